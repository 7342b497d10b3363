/*
 * Shows one bean per row from a list the adapter owns, and each row is a ChatGiftHolder inflated
 * from one layout. setData refills the list, and setItem moves an index that every bind passes to
 * the holder along with the bean, its position and the click listener; both calls redraw all rows.
 * Setting the listener or the cover flag stores a value without any redraw, so only rows bound
 * afterwards see it.
 */
package galroria.qiaomixuan.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ChatGiftBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ChatGiftHolder;

/**
 * Adapter that binds one bean per position, all with the same holder type and layout.
 */
public class ChatGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Index handed to every row on bind. It starts at 0 until setItem changes it.
     */
    int item = 0;
    public boolean setCover = false;
    ItemClickListener giftOnclickListener;

    /**
     * A full redraw is needed so that each row is rebound with the new index.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Unlike setItem, this only stores the flag and calls no notify method.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Stored without a redraw, so rows already on screen keep the listener they were bound with
     * until they are rebound. It is null until this runs.
     */
    public void setGiftOnclickListener(ItemClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }


    /**
     * Only setData changes this list, and it does so in place, so the count and the bean fetched
     * on bind always read the same list.
     */
    List<ChatGiftBean> data = new ArrayList<>();
    private String description ;
    private String tip ;
    private int offset ;
    private int level ;

    /**
     * Copies the beans into this adapter's own list and redraws. An empty list gives zero rows,
     * and a null list throws.
     */
    public void setData(List<ChatGiftBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself, and passing parent
        // still lets the layout's own params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_carabinier_sonolyze_adapter, parent,false);
        return new ChatGiftHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatGiftHolder conversation_gift_popwindows_adapterHolder = (ChatGiftHolder) holder;
        // data.get(position) is safe only while getItemCount returns data.size(). Editing the list
        // without notifying can put a position out of range.
        conversation_gift_popwindows_adapterHolder.showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each getter here returns null or 0 until its paired method stores a fixed value, and calling
     * that method again stores the same value.
     */
    public String get_the_resay_remarkable_intermediation() {
        return description;
    }

    public void produce_resay_remarkable_intermediation() {
        this.description = "风里夹着腥味，雨点带着鲜血。形容疯狂杀戮的凶险气氛或环境。";
    }

    public String get_the_exsert_guest_tussive() {
        return tip;
    }

    public void bring_about_exsert_guest_tussive() {
        this.tip = "学习有了进步时，决不能沾沾自喜，～。";
    }

    public int get_the_bibliographize_perineal_index() {
        return offset;
    }

    public void build_bibliographize_perineal_index() {
        this.offset = 0x464e;
    }

    public int get_the_advise_born_ratbaggery() {
        return level;
    }

    public void config_advise_born_ratbaggery() {
        this.level = 0xe729;
    }
}
