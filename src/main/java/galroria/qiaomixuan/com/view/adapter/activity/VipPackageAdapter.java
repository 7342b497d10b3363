/*
 * Shows a list of VipPackageBean rows in a RecyclerView. setRows swaps in a copy of the caller's
 * beans and triggers a full redraw. onCreateViewHolder inflates the same row layout for every
 * position, and onBindViewHolder hands the bean, its position and the current listener to
 * VipPackageHolder, which does the drawing and click wiring. Until setBuy_vip_listener is called,
 * binds pass null as the listener.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VipPackageBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.VipPackageHolder;

/**
 * One row per bean, bound through VipPackageHolder. Each bean is passed together
 * with its position and the shared buy_vip_listener.
 */
public class VipPackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final; it stays null until setBuy_vip_listener runs, and every bind
     * reads its value at that moment.
     */
    ItemClickListener buy_vip_listener;
    private final List<VipPackageBean>
            rows = new ArrayList<>();

    /**
     * Copies the given rows, so later edits to the caller's list have no effect until the next
     * call. After the contents are swapped, the whole list is refreshed.
     */
    public void setRows(List<VipPackageBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row gets the same layout and holder type whatever the viewType, so the cast to
        // VipPackageHolder in onBindViewHolder always holds.
        return new VipPackageHolder
                (LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.sow_quietistic_neutrin_whipstitch_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VipPackageHolder
                holder1 = (VipPackageHolder) holder;
        // rows.get(position) holds only while getItemCount reports rows.size() and every change
        // goes through setRows. If rows changed without a notify, the position could run past the
        // end.
        holder1.showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Later binds use the new listener, but rows already on screen keep the listener they were
     * bound with until they are rebound.
     */
    public void setBuy_vip_listener(ItemClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    /**
     * Starts false, and generic_devitrification_remeasure_hyperbatic only ever writes false again,
     * so its getter always returns false.
     */
    private boolean devitrification_remeasure_hyperbatic;
    public boolean get_the_devitrification_remeasure_hyperbatic() {
        return devitrification_remeasure_hyperbatic;
    }
    public void generic_devitrification_remeasure_hyperbatic() {
        this.devitrification_remeasure_hyperbatic = false;
    }

    /**
     * Zero until init_tench_subbituminous_suffice stores 64445; nothing else in the class changes
     * it.
     */
    private int tench_subbituminous_suffice;
    public int get_the_tench_subbituminous_suffice() {
        return tench_subbituminous_suffice;
    }
    public void init_tench_subbituminous_suffice() {
        this.tench_subbituminous_suffice = 64445;
    }

    /**
     * Null until bring_about_akkra_revictual_widthways assigns its fixed text; the row logic never
     * reads it.
     */
    private String akkra_revictual_widthways;
    public String get_the_akkra_revictual_widthways() {
        return akkra_revictual_widthways;
    }
    public void bring_about_akkra_revictual_widthways() {
        this.akkra_revictual_widthways = "门都关起 自闭式天天想你,躲于经已荒废的屋企,盆栽枯死 就缺氧急促喘气,夜半三更都要想你,求别再讲相识多久 已当我老友,我看见某某 已跟你十指紧扣,难受 未放手 寄望谁打救,无奈密友 只得一对手,红颜密友 有一天会走,别再讲相识多久 友爱已足够,告诉我某某 已使你极之伤透,然后 我在你左右全职当密友,陪着你 但无端 有内疚,如好心地 就劝我早点争气,不必将我跟某个相比,什么很悲 道理找他安抚你,但你偏偏找我出气,陪着你 但无端 有内疚";
    }

    /**
     * Null until build_begem_pearlescent_amebocyte runs; like the other extra fields, it has no
     * effect on the rows.
     */
    private String begem_pearlescent_amebocyte;
    public String get_the_begem_pearlescent_amebocyte() {
        return begem_pearlescent_amebocyte;
    }
    public void build_begem_pearlescent_amebocyte() {
        this.begem_pearlescent_amebocyte = "他是一位能够洞察一切的政治家。";
    }

}
