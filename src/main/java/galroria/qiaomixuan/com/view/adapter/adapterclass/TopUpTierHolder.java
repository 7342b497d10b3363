/*
 * Binds one top-up tier: the money amount and a "¥" price. The chosen tier, the one whose position
 * equals itme, gets a highlight background. A tap reports the position so the caller can store the
 * new choice and redraw.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.TopUpTierBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * One top-up tier: the amount received and the price; the chosen tier is highlighted and a tap
 * reports the position.
 */
public class TopUpTierHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;

    public TopUpTierHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showTop_Uping_AdapterHolder(TopUpTierBean bean, int position, ItemClickListener itemListener, int itme) {
        money_tv.setText(bean.getMoney());
        // For example, price 6 shows as "¥6".
        price_tv.setText("¥" + bean.getPrice());
        // An itme matching no position leaves every row without the highlight.
        if (itme == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.sow_squirm_bobby_4));
        } else {
            // Clearing the background matters for a recycled holder that was the chosen tier
            // before; without it, the old highlight would stay.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> itemListener.Onclick(position));
    }
}
