/*
 * Binds tag rows that carry a like action. The constructor stores a caller's list and an Activity.
 * onCreateViewHolder inflates one layout into a TagLikeHolder, and onBindViewHolder gives that
 * holder the position, the full list and the like listener. The list is read by reference, so the
 * caller controls both its contents and when the view refreshes. The remaining members hold a
 * flag, a number and fixed text behind initializer and getter pairs.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.TagLikeBean;
import galroria.qiaomixuan.com.listener.ItemTypeClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.TagLikeHolder;

//标签
public class TagLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    private  List<TagLikeBean> data;
    /**
     * Package-private, so classes in this package can set it directly as well as through
     * setDzListener.
     */
    ItemTypeClickListener dzListener;//点赞点击事件

    /**
     * The list is stored as given and must not be null, because getItemCount reads its size.
     */
    public TagLikeAdapter(List<TagLikeBean> data, Activity activity) {
        this.data = data;
        this.activity=activity;
    }

    /**
     * This does not notify the adapter. The caller must call notifyDataSetChanged, or the shown
     * row count and rows stay stale.
     */
    public void setData(List<TagLikeBean> data) {
        this.data =data;
    }

    /**
     * viewType is ignored, so every row uses the same layout and holder type, which is what lets
     * the cast in onBindViewHolder hold.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TagLikeHolder dzHolder = new TagLikeHolder(LayoutInflater.
                from(parent.getContext()).inflate(R
                .layout.sow_insurant_agrometeorological_aphorize_tagslistadapter1, parent, false));
        return dzHolder;
    }

    /**
     * dzListener is read at bind time and may still be null. A listener set later reaches only
     * rows bound after that.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagLikeHolder) holder).showTagsListAdapter1Holder(position, data, dzListener);
    }

    /**
     * Reads the current list reference, so after setData the count follows the new list as soon as
     * the view lays out again.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    // 设置点赞点击事件
    public void setDzListener(ItemTypeClickListener dzListener) {
        this.dzListener = dzListener;
    }



    private boolean flag;

    /**
     * Returns false before and after initialize_dragonesque_sporozoan_stammer, since that method
     * sets the starting value again.
     */
    public boolean get_the_dragonesque_sporozoan_stammer() {
        return flag;
    }

    public void initialize_dragonesque_sporozoan_stammer() {
        flag = false;
    }


    private int intValue;

    /**
     * Returns 0 until update_dextrine_skint_outbluff sets it to 24220.
     */
    public int get_the_dextrine_skint_outbluff() {
        return intValue;
    }

    public void update_dextrine_skint_outbluff() {
        intValue = 24220;
    }


    private String otherText;

    /**
     * Returns null until renovated_lacteous_characterise_requin assigns its fixed text.
     */
    public String get_the_lacteous_characterise_requin() {
        return otherText;
    }

    public void renovated_lacteous_characterise_requin() {
        otherText = "一面默念，一面想象着红裙翠袖，～的光景，恨不得即时能作查楼上的座上客。★高阳《玉座珠帘》下册";
    }


    private String text;

    /**
     * Returns null until deal_dechristianize_digs_lost assigns its fixed text.
     */
    public String get_the_dechristianize_digs_lost() {
        return text;
    }

    public void deal_dechristianize_digs_lost() {
        text = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
    }







}
