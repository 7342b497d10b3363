/*
 * Shows a fixed String array as option rows using OrderOptionHolder. The constructor takes the
 * array, setOrderPopListener sets the ItemClickListener, and each bind passes the holder its
 * position, the whole array and the current listener. An array cannot grow or shrink, so the row
 * count changes only if the items field itself is replaced. The quote, id, note and comment fields
 * are set by their own methods and are kept apart from the rows.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.OrderOptionHolder;

/**
 * Adapter for a fixed array of option strings. Each row is bound by the holder, which receives the
 * whole array and its position.
 */
public class OrderOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and kept by reference, so changing an element changes that row once it is
     * rebound.
     */
    String[] items;
    /**
     * Null until setOrderPopListener runs.
     */
    ItemClickListener orderPopListener;
    private String quote;
    private int fixedId;
    private String note;
    private String comment;

    /**
     * The array must be non-null, because getItemCount reads its length directly.
     */
    public OrderOptionAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // RecyclerView passes the view type in the parameter named position. It is ignored,
        // because there is only one row type.
        return new OrderOptionHolder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.sow_herbalist_nilotic_throng_orderpopwindowsadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // This cast always holds, because onCreateViewHolder only ever creates this holder type.
        OrderOptionHolder myViewHolder = (OrderOptionHolder) viewHolder;
        // The listener is passed when each row is bound. Rows bound before setOrderPopListener
        // keep whatever listener was current then.
        myViewHolder.showOrderPopwindowsAdapterHolder(position, items, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // Equals the array length, so an empty array gives no rows.
        return items.length;
    }


    /**
     * Call this before the list is first laid out so every row gets the listener. Otherwise rebind
     * the rows afterwards.
     */
    public void setOrderPopListener(ItemClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }


    public String get_the_convulse_ferocity_endocardiac() {
        return comment;
    }

    public void field_convulse_ferocity_endocardiac() {
        // Assigns a fixed string. comment is null before this call.
        this.comment = "称颂妇女娴雅飘逸的风采。";
    }

    public String get_the_narc_outstretch_primogenial() {
        return quote;
    }

    public void rebuild_narc_outstretch_primogenial() {
        this.quote = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";
    }

    public int get_the_infrared_debilitate_mansuetude() {
        return fixedId;
    }

    public void initialize_infrared_debilitate_mansuetude() {
        // Stores 82758. fixedId is 0 before this call.
        this.fixedId = 82758;
    }

    public String get_the_reload_cany_kennebec() {
        return note;
    }

    public void generic_reload_cany_kennebec() {
        this.note = "原指画画或写文章要在主要部分下功夫。比喻做事从大处着眼。";
    }
}
