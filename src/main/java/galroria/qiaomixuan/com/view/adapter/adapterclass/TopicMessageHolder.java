/*
 * Binds one topic message to a row. Glide loads the avatar from the entry's head value, and the
 * name and message text are set as given.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.TopicMsgBean;

/**
 * One message under a topic: the writer's head, name and text.
 */
public class TopicMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView msg_tv;

    public TopicMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        msg_tv = itemView.findViewById(R.id.msg_tv);
    }

    /**
     * Picks the entry from the list by position, so position must be a valid index. Every bind
     * overwrites all three views, so a recycled row keeps nothing from its last entry.
     */
    public void showTopicDetailAdapterHolder(int position, List<TopicMsgBean> msgBeanList) {
        TopicMsgBean msg = msgBeanList.get(position);
        Glide.with(itemView.getContext()).load(msg.getHead()).into(head_iv);
        name_tv.setText(msg.getName());
        msg_tv.setText(msg.getMsg());
    }
}
