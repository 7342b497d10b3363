package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.SOWContractibleLakhTypedBean;
import galroria.qiaomixuan.com.listener.SOWMilordPinkyHarryListener;

/**
 * 标签holder: 标签名与点赞数
 */
public class SOWStrawyBhangHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;
    TextView tag_num_tv;

    public SOWStrawyBhangHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        tag_num_tv = itemView.findViewById(R.id.tag_num_tv);
    }

    /**
     * A tap reports the row and whether the tag is already liked (is_like), so the caller knows
     * which way to switch it.
     */
    public void showTagsListAdapter1Holder(final int position, List<SOWContractibleLakhTypedBean> data, final SOWMilordPinkyHarryListener dzListener) {
        final SOWContractibleLakhTypedBean bean = data.get(position);
        tag_tv.setText(bean.getTag_name());
        tag_num_tv.setText(String.valueOf(bean.getNum()));
        itemView.setSelected(bean.getIs_like() == 1);
        itemView.setOnClickListener(v -> dzListener.onclick(position, bean.getIs_like()));
    }
}
