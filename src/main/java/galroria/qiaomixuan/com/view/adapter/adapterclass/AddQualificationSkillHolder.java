/*
 * Binds one skill row from whichever of three lists is non-empty and reports taps to an
 * AddSkillListener.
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
import galroria.qiaomixuan.com.listener.AddSkillListener;

/**
 * One skill to add a qualification for. The row reads the same list the adapter counts: data when
 * it has entries, else game, else fun. A tap hands on the skill's id and name, and whether it is
 * a skill of type 1.
 */
public class AddQualificationSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public AddQualificationSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<CategorySkillBean> data, List<CategorySkillBean> game, List<CategorySkillBean> fun, AddSkillListener addListener) {
        // Example of the priority: with data empty, game holding 3 beans and fun holding 5, this
        // reads game.get(position). The adapter must then report a count of 3, or positions 3 and
        // 4 would throw.
        CategorySkillBean bean = data.size() > 0 ? data.get(position) : game.size() > 0 ? game.get(position) : fun.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // The bean is captured at bind time, so a tap reports the bean that was shown even if the
        // lists change later; the type test is true only for exactly 1.
        itemView.setOnClickListener(v -> addListener.onclick(bean.getSkill_id() + "", bean.getSkill_name(), bean.getType() == 1));
    }
}
