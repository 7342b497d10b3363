/*
 * Binds a caller-supplied list of strings into GroupEntryHolder rows, passing each bind the
 * position and the whole list. The list is fixed at construction and has no setter, so changes
 * must be made to that same list object and followed by a notify call. The other fields are values
 * set only by their paired no-argument methods.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.GroupEntryHolder;

/**
 * Adapter with one row per string. Unlike the other list adapters here, no listener is passed to
 * the holder.
 */
public class GroupEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so same-package code can replace it directly. Doing so without a notify
     * call leaves the row count stale.
     */
    List<String> list;


    /**
     * Keeps the caller's list reference. A null list makes getItemCount throw
     * NullPointerException.
     */
    public GroupEntryAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent supplies layout params but attachToRoot is false, because RecyclerView adds the
        // row itself.
        return new GroupEntryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_cylindroma_disenroll_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this holder type is created.
        GroupEntryHolder childHolder = (GroupEntryHolder) holder;
        childHolder.showGroupBureauChildAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no holder is created.
        return list.size();
    }

    private String content;

    public String get_the_logman_epicotyledonary_regrow() {
        return content;
    }

    public void produce_logman_epicotyledonary_regrow() {
        this.content = "爱词☆酷！|！歌$词网欢迎您,无论你是娶妻，还是你出嫁，都说明你有了自己的家，,你的生日总有父母牵挂，吃啥做啥有啥给你啥，,也许你很忙碌，也许你无暇，不说明你忘了父母的家，,你的生日总有父母牵挂，吃啥做啥有啥给你啥，,你的生日总有父母牵挂，吃啥做啥有啥给你啥，";
    }

    private String comment;

    public String get_the_futuristic_salmon_wear() {
        return comment;
    }

    public void initialize_futuristic_salmon_wear() {
        this.comment = "他谈吐幽默，饶有风趣。";
    }

    private int count;

    /**
     * Returns 0 until creator_rearm_everbearing_sweatshop sets 53157. It has no effect on the row
     * count.
     */
    public int get_the_rearm_everbearing_sweatshop() {
        return count;
    }

    public void creator_rearm_everbearing_sweatshop() {
        this.count = 53157;
    }

    private boolean selected;

    public boolean get_the_sickener_capitatim_commeasure() {
        return selected;
    }

    public void field_sickener_capitatim_commeasure() {
        // Assigns false, the default, so the getter returns false both before and after this runs.
        this.selected = false;
    }
}
