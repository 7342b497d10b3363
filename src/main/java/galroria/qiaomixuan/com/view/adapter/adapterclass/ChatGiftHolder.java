/*
 * Binds a ChatGiftBean into three views and marks the row selected when position equals item, the
 * index the caller treats as chosen. Taps go back by position only. The caller decides which gift
 * becomes chosen and must rebind for the mark to move.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ChatGiftBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Row holder for one gift of the gift picker: thumbnail, name and price, highlighted when its
 * position is the chosen item.
 */
public class ChatGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public ChatGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(ChatGiftBean bean, int position, ItemClickListener listener, int item) {
        // Glide replaces any earlier request on gift_iv, so a recycled row shows this gift's
        // thumbnail once loaded.
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        // Recomputed on every bind, so a recycled row drops the mark of its previous position.
        // With item set to -1 or any index outside the list, no row is marked.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
