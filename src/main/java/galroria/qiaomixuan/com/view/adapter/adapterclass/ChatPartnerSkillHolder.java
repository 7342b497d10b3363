/*
 * Reads the UserSkillBean at position from skillList, loads its picture with Glide and shows its
 * name and explanation. The row tap calls the ServiceItemClickListener with no arguments, so the
 * call itself does not say which skill was tapped.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.UserSkillBean;
import galroria.qiaomixuan.com.listener.ServiceItemClickListener;

/**
 * One skill the chat partner offers: picture, name and explanation; a tap calls the listener.
 */
public class ChatPartnerSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView explain_tv;

    public ChatPartnerSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<UserSkillBean> skillList, ServiceItemClickListener serverOnclick, String targetId) {
        // position must be a valid index of skillList, or get throws IndexOutOfBoundsException.
        UserSkillBean bean = skillList.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        // Re-registered on every bind, replacing the listener a recycled view carried before.
        itemView.setOnClickListener(v -> serverOnclick.Onclick());
    }
}
