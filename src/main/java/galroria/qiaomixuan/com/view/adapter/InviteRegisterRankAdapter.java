/*
 * Binds a list of InviteRankBean into InviteRegisterRankHolder rows. It uses the same row layout
 * as InviteRebateRankAdapter but passes no type argument. The list comes from the constructor or
 * setList and is held by reference. The other fields are values that their paired no-argument
 * methods each set to a fixed value.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.InviteRankBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.InviteRegisterRankHolder;

/**
 * Shows InviteRankBean rows, one InviteRegisterRankHolder per position.
 */
public class InviteRegisterRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, so setList can swap it. Every read goes through this field, so the next count and
     * bind use the new list.
     */
    private List<InviteRankBean> list;
    /**
     * Swaps the list without notifying the RecyclerView; the caller must call a notify method
     * afterwards.
     */
    public void setList(List<InviteRankBean> list) {
        this.list = list;
    }

    /**
     * The list must not be null, because getItemCount reads its size directly.
     */
    public InviteRegisterRankAdapter(List<InviteRankBean> list) {
        this.list = list;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can add the row and the parent's layout
        // params still apply.
        return new InviteRegisterRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_rhizocaline_deseam_sylphlike_shareregisterpaiadapter,parent,false));
    }

    /**
     * The cast is valid because onCreateViewHolder builds only this holder type. The holder gets
     * the full list and indexes it by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InviteRegisterRankHolder)holder).showShareRegisterPaiAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // Read on each layout pass. After setList without a notify, RecyclerView can still hold
        // positions counted from the old list.
        return list.size();
    }

    private String source;

    public String get_the_kinetics_unclamp_afebrile() {
        return source;
    }

    public void bring_about_kinetics_unclamp_afebrile() {
        source = "四时随意出游，弦管相逐，～。★明·冯梦龙《东周列国志》第八十一回";	
    }

    private int serial;

    public int get_the_dual_lobation_softland() {
        return serial;
    }

    public void init_dual_lobation_softland() {
        // Assigns 78709 on every call. get_the_dual_lobation_softland returns 0 before the first
        // call.
        serial = 78709;	
    }

    private String citation;

    public String get_the_volkslied_soar_pregalactic() {
        return citation;
    }

    public void initialize_volkslied_soar_pregalactic() {
        citation = "大家晓得他与中丞有旧，莫不～。★清·李宝嘉《官场现形记》第十一回";	
    }

    private String remark;

    public String get_the_confiscate_semisecret_privateering() {
        return remark;
    }

    public void innovation_confiscate_semisecret_privateering() {
        remark = "好象重新来到人间。形容在非常危险的情况中幸存下来。";	
    }


}
