/*
 * Binds one occupation row in the left column. The row is marked selected only when its position
 * equals the chosen index the caller passes in. A tap sends that position back, so the caller can
 * store the new choice and redraw the rows.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ProfessionBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * One occupation group of the left column; the chosen one is shown selected and a tap reports the
 * position.
 */
public class ProfessionGroupHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public ProfessionGroupHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, ProfessionBean bean, ItemClickListener itemOnclick, int item) {
        job_tv.setText(bean.getJob());
        // If the chosen index matches no position, no row is shown as selected.
        job_tv.setSelected(item == position);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
