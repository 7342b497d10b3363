/*
 * Shows one RechargeTierBean from items: the coin amount, and the price only when show_price is
 * true. The row whose position equals item gets a highlight background, and every other row has
 * its background cleared. Taps report the position to the OptionClickListener.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.RechargeTierBean;
import galroria.qiaomixuan.com.listener.OptionClickListener;

/**
 * One recharge tier: the coins, and the price when the list shows prices; the selected tier is
 * highlighted and a tap reports the position.
 */
public class HeartCoinTierHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;

    public HeartCoinTierHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<RechargeTierBean> items, boolean show_price, int item, OptionClickListener hearListener) {
        RechargeTierBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        // Prefixes the yuan sign, so a price of 6 shows "¥6". The text is set even when the price
        // view is hidden.
        price_tv.setText("¥" + bean.getPrice());
        // Because the price text is always filled, switching show_price only changes visibility.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        if (item == position) {
            // Fetches the highlight drawable on each bind that selects this row.
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.sow_squirm_bobby_4));
        } else {
            // Clearing the background matters because views are recycled. Without it, a row that
            // was once selected would keep the highlight at another position.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> hearListener.Onclick(position));
    }
}
