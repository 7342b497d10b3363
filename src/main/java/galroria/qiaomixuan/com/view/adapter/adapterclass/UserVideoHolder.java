/*
 * Shows one video cell. Glide loads the cover from the bean's image value, and the play count is
 * set as text. Everything drawn comes from the bean passed in, and no click handler is set.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.UserVideoBean;

/**
 * One video of the user's page: its cover and how often it was played.
 */
public class UserVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView play_num_tv;

    public UserVideoHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    public void showUserSetting_Video_AdapterHolder(UserVideoBean bean, int position, ArrayList<UserVideoBean> vod) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(video_iv);
        // The empty-string prefix makes the count text, so setText does not read it as a resource
        // id.
        play_num_tv.setText("" + bean.getPlay_num());
    }
}
