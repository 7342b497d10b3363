/*
 * Binds one label row: its tag name, shown selected when the bean's tag equals 1. A tap reports
 * the position so the caller can switch that flag and redraw.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SkillTagBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Row holder for one label: its name, marked when its tag is 1.
 */
public class SkillTagHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public SkillTagHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLightningLableAdapterHolder(int position, ItemClickListener listener, List<SkillTagBean> tags) {
        label_tv.setText(tags.get(position).getTag_name());
        // Any value other than 1, such as 0 or 2, shows the label unselected.
        label_tv.setSelected(tags.get(position).getTag() == 1);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
