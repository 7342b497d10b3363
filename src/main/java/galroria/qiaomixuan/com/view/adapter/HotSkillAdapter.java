/*
 * Lists CategorySkillBean entries as AddNeedSkillHolder rows from an adapter-owned list. setData
 * copies new entries in, stores an int type and refreshes all rows. Each bind passes the position,
 * the TextSelectListener and the list to the holder. The listener is set on its own, with no
 * notify.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.listener.TextSelectListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.AddNeedSkillHolder;

/**
 * Adapter for one row layout. It holds its own copy of the data and an int type that setData
 * stores.
 */
public class HotSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = 0;
    /**
     * Final and adapter-owned. setData replaces its contents, never the list object.
     */
    private final List<CategorySkillBean> data = new ArrayList<>();
    /**
     * Package-private, so same-package code can also assign it without going through the setter.
     */
    TextSelectListener addNeedListenrer;

    /**
     * Contents and type are replaced together under one notify. A null list throws after clear and
     * leaves the data empty with no notify.
     */
    public void setData(List<CategorySkillBean> data, int type) {
        this.data.clear();
        // Copies references, so the beans are shared with the caller but the list is not. Later
        // adds or removes on the caller's list do not change the rows.
        this.data.addAll(data);
        this.type = type;
        // Refreshes all rows because the count may change with the new contents.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every viewType, and the cast in onBindViewHolder relies on it.
        return new AddNeedSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_immunize_bendy_addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AddNeedSkillHolder) holder).showAddNeedAdapterHolder(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        // This is zero before the first setData, so nothing is shown until then.
        return data.size();
    }

    /**
     * Read at bind time. Rows bound before this call keep the old value, possibly null, until they
     * are bound again.
     */
    public void setAddNeedListenrer(TextSelectListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    /**
     * Both flags start false. The methods here only ever set them to true.
     */
    private boolean ready;
    private boolean visible;
    private String saying;
    private String proverb;

    /**
     * Returns null until initialize_armored_seminate_schmoll runs.
     */
    public String get_the_armored_seminate_schmoll() {
        return proverb;
    }

    public void initialize_armored_seminate_schmoll() {
        this.proverb = "\u95fd\u9152\u6df1\u7ea2\uff0c\u5982\u6c74\u6881\u9152\u3002\u4e88\u5e38\u5728\u4e34\u6d3a\u5173\uff0c\u5411\u674e\u6d66\u73e0\u7d22\u6d3a\u9152\u4ee5\u996e\u95fd\u4eba\u3002\u54b8\u66f0\u2018\u6b64\u9152\u9b42\u4e5f\u3002\u2019\u771f\uff5e\u4e4b\u8a00\u3002\u2605\u6e05\u00b7\u5468\u4eae\u5de5\u300a\u4e66\u5f71\u300b\u5377\u56db";
    }

    public boolean get_the_feaze_mouthy_hyperirritability() {
        return visible;
    }

    public void innovation_feaze_mouthy_hyperirritability() {
        this.visible = true;
    }

    /**
     * Returns null until refresh_assume_abstention_cursorial runs.
     */
    public String get_the_assume_abstention_cursorial() {
        return saying;
    }

    public void refresh_assume_abstention_cursorial() {
        this.saying = "\u6b7b\u79bb\u751f\u522b,\u4e00\u4f3c\uff5e\u3002\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u3008\u6295\u7b14\u8bb0\u00b7\u5308\u5974\u56f0\u8d85\u3009\u300b";
    }

    public boolean get_the_expurgate_limburger_cislunar() {
        return ready;
    }

    public void produce_expurgate_limburger_cislunar() {
        this.ready = true;
    }
}
