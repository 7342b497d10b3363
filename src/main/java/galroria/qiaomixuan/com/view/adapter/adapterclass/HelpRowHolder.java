/*
 * Holds a row whose layout already carries everything it shows, so neither the constructor nor the
 * bind step touches a view.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of the fixed two-row help list; the row has no data of its own.
 */
public class HelpRowHolder extends RecyclerView.ViewHolder {

    public HelpRowHolder(View itemView) {
        super(itemView);
    }

    /**
     * Empty: binding changes nothing on the row.
     */
    public void showHelp_AdapterHolder() {
    }
}
