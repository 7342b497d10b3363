/*
 * Draws one day in a grouped visitor list: the date as a header and that day's visitors in a
 * nested vertical list. Each bind builds a new DayVisitorAdapter over the day's rows. It turns
 * that adapter's row taps into the visitor's user id before calling the group listener. A tap on
 * the date reports the day's position instead.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VisitorBean;
import galroria.qiaomixuan.com.bean.childbean.VisitorDayBean;
import galroria.qiaomixuan.com.listener.VisitorGroupListener;
import galroria.qiaomixuan.com.view.adapter.DayVisitorAdapter;

/**
 * 看过我的列表holder: 日期与当天的访客
 */
public class VisitorDateGroupHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public VisitorDateGroupHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        // The layout manager is set once per holder; binds only swap the adapter.
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    /**
     * A visitor's row reports Childonclick with the visitor's id; the date line reports onclick
     * with the day's position.
     */
    public void showLookMeAdapterHolder(final int position, List<VisitorDayBean> data, final VisitorGroupListener lookListerner) {
        date_tv.setText(data.get(position).getDate());
        final List<VisitorBean> rows = data.get(position).getRows();
        DayVisitorAdapter childAdapter = new DayVisitorAdapter(rows);
        // The child position indexes the same rows list the adapter was built with, so a tap on
        // child 2 sends rows.get(2).getUser_id().
        childAdapter.setChildListener(childPosition -> lookListerner.Childonclick(rows.get(childPosition).getUser_id()));
        child_rv.setAdapter(childAdapter);
        date_tv.setOnClickListener(v -> lookListerner.onclick(position));
    }
}
