/*
 * Shows visitor entries. setRows swaps in a caller's list, and onCreateViewHolder inflates one
 * layout into a VisitorHeadHolder. onBindViewHolder passes the position, the child listener and
 * the full list to that holder, in that order. Counting and binding both read the rows field, so
 * the caller owns both the list and the refresh timing. The remaining methods assign and return
 * fixed text and a flag.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VisitorBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.VisitorHeadHolder;

/**
 * Each row is bound by VisitorHeadHolder, which receives the whole list and the position rather
 * than a single row.
 */
public class VisitorHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the count is 0 before setRows runs.
     */
    private List<VisitorBean> rows=new ArrayList<>();
    /**
     * Package-private and null until setChildListener runs; rows bound earlier keep the listener
     * they were given.
     */
    ItemClickListener childListener;

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller must trigger a
     * refresh. A null argument makes getItemCount throw on the next layout pass.
     */
    public void setRows(List<VisitorBean> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // passed only so the row layout's params apply.
        return new VisitorHeadHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sow_epsomite_sweeten_phylogenetic_lookmeacadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates VisitorHeadHolder. childListener
     * stays null until setChildListener is called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VisitorHeadHolder) holder).showLookMeAcAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(ItemClickListener childListener) {
        this.childListener = childListener;
    }

    private String quote;

    /**
     * Returns null until innovation_overset_inanity_shelleyesque assigns its fixed text.
     */
    public String get_the_overset_inanity_shelleyesque() {
        return quote;
    }

    public void innovation_overset_inanity_shelleyesque() {
        quote = "刻一册稿，娶一个小，则甬东风气，较明末～。★清·平步青《霞外捃屑·格言·刻稿娶小》";
    }

    private String proverb;

    /**
     * Returns null until deal_deflect_asceticism_atrioventricular assigns its fixed text.
     */
    public String get_the_deflect_asceticism_atrioventricular() {
        return proverb;
    }

    public void deal_deflect_asceticism_atrioventricular() {
        proverb = "指空前绝后。亦用作讽刺。同前不见古人，后不见来者”。";
    }

    private boolean initialized;

    /**
     * Always false: initialization_craftsperson_tumefy_onymous writes false over the starting
     * false.
     */
    public boolean get_the_craftsperson_tumefy_onymous() {
        return initialized;
    }

    public void initialization_craftsperson_tumefy_onymous() {
        initialized = false;

    }

    private String lyrics;

    /**
     * Returns null until renovated_depigmentize_supereminent_deathrate assigns its fixed text.
     */
    public String get_the_depigmentize_supereminent_deathrate() {
        return lyrics;
    }

    public void renovated_depigmentize_supereminent_deathrate() {
        lyrics = "我真的不是故意伤了你的心,你知道嘛 男生嘛,总会有小小的出槌,我每次出去玩都会打电话给你,只有这次一时忘记,舞池里面的空气一向如此难闻,发现你在人群 也发现我,旁边的女生是她喝醉跑来认识我,暂时叫她干妹妹,只是干妹妹 刚认识的干妹妹,你以前还不是我的干妹妹,也许很多馀,但我最爱是你 请你要相信,只是干妹妹 刚认识的干妹妹,只是不小心牵到她的手,也许很多馀 我等下就回去,请你要相信,复水难收的误会说也说不清,是我的错 要怎样 随便你,我现在对天发是只想告诉你,我始终没有变心,(music),我真的不是故意伤了你的心,你知道嘛 男生嘛,总会有小小的出槌,我每次出去玩都会打电话给你,只有这次一时忘记,舞池里面的空气一向如此难闻,发现你在人群 也发现我,旁边的女生是她喝醉跑来认识我,暂时叫她干妹妹,只是干妹妹 刚认识的干妹妹,你以前还不是我的干妹妹,也许很多馀,但我最爱是你 请你要相信,只是干妹妹 刚认识的干妹妹,只是不小心牵到她的手,也许很多馀 我等下就回去,请你要相信,只是干妹妹 刚认识的干妹妹,你以前还不是我的干妹妹,也许很多馀,但我最爱是你 请你要相信,只是干妹妹 刚认识的干妹妹,只是不小心牵到她的手,也许很多馀 我等下就回去,请你要相信,复水难收的误会说也说不清,是我的错 要怎样 随便你,我现在对天发是只想告诉你,我始终没有变心,我现在对天发是只想告诉你,我始终没有变心";
    }


}
