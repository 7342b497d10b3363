/*
 * Wraps a row view whose content comes only from its layout. The bind method is empty and changes
 * nothing on the view.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The message list's fifth row, which has a holder of its own; it has no data to show.
 */
public class MsgListFifthRowHolder extends RecyclerView.ViewHolder {

    public MsgListFifthRowHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder() {
    }
}
