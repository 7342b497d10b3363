/*
 * Shows CustomerServiceBean entries one per row. setList copies the caller's beans into the
 * adapter's own list and redraws, and onCreateViewHolder inflates one layout into a
 * CustomerServiceHolder. Each bind passes that holder its position and the whole list, and the
 * holder picks its own entry. The remaining fields change only through methods that store fixed
 * values.
 */
package galroria.qiaomixuan.com.view.adapter.popwindows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.CustomerServiceBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.CustomerServiceHolder;

/**
 * The row count follows the bean list, and each row gets its position and the whole list.
 */
public class CustomerServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty rather than null, so getItemCount returns 0 before setList is called.
     */
    List<CustomerServiceBean> list=new ArrayList<>();
    private boolean loading;
    private String description;
    private int maxCount;
    private int sequence;

    /** 初始化数据 */
    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<CustomerServiceBean> list){ // 初始化数据

        // Clearing first keeps old beans from staying in front of the new ones. A null argument
        // throws in addAll after this, which leaves the list empty with no notify.
        this.list.clear();
        this.list.addAll(list);
        // A full refresh, because the whole list is replaced and no per-row change is known.
        notifyDataSetChanged(); // 通知RecyclerView数据发生变化
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) { // 创建ViewHolder

        // attachToRoot is false since RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_ironize_fifteenth_ylem_serveradaprer,parent,false);
        CustomerServiceHolder adapterHolder=new CustomerServiceHolder(view);
        return adapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { // 为ViewHolder绑定数据

        CustomerServiceHolder adapterholder=(CustomerServiceHolder) holder; // 把传入的ViewHolder转为具体的ViewHolder
        // This is the adapter's own list object, not a copy, and the next setList clears and
        // refills that same object before the redraw.
        adapterholder.showServerAdaprerHolder(position,list);
    }

    @Override
    public int getItemCount() { // 统计Item的条数

        // Counts the same list that is handed to holders, so any bound position is a valid index
        // into it.
        return list.size();
    }

    /**
     * These getters return the field defaults (false, 0, null) until their matching setters have
     * run.
     */
    public boolean get_the_hermetic_hop_crubeen() {
        return loading;
    }

    /**
     * Stores false, which is already the field default, so the getter returns false both before
     * and after this call.
     */
    public void config_hermetic_hop_crubeen() {
        loading = false;
    }

    public int get_the_arian_limp_ceterach() {
        return maxCount;
    }

    /**
     * Like the other methods below, this stores one fixed value on every call, and the getter
     * returns 0 or null before the first call.
     */
    public void update_arian_limp_ceterach() {
        maxCount = 75834;
    }

    public String get_the_nonfluency_pitiless_want() {
        return description;
    }

    public void renewal_nonfluency_pitiless_want() {
        description = "我听见远远传来轰隆隆的脚步,那声音排山倒海快把耳朵堵住,也只有隆达里的感应始终依旧,诱人的西班牙古老的圣母玛利亚,它被斗牛士们视为圣地 不仅因为高度,更重要的是它屹立百年依然不孤独,欢呼声落幕 破天荒叮嘱,这座容纳五千人场地是斗牛士的爱,西班牙遵奉斗牛我已经体会精彩,疯狂的POSE 致命的冲刺,我忘了忘了兴奋得人仰马翻";
    }

    public int get_the_affirm_transactinide_ladanum() {
        return sequence;
    }

    public void innovation_affirm_transactinide_ladanum() {
        sequence = 81350;
    }
}
