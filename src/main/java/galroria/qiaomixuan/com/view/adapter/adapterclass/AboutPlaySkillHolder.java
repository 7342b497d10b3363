/*
 * Binds one CategorySkillBean, picked from the shared list by position, into a row. Glide loads
 * the bean's image into about_play_image, the name goes into about_play_tv, and a tap calls the
 * listener's Onclick with the position captured at bind time.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * One skill of the "about play" list: its picture and name; a tap reports the position.
 */
public class AboutPlaySkillHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public AboutPlaySkillHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * data.get(position) is read twice during binding, so the index must be valid then; the click
     * handler only reports the number and does not touch the list.
     */
    public void showFragement_About_AdapterHolder(int position, ItemClickListener warmListener, List<CategorySkillBean> data) {
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> warmListener.Onclick(position));
    }
}
