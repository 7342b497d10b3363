/*
 * Shows the HomeUserBean at position as a circle-cropped avatar with the nickname. It registers no
 * click handling.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.HomeUserBean;

/**
 * 首页头部用户holder: 头像和昵称
 */
public class HomeHeadUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public HomeHeadUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFirstHeadAdapteHolder(int position, List<HomeUserBean> data) {
        HomeUserBean bean = data.get(position);
        // circleCrop crops the loaded picture to a circle inside Glide before it reaches head_iv,
        // so the view shows it round without any mask. Glide also replaces any earlier request on
        // this view.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(bean.getNick_name());
    }
}
