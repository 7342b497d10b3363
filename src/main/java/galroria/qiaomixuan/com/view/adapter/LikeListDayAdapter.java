/*
 * Lists DailyLikeGroupBean rows in a RecyclerView. setRows supplies the list and setLikeListener
 * supplies the LikeDateGroupListener. onCreateViewHolder always builds a LikeListDateGroupHolder,
 * and each bind gives that holder its position, the whole list and the current listener, so the
 * holder picks its own row and wires any clicks. Neither setter notifies the adapter, so the
 * caller refreshes the view after changing them. The four text fields are set only by their own
 * methods and are kept apart from the rows.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.DailyLikeGroupBean;
import galroria.qiaomixuan.com.listener.LikeDateGroupListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.LikeListDateGroupHolder;

/**
 * Inflates the same row layout as MyLikedDayAdapter, but binds it with
 * LikeListDateGroupHolder. The holder reads its row from the full list by position.
 */
public class LikeListDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 and no row is bound before setRows is
     * called.
     */
    private List<DailyLikeGroupBean> data = new ArrayList<>();


    /**
     * Stores the caller's list itself, with no copy and no notify, so later changes to that list
     * show up on the next bind. The list must not be null, because getItemCount calls size on it.
     */
    public void setRows(List<DailyLikeGroupBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder class. The row is inflated with parent so it gets
        // the right layout params, but it is not attached, because RecyclerView attaches it
        // itself.
        return new LikeListDateGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_welder_deflect_sadic_likeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates LikeListDateGroupHolder.
     * likeListener is null until setLikeListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((LikeListDateGroupHolder) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Reads the current list on every call, so the count follows whatever list setRows last
        // stored, including edits the caller makes to that list.
        return data.size();
    }

    /**
     * Package-private, so classes in this package can read or replace it directly as well as
     * through the setter.
     */
    LikeDateGroupListener likeListener;

    /**
     * Only rows bound after this call receive the new listener, because it is passed at bind time.
     * Rows already on screen keep the listener they got until they are rebound.
     */
    public void setLikeListener(LikeDateGroupListener likeListener) {
        this.likeListener = likeListener;
    }
    /**
     * Each text field below stays null until its matching method assigns the fixed string. The
     * getters never set it.
     */
    private String summaryText;

    public String get_the_marginalize_ruridecanal_hippocrene() {
        return summaryText;
    }

    /**
     * Overwrites summaryText with the same fixed string each time, so a second call changes
     * nothing.
     */
    public void update_marginalize_ruridecanal_hippocrene() {
        this.summaryText = "\u6bd4\u55bb\u4eba\u8bfb\u4e66\u591a\uff0c\u5b66\u8bc6\u6e0a\u535a\u3002";
    }
    private String detailText;

    public String get_the_supraspinal_synoekete_outmatch() {
        return detailText;
    }

    public void create_supraspinal_synoekete_outmatch() {
        // Like the other text setters, this always stores the same fixed string.
        this.detailText = "\u56e0\u770b\u89c1\u7aef\u752b\uff5e\uff0c\u4e0d\u6562\u9020\u6b21\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u767e\u56db\u56de";
    }
    private String tailText;

    public String get_the_consanguine_hobo_beatster() {
        return tailText;
    }

    public void deal_consanguine_hobo_beatster() {
        this.tailText = "\uff5e\uff0c\u6068\u65e0\u6240\u62a5\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u897f\u6e56\u4e3b\u300b";
    }
    private String footerText;

    public String get_the_deploy_somniloquence_declarable() {
        return footerText;
    }

    public void field_deploy_somniloquence_declarable() {
        this.footerText = "\u6d69\u66f0\u592a\u7956\u7528\u6f20\u5317\u6df3\u6734\u4e4b\u4eba\uff0c\u5357\u4eba\u6c49\u5730\uff0c\uff5e\uff0c\u5316\u6d3d\u56db\u6d77\uff0c\u81ea\u4e0e\u7fb2\u3001\u519c\u3001\u821c\u3001\u79b9\u9f50\u70c8\uff0c\u81e3\u5c82\u80fd\u4ef0\u540d\uff1f\u201d\u2605\u300a\u5317\u53f2\u00b7\u5d14\u6d69\u4f20\u300b";
    }

}
