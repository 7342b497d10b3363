/*
 * Fills one privilege row with its icon through Glide, its name and its brief. The row is marked
 * selected only when its position equals the chosen index the caller passes.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.PrivilegeBean;

/**
 * One privilege: icon, name and brief; the row at the chosen index is shown selected.
 */
public class PrivilegeChoiceHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView brief_tv;

    public PrivilegeChoiceHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void showHeartTAdapterHolder(int position, List<PrivilegeBean> records, int item) {
        PrivilegeBean record = records.get(position);
        Glide.with(itemView.getContext()).load(record.getIcon()).into(icon_iv);
        name_tv.setText(record.getName());
        brief_tv.setText(record.getBrief());
        // For example, item 2 selects only the third row. An item of -1, or one past the end,
        // selects none, and every other row is unselected on rebind.
        itemView.setSelected(item == position);
    }
}
