/*
 * Fills one day of the liked-users list: the date and a nested list of that day's users, driven by
 * a new child adapter on each bind. A head tap in the nested list is turned into the user's id. A
 * row tap is turned into the day and user positions, and both go to the listener the caller
 * passed.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.LikedUsersByDateBean;
import galroria.qiaomixuan.com.bean.childbean.LikedUserBean;
import galroria.qiaomixuan.com.listener.LikeDateGroupListener;
import galroria.qiaomixuan.com.listener.LikeUserRowListener;
import galroria.qiaomixuan.com.manager.VerticalLayoutManager;
import galroria.qiaomixuan.com.view.adapter.MyLikedUserAdapter;

/**
 * 我喜欢的人holder: 日期与当天喜欢的用户
 */
public class LikedDateGroupHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public LikedDateGroupHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        // The nested list uses the project's VerticalLayoutManager, set once here and kept across
        // binds.
        child_rv.setLayoutManager(new VerticalLayoutManager(itemView.getContext()));
    }

    /**
     * A user's row reports Onclick(position of the day, position of the user); the head image
     * reports StartOnclick with the user's id.
     */
    public void showLikeAdapterHolder(final int position, List<LikedUsersByDateBean> data, final LikeDateGroupListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        // Captured as final so the listener below resolves child positions against the same day's
        // list.
        final List<LikedUserBean> rows = data.get(position).getRows();
        // A new adapter on each bind keeps a recycled group row from showing the users of the day
        // it held before.
        MyLikedUserAdapter childAdapter = new MyLikedUserAdapter();
        childAdapter.setRows(rows);
        childAdapter.setLikeListener(new LikeUserRowListener() {
            @Override
            public void StartOnclick(int childPosition) {
                // For example, childPosition 0 sends the first user's id from this day's list, not
                // the position.
                likeListener.StartOnclick(rows.get(childPosition).getUser_id());
            }

            @Override
            public void Onclick(int childPosition) {
                // Both indices are reported, so the receiver can find the user as the day's list
                // at position, then the user at childPosition.
                likeListener.Onclick(position, childPosition);
            }
        });
        child_rv.setAdapter(childAdapter);
    }
}
