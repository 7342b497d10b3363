/*
 * Shows the string at position in list as the row text. It adds no click handling, and position
 * must index list.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;

/**
 * 分组条目holder
 */
public class GroupEntryHolder extends RecyclerView.ViewHolder {
    TextView child_tv;

    public GroupEntryHolder(View itemView) {
        super(itemView);
        child_tv = itemView.findViewById(R.id.child_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        child_tv.setText(list.get(position));
    }
}
