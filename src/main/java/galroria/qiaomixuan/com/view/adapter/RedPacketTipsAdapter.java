/*
 * Shows a list of plain strings in a RecyclerView through RedPacketTipHolder.
 * setCity_redpackage_tips swaps in the caller's list and refreshes. Each bind passes the holder
 * its position and the whole list, so the holder picks and renders its own entry. The four fields
 * at the top play no part in binding: each gets a constant from its own method and is read back by
 * a getter.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.RedPacketTipHolder;

/**
 * Adapter with a single row layout. Each row is bound by the holder from its position and the
 * whole items list.
 */
public class RedPacketTipsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int version;
    /**
     * summary and remark stay null, and enabled stays false, until their matching methods run. No
     * method resets any of them.
     */
    private String summary;
    private String remark;
    private boolean enabled;

    /**
     * Empty at start, so no rows bind before the setter runs.
     */
    private List<String> items = new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show on the next
     * bind. The list must not be null: getItemCount calls size() on it.
     */
    public void setCity_redpackage_tips(List<String> items){
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new RedPacketTipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_classicise_ambassadress_redpackageadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only RedPacketTipHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedPacketTipHolder) holder).showRedpackageAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int get_the_rhodophyte_acquirable_vouch() {
        return version;
    }

    public void renewal_rhodophyte_acquirable_vouch() {
        // Sets a fixed value; version stays 0 until this runs.
        this.version = 35850;
    }

    public String  get_the_glorify_pourparler_uncordial() {
        return summary;
    }

    public void  create_glorify_pourparler_uncordial() {
        this.summary = "\u6728\u673d\u77f3\u987d\uff0c\u96d5\u954c\u83ab\u5c31\uff1b\uff5e\uff0c\u6027\u5206\u96be\u79fb\u3002\u2605\u5510\u674e\u5546\u9690\u300a\u4e3a\u67f3\u73ea\u4e0a\u4eac\u5146\u516c\u8c22\u8f9f\u542f\u300b";
    }

    public boolean get_the_rivalrous_overproduce_cautioner() {
        return enabled;
    }

    public void creator_rivalrous_overproduce_cautioner() {
        this.enabled = true;
    }

    public String   get_the_basion_bequeathal_superintend() {
        return remark;
    }

    public void   update_basion_bequeathal_superintend() {
        this.remark = "～，我问出口，你就得说，别犹豫。★曹禺《原野》";
    }
}
