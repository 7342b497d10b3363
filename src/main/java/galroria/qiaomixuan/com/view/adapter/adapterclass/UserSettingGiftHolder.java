/*
 * Binds one gift cell and highlights it when the adapter's chosen index equals this row's
 * position. Other rows get their background set to null, which clears a highlight left over from a
 * recycled row. A tap sends the gift id as a string, the price and the position to the listener.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.GiftItemBean;
import galroria.qiaomixuan.com.listener.GiftSelectListener;

/**
 * One gift: thumbnail, name and price, highlighted when its position is the selected one; a tap
 * hands on the gift id, the price and the position.
 */
public class UserSettingGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public UserSettingGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(GiftItemBean data, int position, int index, GiftSelectListener giftOnclick) {
        Glide.with(itemView.getContext()).load(data.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(data.getGift_name());
        // Shows the price with no decimals, rounded half up in the default locale: 12.5 becomes 13
        // and 9.4 becomes 9.
        gift_price_tv.setText(String.format("%.0f", data.getPrice()));
        if (index == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.sow_squirm_bobby_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> giftOnclick.Onclick(data.getGift_id() + "", data.getPrice(), position));
    }
}
