/*
 * Shows gift rows from the adapter's own list and marks one position as selected. setGift_list
 * replaces the list and setItem moves the selection, and both refresh every row. Each bind gives
 * ApplyFormGiftHolder the gift at that position, the position, the selected index and the
 * GiftSelectListener. setOffer and setGiftOnclick only store their values without a refresh. The
 * remaining methods store fixed texts and a flag behind getters.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ApplyFormGiftBean;
import galroria.qiaomixuan.com.listener.GiftSelectListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ApplyFormGiftHolder;

/**
 * Adapter for a gift list with one highlighted position. It keeps its own list, so rows change
 * only through setGift_list.
 */
public class OfferGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A boxed Boolean, so setOffer accepts null and stores it as it is.
     */
    private Boolean isOffer = false ;
    /**
     * -1 means no row is selected, since adapter positions start at 0.
     */
    private int item = -1 ;
    GiftSelectListener giftOnclick ; //处理 监听
    /**
     * Final and refilled in place, so the adapter never swaps list references; getItemCount is 0
     * until setGift_list runs with entries.
     */
    private final List<ApplyFormGiftBean> gift_list = new ArrayList<>();

    /**
     * Redraws every row so the old selected row and the new one both update.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag only; no rows are redrawn by this call.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * No refresh here, so rows on screen keep the listener from their last bind, which is null
     * before the first call.
     */
    public void setGiftOnclick(GiftSelectListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Clears first, then copies the entries in, so later edits to the caller's list do not reach
     * the adapter. A null argument throws from addAll.
     */
    public void setGift_list(List<ApplyFormGiftBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_noser_shamefast_schematiye_adapter,parent,false) ;
        return new ApplyFormGiftHolder(view) ;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        ApplyFormGiftHolder falbalaHolder = (ApplyFormGiftHolder) holder ;
        //用户设置礼物清单数据
        falbalaHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position) , position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private String proverbText;

    public String get_the_playwrite_superstition_dizzy() { return proverbText;
    }

    public void creator_playwrite_superstition_dizzy() { proverbText = "李忠见鲁达凶猛，～，只得陪笑道，好性急的人。★明·施耐庵《水浒》第三回";
    }

    private String quoteText;

    public String get_the_elasticizer_thrid_pellucid() { return quoteText;
    }

    public void build_elasticizer_thrid_pellucid() { quoteText = "形容理屈词穷的样子。同哑口无言”。";
    }

    private String shareNote;

    public String get_the_moderato_rooseveltism_personalise() { return shareNote;
    }

    public void creator_moderato_rooseveltism_personalise() { shareNote = "享乐不可过分。";
    }

    private boolean checked;

    public boolean get_the_mutualise_misanthropy_pilary() { return checked;
    }

    /**
     * Assigns false, the same as the field default, so the getter returns false either way.
     */
    public void former_mutualise_misanthropy_pilary() { checked = false;
    }

}
