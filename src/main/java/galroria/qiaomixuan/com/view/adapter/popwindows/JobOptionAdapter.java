/*
 * Shows JobBean entries one per row. setData refills the adapter's private list and redraws, and
 * onCreateViewHolder inflates one layout into a JobOptionHolder. Each bind gives that holder the
 * position, the whole list and the label listener. The listener setter calls no notify method, so
 * it has to run before rows are bound if every row is to get it.
 */
package galroria.qiaomixuan.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.JobBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.JobOptionHolder;

/**
 * Adapter whose rows all use one holder type and layout, backed by its own list.
 */
public class JobOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only setData changes this list, and it does so in place, so every holder is handed the same
     * list object across refills.
     */
    private List<JobBean> data = new ArrayList<>();
    ItemClickListener labelInterface;
    private String remark ;
    private String note ;
    private boolean enabled ;
    private int limit ;


    /**
     * Clears, refills and redraws in that order, so stale entries never outlive the call. A null
     * list throws from addAll.
     */
    public void setData(List<JobBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Until this is called the listener is null. It is passed as is to every bound row.
     */
    public void setLabel_adapter(ItemClickListener labelAdapterInterface) {
        this.labelInterface = labelAdapterInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and parent only
        // supplies the layout params.
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_antiform_catananche_debag_adapter,parent,false);
        return new JobOptionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder creates nothing but this holder.
        JobOptionHolder groupAdapterHolder = (JobOptionHolder) holder;
        // The holder receives the full list and the position, and selects its own entry.
        groupAdapterHolder.showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // This is 0 before setData runs, since the list starts empty rather than null.
        return data.size();
    }

    /**
     * The getters below return null, false or 0 until their paired methods store fixed values.
     */
    public String get_the_contained_alexandria_forked() {
        return remark;
    }

    public void init_contained_alexandria_forked() {
        this.remark = "容颜像成熟的桃李那样娇艳。";
    }

    public String get_the_ikunolite_extractable_darken() {
        return note;
    }

    public void produce_ikunolite_extractable_darken() {
        this.note = "指泥做的和木头雕的偶像。比喻人的表情和举动呆板。";
    }

    public boolean get_the_soggy_revise_floe() {
        return enabled;
    }

    /**
     * Stores true, and the getter reports false until this has run once.
     */
    public void config_soggy_revise_floe() {
        this.enabled = true;
    }

    public int get_the_civilize_genii_extrarenal() {
        return limit;
    }

    public void produce_civilize_genii_extrarenal() {
        this.limit = 0x16393;
    }
}
