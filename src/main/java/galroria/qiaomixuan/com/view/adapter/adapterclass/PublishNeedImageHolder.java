/*
 * Binds one picture slot of a need being published. Glide shows the uploaded url when there is
 * one, and otherwise the local file. The delete button and a tap on the picture report different
 * keys to a PublishPictureListener.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.PublishImageBean;
import galroria.qiaomixuan.com.listener.PublishPictureListener;

/**
 * 发布需求的图片holder: 图片与删除按钮
 */
public class PublishNeedImageHolder extends RecyclerView.ViewHolder {
    ImageView need_iv;
    ImageView delete_iv;

    public PublishNeedImageHolder(View itemView) {
        super(itemView);
        need_iv = itemView.findViewById(R.id.need_iv);
        delete_iv = itemView.findViewById(R.id.delete_iv);
    }

    /**
     * Shows the uploaded picture, or the local file while it has no url yet. The delete button
     * reports the url; a tap on the picture reports its local path.
     */
    public void showPublishNeedAdapterHolder(int position, List<PublishImageBean> beanList, final PublishPictureListener publishNeedListener) {
        // Kept final so both click lambdas capture the bean of this bind, not of a later one.
        final PublishImageBean bean = beanList.get(position);
        // TextUtils.isEmpty counts both null and "" as empty, so either falls back to the local
        // path. centerCrop fills the slot and trims the overflow.
        Glide.with(itemView.getContext()).load(TextUtils.isEmpty(bean.getUrl()) ? bean.getLocal() : bean.getUrl()).centerCrop().into(need_iv);
        // While the picture has no url yet, the delete button reports that empty or null value.
        delete_iv.setOnClickListener(v -> publishNeedListener.delete(bean.getUrl()));
        need_iv.setOnClickListener(v -> publishNeedListener.inviteUp(bean.getLocal()));
    }
}
