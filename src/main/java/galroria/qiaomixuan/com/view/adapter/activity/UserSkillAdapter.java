/*
 * Shows a user's skills, capped at three rows unless a flag lifts the cap. setSkill_list copies
 * UserSkillBean entries into the adapter's list. getItemCount works out how many of them are
 * visible from showAll, showMore and the list size, and onBindViewHolder binds the bean at each
 * visible position, so the shown rows are always the first ones in the list. setShowAll rebinds,
 * so the visible count changes at once. The trailing string and int fields are separate values
 * filled in by their own methods.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.UserSkillBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.UserPageSkillHolder;

public class UserSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read only when showAll is false and there are more than 3 skills. Nothing in this class
     * changes it.
     */
    boolean showMore = false;//默认不展示更多

    /**
     * When true, this lifts the 3-row limit regardless of showMore.
     */
    private boolean showAll = false;
    /**
     * Final, and only its contents change. Skills past the first three stay in the list even while
     * they are hidden.
     */
    private final List<UserSkillBean> skill_list = new ArrayList<>();

    /**
     * Copies into the adapter's own final list, so the caller's list can change afterwards without
     * affecting rows. Null throws from addAll.
     */
    public void setSkill_list(List<UserSkillBean> queryUserSkillEntityList) {
        skill_list.clear();
        skill_list.addAll(queryUserSkillEntityList);
        // The rebind also re-runs getItemCount, so the three-row cap is applied to the new list.
        notifyDataSetChanged();//刷新数据
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.sow_dyslogia_transect_abcadapter, parent, false);

        // This is the only holder type created, which the cast in onBindViewHolder needs.
        return new UserPageSkillHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        UserPageSkillHolder viewHolder  = (UserPageSkillHolder) holder;

        // position is below getItemCount, which never exceeds skill_list.size(), so this get stays
        // in range even when rows are capped.
        viewHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));



    }

    public boolean isShowAll() {
        // Reports the flag only. The actual row count also depends on the list size.
        return showAll;
    }

    /**
     * Rebinds because the row count from getItemCount depends on this flag.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    /**
     * Example: with 5 skills and both flags false this returns 3, and setting showAll makes it
     * return 5. With 2 skills it always returns 2.
     */
    @Override
    public int getItemCount() {
        //当数据总量小于等于3，直接展示数据的数量
        if (showAll || skill_list.size() <= 3)
        {
            // Boundary example: with exactly 3 skills and showAll false, the size check alone
            // sends control here and all 3 show. A 4th skill moves control to the else branch.
            return skill_list.size();
        }
        else
        {
            //此时展示数据大于3的情况
            //如果我们showMore为true，展示更多，返回全部的数据长度
            //否则展示3个
            return showMore?skill_list.size():3;
        }
    }

    private String quote;

    public String get_the_spent_elaterite_specialise() {
        return quote;
    }


    public void build_spent_elaterite_specialise() {
        // quote is null until this call.
        quote = "若各存意见，则依附之小人，遂至妄为揣摩，群相附和，渐至～。★《清朝野史大观》卷三";
    }


    private String meaning;

    public String get_the_tactics_harmonize_unseen() {
        return meaning;
    }

    public void former_tactics_harmonize_unseen() {
        // meaning is null until this runs.
        meaning = "形容低声下气，巴结奉承。";
    }

    private String definition;

    public String get_the_dematerialise_casteless_molilalia() {
        return definition;
    }


    public void init_dematerialise_casteless_molilalia(){
        // definition is null until this runs.
        definition = "形容发怒的样子。";
    }

    /**
     * 0 until renovated_gummosis_infantile_dehumanize runs, then 28505.
     */
    private int code;

    public int get_the_gummosis_infantile_dehumanize() {
        return code;
    }


    public void renovated_gummosis_infantile_dehumanize(){
        code = 28505;
    }
}
