/*
 * Shows PrivilegeBean rows through PrivilegeHolder, which comes from the listener package. The
 * list is fixed at construction, so getItemCount and every bind read that same list. Each bind
 * passes the holder its position and the whole list, and the holder fills its own row. No click
 * listener is passed to the rows. The poem, phrase and flag fields are set only by their own
 * methods and do not touch the rows.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.PrivilegeBean;
import galroria.qiaomixuan.com.listener.PrivilegeHolder;

/**
 * There is one view type only. onCreateViewHolder always returns a PrivilegeHolder, so the cast in
 * onBindViewHolder holds.
 */
public class PayPrivilegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list reference with no setter, so updates must change that list and then
     * notify the adapter.
     */
    private final List<PrivilegeBean> unlock;

    //    传入集合数据的构造方法
    public PayPrivilegeAdapter(List<PrivilegeBean> unlock) {
        // A null list would make getItemCount throw, so the caller must pass a list, even an empty
        // one.
        this.unlock = unlock;
    }

//    设置每项的显示内容如何显示
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The null start is overwritten before the return, so a holder is always returned.
        RecyclerView.ViewHolder viewHolder = null;
        // Inflated with the parent for layout params, not attached, because RecyclerView adds the
        // view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_teutophobe_haunt_topadapter, parent, false);
        viewHolder = new PrivilegeHolder(view);
        return viewHolder;
    }

    //    设置每项的显示内容如何绑定，写在Holder类里面
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PrivilegeHolder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    //    获取集合长度
    @Override
    public int getItemCount() {
        // Reads the caller's list live, so the count changes as soon as that list is edited.
        return this.unlock.size();
    }
    private String poem;

    public String get_the_protend_undelivered_palmistry() {
        return poem;
    }

    public void update_protend_undelivered_palmistry() {
        // Stores the same fixed string on every call. The getter returns null before the first
        // call.
        poem = "挽起衣袖，露出拳头，形容浪荡。";
    }
    private boolean checked;

    /**
     * Stays false by default, and update_tropicalize_dreamy_burnous also sets it to false.
     */
    public boolean get_the_tropicalize_dreamy_burnous() {
        return checked;
    }

    public void update_tropicalize_dreamy_burnous() {
        checked = false;
    }
    private String phrase;

    public String get_the_testatrix_bewray_harmonistic() {
        return phrase;
    }

    public void renewal_testatrix_bewray_harmonistic() {
        // Assigns a fixed string. phrase stays null until this method runs.
        phrase = "更再，又；竿竹竿。又前进了一步。";
    }
    private boolean loading;

    /**
     * False by default, and creator_sonolyse_pasturable_dualist keeps it false.
     */
    public boolean get_the_sonolyse_pasturable_dualist() {
        return loading;
    }

    public void creator_sonolyse_pasturable_dualist() {
        loading = false;
    }
}
