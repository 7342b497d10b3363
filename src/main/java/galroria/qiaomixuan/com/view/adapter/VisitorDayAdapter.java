/*
 * Shows visitors grouped by day. setData stores a caller's list of day groups, and
 * onCreateViewHolder always inflates one row layout into a VisitorDateGroupHolder.
 * onBindViewHolder gives that holder the position, the whole list and the look listener. Counting
 * and binding share the same list field, so the caller's list is what the view reads, and both
 * swapping and editing it need a notify call from the caller. The rest of the class holds fixed
 * text and a flag behind initializer and getter pairs.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VisitorDayBean;
import galroria.qiaomixuan.com.listener.VisitorGroupListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.VisitorDateGroupHolder;

/**
 * Adapter with one view type: every row is a VisitorDateGroupHolder inflated from the same
 * layout.
 */
public class VisitorDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts empty so getItemCount returns 0 until setData is called.
     */
    private List<VisitorDayBean> data = new ArrayList<>();
    /**
     * Package-private and null by default. setLookListerner is the normal way to set it, and
     * binding passes it on unchecked.
     */
    VisitorGroupListener lookListerner;

    /**
     * Keeps the caller's list reference rather than a copy, and does not notify the adapter, so
     * the caller must trigger a refresh after setting or changing it. A null list makes
     * getItemCount throw NullPointerException.
     */
    public void setData(List<VisitorDayBean> data) {
        this.data = data;
    }

    /**
     * viewType is never read, so a single layout and holder cover every position.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VisitorDateGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_welder_deflect_sadic_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        VisitorDateGroupHolder lookHolder  = (VisitorDateGroupHolder) holder;
        // The holder gets the whole list and picks its row by position. The listener is null if
        // setLookListerner was never called.
        lookHolder.showLookMeAdapterHolder(position,data, lookListerner);
    }

    /**
     * Follows whichever list setData last stored, or the initial empty list. For example,
     * replacing a 5-item list with a 2-item list reports 2 on the next call, even before the
     * caller notifies.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows receive the listener only when they are bound, so rows already bound keep whatever was
     * passed to them.
     */
    public void setLookListerner(VisitorGroupListener lookListerner) {
        this.lookListerner = lookListerner;
    }

    private String subtitle;

    /**
     * Returns null until build_peeve_draftable_viennese has been called.
     */
    public String get_the_peeve_draftable_viennese() {
        return subtitle;
    }

    public void build_peeve_draftable_viennese() {
        this.subtitle = "高尚的品格或情趣。同高情远致”。";
    }

    private String filterLabels;

    /**
     * Returns null until build_filter_preplacement_hypopselaphesia assigns its fixed text.
     */
    public String get_the_filter_preplacement_hypopselaphesia() {
        return filterLabels;
    }

    /**
     * Assigns one constant string literal written with Unicode escapes; nothing in this class
     * splits or parses it.
     */
    public void build_filter_preplacement_hypopselaphesia() {
        this.filterLabels = "\u635e\u6ca5\u6cc5,Honey \u6e2f\u7a8d\u806a \u7a7f\u5954 \u710a\u7ef0 \u82ad\u806a,\u6050 \u5f0a\u5e9c \u4f20\u6479\u7edd\u7ef0 \u82ad\u806a,\u90f4\u9738 \u5777\u7624 \u81fc\u7eca \u6784\u7a8d\u806a OH OH OH-,\u5448 \u6ca5\u5bcc Lucky\u8304 \u82ad \u9152\u806a,\u5531 \u7624\u965b \u5448\u4fca\u9738\u80ba \u4fc3\u554a\u554a\u5792\u9152,\u635e \u54af\u629a \u60bc\u6551\u4fca \u5531\u752b \u5448\u72fc \u54af\u78ca\u80ba \u7236\u7538\u7ee2,\u90f4\u9738\u80ba \u4fc3\u554a\u5ba2 \u9986\u5a04\u635e\u7eca \u4e50\u7ef0 \u5531\u752b \u8822\u54fa\u6beb \u5777\u5777,\u6ca5\u79e6\u67f3 \u6252 \u7edd\u7ee2 \u5319\u554a \u8822\u957f \u63aa\u80ba \u811a\u5531\u9738 \u5982\u975b\u7ef0 \u82ad\u5177,OH Baby,OH OH OH OH! \u6b79 \u519c\u9738 \u5bb6\u5e9c\u5a9a\u6beb,OH OH OH OH! \u5f0a\u63aa \u5987 \u52a0\u4fca \u4e50\u7ef0,\u6d47\u6084\u635e \u7624\u6a21 \u9152\u6084\u635e \u845b\u6ef4 \u671d\u9152\u554a \u6eda\u5e9c\u9738,OH Baby,OH OH OH OH! \u7624\u965b \u5448\u752b \u6eda\u59a8\u6beb,OH OH OH OH! \u5319 \u52a0\u4fca \u6328\u56da \u4e50\u5e26,\u809a \u4fc3\u5f17 \u5448\u752b \u90f4\u554a \u7236\u5531 \u676d \u8350 \u4e50\u9738,Hey Man Hey Girl Lets Dance,Dance Dance Dance,Dance Dance Dance,Dance Dance Dance,Honey \u60e9 \u5448\u516c Art\u8304 \u82ad \u9152\u806a,\u7ee2\u5415 \u5f0a\u72af\u9738 Sexy\u7a8d\u806a,\u5448\u516c \u80af\u5bd2\u8304 \u82ad \u9152\u806a\u806a OH OH OH-,\u7b95\u798f\u798f \u8e0c\u54af \u6eda\u526f \u82ad\u5177,\u5395\u978d\u7bee \u54af\u629a\u671d\u9611 \u7236\u7538\u7ee2 \u4e34\u9738,\u5250\u59a8\u5777\u7ef0 \u9887\u6863\u8d38\u70e6 \u5319 \u5987\u52a0\u4fca \u7538\u7ee2\u54ce\u9738,\u5b98\u4fc3\u80ba \u5d14\u59a8\u554a \u9986\u5a04\u635e\u7eca \u4e50\u7ef0 \u5448\u752b \u8822\u54fa\u6beb \u5777\u5777,\u8c0d \u79ef\u963f \u7a8d\u7624\u4ed8 \u635e \u8822\u80a0 \u5f0a\u63aa\u80ba \u811a\u5531\u9738 \u69b4\u6241\u7ef0 \u82ad\u5177,OH Baby,OH OH OH OH! \u6b79 \u519c\u9738 \u5bb6\u5e9c\u5a9a\u6beb,OH OH OH OH! \u5f0a\u63aa \u5987 \u52a0\u4fca \u4e50\u7ef0,\u6d47\u6084\u635e \u7624\u6a21 \u9152\u6084\u635e \u845b\u6ef4 \u671d\u9152\u554a \u6eda\u5e9c\u9738,OH Baby,OH OH OH OH! \u7624\u965b \u5448\u752b \u6eda\u59a8\u6beb,OH OH OH OH! \u5319 \u52a0\u4fca \u6328\u56da \u4e50\u5e26,\u809a \u4fc3\u5f17 \u5448\u752b \u90f4\u554a \u7236\u5531 \u676d \u8350 \u4e50\u9738,Hey Man Hey Girl Lets Dance,\u9171\u5b98\u9171\u5b98\u5e9c \u9171\u98ce\u98ce,\u9171\u5b98\u9171\u5b98\u5e9c \u9171\u98ce\u98ce,\u9171\u5b98\u9171\u5b98\u5e9c \u9171\u98ce\u98ce,\u9171\u539a\u9171\u5b98!";
    }

    private String remark;

    /**
     * Returns null until renovated_cokehead_distract_ingressive assigns its fixed text.
     */
    public String get_the_cokehead_distract_ingressive() {
        return remark;
    }

    public void renovated_cokehead_distract_ingressive() {
        this.remark = "被眼前的景物所触动而引起伤感。伤悲哀。";
    }

    /**
     * Starts false and is only ever changed to true.
     */
    private boolean enabled;

    /**
     * Returns false until rebuild_perpendicular_terminate_dyslogia has been called.
     */
    public boolean get_the_perpendicular_terminate_dyslogia() {
        return enabled;
    }

    /**
     * Sets true on every call, so repeating the call changes nothing further.
     */
    public void rebuild_perpendicular_terminate_dyslogia() {
        this.enabled = true;
    }
}
