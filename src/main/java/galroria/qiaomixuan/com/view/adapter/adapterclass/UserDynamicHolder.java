/*
 * Draws one post from a single user's feed. The header (avatar, nickname, ID) comes from the user
 * object passed on every bind. Time, text, images and like state come from the post at position.
 * Images go into a nested three-column grid. On each bind the like area is wired to flip the
 * post's like state, redraw it through showLike and report the result.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.OtherUserInfoBean;
import galroria.qiaomixuan.com.bean.childbean.DynamicPostBean;
import galroria.qiaomixuan.com.listener.PostLikeListener;
import galroria.qiaomixuan.com.view.adapter.DynamicImageAdapter;

/**
 * 用户动态holder: 发布者、内容、图片和点赞
 */
public class UserDynamicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView id_tv;
    TextView time_tv;
    TextView content_tv;
    RecyclerView img_rv;
    View like_layout;
    ImageView like_iv;
    TextView like_tv;

    public UserDynamicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        id_tv = itemView.findViewById(R.id.id_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
        like_layout = itemView.findViewById(R.id.like_layout);
        like_iv = itemView.findViewById(R.id.like_iv);
        like_tv = itemView.findViewById(R.id.like_tv);
        // Set once per holder because the grid shape never changes; binds only swap the adapter.
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
    }

    /**
     * Every post is the user's of otherUserInfoBean, whose id is userId. A tap on the like area
     * switches the post's like and reports its new count and state.
     */
    public void showDynamicAdapterHolder(int position, List<DynamicPostBean> data, OtherUserInfoBean otherUserInfoBean, String userId, final PostLikeListener dzListener) {
        final DynamicPostBean post = data.get(position);
        Glide.with(itemView.getContext()).load(otherUserInfoBean.getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(otherUserInfoBean.getNick_name());
        id_tv.setText("ID:" + userId);
        time_tv.setText(post.getCreate_time());
        content_tv.setText(post.getContent());
        // A new image adapter is made on every bind and replaces the old one, so a recycled row
        // shows only this post's images.
        DynamicImageAdapter imgAdapter = new DynamicImageAdapter();
        imgAdapter.setImgs(post.getImgs(), post.getType());
        img_rv.setAdapter(imgAdapter);
        showLike(post);
        // The lambda captures this post, so a tap edits the bean in the list itself. With
        // dis_status 1 and like_num 5, a tap gives 0 and 4, and the next tap gives 1 and 5. Any
        // status other than 1 counts as not liked.
        like_layout.setOnClickListener(v -> {
            if (post.getDis_status() == 1) {
                post.setDis_status(0);
                post.setLike_num(post.getLike_num() - 1);
            } else {
                post.setDis_status(1);
                post.setLike_num(post.getLike_num() + 1);
            }
            showLike(post);
            dzListener.OnClick(post.getLike_num(), post.getDis_status());
        });
    }

    private void showLike(DynamicPostBean post) {
        like_iv.setSelected(post.getDis_status() == 1);
        like_tv.setText(String.valueOf(post.getLike_num()));
    }
}
