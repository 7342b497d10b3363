/*
 * Fills one day of a like list: the date, plus a nested list of that day's users driven by a new
 * child adapter. Child events are translated before they reach the outer listener. A head tap
 * becomes the user's id. A row tap becomes the pair of day position and user position.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.DailyLikeGroupBean;
import galroria.qiaomixuan.com.bean.childbean.DailyLikeUserBean;
import galroria.qiaomixuan.com.listener.LikeDateGroupListener;
import galroria.qiaomixuan.com.listener.LikeUserRowListener;
import galroria.qiaomixuan.com.view.adapter.LikeListUserAdapter;

/**
 * 喜欢列表holder: 日期与当天的用户
 */
public class LikeListDateGroupHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public LikeListDateGroupHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        // The layout manager is set once here. Binds only swap the adapter, so the nested list
        // keeps this manager for the holder's lifetime.
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    /**
     * A user's row reports Onclick(position of the day, position of the user); the head image
     * reports StartOnclick with the user's id.
     */
    public void showLikeAdapterHolder(final int position, List<DailyLikeGroupBean> data, final LikeDateGroupListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        // Rows are read from the bean at bind time. The listener below keeps this same list, so
        // its indices match what the child adapter shows.
        final List<DailyLikeUserBean> rows = data.get(position).getRows();
        // A new child adapter is made on every bind, so a recycled group row never keeps another
        // day's users; the nested rows are rebuilt each time.
        LikeListUserAdapter childAdapter = new LikeListUserAdapter();
        childAdapter.setRows(rows);
        childAdapter.setLikeListener(new LikeUserRowListener() {
            @Override
            public void StartOnclick(int childPosition) {
                // childPosition indexes the captured rows; for example, child 2 sends the third
                // user's id.
                likeListener.StartOnclick(rows.get(childPosition).getUser_id());
            }

            @Override
            public void Onclick(int childPosition) {
                // The outer position is final and captured, so it identifies the day this holder
                // was last bound to.
                likeListener.Onclick(position, childPosition);
            }
        });
        child_rv.setAdapter(childAdapter);
    }
}
