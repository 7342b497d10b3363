/*
 * Fills one user row in the nationwide or nearby list. It shows the head image, name, sex sign
 * with age, a place text, the slogan and a greeting label. The caller's from string picks distance
 * or city. The viewer's own sex picks the greeting. A row tap reports the position.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.NationwideUserEntity;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * 全国/附近用户holder
 */
public class NationwideUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_age_tv;
    TextView place_tv;
    TextView slogan_tv;
    TextView chat_tv;

    public NationwideUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_age_tv = itemView.findViewById(R.id.sex_age_tv);
        place_tv = itemView.findViewById(R.id.place_tv);
        slogan_tv = itemView.findViewById(R.id.slogan_tv);
        chat_tv = itemView.findViewById(R.id.chat_tv);
    }

    /**
     * from "nearby" shows the distance, any other list the city. sex is the viewer's own sex
     * (1 男): the greeting button names the other side.
     */
    public void showNationwideFragmentAdapter(final int position, final ItemClickListener nationListener, List<NationwideUserEntity> data, String from, int sex) {
        NationwideUserEntity bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Only sex 1 gives the male sign; any other value, including 0, gives the female sign. For
        // example, sex 1 with age 23 shows "♂23".
        sex_age_tv.setText((bean.getSex() == 1 ? "♂" : "♀") + bean.getAge());
        // Selected only for sex 1, so a selector in the layout can style the two signs
        // differently.
        sex_age_tv.setSelected(bean.getSex() == 1);
        // The literal is compared with from, so a null from falls through to the city rather than
        // throwing.
        place_tv.setText("nearby".equals(from) ? bean.getDistance() : bean.getCity());
        slogan_tv.setText(bean.getSlogan());
        // Depends on the viewer's sex passed in, not on the shown user's sex: a viewer sex of 1
        // picks the first label, and any other value picks the second.
        chat_tv.setText(sex == 1 ? "撩她" : "撩他");
        itemView.setOnClickListener(v -> nationListener.Onclick(position));
    }
}
