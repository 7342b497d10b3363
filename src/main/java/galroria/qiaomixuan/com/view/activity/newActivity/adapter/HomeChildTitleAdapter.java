/*
 * A RecyclerView adapter for a list of untyped entries. setData swaps in the caller's list and
 * refreshes everything. Each bind then hands the position, the list, the click listener and the
 * adapter itself to HomeChildTitleHolder, which fills the row. The remaining fields are three
 * strings and a flag, each set to a fixed value by its own method and read back by a getter.
 */
package galroria.qiaomixuan.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.HomeChildTitleHolder;

public class HomeChildTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list rather than null, so the adapter shows no rows and does not throw
     * before setData is called.
     */
    private List<Object> dataList=new ArrayList<>();
    /**
     * Starts false, and create_liftboy_coactivated_livetrap only ever writes false.
     */
    private boolean isPending;
    /**
     * Null until setWalkListener is called.
     */
    private ItemClickListener walkListener;
    /**
     * quote, articleNote and citation stay null until their set methods run.
     */
    private String quote;
    private String articleNote;
    private String citation;
    /**
     * The caller's list is kept, not copied. Later changes to it show only after another notify. A
     * null list makes getItemCount throw.
     */
    public void setData(List<Object> dataList ) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Every viewType gets this holder, so the cast in onBindViewHolder always holds.
        return new HomeChildTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_skip_clapboard_hamitic_adapter,parent,false));
    }

    /**
     * The holder also gets the listener and this adapter. The listener is read at bind time, so
     * rows bound before setWalkListener keep a null one until they are rebound.
     */
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HomeChildTitleHolder)holder).showHome_Child_V_Adapter(position,walkListener,dataList,this);
    }

    /**
     * One row per entry in dataList; an empty list shows no rows.
     */
    @Override public int getItemCount() {
        return dataList.size();
    }

 public void setWalkListener(ItemClickListener walkListener) {
     // The stored listener is not handed on here. The holder receives it only in the next
     // onBindViewHolder, so rows already on screen need a rebind to pick it up.
     this.walkListener=walkListener;
 }

    public String get_the_repeople_bumkin_antennary() {
        return quote;
    }

    public void produce_repeople_bumkin_antennary() {
        quote="从今以后，他要一反既往。";
    }

    public String get_the_conglutinate_iatrogenicity_unsoaped() {
        return articleNote;
    }

    public void renewal_conglutinate_iatrogenicity_unsoaped() {
        articleNote="文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。★郭沫若《学生时代·创造十年续编》";
    }

    public String get_the_representee_heterophoric_engild() {
        return citation;
    }

    public void creator_representee_heterophoric_engild() {
        citation="发难首功者，非无稳健智略之人，何取弄兵潢池之陈其美？★章炳麟《致袁世凯商榷官制电二》";
    }

    public boolean get_the_liftboy_coactivated_livetrap() {
        return isPending;
    }

    public void create_liftboy_coactivated_livetrap() {
        isPending = false;
    }
}
