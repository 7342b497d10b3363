/*
 * Binds the QualificationGiftBean at position. Glide loads the thumbnail, name and price are set
 * as text, and the row is selected only when position equals item. Taps report the position to the
 * ItemClickListener. The listener decides the new selection, and the adapter must rebind for the
 * highlight to move.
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
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * 礼物holder: 图片、名称、价格, 选中的一项高亮
 */
public class CommitStyleGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public CommitStyleGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * item is the selected position.
     */
    public void showCommit_StyleA_AdapterHolder(final int position, int item, final ItemClickListener itemOnclickListener, List<QualificationGiftBean> data) {
        // data must hold an entry at position, or get throws IndexOutOfBoundsException.
        QualificationGiftBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        // Recomputed on every bind, so a recycled view never keeps the selection of the row it
        // showed before.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> itemOnclickListener.Onclick(position));
    }
}
