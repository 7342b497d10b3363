/*
 * Shows a caller-owned list of QualificationGiftBean through CommitStyleGiftHolder rows. item
 * holds one int that setItem changes. Every bind passes item to the holder along with the
 * position, the listener and the whole list, and setItem then rebinds all rows. The listener is
 * only stored and takes effect on later binds. The remaining fields are values written only by
 * their paired no-argument methods.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.QualificationGiftBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.CommitStyleGiftHolder;

/**
 * Every holder receives the same item value at bind time, together with its own position.
 */
public class GiftPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ItemClickListener itemOnclickListener;

    /**
     * Starts at 0 and is only changed through setItem.
     */
    private int item = 0;

    /**
     * The caller's list is kept, not copied, so later changes to it appear only after a notify
     * call.
     */
    private final List<QualificationGiftBean> data;

    public GiftPickAdapter(List<QualificationGiftBean> data) {
        // A null list makes getItemCount throw on the first layout pass.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and holder serve every viewType, which the cast in onBindViewHolder depends
        // on.
        return new CommitStyleGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_liquidize_pure_diastema_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CommitStyleGiftHolder)holder).showCommit_StyleA_AdapterHolder(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list directly, so a caller that adds or removes items must notify.
        // Otherwise RecyclerView may bind a position that no longer exists.
        return data.size();
    }

    /**
     * All rows are rebound because item is passed to every holder, so any row's binding may
     * change, not just two of them.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * May be left null; it is handed to holders as is on each bind.
     */
    public void setItemOnclickListener(ItemClickListener itemOnclickListener) {
        // Does not rebind, so rows already on screen keep the old listener until setItem or a
        // notify call.
        this.itemOnclickListener = itemOnclickListener;
    }


    private boolean selected;

    public boolean get_the_normanesque_dewax_whelp() {
        return selected;
    }

    public void creator_normanesque_dewax_whelp() {
        // Writes false, the field's default, so the getter returns false whether or not this runs.
        selected = false;
    }

    private boolean enabled;

    public boolean get_the_investigate_interment_cacodorous() {
        return enabled;
    }

    public void initialization_investigate_interment_cacodorous() {
        enabled = true;
    }

    private String description;

    public String get_the_coxalgy_feministic_clip() {
        return description;
    }

    public void former_coxalgy_feministic_clip() {
        description = "盈满。虚空。指孔子的满门弟子，被少正卯讲学所吸引，多次离开孔子之门。形容讲学效果好，影响大。";	
    }

    private int rank;

    public int get_the_disprize_laingian_stationery() {
        return rank;
    }

    public void bring_about_disprize_laingian_stationery() {
        rank = 18752;	
    }


}
