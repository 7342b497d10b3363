/*
 * Lists top-up tiers as rows and carries a single marked index that every row receives. setRows
 * fills the adapter's own list, setItme records the marked index and setItemListener supplies the
 * click callback. All three only store state, and onBindViewHolder reads the rows, the listener
 * and itme together each time a row is bound. Because itme is shared by every row, changing it
 * rebinds the whole list, so each holder is handed the new value. The trailing fields are separate
 * values that their own methods fill with fixed contents.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.TopUpTierBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.TopUpTierHolder;

/**
 * Shows one row per bean in rows, all with a single holder type. Each row is also given the shared
 * listener and the itme value, so the holder can treat one row differently from the rest.
 */
public class TopUpTierAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null by default. setItemListener sends no notify, so rows bound earlier
     * keep the listener they were given until their next bind.
     */
    ItemClickListener itemListener;
    /**
     * -1 is what every row receives until setItme is called. Any index from 0 to size-1 names an
     * actual row.
     */
    private int itme = -1;
    /**
     * Final, so the adapter always reads this one list. setRows changes only its contents.
     */
    private final List<TopUpTierBean>
            rows = new ArrayList<>();

    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * The rows are copied into the adapter's own list, so later changes to the caller's list don't
     * show until the next call. A null list throws from addAll after the old rows have already
     * been cleared, and in that case no change notification is sent.
     */
    public void setRows(List<TopUpTierBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // Needed because getItemCount reads rows directly. Without it RecyclerView would keep the
        // old count and could bind positions that no longer exist.
        notifyDataSetChanged();

    }

    /**
     * Rebinds every row, not just the old and new ones. Each row bound before this call still
     * holds the old itme, so a narrower notify would leave those rows stale.
     */
    public void setItme(int itme) {
        // No range check is made. A value such as 7 with only 3 rows is stored as-is and passed to
        // every row, even though no row has that position.
        this.itme = itme;
        notifyDataSetChanged();
    }


    /**
     * Creates only TopUpTierHolder, which the cast in onBindViewHolder relies on.
     * Inflating with attachToRoot false lets RecyclerView attach the view itself while the
     * parent's layout params still apply.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopUpTierHolder
                (LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.sow_planetology_antitank_porphyrise_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position comes from the range 0 to getItemCount()-1, so this get stays within rows.
        TopUpTierBean
                bean = rows.get(position);
        TopUpTierHolder holder1 =(TopUpTierHolder) holder;
        // itemListener is passed even when setItemListener was never called, in which case it is
        // null.
        holder1.showTop_Uping_AdapterHolder(bean, position, itemListener, itme);
    }

    @Override
    public int getItemCount() {
        // Zero until setRows supplies beans, so nothing is bound before then.
        return rows.size();
    }

    private int kookiness_establish_redoubtable;
    public int get_the_kookiness_establish_redoubtable() {
        return kookiness_establish_redoubtable;
    }
    public void init_kookiness_establish_redoubtable() {
        // The field reads 0 until this runs, then holds this fixed value.
        this.kookiness_establish_redoubtable = 52122;
    }

    private String nairobi_destabilize_singlehanded;
    public String get_the_nairobi_destabilize_singlehanded() {
        return nairobi_destabilize_singlehanded;
    }
    public void config_nairobi_destabilize_singlehanded() {
        // Builds one long string by concatenation. Every piece except the last ends in a comma, so
        // the result is comma-separated with no trailing comma.
        this.nairobi_destabilize_singlehanded = "Oh her eyes her eyes," +
                "Make the stars look like theyre not shining," +
                "Her hair her hair," +
                "Falls perfectly without her trying," +
                "Shes so beautiful," +
                "And I tell her every day," +
                "Yeah I know I know," +
                "When I compliment her," +
                "She wont believe me," +
                "And its so its so," +
                "Sad to think she dont see what I see," +
                "But every time she asks me do I look okay," +
                "I say," +
                "When I see your face," +
                "Theres not a thing that I would change," +
                "Cause youre amazing," +
                "Just the way you are," +
                "And when you smile," +
                "The whole world stops and stares for awhile," +
                "Cause girl youre amazing," +
                "Just the way you are," +
                "Her nails her nails," +
                "I could kiss them all day if shed let me," +
                "Her laugh her laugh," +
                "She hates but I think its so sexy," +
                "Shes so beautiful," +
                "And I tell her every day," +
                "Oh you know you know you know," +
                "Id never ask you to change," +
                "If perfect is what youre searching for," +
                "Then just stay the same," +
                "So dont even bother asking," +
                "If you look okay," +
                "You know I say," +
                "When I see your face," +
                "Theres not a thing that I would change," +
                "Cause youre amazing," +
                "Just the way you are," +
                "And when you smile," +
                "The whole world stops and stares for awhile," +
                "Cause girl youre amazing," +
                "Just the way you are," +
                "The way you are," +
                "The way you are," +
                "Girl youre amazing," +
                "Just the way you are," +
                "When I see your face," +
                "Theres not a thing that I would change," +
                "Cause youre amazing," +
                "Just the way you are," +
                "And when you smile," +
                "The whole world stops and stares for awhile," +
                "Cause girl youre amazing," +
                "Just the way you are";
    }

    private String explosive_hop_stonewort;
    public String get_the_explosive_hop_stonewort() {
        return explosive_hop_stonewort;
    }
    public void constant_explosive_hop_stonewort() {
        // explosive_hop_stonewort is null until this call.
        this.explosive_hop_stonewort = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    private boolean gneiss_orthodoxy_fellate;
    public boolean get_the_gneiss_orthodoxy_fellate() {
        return gneiss_orthodoxy_fellate;
    }
    public void former_gneiss_orthodoxy_fellate() {
        // Assigns false, which is also the default, so the getter returns false both before and
        // after.
        this.gneiss_orthodoxy_fellate = false;
    }

}
