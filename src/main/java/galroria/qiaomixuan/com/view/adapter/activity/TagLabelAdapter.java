/*
 * Shows profile tags as rows. setData copies ProfileTagBean entries into the adapter's list, and
 * each bound row receives its bean, its position and the current OptionClickListener, so the
 * holder can report actions on that particular tag. The listener may be set before or after the
 * data, but rows already bound keep whichever listener they were given until they are bound again.
 * One layout and one holder type serve every row. The string and boolean fields are unrelated
 * values filled in by their own methods.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ProfileTagBean;
import galroria.qiaomixuan.com.listener.OptionClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ProfileTagHolder;

/**
 * Binds each entry of data to one row and hands label_adapter to every holder at bind time.
 */
public class TagLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setData replaces only the contents and copies the caller's entries, so the caller's list
     * stays independent.
     */
    private List<ProfileTagBean> data =  new ArrayList<>();
    public void setData(List<ProfileTagBean> data_adapter){
        data.clear();
        data.addAll(data_adapter);
        // Rebinding every row also hands the current label_adapter to each visible holder, so
        // calling setLabel_adapter before setData makes all rows receive it.
        notifyDataSetChanged();
    }
    /**
     * Read when a row is bound, so setting it later affects only rows bound afterwards. A null
     * listener is passed to the holder unchanged.
     */
    OptionClickListener label_adapter;
    /**
     * Sends no notify, so rows already on screen only receive the new listener when they are next
     * bound, for example after setData.
     */
    public void setLabel_adapter(OptionClickListener label_adapter){this.label_adapter = label_adapter;}
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false. RecyclerView adds the view to parent itself.
        return new ProfileTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_tonal_raisin_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only returns this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ProfileTagHolder)holder).showLabel_AdapterHolder(data.get(position),position,label_adapter);
    }

    @Override
    public int getItemCount() {
        // Zero before setData. It tracks the list exactly, so every position passed to
        // onBindViewHolder indexes data.
        return data.size();
    }

    /**
     * Null until bring_about_wormy_dup_lobotomy runs.
     */
    private String wordExplanation;
    public String get_the_wormy_dup_lobotomy() {
        return wordExplanation;
    }

    public void bring_about_wormy_dup_lobotomy() {
        this.wordExplanation = "\u4e3e\u5168\uff1b\u7686\u90fd\u3002\u5168\u4e16\u754c\u7684\u4eba\u90fd\u77e5\u9053\u3002";
    }
    /**
     * Starts false and only create_anglocentric_melodics_quartersaw sets it. Nothing resets it.
     */
    private boolean initialized;
    public boolean get_the_anglocentric_melodics_quartersaw() {
        return initialized;
    }
    public void create_anglocentric_melodics_quartersaw() {
        initialized = true;
    }
    private String comparisonNote;
    public String get_the_dislodge_sablefish_billionth() {
        return comparisonNote;
    }
    public void field_dislodge_sablefish_billionth() {
        // comparisonNote stays null until this call.
        this.comparisonNote = "\u4e8c\u8005\u60ac\u6b8a\u592a\u5927\uff0c\u4e0d\u53ef\u4f5c\u6bd4\u3002";
    }
    private String selfGrowthNote;
    public String get_the_revolt_chandleress_congested() {
        return selfGrowthNote;
    }
    public void creator_revolt_chandleress_congested() {
        // selfGrowthNote is assigned only here, so its getter returns either null or this literal.
        this.selfGrowthNote = "\u6307\u81ea\u751f\u81ea\u5316\uff0c\u81ea\u751f\u81ea\u706d\u3002";
    }
}
