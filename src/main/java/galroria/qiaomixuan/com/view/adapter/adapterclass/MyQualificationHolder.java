/*
 * Fills one skill-qualification row from the list at the given position: the picture through
 * Glide, the skill name and the review note. Two listeners capture the bean at bind time. The row
 * tap reports the position and the name. The delete mark reports only the name.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SkillQualificationBean;
import galroria.qiaomixuan.com.listener.QualificationSkillListener;

/**
 * One of the user's skill qualifications: picture, name and the review note. A tap on the row
 * opens it, a tap on the delete mark deletes it; both hand on the skill's name.
 */
public class MyQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView remark_tv;
    TextView delete_tv;

    public MyQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<SkillQualificationBean> data, QualificationSkillListener shelfSkill) {
        // The bean is read once and captured by both lambdas, so later clicks use this bind's
        // entry even if the list changes.
        SkillQualificationBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        remark_tv.setText(bean.getRemark());
        // Passes both the position and the name, so the receiver can use either to find the entry.
        itemView.setOnClickListener(v -> shelfSkill.onclick(position, bean.getSkill_name()));
        // Delete hands on only the skill name, so the receiver must find the entry by that name.
        delete_tv.setOnClickListener(v -> shelfSkill.delete(bean.getSkill_name()));
    }
}
