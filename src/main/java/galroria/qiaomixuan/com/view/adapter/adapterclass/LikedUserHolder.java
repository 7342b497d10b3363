/*
 * Fills one liked user's row: the head image, loaded as a circle through the project's image
 * helper, the nickname and the time. Taps go to the row listener by position. The head and the
 * rest of the row report through different methods. Unlike the like-list user row, the listener
 * comes before the rows in the parameters.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.LikedUserBean;
import galroria.qiaomixuan.com.listener.LikeUserRowListener;
import galroria.qiaomixuan.com.utils.GlideImageUtil;

/**
 * 我喜欢的人子项holder: 头像、昵称和时间
 */
public class LikedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public LikedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * A tap on the head image reports StartOnclick, a tap elsewhere on the row Onclick.
     */
    public void showLikeChildAdapterHolder(final int position, final LikeUserRowListener likeListener, List<LikedUserBean> rows) {
        LikedUserBean bean = rows.get(position);
        // Images are loaded through the helper's loadCircleImage, not through Glide directly, so
        // any change to the crop or placeholders happens in that helper.
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        // The head view takes its own tap, so a head tap reports StartOnclick only; a tap
        // elsewhere on the row reports Onclick.
        head_iv.setOnClickListener(v -> likeListener.StartOnclick(position));
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
    }
}
