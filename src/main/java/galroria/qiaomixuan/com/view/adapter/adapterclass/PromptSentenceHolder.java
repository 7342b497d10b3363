/*
 * Binds one selectable prompt line: the text comes from tags and the check state from
 * PromptSentenceWindows.check at the same index. Both lists must line up with the adapter's
 * positions. A tap on the row, or a finger press on the box, reports the position so the caller
 * can switch the stored state.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.popwindows.PromptSentenceWindows;

/**
 * 提示语选择列表项holder
 */
public class PromptSentenceHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public PromptSentenceHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    /**
     * The checked state of each row is kept by the popup in its static check list.
     */
    public void showUserInfoNeedPopAdapterHolder(final int position, List<String> tags, final ItemClickListener listener) {
        content_tv.setText(tags.get(position));
        // Removing the old listener first keeps setChecked below from reaching the listener set
        // for whatever row this holder showed before.
        balance_check.setOnCheckedChangeListener(null);
        balance_check.setChecked(PromptSentenceWindows.check.get(position));
        // 只响应用户点击引起的状态变化
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                listener.Onclick(position);
            }
        });
        // A row tap and a box press both report the same position, so one listener handles both.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
