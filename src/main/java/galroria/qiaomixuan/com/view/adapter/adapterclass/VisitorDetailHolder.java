/*
 * Binds one visitor row: circle-cropped avatar, nickname and visit time, all taken from the entry
 * at position. A tap reports only the position, so the listener needs the same list to find the
 * visitor.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VisitorBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * 看过我的人holder: 头像、昵称和访问时间
 */
public class VisitorDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public VisitorDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(final int position, final ItemClickListener childListener, List<VisitorBean> rows) {
        VisitorBean bean = rows.get(position);
        // circleCrop makes Glide crop the avatar to a circle before it is set on the view.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
