/*
 * Displays a list of chat Message objects from the io.rong.imlib library under one shared head
 * string. setMessages replaces both the messages and the head and refreshes once, and getItemCount
 * follows the message count. Each bind hands OfficialNoticeHolder the message at that position,
 * the head and the click listener. setOrderListListener does not refresh, so the listener reaches
 * a row only on its next bind. The remaining methods assign fixed values to private fields behind
 * getters.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.SystemMessageClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.OfficialNoticeHolder;

/**
 * Row adapter over chat Message objects, all drawn with the same holder and layout.
 */
public class OfficialNoticeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty string, so rows bound before setMessages still get a non-null head.
     */
    private String head="";
    /**
     * Package-private and refilled in place by setMessages. Code in the same package that edits it
     * directly must notify the adapter itself, or getItemCount and the drawn rows disagree.
     */
    List<Message> messages = new ArrayList<>();
    SystemMessageClickListener orderListListener;
    private boolean selected;
    private String greeting;
    private String tip;
    private String quote;

    /**
     * Replaces the messages and head together before a single full refresh, so no row is bound
     * with new messages and the old head.
     */
    public void setMessages(List<Message> messages,String head) {
        // Copies the messages, so later changes to the caller's list don't affect the rows. A null
        // list throws at addAll after the old messages were already cleared.
        this.messages.clear();
        this.messages.addAll(messages);
        // A null head is stored as it is and replaces the empty-string default.
        this.head=head;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new OfficialNoticeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sow_magnetism_infirm_captivate_syslistadapteabcr,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((OfficialNoticeHolder)viewHolder).showOrderMgsListAdapterHolder(messages.get(i),head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * No refresh here; rows bound earlier keep the older listener, which is null before the first
     * call.
     */
    public void setOrderListListener(SystemMessageClickListener orderListListener){
        this.orderListListener=orderListListener;
    }

    public String get_the_gingerbready_saunter_endanger(){return tip;}

    public void init_gingerbready_saunter_endanger(){
        this.tip="紧要急切的，重要的。不重要，不会影响大局。";
    }

    public String get_the_hod_aeolic_deepen(){return greeting;}

    public void deal_hod_aeolic_deepen(){
        this.greeting="每天清晨睁开眼,你的笑容就在眼前,轻轻地呼唤一声亲爱的,就在这一刻感到实在甜蜜,日子就这样平平淡淡的过,你已融进了我的生活,我已习惯你的一切,你的脾气和悲伤快乐,祝福你健康快乐幸福甜蜜,祝福你平平安安吉祥如意,祝福你健康快乐幸福甜蜜,祝福你平平安安吉祥如意,每天清晨睁开眼,你的笑容就在眼前,轻轻地呼唤一声亲爱的,就在这一刻感到实在甜蜜,日子就这样平平淡淡的过,你已融进了我的生活,我已习惯你的一切,你的脾气和悲伤快乐,祝福你健康快乐幸福甜蜜,祝福你平平安安吉祥如意,祝福你健康快乐幸福甜蜜,祝福你平平安安吉祥如意,祝福你健康快乐幸福甜蜜,祝福你平平安安吉祥如意,祝福你健康快乐幸福甜蜜,祝福你平平安安吉祥如意,祝福你健康快乐幸福甜蜜,祝福你平平安安吉祥如意,祝福你平平安安吉祥如意";
    }

    public boolean get_the_chalicosis_oxyphilic_tangle(){return selected;}

    public void generic_chalicosis_oxyphilic_tangle(){
        // Sets the flag to true, and nothing in this class sets it back.
        this.selected=true;
    }

    public String get_the_unbailable_cascalho_stylopize(){return quote;}

    public void refresh_unbailable_cascalho_stylopize(){
        this.quote="这可以说是～，我有同感。★孙犁《万国儒小引》";
    }
}
