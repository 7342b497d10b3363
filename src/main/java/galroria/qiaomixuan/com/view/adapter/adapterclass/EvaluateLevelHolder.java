/*
 * Shows the name of the EvaluateLevelBean at position and marks it selected when it equals
 * selectedIndex. A tap reports the position, so the caller can change selectedIndex and rebind.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.EvaluateLevelBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * 评价等级holder: 选中的等级高亮
 */
public class EvaluateLevelHolder extends RecyclerView.ViewHolder {
    TextView evaluate_tv;

    public EvaluateLevelHolder(View itemView) {
        super(itemView);
        evaluate_tv = itemView.findViewById(R.id.evaluate_tv);
    }

    public void showEvaluate_AdapterHolder(final int position, int selectedIndex, List<EvaluateLevelBean> tags, final ItemClickListener evaluateListener) {
        evaluate_tv.setText(tags.get(position).getName());
        // Example: selectedIndex 2 marks only the third row; -1 marks none. Setting it on every
        // bind clears the mark on recycled rows.
        evaluate_tv.setSelected(position == selectedIndex);
        itemView.setOnClickListener(v -> evaluateListener.Onclick(position));
    }
}
