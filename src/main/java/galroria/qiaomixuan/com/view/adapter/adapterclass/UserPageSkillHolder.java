/*
 * Fills one skill row on a user page from a UserSkillBean. Glide loads the picture from getImg,
 * and the skill name and count are set as text. No position or listener is taken, so taps are not
 * handled here.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.UserSkillBean;

/**
 * One skill on the user's page: picture, name and how often it was ordered.
 */
public class UserPageSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView num_tv;

    public UserPageSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showUserSetting_Level_AdapterHolder(UserSkillBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // Prepending an empty string makes the count a String, so setText treats it as text and
        // not as a resource id.
        num_tv.setText("" + bean.getNum());
    }
}
