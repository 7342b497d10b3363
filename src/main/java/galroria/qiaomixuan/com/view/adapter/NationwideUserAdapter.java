/*
 * Lists NationwideUserEntity rows with NationwideUserHolder holders. The constructor fixes a from
 * tag and reads a sex value from shared preferences through AppTools, using the applicationContext
 * of SOWSoldierlyAssortAdatom. setData and setNationListener supply the rows and an
 * ItemClickListener. Each bind hands the holder its position, the listener, the full list and both
 * cached values, and the holder builds its row from them. The trailing quote, count and flag
 * fields are set only by their own methods and are not consulted when binding.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.NationwideUserEntity;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.adapter.adapterclass.NationwideUserHolder;

/**
 * Binds rows of NationwideUserEntity. Every bind also receives the from tag
 * and the sex value cached at construction.
 */
public class NationwideUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, so edits the caller makes to the list reach the screen once rows are
     * rebound.
     */
    private List<NationwideUserEntity> data;
    /**
     * Package-private and null until setNationListener is called. Binds before then pass null to
     * the holder.
     */
    ItemClickListener nationListener;
    /**
     * Set once in the constructor and passed unchanged to every bind.
     */
    private String from;
    /**
     * Package-private. Within this class only the constructor assigns it, so every row bound by
     * this instance gets the same value.
     */
    int sex ;

    /**
     * This replaces the reference without notifying, and the new list must not be null.
     */
    public void setData(List<NationwideUserEntity> data) {
        this.data = data;
    }

    public NationwideUserAdapter(String from){
        this.from = from;
        // Starts empty, so getItemCount is 0 until setData is called.
        this.data = new ArrayList<>();
        // Read once when the adapter is built, with 2 as the fallback. A later change to the
        // stored "sex" value is not seen by this adapter instance.
        sex = AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext ,"sex" ,2);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All positions share this one holder type, which is what makes the cast in
        // onBindViewHolder hold.
        return new NationwideUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_bollox_rilievi_cyclostomous_nationwidefragmentadapter ,parent ,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NationwideUserHolder holder1 = (NationwideUserHolder)holder;
        // The argument order differs from the sibling adapters: the listener comes before data
        // here.
        holder1.showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        // Follows the list from the constructor or from the latest setData call. Nothing here
        // notifies, so refresh the adapter after setData.
        return data.size();
    }

    /**
     * The listener is read at bind time. Rows already on screen keep their earlier listener until
     * they are rebound.
     */
    public void setNationListener(ItemClickListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * Returns null until initialize_kaolinize_ascendance_telluriferous runs. The int and boolean
     * getters return 0 and false until their own methods run.
     */
    public String get_the_kaolinize_ascendance_telluriferous() {
        return quoteText;
    }

    public void initialize_kaolinize_ascendance_telluriferous() {
        this.quoteText = "但世人一见了功名，便舍着性命去求他，及至到手之后，～。★清·吴敬梓《儒林外史》第一回";
    }

    public int get_the_staphylococcic_connected_penury() {
        return count;
    }

    public void bring_about_staphylococcic_connected_penury() {
        // Repeated calls store the same value, so calling this twice has no further effect.
        this.count = 35672;
    }

    public boolean get_the_spectrophotoelectric_artisanry_wuzzle() {
        return flagSpectro;
    }

    public void former_spectrophotoelectric_artisanry_wuzzle() {
        this.flagSpectro = false;
    }

    public boolean get_the_derive_circumsolar_preexposure() {
        return flagDerive;
    }

    public void update_derive_circumsolar_preexposure() {
        this.flagDerive = false;
    }

    private String quoteText;

    private int count;

    private boolean flagSpectro;

    private boolean flagDerive;
}
