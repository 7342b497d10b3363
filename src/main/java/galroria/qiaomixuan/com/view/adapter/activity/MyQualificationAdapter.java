/*
 * Lists SkillQualificationBean rows. The constructor creates an empty list, and setData replaces
 * its contents and refreshes. Each bind passes MyQualificationHolder the position, the whole list
 * and the QualificationSkillListener set through setShelfSkill. The row count is always the list
 * size, so nothing shows until setData runs with a non-empty list. The other public methods fill
 * private fields with fixed values that their getters return.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.SkillQualificationBean;
import galroria.qiaomixuan.com.listener.QualificationSkillListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.MyQualificationHolder;

/**
 * Shows one row per item in data. onCreateViewHolder ignores viewType, so every row uses the same
 * holder type.
 */
public class MyQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Assigned once in the constructor from the caller's Activity.
     */
    Activity activity;
    /**
     * Package-private and read on every bind, so a direct assignment from the same package also
     * reaches rows on their next bind.
     */
    QualificationSkillListener shelfSkill;
    /**
     * These fields stay null or 0 until their matching init methods run, and the getters return
     * them as they are.
     */
    private String quoteText;
    private int codeValue;
    private String songText;
    private String fruitageText;

    public String get_the_fruitage_prescientific_agist() {
        return fruitageText;
    }

    public void build_fruitage_prescientific_agist() {
        fruitageText = "及入宫庭，见王～，妾非敢怨王，但自叹生不及时耳！★明·冯梦龙《东周列国志》第七十一回";
    }

    public String get_the_penetrate_emile_intercharacter() {
        return quoteText;
    }

    public void init_penetrate_emile_intercharacter() {
        quoteText = "比喻漂泊流离。梗，断梗；蓬，飞蓬。";
    }

    public int get_the_unworthy_tankbuster_pollinize() {
        return codeValue;
    }

    public void initialization_unworthy_tankbuster_pollinize() {
        // Always stores 58708. Before this runs, the getter returns 0, the int default.
        codeValue = 58708;
    }

    public String get_the_inflector_hyphal_intimidate() {
        return songText;
    }

    public void produce_inflector_hyphal_intimidate() {
        songText = "好冷,雪已经积的那么深,merry christmas to you,我 深爱的人,好冷,整个冬天在你家门,are you my snow man?,我痴痴 痴痴的等,雪 一片一片一片一片,我的 爱因你而生,你的手摸出我的心疼,雪 一片一片一片一片,在天空静静缤纷,眼看春 天就要来了,而我也将 也将不再生存,好冷,雪已经积的那么深,merry christmas to you,我 深爱的人,好冷,整个冬天在你家门,are you my snow man?,我痴痴 痴痴的等,雪 一片一片一片一片,拼出你我的缘份,我的 爱因你而生,你的手摸出我的心疼,雪 一片一片一片一片,在天空静静缤纷,眼看春 天就要来了,而我也将 也将不再生存,雪 一片一片一片一片,拼出你我的缘份,我的 爱因你而生,你的手摸出我的心疼,雪 一片一片一片一片,在天空静静缤纷,眼看春 天就要来了,而我也将 也将不再生存";
    }

    /**
     * The adapter owns this list and never replaces it. setData refills it in place, so later
     * changes to the caller's list don't touch the rows shown.
     */
    private final List<SkillQualificationBean> data;

    /**
     * The listener is read at bind time. Rows bound before this call keep the earlier, possibly
     * null, listener until they are rebound.
     */
    public void setShelfSkill(QualificationSkillListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    public MyQualificationAdapter(Activity activity) {
        this.activity = activity;
        // Creating the list here means getItemCount returns 0 before setData, instead of throwing
        // on a null list.
        data = new ArrayList<>();
    }

    /**
     * A null argument throws from addAll after the old rows were already cleared. An empty list
     * leaves zero rows.
     */
    public void setData(List<SkillQualificationBean> data) {
        // Clearing first makes each call a full replace: a second call with two items leaves
        // exactly two rows, not the old rows plus two.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself. Only this holder type
        // is ever built, whatever the viewType.
        return new MyQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_equational_incant_qualification,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds this holder. The holder gets the whole
     * list plus the position, not a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MyQualificationHolder) holder).showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        // This is the same list handed to the holder on bind, so every position the holder gets is
        // a valid index into it.
        return data.size();
    }
}
