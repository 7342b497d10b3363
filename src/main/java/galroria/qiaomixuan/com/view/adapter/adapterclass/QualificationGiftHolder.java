/*
 * Binds one gift: its thumbnail via Glide, its name and its price. The row is marked selected when
 * the gift's id, as a string, equals my_gift_id. A tap reports both the gift's position and the
 * item value handed in, so one listener can serve gift rows of several lists.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.QualificationGiftBean;
import galroria.qiaomixuan.com.listener.ItemTypeClickListener;

/**
 * 资质礼物holder: 图片、名称、价格, 已选的礼物高亮
 */
public class QualificationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public QualificationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * my_gift_id is the id of the chosen gift. item tells the caller which list the gifts belong
     * to; a tap reports the gift's position and item.
     */
    public void showQualification_Gift_AdapterHolder(final int position, final ItemTypeClickListener giftOnclick, List<QualificationGiftBean> gift, final int item, String my_gift_id) {
        QualificationGiftBean bean = gift.get(position);
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        // The id is turned into a string so that, for example, id 7 matches "7". A null my_gift_id
        // never matches, so no gift is selected.
        itemView.setSelected((bean.getGift_id() + "").equals(my_gift_id));
        // item is captured as passed; the holder never changes it.
        itemView.setOnClickListener(v -> giftOnclick.onclick(position, item));
    }
}
