package galroria.qiaomixuan.com.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup of selectable labels. Its rows (CheckableLabelHolder) read their
 * selected state from the shared chenck list, one flag per row index.
 */
public class CheckableLabelPopwindows extends PopupWindow {

    /**
     * Static, so it is shared by every instance and by the rows that read it.
     */
    public static List<Boolean> chenck = new ArrayList<>();
}
