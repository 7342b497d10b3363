/*
 * Shows QualificationFormBean rows in a RecyclerView. setForm swaps in a fresh copy of the rows
 * and refreshes. Each row gets a QualificationFormHolder built from one layout. At bind time the
 * holder receives its position, the whole row list and this adapter, so row drawing and any
 * callback into the adapter happen in the holder. The fields after onBindViewHolder are standalone
 * values that their own methods set and getters read, and binding never uses them.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.QualificationFormBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.QualificationFormHolder;

/**
 * The adapter owns its row list, so the field stays final and setForm copies rows into it.
 */
public class QualificationFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<QualificationFormBean> forms = new ArrayList<>();


    /**
     * 设置数据
     */
    public void setForm(List<QualificationFormBean> item_folderChildAdapterBeans) {
        // Clearing and then copying means later changes to the caller's list do not reach the
        // adapter. A null argument throws at addAll after the old rows are already gone.
        forms.clear();

        forms.addAll(item_folderChildAdapterBeans);
        // All rows are replaced at once, so everything is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only QualificationFormHolder is created, whatever the viewType, so the cast in
        // onBindViewHolder always holds. attachToRoot is false because RecyclerView adds the row
        // itself.
        return new QualificationFormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_pctools_impeditive_stammer_adapter, parent, false));
    }

    @Override
    public int getItemCount() {
        // Zero until the first setForm call with a non-empty list, so no row binds before then.
        return forms.size();
    }

    /**
     * Passes the adapter itself so the holder can call back into it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QualificationFormHolder) holder).showQualification_Style_Child_AdapterHoldler(position, forms, this);
    }
    /**
     * expanded, code and selected start as false, 0 and false. Only the matching methods below set
     * code to 87685; the other two are only ever set to false.
     */
    private boolean expanded;
    public boolean get_the_disunify_tetrabranchiate_drumroll() {
        return expanded;
    }
    public void rebuild_disunify_tetrabranchiate_drumroll() {
        this.expanded = false;
    }
    private int code;
    public int get_the_matutinal_epoxidize_lavaret() {
        return code;
    }

    public void create_matutinal_epoxidize_lavaret() {
        this.code = 87685;
    }
    private boolean selected;
    public boolean get_the_prefixal_analogy_unbosom() {
        return selected;
    }
    public void renewal_prefixal_analogy_unbosom() {
        this.selected = false;
    }
    /**
     * titleText stays null until build_alexander_obnoxious_emaciate assigns its fixed escaped
     * string, and nothing else writes it.
     */
    private String titleText;

    public String get_the_alexander_obnoxious_emaciate() {
        return titleText;
    }

    public void build_alexander_obnoxious_emaciate() {
        this.titleText = "\u53d7\u4e86\u6c14\u95f7\u5728\u5fc3\u91cc\u3002";
    }

}
