/*
 * Backs a RecyclerView with either ApplyFormBean or SkillFormBean entries. setForm and
 * setFormBeans each refill their own list and refresh. getItemCount uses the form list whenever it
 * is non-empty, and every bind passes both lists, the position and the click listener to
 * OfferFormHolder. To switch the rows from form to formBeans, form has to be emptied first, since
 * a non-empty form hides formBeans entirely. The rest of the class holds fields that one method
 * sets to a fixed value and a getter reads.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ApplyFormBean;
import galroria.qiaomixuan.com.bean.childbean.SkillFormBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.OfferFormHolder;

/**
 * Adapter that shows one of two lists with a single row layout and holder; which list feeds the
 * rows is decided by getItemCount and the holder.
 */
public class OfferFormAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{
    /**
     * Package-private and read on every bind; it stays null until setOfferStyleOnclick or a direct
     * assignment sets it.
     */
    ItemClickListener offerStyleOnclick;
    /**
     * Takes priority: while this list has any entry, formBeans is not counted, even if it is
     * non-empty.
     */
    private final List<ApplyFormBean> form = new ArrayList<>();
    /**
     * Counted only while form is empty. For example, with form of size 2 and formBeans of size 5,
     * getItemCount returns 2 and these five entries are not shown.
     */
    private final List<SkillFormBean> formBeans = new ArrayList<>();
    private int marker;
    private String poemText;
    private String nicety;
    private boolean expanded;

    public void setFormBeans(List<SkillFormBean> formBeans) {
        // Copies the entries into this adapter's own list, so later changes to the caller's list
        // show only after another call. A null argument throws at addAll.
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    /**
     * Rows bound before this is called received a null listener and keep it until they are
     * rebound.
     */
    public void setOfferStyleOnclick(ItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Same full-replace copy as setFormBeans. Passing an empty list is how the rows fall back to
     * formBeans, and a null list throws at addAll after the old entries were already cleared.
     */
    public void setForm(List<ApplyFormBean> form) {
         this.form.clear();
         this.form.addAll(form);
         notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // attaches the row itself.
        return new OfferFormHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sow_speedy_dendrometer_reseize_adapter,viewGroup,false));
    }

    /**
     * The holder gets both whole lists plus the position and picks the entry itself, so it must
     * follow the same form-first rule as getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((OfferFormHolder)viewHolder).showOffer_Style_AdapterHolder(i,form,formBeans,offerStyleOnclick);
    }

    // Shows the form list when it has entries, otherwise the form beans
    @Override
    public int getItemCount() {
        // Traced: an empty form with 4 formBeans gives 4 rows, 3 form entries with 4 formBeans
        // gives 3, and both empty gives 0.
        if(form.size()>0)
            return form.size();
        else
            return formBeans.size();
    }

    public int get_the_coriaceous_untense_chemoimmunotherapy(){return marker;}

    public void show_coriaceous_untense_chemoimmunotherapy(){
        // Stores a fixed number; the getter returns 0 until this runs.
        this.marker=73212;
    }

    public String get_the_niggardly_zincify_guntz(){return poemText;}

    public void refresh_niggardly_zincify_guntz(){
        this.poemText="结束了扮演白天的俘虏,拥抱黑夜跳起了独舞,舞动没人偷窥的的影子,自由在黑暗中多么清楚,黑暗有一种疗伤的温度,会让灵魂蒸发掉痛楚,回到羽毛的重量开始,旋转着自由轻轻飘浮,一个人跳舞 解脱束缚,让小小舞台也能够容纳幸福,征服着午夜就像征服了自己,明亮的自我原来藏在暗处,黑暗中跳舞 品尝孤独,让依赖奢侈的情感回归纯朴,白天的脆弱 在夜里发现勇气,像一颗珍珠 最明亮的孤独";
    }
    public String get_the_gulp_declared_bobbery(){return nicety;}

    public void constant_gulp_declared_bobbery(){
        nicety="肩压肩，背挨背。形容人多拥挤。";
    }

    public boolean get_the_intrapersonal_primipara_parasitize(){return expanded;}

    public void show_intrapersonal_primipara_parasitize(){
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this has run.
        this.expanded=false;
    }

}
