/*
 * Binds one tag row with its name and like count. The row is shown selected when is_like is 1. A
 * tap reports the position and the current is_like value, so the caller can tell a like from an
 * unlike.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.TagLikeBean;
import galroria.qiaomixuan.com.listener.ItemTypeClickListener;

/**
 * 标签holder: 标签名与点赞数
 */
public class TagLikeHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;
    TextView tag_num_tv;

    public TagLikeHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        tag_num_tv = itemView.findViewById(R.id.tag_num_tv);
    }

    /**
     * A tap reports the row and whether the tag is already liked (is_like), so the caller knows
     * which way to switch it.
     */
    public void showTagsListAdapter1Holder(final int position, List<TagLikeBean> data, final ItemTypeClickListener dzListener) {
        final TagLikeBean bean = data.get(position);
        tag_tv.setText(bean.getTag_name());
        // String.valueOf makes sure a number is shown as text, not taken by setText(int) as a
        // resource id.
        tag_num_tv.setText(String.valueOf(bean.getNum()));
        // Any is_like other than 1 shows the row unselected.
        itemView.setSelected(bean.getIs_like() == 1);
        // is_like is read when the tap happens, from the same bean this bind used.
        itemView.setOnClickListener(v -> dzListener.onclick(position, bean.getIs_like()));
    }
}
