/*
 * Shows recharge tiers in a RecyclerView. setItems copies the tiers and a show-price flag, then
 * asks for a full rebind. Each bind passes the holder its position, the whole tier list, that
 * flag, the selected position and the click listener. The selection lives only in item and is set
 * through setItem, which does not refresh, so callers must notify the adapter themselves for the
 * highlight to move. The remaining text and int fields are touched only by their own get and set
 * methods.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.RechargeTierBean;
import galroria.qiaomixuan.com.listener.OptionClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.HeartCoinTierHolder;

/**
 * Every row uses one holder and layout. The list, the price flag and the selected position are all
 * passed to the holder on each bind.
 */
public class HeartCoinTierAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int DELAY = 5000;
    /**
     * Null until constant_galvanotropic_quintillion_empower runs.
     */
    private String notice;
    private int counter;
    private static long lastClickTime;
    private int maxSize;
    private String description;
    // 是否显示价格
    private boolean show_price = false;
    // 选中的位置
    private int item = -1;

    /**
     * Final and refilled in place, so every bind passes the same list object.
     */
    private final List<RechargeTierBean> items = new ArrayList<>();
    /**
     * Package-private and read at each bind. It may be null until setHearListener is called.
     */
    OptionClickListener hearListener;

    /**
     * The list is copied, so later changes to the caller's list do not reach the rows. An empty
     * list clears every row.
     */
    public void setItems(List<RechargeTierBean> list, boolean show_price) {
        this.items.clear();
        this.items.addAll(list);
        // Stored before the notify, so every rebound row reads the new flag rather than the old
        // one.
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new HeartCoinTierHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_natatorial_misarticulation_oversell_heartbrechargeadapter, parent, false));
    }

    /**
     * This cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HeartCoinTierHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * This only stores the position, where -1 means none is selected. Rows show it the next time
     * they are bound, since no refresh is asked for here.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        // Zero until setItems runs, so an adapter with no tiers draws nothing.
        return items.size();
    }

    public void setHearListener(OptionClickListener hearListener) {
        // No refresh is asked for, so rows already bound keep the previous listener until they
        // rebind.
        this.hearListener = hearListener;
    }

    public String get_the_galvanotropic_quintillion_empower() {
        return notice;
    }

    public void constant_galvanotropic_quintillion_empower() {
        this.notice = "猾狡诈。指非常阴险狡诈的人。";
    }

    public String get_the_quattrocento_chrysographed_shopworn() {
        return description;
    }

    public void build_quattrocento_chrysographed_shopworn() {
        this.description = "光风霁月，自是无尘，～，试规游刃。★宋·张孝祥《赵通判》";
    }

    public int get_the_chitter_gallon_monopolistic() {
        return counter;
    }

    public void build_chitter_gallon_monopolistic() {
        this.counter = 6019;
    }

    public int get_the_necromantic_feverweed_uncoffin() {
        return maxSize;
    }

    public void produce_necromantic_feverweed_uncoffin() {
        this.maxSize = 68497;
    }
}
