/*
 * Holds a row that carries no data: binding only makes about_play_image visible, so the picture is
 * whatever the row layout supplies.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;

/**
 * A row of the fixed six-row list: it has no data, so the row only shows its picture slot.
 */
public class AboutPlayPlaceholderHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;

    public AboutPlayPlaceholderHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * Applies VISIBLE again on every bind and changes nothing else in the row.
     */
    public void showNewFragment_Warm_AdapterHolder(int position) {
        about_play_image.setVisibility(View.VISIBLE);
    }
}
