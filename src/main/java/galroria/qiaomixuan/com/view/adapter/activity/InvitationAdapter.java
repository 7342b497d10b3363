/*
 * Lists invitations. The adapter owns a copy of the invitation list and, when constructed, takes a
 * short prefix from the stored token. On each bind it hands InviteReplyHolder the row's bean, its
 * position, that prefix and the reply listener. setData and setType each ask for a full rebind.
 * Construction reads shared preferences through the application context, so it depends on that
 * context and value being available when the adapter is built. The string fields at the end are
 * set only by their own methods.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.InvitationBean;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.InviteReplyListener;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.adapter.adapterclass.InviteReplyHolder;

/**
 * Single row type: every row is a InviteReplyHolder, so the cast in onBindViewHolder
 * always holds.
 */
public class InvitationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, but only refilled in place by setData, so it stays the same list object.
     */
    private List<InvitationBean> data = new ArrayList<>();



    /**
     * Starts at -1 before any setType call.
     */
    private int type = -1;
    public void setType(int type) {
        this.type = type;
        // Rebinds every row even when the new type equals the old one.
        notifyDataSetChanged();
    }

    /**
     * Evaluated once, when the adapter is constructed. The stored "token" value must hold at least
     * 8 characters, or substring throws and construction fails. Only these first 8 characters
     * reach each row.
     */
    String uid = AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext,"token").substring(0,8);



    /**
     * Package-private and read at each bind. It can be replaced at any time through
     * setInviteListener.
     */
    InviteReplyListener inviteListener;


    /**
     * Copies into the adapter's own list, so later changes to the caller's list are not seen. An
     * empty list clears the rows, and null throws from addAll.
     */
    public void setData(List<InvitationBean> data)
    {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh, since the count and every row may have changed.
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View itemView = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.sow_saddlecloth_unlimber_weepy_adapter, parent, false);





        return new InviteReplyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {



        // The cast holds only while onCreateViewHolder returns InviteReplyHolder.
        InviteReplyHolder viewHolder = (InviteReplyHolder) holder;

        // inviteListener is still null for rows bound before setInviteListener is called.
        viewHolder.showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);



    }




    @Override
    public int getItemCount() {

        // Zero until setData supplies rows.
        return data.size();


    }

    /**
     * Does not call notifyDataSetChanged, so rows already bound keep the old listener until they
     * rebind.
     */
    public void setInviteListener(InviteReplyListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Null until update_dissociable_reradiate_canephora runs.
     */
    private String source;
    public String get_the_dissociable_reradiate_canephora() {
        return source;
    }
    public void update_dissociable_reradiate_canephora(){
        source = "～，宋人背盟，寡人伐之。★明·冯梦龙《东周列国志》第十一回";
    }

    /**
     * Null until produce_haemophilic_conveyorize_languet runs.
     */
    private String lyrics;
    /**
     * Returns null until the setter below has run.
     */
    public String get_the_haemophilic_conveyorize_languet(){return lyrics;}
    /**
     * 歌词
     */
    public void produce_haemophilic_conveyorize_languet(){
        lyrics = "放逐离开了那地方,寻找曾有过的安详,夜未眠 泪成行,夜未眠 照无光,用一生的悲凉,点燃渐行渐远的希望,我用心微笑是泪光,琴弦上 谁在唱,我的心暖在你心上,天在唱 怎能悲伤,听风雨 已上演了一场,当岁月 成过往,我的心穿越了时光,放逐离开了那地方,寻找曾有过的安详,夜未眠 泪成行,夜未眠 照无光,用一生的悲凉,点燃渐行渐远的希望,我用心微笑是泪光,琴弦上 谁在唱,我的心暖在你心上,天在唱 怎能悲伤,听风雨 已上演了一场,当岁月 成过往,我的心穿越了时光,我的心穿越了时光";
    }


    /**
     * Null until deal_gritty_recess_predefine runs.
     */
    private String notice;

    /**
     * Returns null until deal_gritty_recess_predefine has run.
     */
    public String get_the_gritty_recess_predefine() {
        return notice;
    }

    public void deal_gritty_recess_predefine(){
        notice = "尊重中国行政和信封的完整，以及反对任何外国控制中国等等，这是～的。（毛泽东《友谊”，还是侵略？》）";
    }


    /**
     * Null until renovated_innominate_ciceroni_flyte runs.
     */
    private String remark;

    /**
     * Returns null until renovated_innominate_ciceroni_flyte has run.
     */
    public String get_the_innominate_ciceroni_flyte() {
        return remark;
    }


    /**
     * 释义
     */
    public void renovated_innominate_ciceroni_flyte(){
        remark = "指陈旧而肤浅的言词。";
    }
}
