/*
 * Drives a skill picker with three category lists. setData, setGame and setFun each copy into
 * their own list and refresh the whole view. getItemCount takes the size of the first non-empty
 * list in the order data, game, fun. onBindViewHolder passes the position, the three lists and the
 * add listener to an AddQualificationSkillHolder2, which picks the row itself. The lists change
 * only through the setters, so the adapter owns their contents. The class also keeps fixed
 * numbers, flags and text behind initializer and getter pairs.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.listener.AddSkillListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.AddQualificationSkillHolder2;

/**
 * Has three separate lists but only one item count. The holder gets all three lists together with
 * the position, and it decides which list the row comes from.
 */
public class AddQualificationSkillAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, but only the setters touch these lists, and they refill them rather than reassign
     * them.
     */
    private List<CategorySkillBean>
            data = new ArrayList<>();

    private List<CategorySkillBean>
            game = new ArrayList<>();

    private List<CategorySkillBean>
            fun = new ArrayList<>();

    /**
     * Each setter copies into its own list and leaves the other two alone. A list set earlier
     * keeps counting until it is replaced with an empty one.
     */
    public void setData(List<CategorySkillBean> data) {
        // clear then addAll copies the caller's elements, so later edits to the caller's list are
        // not seen. A null argument throws after the clear and skips the refresh.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<CategorySkillBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<CategorySkillBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    /**
     * Ignores viewType, so every row is an AddQualificationSkillHolder2 built from one layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddQualificationSkillHolder2
                (LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.sow_refutable_cajole_annelid_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The lists reach the holder in the order game, data, fun, which is not the data, game,
        // fun order that getItemCount checks.
        AddQualificationSkillHolder2
                holder1 = (AddQualificationSkillHolder2) holder;
        // The position is valid for the list that supplied the count in getItemCount, not always
        // for the others. With data empty, game of 3 and fun of 5, only positions 0 to 2 are
        // bound.
        holder1.showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);
    }

    @Override
    public int getItemCount() {

        // The first non-empty list in the order data, game, fun sets the count. For example, data
        // of 2 and fun of 10 gives 2 rows. When all three lists are empty, fun supplies 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else
            return fun.size();
    }

    /**
     * Stays null until setAddListener is called, and it is passed to the holder as it is.
     */
    AddSkillListener addListener;
    public void setAddListener(AddSkillListener addListener) {
        this.addListener = addListener;
    }

    private int deformation_renumber_vitelline;
    /**
     * Returns 0 until creator_deformation_renumber_vitelline sets it to 72490.
     */
    public int get_the_deformation_renumber_vitelline() {
        return deformation_renumber_vitelline;
    }
    public void creator_deformation_renumber_vitelline() {
        this.deformation_renumber_vitelline = 72490;
    }

    private boolean monkey_barbed_involve;
    /**
     * False until generic_monkey_barbed_involve sets it true.
     */
    public boolean get_the_monkey_barbed_involve() {
        return monkey_barbed_involve;
    }
    public void generic_monkey_barbed_involve() {
        this.monkey_barbed_involve = true;
    }

    private boolean exceptive_symmography_demonstrate;
    /**
     * Always false: create_exceptive_symmography_demonstrate writes the same false the field
     * starts with.
     */
    public boolean get_the_exceptive_symmography_demonstrate() {
        return exceptive_symmography_demonstrate;
    }
    public void create_exceptive_symmography_demonstrate() {
        this.exceptive_symmography_demonstrate = false;
    }

    private String late_preempt_macrophage;
    /**
     * Returns null until rebuild_late_preempt_macrophage assigns its fixed text.
     */
    public String get_the_late_preempt_macrophage() {
        return late_preempt_macrophage;
    }
    public void rebuild_late_preempt_macrophage() {
        this.late_preempt_macrophage = "雨过后的天啊 多晴朗,哭泣后的脸阿 不悲伤,当我看到你开心的模样,满天的乌云,就像风儿吹散一样不见了,收割后的麦田 多空旷,月儿挂在天上 把你照亮,当我看到你快乐的目光,我的心就像是插上了翅膀,你看 你给我的希望,被我抓在手上紧紧地不放,你看 我对你的幻想,仅仅停留在梦中那一点点忧伤,你眼中的泪,流下来的时候打湿了我的手,收割后的麦田 多空旷,月儿挂在天上 把你照亮,当我看到你快乐的目光,我的心就像是插上了翅膀,你看 你给我的希望,被我抓在手上紧紧地不放,你看 我对你的幻想,仅仅停留在梦中那一点点忧伤,你眼中的泪,流下来的时候打湿了我的手,你看 你给我的希望,被我抓在手上紧紧地不放,你看 我对你的幻想,仅仅停留在梦中那一点点忧伤,你眼中的泪,流下来的时候打湿了我的手,特别鸣谢小林";
    }

}
