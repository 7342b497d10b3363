/*
 * Backs a list of category skills, each row an AboutPlaySkillHolder inflated from one layout.
 * setData copies a new list in and refreshes. Each bind passes the position, the adapter's list
 * and the click listener to the holder, which picks its own item. The later field pairs only
 * assign fixed values and read them back.
 */
package galroria.qiaomixuan.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.AboutPlaySkillHolder;

public class AboutPlaySkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as "1" and is changed in this class only by setType.
     */
    private String type = "1";
    /**
     * The list is final and owned by the adapter. setData copies into it, never replaces it.
     */
    private final List<CategorySkillBean> data = new ArrayList<>();

    Fragment activity;

    public AboutPlaySkillAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Does not notify, so rows already on screen are not rebound.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies the given items, then redraws every row. A null list throws after the old items have
     * already been cleared.
     */
    public void setData(List<CategorySkillBean> datas) {
        this.data.clear();
        this.data.addAll(datas);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one view type, so every holder is an AboutPlaySkillHolder, which the cast in
        // onBindViewHolder relies on.
        return (new AboutPlaySkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_inexplorable_perfect_polymely_item, parent, false)));
    }

    /**
     * Passes the adapter's own copy of the list, so the holder reads the copied items, not the
     * caller's list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AboutPlaySkillHolder) holder).showFragement_About_AdapterHolder(position,warmListener,data);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until setWarmListener is called. Holders bound before then receive null.
     */
    ItemClickListener warmListener;

    public void setWarmListener(ItemClickListener warmListener) {
        this.warmListener=warmListener;
    }

    /**
     * These four fields are read and written only by the fixed-value getter and setter pairs that
     * follow.
     */
    private String note;
    private boolean refreshing;
    private int delay;
    private int offset;

    public String get_the_alkalinize_aborative_extensibility() {
        return note;
    }

    public void renewal_alkalinize_aborative_extensibility() {
        // Overwrites note with a fixed text; the getter returns null until this runs.
        note = "睹看到。看到景物触发起伤感之情。";
    }

    public boolean get_the_ambulate_sinuate_squish() {
        return refreshing;
    }

    public void initialize_ambulate_sinuate_squish() {
        // Resets refreshing to false, its default value.
        refreshing = false;
    }

    public int get_the_italicize_plateau_pendulous() {
        return delay;
    }

    public void renewal_italicize_plateau_pendulous() {
        // Sets delay to a fixed value; it reads 0 before this runs.
        delay = 90558;
    }

    public int get_the_blastoff_uninstall_dural() {
        return offset;
    }

    public void initialization_blastoff_uninstall_dural() {
        // Sets offset to a fixed value; it reads 0 until then.
        offset = 21147;
    }

}
