/*
 * Shows the topic row: Glide loads the picture from url into huati_iv, and the title gets a "#" in
 * front.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import galroria.qiaomixuan.com.R;

/**
 * The topic (话题) row: the topic's picture and its title.
 */
public class TopicCoverHolder extends RecyclerView.ViewHolder {
    ImageView huati_iv;
    TextView huati_tv;

    public TopicCoverHolder(View itemView) {
        super(itemView);
        huati_iv = itemView.findViewById(R.id.huati_iv);
        huati_tv = itemView.findViewById(R.id.huati_tv);
    }

    /**
     * The caller passes the url and title directly rather than a list and index.
     */
    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        Glide.with(itemView.getContext()).load(url).into(huati_iv);
        // For example, title "abc" shows "#abc"; a null title shows "#null".
        huati_tv.setText("#" + huatititle);
    }
}
