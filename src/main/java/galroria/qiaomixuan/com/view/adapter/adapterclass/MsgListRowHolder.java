/*
 * Wraps a row view whose content is all in its layout. The bind method ignores the position it is
 * given and sets nothing.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the fixed message list; the adapter gives it only its position, so it has no data to show.
 */
public class MsgListRowHolder extends RecyclerView.ViewHolder {

    public MsgListRowHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder(int position) {
    }
}
