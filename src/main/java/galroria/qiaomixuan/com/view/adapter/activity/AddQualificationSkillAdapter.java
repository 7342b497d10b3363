/*
 * Feeds a skill picker from three category lists, each held as a private copy. Each setter clears
 * and refills its own list and triggers a full refresh. getItemCount picks the first non-empty
 * list, and each bind hands the position, all three lists and the add listener to an
 * AddQualificationSkillHolder. Since the count depends on which lists are filled, a caller
 * switching categories has to empty every list ahead of the one it wants shown. The other members
 * set and return fixed text and a flag.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.listener.AddSkillListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.AddQualificationSkillHolder;

/**
 * Rows come from one of three lists. The holder receives all three lists and picks the one to
 * read.
 */
public class AddQualificationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing fields for the getter pairs at the end of the class. They stay null or false until
     * their matching methods run.
     */
    private boolean flag;
    private String citation;
    private String text;
    private String idiom;

    /**
     * final and filled only by copying, so later edits to a caller's list never reach the adapter.
     */
    private final List<CategorySkillBean> data = new ArrayList<>();
    private final List<CategorySkillBean> game = new ArrayList<>();
    private final List<CategorySkillBean> fun = new ArrayList<>();
    /**
     * Null until setAddListener runs, and passed to every bind as it is.
     */
    AddSkillListener addListener;

    /**
     * Each setter replaces only its own list by copying and leaves the other two as they were.
     * Setting data after game therefore makes data decide the row count.
     */
    public void setData(List<CategorySkillBean> data) {
        // Clearing before adding replaces the contents rather than appending. A null argument
        // throws from addAll after the clear, which leaves this list empty without a refresh.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<CategorySkillBean> list) {
        this.game.clear();
        this.game.addAll(list);
        notifyDataSetChanged();
    }

    public void setFun(List<CategorySkillBean> list) {
        this.fun.clear();
        this.fun.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored, so every row uses the same layout and holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddQualificationSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_turtleburger_dilute_congenial_child, parent, false));
    }

    /**
     * This cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AddQualificationSkillHolder) holder).showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }

    /**
     * Only one list sets the count: data if it is non-empty, else game, else fun. For example,
     * data 0, game 3 and fun 5 gives 3 rows, so positions must index that same list.
     */
    @Override
    public int getItemCount() {
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    public void setAddListener(AddSkillListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Returns null until constant_constate_panacea_accrescent assigns its fixed text.
     */
    public String get_the_constate_panacea_accrescent() {
        return text;
    }

    public void constant_constate_panacea_accrescent() {
        this.text = "每天 早上起床,发现太阳 已在西方,摇头 又在摇头,告诉自己 不能这样,可是每天都在摇头,每天都在叹息,第二天还是一样,难道真的无药可救,就要这样平凡,一直到最后,我还没吻过你的脸庞,小小的鼓励,大大的逞强,你的微笑是最美太阳,我有好多话想对你讲,等衣锦还乡,回到你身旁,娶你做世界上最幸福的新娘,摇头 又在摇头,告诉自己 不能这样,可是每天都在摇头,每天都在叹息,第二天还是一样,难道真的无药可救,就要这样平凡,一直到最后,我还没吻过你的脸庞,小小的鼓励,大大的逞强,你的微笑是最美太阳,我有好多话想对你讲,等衣锦还乡,回到你身旁,娶你做世界上最幸福的新娘,哦~那思念的信笺你留着（你留着）,我的爱真实存在,哦~你送我的微笑我留着（我留着）,定格在脑海 哎~,我还没吻过你的脸庞,小小的鼓励,大大的逞强,你的微笑是最美太阳,我有好多话想对你讲,等衣锦还乡,回到你身旁,娶你做世界上最幸福,啦啦啦啦啦,摇头 不要摇头,告诉自己,你一定可以";
    }

    public String get_the_miscounsel_origanum_metabolic() {
        return idiom;
    }

    public void constant_miscounsel_origanum_metabolic() {
        this.idiom = "因内心惊、惧、急、怒而改变面色。";
    }

    /**
     * Always false: the field starts false and generic_jut_epistolical_floccule also writes false.
     */
    public boolean get_the_jut_epistolical_floccule() {
        return flag;
    }

    public void generic_jut_epistolical_floccule() {
        this.flag = false;
    }

    /**
     * Returns null until creator_outwear_rightable_filicin assigns its fixed text.
     */
    public String get_the_outwear_rightable_filicin() {
        return citation;
    }

    public void creator_outwear_rightable_filicin() {
        this.citation = "倘在学校，谁都可以直冲而入，并无可谈，而～，坐着不走，殊讨厌也。（鲁迅《两地书·九三》）";
    }
}
