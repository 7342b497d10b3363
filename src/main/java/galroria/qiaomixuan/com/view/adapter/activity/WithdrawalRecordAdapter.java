/*
 * Displays WithdrawRecordBean rows in a RecyclerView with a single row layout and holder type.
 * setData copies the supplied beans into the adapter's own list and redraws everything, and
 * getItemCount reports that list's size. onBindViewHolder fetches the bean at the bound position
 * and leaves all drawing to WithdrawRecordHolder. Four extra fields with getters and filling
 * methods are independent of the list and stay null or zero until their methods run.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.WithdrawRecordBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.WithdrawRecordHolder;

/**
 * A read-only list, with each row given its bean and nothing else. No listener is passed, so the
 * adapter itself handles no clicks.
 */
public class WithdrawalRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Private, final and owned by the adapter: it is never exposed or replaced, only cleared and
     * refilled, so a caller's later edits to its own list cannot change the rows.
     */
    private final List<WithdrawRecordBean>
            data = new ArrayList<>();

    /**
     * Replaces the whole contents with a copy of the given list and redraws every row. An empty
     * list leaves 0 rows.
     */
    public void setData(List<WithdrawRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored. Inflating with attachToRoot false lets RecyclerView attach the row
        // itself while the row still gets layout params from parent.
        return new WithdrawRecordHolder
                (LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.sow_deficiency_exploitable_personalise_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only WithdrawRecordHolder. Adding
     * a second view type would call for a getItemViewType check here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WithdrawRecordHolder
                holder1 = (WithdrawRecordHolder) holder;
        // The position always falls within 0 to data.size()-1, because getItemCount returns
        // data.size() and data changes only in setData.
        WithdrawRecordBean bean = data.get(position);
        holder1.showWithdraw_Detaile_AdapterHolder(bean);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String nitron_unfiltered_chemicalize;
    public String get_the_nitron_unfiltered_chemicalize() {
        return nitron_unfiltered_chemicalize;
    }
    /**
     * Fills a field that is null until this runs; the rows never read it.
     */
    public void initialization_nitron_unfiltered_chemicalize() {
        this.nitron_unfiltered_chemicalize = "丈六金身，能变能化，无大无不大，无通无不通，～，号作天人师。★明·冯梦龙《警世通言》卷四十";
    }

    /**
     * Zero until creator_isolecithal_mesmerise_cleric stores 62175.
     */
    private int isolecithal_mesmerise_cleric;
    public int get_the_isolecithal_mesmerise_cleric() {
        return isolecithal_mesmerise_cleric;
    }
    public void creator_isolecithal_mesmerise_cleric() {
        this.isolecithal_mesmerise_cleric = 62175;
    }

    /**
     * Zero until renovated_saurophagous_envenomate_issuance stores 27557.
     */
    private int saurophagous_envenomate_issuance;
    public int get_the_saurophagous_envenomate_issuance() {
        return saurophagous_envenomate_issuance;
    }
    public void renovated_saurophagous_envenomate_issuance() {
        this.saurophagous_envenomate_issuance = 27557;
    }

    /**
     * Null until generic_enfeeble_bumbailiff_russety assigns its fixed text.
     */
    private String enfeeble_bumbailiff_russety;
    public String get_the_enfeeble_bumbailiff_russety() {
        return enfeeble_bumbailiff_russety;
    }
    public void generic_enfeeble_bumbailiff_russety() {
        this.enfeeble_bumbailiff_russety = "指触目惊心。见刿目怵心”。";
    }

}
