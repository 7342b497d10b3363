/*
 * Binds one red-packet tier: its amount with "元" and its count with "个". The row whose position
 * equals item_int is shown selected. A tap reports the position so the caller can change the
 * chosen tier.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.RedPacketTierBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * 红包金额档位holder
 */
public class RedPacketTierHolder extends RecyclerView.ViewHolder {
    TextView red_amount_tv;
    TextView red_num_tv;

    public RedPacketTierHolder(View itemView) {
        super(itemView);
        red_amount_tv = itemView.findViewById(R.id.red_amount_tv);
        red_num_tv = itemView.findViewById(R.id.red_num_tv);
    }

    /**
     * item_int is the chosen tier; that row is shown selected.
     */
    public void showRed_AdapterHolder(final int position, final ItemClickListener itemOnclick, List<RedPacketTierBean> base, int item_int) {
        RedPacketTierBean bean = base.get(position);
        // For example, give_amount 10 and num 5 show as "10元" and "5个".
        red_amount_tv.setText(bean.getGive_amount() + "元");
        red_num_tv.setText(bean.getNum() + "个");
        // An item_int matching no position leaves every row unselected.
        itemView.setSelected(position == item_int);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
