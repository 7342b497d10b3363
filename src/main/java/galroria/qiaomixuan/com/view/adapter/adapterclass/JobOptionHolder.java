/*
 * Shows one occupation label from the list and reports a tap anywhere on the row with the bound
 * position.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.JobBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Row holder for one occupation label; a tap reports its position.
 */
public class JobOptionHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public JobOptionHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showJobAdapterHolder(int position, List<JobBean> data, ItemClickListener listener) {
        job_tv.setText(data.get(position).getJob());
        // Each bind replaces the row's click listener, so a recycled row reports only its latest
        // position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
