/*
 * Shows a list of HomeUserBean as HomeHeadUserHolder rows and always leaves the last three entries
 * out of the count. The list comes from the constructor or setData and is kept by reference. Each
 * bind gets the position and the whole list. addCount and the remaining fields are stored values
 * with their own getters and setters.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.HomeUserBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.HomeHeadUserHolder;

public class HomeHeaderUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stores the caller's list reference, not a copy, so the caller's later edits show on the next
     * layout pass.
     */
    public HomeHeaderUserAdapter(List<HomeUserBean> data) {
        // A null list makes getItemCount throw on the first layout pass.
        this.data = data;
    }

    //    获取集合数据
    private List<HomeUserBean> data;

    //    动态设置集合数据
    public void setData(List<HomeUserBean> data) {
        // Does not notify the view, so the caller must trigger a refresh after swapping data.
        this.data = data;
    }

    //    动态设置增加项
    public void setAddCount(int addCount) {
        // Only stored and returned here; the item count and binding do not read it.
        this.addCount = addCount;
    }

    //    获取设置的动态增加或减少项目个数
    public int getAddCount() {
        // Returns 0 until setAddCount runs.
        return addCount;
    }

    //    设置默认值
    private int addCount = 0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Inflated against the parent without attaching, so the row layout params apply and
        // RecyclerView adds the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_enregiment_hardy_firstheadadapter, parent, false);
        // Every viewType maps to this one holder, which the cast in onBindViewHolder relies on.
        viewHolder = new HomeHeadUserHolder(view);
        return viewHolder;
    }

    /**
     * The position never reaches the last three entries. With 5 items the holder is bound at 0 and
     * 1 only, yet it receives the full list of 5.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HomeHeadUserHolder) holder).showFirstHeadAdapteHolder(position, data);
    }

    //    有数据时不显示最后三项
    @Override
    public int getItemCount() {
        // A non-empty list is expected to hold at least three items, because the last three are
        // hidden. For example, 5 items show positions 0 and 1, and an empty list shows nothing.
        return this.data.size() > 0 ? this.data.size() - 3 : this.data.size();
    }
    private String remark;

    public String get_the_teleplay_baalize_nosey() {
        return remark;
    }

    public void bring_about_teleplay_baalize_nosey() {
        remark = "指年轻人可培养。";
    }
    private boolean enabled;

    public boolean get_the_underdraw_belletristic_mahaleb() {
        return enabled;
    }

    public void field_underdraw_belletristic_mahaleb() {
        // Sets true, and nothing in this class sets it back to false.
        enabled = true;
    }
    private int code;

    /**
     * Stays 0 until update_grinder_putrid_forbid runs.
     */
    public int get_the_grinder_putrid_forbid() {
        return code;
    }

    public void update_grinder_putrid_forbid() {
        code = 60626;
    }
    private String definition;

    public String get_the_locator_deactivate_tracheated() {
        return definition;
    }

    public void innovation_locator_deactivate_tracheated() {
        definition = "指从里到外。";
    }
}
