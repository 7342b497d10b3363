/*
 * Lists income entries. setData clears the adapter's own list, copies the new entries in and asks
 * for a full rebind. Each bind hands IncomeUserHolder the position plus the whole list, so the
 * holder picks its own row. Because getItemCount and the bind use the same list object, positions
 * never run past its end. The string, boolean and int fields are touched only by their own
 * methods.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.IncomeUserBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.IncomeUserHolder;

/**
 * One row per entry of data. Each holder receives its position together with the whole list.
 */
public class IncomeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never reassigned, so every bind passes the same list object.
     */
    private final List<IncomeUserBean> data = new ArrayList<>();
    /**
     * Clears first, then copies. A null argument throws from addAll after the clear, which leaves
     * zero rows.
     */
    public void setData(List<IncomeUserBean> data_adapter){
        data.clear();
        data.addAll(data_adapter);
        // A full refresh, since the count and every row may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new IncomeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_bemoist_unmatchable_vitalist_adapter,parent,false));
    }

    /**
     * The holder gets the adapter's own list, so position indexes the same list that getItemCount
     * measures.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IncomeUserHolder)holder).showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        // Zero until setData runs, so nothing is bound before then.
        return data.size();
    }

    /**
     * These hold their defaults until the methods below run: the strings are null, active is false
     * and count is 0.
     */
    private String bookExcerpt;
    private boolean active;
    private String quoteText;
    private int count;
    public String get_the_alfur_virulent_unscrew() {
        return bookExcerpt;
    }

    public void rebuild_alfur_virulent_unscrew() {
        // Written with Unicode escapes. Java resolves them at compile time into one ordinary
        // String constant.
        this.bookExcerpt = "\u2461\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u516d\u5341\u4e03\u56de\u5b98\u9053\u65c1\u8fb9\uff0c\u53ea\u89c1\u8d70\u8fc7\u4e00\u6761\u5927\u6c49\uff0c\u76f4\u4e0a\u76f4\u4e0b\u76f8\u674e\u9035\u3002\u201d\u2462\u8fd9\u697c\u68af\uff5e\uff0c\u4e0d\u597d\u8d70\u3002";
    }
    public boolean get_the_unglove_citizenship_nonfiltered() {
        return active;
    }
    /**
     * Only sets active to true. Nothing sets it back.
     */
    public void produce_unglove_citizenship_nonfiltered() {
        this.active = true;
    }
    public String get_the_ganglionitis_resettle_vernacular() {
        return quoteText;
    }
    public void deal_ganglionitis_resettle_vernacular() {
        // Also written with Unicode escapes, which resolve into a plain String constant.
        this.quoteText = "\u4f46\u662f\uff5e\uff0c\u8d2a\u6284\u6377\u5f84\u7684\u5fc3\u7406\uff0c\u5374\u5e38\u5e38\u59a8\u788d\u4eba\u4eec\u53bb\u8ba4\u8bc6\u8fd9\u6700\u666e\u901a\u7684\u9053\u7406\u3002\u2605\u79e6\u7267\u300a\u753b\u86cb\u00b7\u7ec3\u529f\u300b";
    }
    public int get_the_draughtsman_catenarian_stammer() {
        return count;
    }
    public void initialize_draughtsman_catenarian_stammer() {
        // Only ever sets count to this fixed value. Nothing increments it.
        this.count = 4138;
    }
}
