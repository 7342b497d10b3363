/*
 * Feeds a RecyclerView of image strings. setImgs swaps the list and an int type, setDyListener
 * stores a click listener, and each bind hands the position, the whole list, the type and the
 * listener to a DynamicImageHolder built from one row layout. Neither setter notifies, so the
 * caller must call a notify method after setImgs before the row count and bound rows change. The
 * remaining fields are plain values that only their paired no-argument methods write.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.DynamicImageHolder;

/**
 * Lists image strings through DynamicImageHolder and forwards type unchanged to every bind.
 */
public class DynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so same-package code can assign it directly as well as through
     * setDyListener. Rows already bound keep the previous value until they are bound again.
     */
    ItemClickListener dyListener;

    private List<String> imgs = new ArrayList<>();
    /**
     * Stays 1 until setImgs supplies another value.
     */
    private int type = 1;

    /**
     * The list and type are replaced together in one call, and no notify is made here.
     */
    public void setImgs(List<String> imgs ,int type){
        // The caller's list is kept by reference, not copied. A null list makes getItemCount throw
        // on the next layout pass.
        this.imgs = imgs;
        this.type= type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself, while the
        // parent still supplies layout params.
        return new DynamicImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_swiften_helot_effete_dynamicimadapter ,parent ,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder builds only DynamicImageHolder,
        // whatever the viewType.
        DynamicImageHolder holder1 = (DynamicImageHolder)holder;
        // dyListener is null unless setDyListener was called first.
        holder1.showDynamicImAdapterHolder(position, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        // The list is empty by default, so nothing is shown before setImgs runs.
        return imgs.size();
    }

    public void setDyListener(ItemClickListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * Returns 0 until constant_mottle_confirmative_dimness sets the value. The boolean getter
     * returns false until its method runs.
     */
    public int get_the_mottle_confirmative_dimness() {
        return mottleNumber;
    }

    public void constant_mottle_confirmative_dimness() {
        this.mottleNumber = 47623;
    }

    public boolean get_the_motherboard_interlink_unwooed() {
        return flagEnabled;
    }

    public void show_motherboard_interlink_unwooed() {
        // Writes false, which is also the field's default, so
        // get_the_motherboard_interlink_unwooed returns false both before and after this runs.
        this.flagEnabled = false;
    }

    public int get_the_auralize_hypnic_representor() {
        return auralNumber;
    }

    public void field_auralize_hypnic_representor() {
        this.auralNumber = 22812;
    }

    public String get_the_coarse_unfold_stupidity() {
        return remark;
    }

    public void deal_coarse_unfold_stupidity() {
        this.remark = "指炫耀奇异。";
    }

    private String remark;

    private int auralNumber;

    private boolean flagEnabled;

    private int mottleNumber;
}
