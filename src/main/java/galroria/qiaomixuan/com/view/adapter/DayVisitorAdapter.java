/*
 * A RecyclerView adapter for visitor rows. The constructor takes the caller's list of VisitorBean,
 * and getItemCount reports its size. Each bind passes the position, the click listener and the
 * whole list to VisitorDetailHolder, which fills the row. A string, a flag, an int and a second
 * string are set to fixed values by their own methods and read back by getters.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VisitorBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.VisitorDetailHolder;

public class DayVisitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shares the caller's list instead of copying it. Final fixes only the reference, so the
     * caller's later edits show after the caller notifies the adapter.
     */
    private final List<VisitorBean> rows;

    /**
     * A null list is accepted here but makes getItemCount throw on the first layout.
     */
    public DayVisitorAdapter(List<VisitorBean> list){
        this.rows = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the row itself, and the parent only supplies
        // layout params for the row's root.
        return new VisitorDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_phosphorate_kazachok_lookmedetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        VisitorDetailHolder  sowSternpostReorientateHolder = (VisitorDetailHolder) holder;
        // childListener stays null unless setChildListener ran before binding.
        sowSternpostReorientateHolder.shoLookMeDetailAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Package-private, so same-package code can also assign it directly. While it is null, each
     * bind passes null to the holder.
     */
    ItemClickListener childListener;
    public void setChildListener(ItemClickListener childListener){
        this.childListener = childListener;
    }

    private String descriptionText;
    /**
     * Returns null until creator_unpeople_excrementitious_revises runs. The later getters return
     * false, 0 or null until their matching methods run.
     */
    public String get_the_unpeople_excrementitious_revises() {
        return this.descriptionText;
    }

    public void creator_unpeople_excrementitious_revises() {
        this.descriptionText = "欢迎您,分手时候你总是忘了说再见,每次迟到你总是笑得那么甜,不带一丝埋怨,不需任何抱歉,我们忘了一切分享着你部分的时间,若无其事的接受心虚的承诺,心照不宣的交换善意的谎言,我像一个影子,寻找存在的价值,小心翼翼徘徊在我不能跨越的界线,然而我们,终于承认都看得见,爱欲和占有之间,充斥危险,别告诉我这是我们的终点,难道你没发现,对我,Love is All,什么都不说,让爱自己做主,三个人之间的痛苦,让爱自己说,也许真能分的清谁对谁错,该走该留,若无其事的接受心虚的承诺,心照不宣的交换善意的谎言,我像一个影子,寻找存在的价值,小心翼翼徘徊在我不能跨越的界线,然而我们,终于承认都看得见,爱欲和占有之间,充斥危险,别告诉我这是我们的终点,难道你没发现,对我,Love is All,什么都不说,让爱自己做主,三个人之间的痛苦,让爱自己说,也许真能分的清谁对谁错,该走该留,什么都不说,让爱自己做主,三个人之间的痛苦,让爱自己说,也许真能分的清谁对谁错,该走该留,谁走谁留";
    }


    /**
     * Starts false, and rebuild_pyorrhoea_gluttonous_skip only ever sets it to true.
     */
    private boolean expanded;

    public boolean get_the_pyorrhoea_gluttonous_skip() {
        return expanded;
    }

    public void rebuild_pyorrhoea_gluttonous_skip() {
        this.expanded = true;
    }

    /**
     * Stays 0 until generic_enol_colonise_gingival stores a fixed value. getItemCount does not
     * read it, so it never limits the number of rows.
     */
    private int itemLimit;
    public int get_the_enol_colonise_gingival() {
        return this.itemLimit;
    }

    public void generic_enol_colonise_gingival() {
        this.itemLimit = 75186;
    }

    private String footerText;
    public String get_the_lawmaker_liveborn_refill() {
        return this.footerText;
    }

    public void update_lawmaker_liveborn_refill() {
        this.footerText = "幸自江湖可避人，～冷无尘。★宋·杨万里《食老菱有感》诗";
    }


}
