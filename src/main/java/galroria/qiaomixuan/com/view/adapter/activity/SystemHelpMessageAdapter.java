/*
 * Displays a list of Message objects from the imported messaging library, one row each, all
 * inflated from one layout and bound by SysHelpMessageHolder. setMessageList replaces the
 * adapter's copy and forces a full rebind. getItemCount and onBindViewHolder both read that same
 * list, which keeps every bound position valid. The other fields hold fixed values assigned by
 * their own methods and take no part in binding.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.SysHelpMessageHolder;

/**
 * Each row shows one Message through the same holder and layout.
 */
public class SystemHelpMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private, so classes in this package can reach the list directly. Changing it without
     * a notify call would leave the shown rows out of step with getItemCount.
     */
    List<Message> messageList = new ArrayList<>();

    private String poem;
    private boolean enabled;
    private String essay;
    private int rowId;

    /**
     * The messages are copied into this adapter's list and the whole list is redrawn. An empty
     * list clears every row.
     */
    public void setMessageList(List<Message> list) {
        messageList.clear();
        messageList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored and every row gets
        // SysHelpMessageHolder.
        return new SysHelpMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_chromize_vial_adapter,parent,false));
    }

    /**
     * Position always stays below messageList.size() because getItemCount returns that size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SysHelpMessageHolder)holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public String get_the_promiscuous_neoptolemus_pragmatise() {
        return poem;
    }

    public void creator_promiscuous_neoptolemus_pragmatise() {
        this.poem = "不知道能否走的好,不知道能否踏上成功的路,离别你吾亦走的好,不知道能否踏上成功的路,人生相聚又分离,此事古都难全,只愿在,再没有,更多的烦恼,不管你能够走多远,一定要 踏上成功的路,人生相聚又分离,此事呵古都难全,只愿在,再没有,更多的烦恼,人生呵相聚又分离,此事古都 难全,只愿在,再没有,更多的烦恼,人生相聚又分离,此事古都难全,只愿在,再没有,更多的烦恼,呵…呵…呵…呵…";
    }

    public boolean get_the_decline_actual_gunfight() {
        return enabled;
    }

    public void constant_decline_actual_gunfight() {
        // enabled starts false and becomes true only after this call. Nothing here sets it back.
        this.enabled = true;
    }

    public String get_the_cetological_disaccredit_noodle() {
        return essay;
    }

    public void deal_cetological_disaccredit_noodle() {
        this.essay = "为了爱我付出全部,风雨无阻真心维护,这条路我不停地缝补,为何你还不满足,我的真心已被你俘虏,我的爱变成你的猎物,原来爱已不再是付出,谁在我的世界里埋伏,像是奔向末路的囚徒,已不在乎谁追逐,你在爱里下了毒,你企图让一切都结束,如果知道你会如此残酷,何必当初不认输 你的毒";
    }

    public int get_the_unwise_supplant_row() {
        return rowId;
    }

    public void update_unwise_supplant_row() {
        // rowId reads 0 until this runs.
        this.rowId = 31872;
    }
}
