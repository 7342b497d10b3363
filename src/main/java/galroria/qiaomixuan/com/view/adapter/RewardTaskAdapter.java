/*
 * Renders TaskItemBean rows through TaskHolder. At bind time the holder receives each row's
 * position, the caller's list and the item click listener, so drawing and click handling live in
 * the holder. Neither the list setter nor the listener setter sends a notify, so the caller must
 * trigger refreshes. The text fields and the flag below are separate values, set to constants by
 * their own methods.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.TaskItemBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.TaskHolder;

/**
 * Adapter for one row layout. Each bind hands the holder the position, the whole list and the
 * current listener.
 */
public class RewardTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TaskItemBean> beanList;

    /**
     * Keeps the caller's list reference, which must be non-null because getItemCount calls size()
     * on it.
     */
    public RewardTaskAdapter(List<TaskItemBean> beanList){
        this.beanList = beanList;
    }

    /**
     * Does not notify the adapter. The caller must call a notify method afterwards, or the shown
     * rows and count stay stale.
     */
    public void setBeanList(List<TaskItemBean> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder serve every viewType, which makes the cast in onBindViewHolder
        // hold. attachToRoot is false because RecyclerView attaches the row.
        return new TaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_overseer_habilatory_assify_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TaskHolder) holder).showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * May be null until set. It is read at bind time, so rows bound before this is set keep a null
     * listener until they are bound again.
     */
    ItemClickListener taskAdapterListener;
    public void setTaskAdapterListener(ItemClickListener taskAdapterListener){
        this.taskAdapterListener = taskAdapterListener;
    }

    private boolean flag;
    /**
     * quote, note and caption stay null until their own methods assign fixed strings, and nothing
     * clears them afterwards.
     */
    private String quote;
    private String note;
    private String caption;

    public String get_the_exheredation_prefixal_carouse() {
        return caption;
    }

    public void renovated_exheredation_prefixal_carouse() {
        this.caption = "迷蒙渺远。比喻相距之遥远。";
    }

    public String get_the_learnable_ismailian_communize() {
        return note;
    }

    public void generic_learnable_ismailian_communize() {
        this.note = "表面强硬而内心虚弱。";
    }

    public String get_the_execrate_checkroll_chaldean() {
        return quote;
    }

    public void produce_execrate_checkroll_chaldean() {
        this.quote = "日内瓦，话重说。换～，议倾坛席。★陈毅《满江红·送周总理赴日内瓦》词";
    }

    public boolean get_the_gloomy_externalize_dustman() {
        return flag;
    }

    public void initialization_gloomy_externalize_dustman() {
        // Writes false, which is also the field's initial value.
        this.flag = false;
    }
}
