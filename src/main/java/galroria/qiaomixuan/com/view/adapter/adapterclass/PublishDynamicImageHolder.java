/*
 * Binds one picture of a dynamic being published. Glide loads the image from the bean at this
 * position into img_iv. A tap reports the position so the caller can act on that picture.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.login.UploadImageBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * One picture of a dynamic being published; a tap reports the position.
 */
public class PublishDynamicImageHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public PublishDynamicImageHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showPubushDynamicAadapterListener(int position, ItemClickListener publishListener, List<UploadImageBean> list) {
        // position must be within list; Glide loads the picture off the main thread and ties the
        // request to the view's context.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(img_iv);
        itemView.setOnClickListener(v -> publishListener.Onclick(position));
    }
}
