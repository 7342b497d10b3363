/*
 * Shows a section title with its own nested list of entries. The child RecyclerView is set up once
 * per holder, and each bind gives it a fresh adapter built from that section's list.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.TitleGroupBean;
import galroria.qiaomixuan.com.listener.SimpleClickListener;
import galroria.qiaomixuan.com.view.adapter.GroupEntryAdapter;

/**
 * 分组holder: 标题与其下的条目
 */
public class GroupSectionHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    RecyclerView child_rv;

    public GroupSectionHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        // The layout manager is set once in the constructor; a RecyclerView lays out nothing
        // without one. Binds only swap the adapter.
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    public void showGroupBureauAdapterHolder(int position, List<TitleGroupBean> data, final SimpleClickListener recycleListener) {
        TitleGroupBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        // A new GroupEntryAdapter is built on every bind from this section's list, so a recycled
        // section never shows the previous section's entries.
        child_rv.setAdapter(new GroupEntryAdapter(bean.getList()));
        // The tap reports no position, so recycleListener gets no position or bean with the call.
        itemView.setOnClickListener(v -> recycleListener.onclick());
    }
}
