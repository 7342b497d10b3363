/*
 * Shows one tag as its name and count joined by a single space; the row takes no clicks.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.TagCountBean;

/**
 * 标签holder: 标签名与次数
 */
public class TagCountHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public TagCountHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void shoTagsListAdapter2Holder(int position, List<TagCountBean> data) {
        TagCountBean bean = data.get(position);
        // For example, tag_name "fun" and num 3 show "fun 3"; a null name shows as "null 3".
        tag_tv.setText(bean.getTag_name() + " " + bean.getNum());
    }
}
