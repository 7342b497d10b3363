/*
 * Loads the image address at the given index of the list into the thumbnail through Glide, with no
 * crop or transformation.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;

/**
 * One picture thumbnail of a list entry.
 */
public class ListEntryImageHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public ListEntryImageHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        // position must be within imgs, or get throws.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(img_iv);
    }
}
