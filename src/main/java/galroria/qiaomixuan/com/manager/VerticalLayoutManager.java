package galroria.qiaomixuan.com.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Lays a list out in one vertical column, for the lists of the screens, pages and popups.
 */
public class VerticalLayoutManager extends LinearLayoutManager {

    public VerticalLayoutManager(Context context) {
        super(context);
    }
}
