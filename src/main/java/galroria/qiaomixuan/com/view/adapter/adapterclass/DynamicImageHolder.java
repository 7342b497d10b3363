/*
 * Shows one picture of a post, cropped to fill its view, with the play mark only for type 2. The
 * adapter passes the whole image list and the post type on every bind, and the holder reads the
 * entry at position.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * 动态图片holder
 */
public class DynamicImageHolder extends RecyclerView.ViewHolder {
    ImageView dynamic_iv;
    ImageView play_iv;

    public DynamicImageHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
        play_iv = itemView.findViewById(R.id.play_iv);
    }

    /**
     * type 2 is a video post: its picture carries the play mark.
     */
    public void showDynamicImAdapterHolder(final int position, List<String> imgs, int type, final ItemClickListener dyListener) {
        // centerCrop scales the image to cover the view and trims what overflows, so pictures of
        // any shape fill equal cells.
        Glide.with(itemView.getContext()).load(imgs.get(position)).centerCrop().into(dynamic_iv);
        // Both branches set visibility, so a recycled cell from a video post loses the mark when
        // rebound to another type.
        play_iv.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        // Without a listener (a post's pictures in the dynamics list) the picture takes no tap.
        itemView.setOnClickListener(dyListener == null ? null : v -> dyListener.Onclick(position));
    }
}
