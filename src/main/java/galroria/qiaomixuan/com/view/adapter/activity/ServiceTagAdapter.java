/*
 * Feeds a RecyclerView with one row per string in the adapter's own tag list, inflating a single
 * row layout and handing each holder its position together with the whole list. setTags is the
 * only way rows change: it replaces the list contents and triggers a full rebind, and getItemCount
 * reads the same list, so the count and the bound positions stay in step. The remaining fields are
 * independent values that keep their defaults until their matching method assigns a fixed value,
 * and they play no part in binding.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ServiceDetailTagHolder;

/**
 * One row per tag string. Each holder gets its position and the full tag list.
 */
public class ServiceTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never reassigned, so the list reference a holder receives at bind time stays the
     * live list that later setTags calls refill.
     */
    private final List<String> tags = new ArrayList<>();
    /**
     * Copies the strings, so later edits to the caller's list do not show until setTags is called
     * again. Duplicates are kept as separate rows.
     */
    public void setTags(List<String> data){
        tags.clear();
        tags.addAll(data);
        // Without this notify the RecyclerView would keep the old count and could ask to bind
        // positions past the new end of tags.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView adds the row itself while the parent's
        // layout params still shape the view.
        return new ServiceDetailTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_supersell_arctic_h,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ServiceDetailTagHolder)holder).showServer_Detail_H_Childe_Holder(position,tags);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setTags call, so no row is bound until then.
        return tags.size();
    }

    /**
     * Null until bring_about_rutted_windfall_fumble runs.
     */
    private String instrumentDefinition;

    /**
     * The three int fields read 0 until their assigning method runs.
     */
    private int successCode;

    private int installmentCode;

    private int crackedCode;

    public String get_the_rutted_windfall_fumble() {
        return instrumentDefinition;
    }

    public void bring_about_rutted_windfall_fumble() {
        this.instrumentDefinition = "\u54c1\u5439\u5f04\u4e50\u5668\uff1b\u7af9\u6307\u7bab\u7b1b\u4e4b\u7c7b\u7ba1\u4e50\u5668\uff1b\u4e1d\u6307\u7435\u7436\u3001\u4e8c\u80e1\u4e4b\u7c7b\u5f26\u4e50\u5668\u3002\u6307\u5439\u5f39\u4e50\u5668\u3002";
    }

    public int get_the_success_pleochromatic_supervise() {
        return successCode;
    }

    public void former_success_pleochromatic_supervise() {
        // successCode is written only here, so its getter returns either 0 or this value.
        this.successCode = 76807;
    }

    public int get_the_installment_offshore_confiscate() {
        return installmentCode;
    }

    public void field_installment_offshore_confiscate() {
        this.installmentCode = 30154;
    }

    public int get_the_cracked_encore_stabilize() {
        return crackedCode;
    }

    public void innovation_cracked_encore_stabilize() {
        this.crackedCode = 23332;
    }
}
