/*
 * Binds one daily task row: its icon via Glide, title, brief, a "+" reward and a status button.
 * The status text and the button's enabled state come from TaskHolder.showStatus, so this list
 * follows the same status rules as TaskHolder. Only the status button reports taps, with the row
 * position.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.DailyTaskBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * 任务holder: 图标、标题、简介、奖励和按钮
 */
public class SignDayTaskHolder extends RecyclerView.ViewHolder {
    ImageView task_icon_iv;
    TextView task_title_tv;
    TextView task_brief_tv;
    TextView task_amount_tv;
    TextView task_status_tv;

    public SignDayTaskHolder(View itemView) {
        super(itemView);
        task_icon_iv = itemView.findViewById(R.id.task_icon_iv);
        task_title_tv = itemView.findViewById(R.id.task_title_tv);
        task_brief_tv = itemView.findViewById(R.id.task_brief_tv);
        task_amount_tv = itemView.findViewById(R.id.task_amount_tv);
        task_status_tv = itemView.findViewById(R.id.task_status_tv);
    }

    public void showTaskAdapterHolder(final int position, List<DailyTaskBean> beanList, final ItemClickListener taskAdapterListener) {
        DailyTaskBean bean = beanList.get(position);
        Glide.with(itemView.getContext()).load(bean.getIcon()).into(task_icon_iv);
        task_title_tv.setText(bean.getTitle());
        task_brief_tv.setText(bean.getBrief());
        // For example, amount 20 shows as "+20".
        task_amount_tv.setText("+" + bean.getAmount());
        // showStatus is package-private and static, so it can be shared from this holder in the
        // same package.
        TaskHolder.showStatus(task_status_tv, bean.getStatus());
        // Only the button is clickable, not the whole row. For status 2 the button is disabled,
        // and a disabled view does not call its click listener.
        task_status_tv.setOnClickListener(v -> taskAdapterListener.Onclick(position));
    }
}
