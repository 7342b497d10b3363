package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SOWRedcapSpermatogenicComputeBean;
import galroria.qiaomixuan.com.listener.SOWTelluralTailheadListener;

/**
 * One occupation group of the left column; the chosen one is shown selected and a tap reports the
 * position.
 */
public class SOWVacillateAnnouncementPentomicHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public SOWVacillateAnnouncementPentomicHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, SOWRedcapSpermatogenicComputeBean bean, SOWTelluralTailheadListener itemOnclick, int item) {
        job_tv.setText(bean.getJob());
        job_tv.setSelected(item == position);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
