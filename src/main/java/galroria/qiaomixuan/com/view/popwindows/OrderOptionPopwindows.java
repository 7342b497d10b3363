package galroria.qiaomixuan.com.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup of checkbox options. Its rows (OrderOptionHolder) read their checked state from the
 * shared check list, one flag per row index.
 */
public class OrderOptionPopwindows extends PopupWindow {

    /**
     * Static, so it is shared by every instance and by the rows that read it.
     */
    public static List<Boolean> check = new ArrayList<>();
}
