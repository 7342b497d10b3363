/*
 * Supplies a RecyclerView with skill category rows. setRows copies a caller's list into the
 * adapter's own list and refreshes the whole view. onCreateViewHolder inflates one item layout
 * into a SkillCategoryHolder, and onBindViewHolder hands that holder the position, the full row
 * list and the click listener. getItemCount reads the same internal list, so the count and the
 * bound rows always come from one source. The remaining fields pair a method that assigns a fixed
 * value with a getter that returns it.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SkillCategoryBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.listener.SkillCategoryHolder;

/**
 * Keeps its own copy of the rows, so later changes to the caller's list only show after another
 * setRows call.
 */
public class SkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //    定义一个集合存放数据
    private final List<SkillCategoryBean> rows = new ArrayList<>();
    //定义接口实例变量
    ItemClickListener categoryOnclik;

    //    整体替换数据并刷新
    public void setRows(List<SkillCategoryBean> list) {
        // Clearing before adding replaces the contents rather than appending, so repeated calls
        // never duplicate rows.
        rows.clear();
        // A null argument throws NullPointerException here, after the old rows were already
        // cleared, so the adapter is left empty and the refresh below never runs.
        rows.addAll(list);
        // A full refresh is used because no per-row change information is kept.
        notifyDataSetChanged();
    }

    /**
     * Stored as given and handed to the holder on each bind, so a change only affects rows bound
     * afterwards.
     */
    public void setCategoryOnclik(ItemClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    /**
     * viewType is never read, so every position gets the same layout and holder type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SkillCategoryHolder holder = null;
        // Passing the parent with attachToRoot false applies the item's layout params while
        // letting RecyclerView attach the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_inexplorable_perfect_polymely_item, parent, false);
        holder = new SkillCategoryHolder(view);
        return holder;
    }

    /**
     * The holder receives the whole list and picks its own row by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillCategoryHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    /**
     * Counts the internal copy, which starts empty, so the list shows no rows before the first
     * setRows.
     */
    @Override
    public int getItemCount() {
        return rows.size();
    }
    /**
     * Null until show_relume_bast_infeasible assigns its fixed text; no other member here reads
     * it.
     */
    private String lyrics;

    /**
     * Returns null until show_relume_bast_infeasible has run.
     */
    public String get_the_relume_bast_infeasible() {
        return lyrics;
    }

    public void show_relume_bast_infeasible() {
        lyrics = "长长的身影,散落路灯下,谁知道,那是长长的寂寞,你从北方归来,看不透我的寂寞,请你握紧我的双手,你从北方归来,该知道我在等候,请你温柔我的眼泪,那一个个长梦的夜晚,那一个个孤独的思念,那一个个魂引和梦牵,无尽哀怨,只因两份思念,化为一世情缘,爱你一世永不变,只因两份孤单,牵引一生爱恋,与你相守到永远,长长的身影,散落路灯下,谁知道,那是长长的寂寞,你从北方归来,看不透我的寂寞,请你握紧我的双手,你从北方归来,该知道我在等侯,请你温柔我的眼泪,那一个个长梦的夜晚,那一个个孤独的思念,那一个个魂引和梦牵,无尽哀怨,只因两份思念,化为一世情缘,爱你一世永不变,只因两份孤单,牵引一生爱恋,与你相守到永远,你从北方归来,看不透我的寂寞,请你握紧我的双手,你从北方归来,该知道我在等侯,请你温柔我的眼泪,那一个个长梦的夜晚,那一个个孤独的思念,那一个个魂引和梦牵,无尽哀怨,只因两份思念,化为一世情缘,爱你一世永不变,只因两份孤单,牵引一生爱恋,与你相守到永远,相守永远";
    }
    private String proverb;

    /**
     * Returns null until produce_structurist_bicapsular_seethe assigns its fixed text.
     */
    public String get_the_structurist_bicapsular_seethe() {
        return proverb;
    }

    public void produce_structurist_bicapsular_seethe() {
        proverb = "匡纠正。逮及，达到。不逮达不到的地方。对于达不到的地方给予纠正或帮助。亦作匡所不逮”。";
    }
    private boolean expanded;

    /**
     * Always false: the field starts false and renovated_handelian_determinist_uprate writes false
     * again.
     */
    public boolean get_the_handelian_determinist_uprate() {
        return expanded;
    }

    public void renovated_handelian_determinist_uprate() {
        expanded = false;
    }
    private String explanation;

    /**
     * Returns null until initialize_evenhanded_hornful_unmiter has run.
     */
    public String get_the_evenhanded_hornful_unmiter() {
        return explanation;
    }

    public void initialize_evenhanded_hornful_unmiter() {
        explanation = "本草木的根。从根本上予以解决。";
    }
}
