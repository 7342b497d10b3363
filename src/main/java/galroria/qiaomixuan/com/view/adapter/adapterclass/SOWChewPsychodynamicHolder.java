package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the fixed message list; the adapter gives it only its position, so it has no data to show.
 */
public class SOWChewPsychodynamicHolder extends RecyclerView.ViewHolder {

    public SOWChewPsychodynamicHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder(int position) {
    }
}
