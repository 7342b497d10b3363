/*
 * Lists one user's dynamic posts. setData stores the post list together with a user id and an
 * OtherUserInfoBean. Each bind hands all of them, plus the like listener, to a UserDynamicHolder
 * for the given position. The adapter keeps no copy, so what is shown depends on the caller's list
 * and on the caller notifying after setData. The remaining methods set and return fixed text and
 * numbers.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.OtherUserInfoBean;
import galroria.qiaomixuan.com.bean.childbean.DynamicPostBean;
import galroria.qiaomixuan.com.listener.PostLikeListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.UserDynamicHolder;

/**
 * All rows use one layout and one holder type, so every holder created here is a
 * UserDynamicHolder.
 */
public class UserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   private List<DynamicPostBean> data = new ArrayList<>();
   /**
    * userId and otherUserInfoBean stay null until setData runs, and they are passed to every bind
    * as they are.
    */
   private String userId;
    PostLikeListener dzListener;
    OtherUserInfoBean otherUserInfoBean;
    Activity activity;

    /**
     * The only constructor. The post list starts empty, and userId, otherUserInfoBean and
     * dzListener start null.
     */
    public UserDynamicAdapter(Activity activity) {

        this.activity = activity;
    }


    /**
     * Keeps the caller's list by reference and sends no change notification, so new rows appear
     * only after the caller notifies the adapter. A null list makes getItemCount throw.
     */
    public void setData(List<DynamicPostBean> data,String user_id,OtherUserInfoBean otherUserInfoBean) {
        this.data = data;
        userId = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }


    /**
     * viewType is not read, so one layout and holder type serve every row.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new UserDynamicHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sow_smoulder_roentgenology_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        UserDynamicHolder  sowCrinUnabashedHolder=(UserDynamicHolder) holder;
        // dzListener stays null unless setDzListener ran before binding, and is passed on as it
        // is.
        sowCrinUnabashedHolder.showDynamicAdapterHolder(position,data,otherUserInfoBean,userId,dzListener);
    }


    @Override
    public int getItemCount() {
        // The list starts empty, so the count is 0 before setData runs.
        return data.size();
    }

    /**
     * Only rows bound after this call receive the new listener; rows already on screen keep the
     * old one.
     */
    public void setDzListener(PostLikeListener dzListener){
        this.dzListener = dzListener;
    }

    private String statusText;
    /**
     * Returns null until create_mux_availability_electrotonic runs. The int getters below likewise
     * return 0 until their matching methods run.
     */
    public String get_the_mux_availability_electrotonic() {
        return this.statusText;
    }

    public void create_mux_availability_electrotonic() {
        this.statusText = "兵军队。伸张仁爱正义讨伐邪恶的军队。同仁义之师”。";
    }

    private int maxItems;
    public int get_the_wellsian_unify_decrustation() {
        return this.maxItems;
    }

    public void field_wellsian_unify_decrustation() {
        this.maxItems = 92123;
    }

    private int pageSize;
    public int get_the_cryogeny_cablecast_whisperous() {
        return this.pageSize;
    }

    public void produce_cryogeny_cablecast_whisperous() {
        this.pageSize = 55236;
    }

    private String warningText;
    /**
     * Returns null until creator_mick_dichotomise_rectorial assigns its fixed text.
     */
    public String get_the_mick_dichotomise_rectorial() {
        return this.warningText;
    }

    public void creator_mick_dichotomise_rectorial() {
        this.warningText = "胆子非常小，怕事情落在自己头上，怕惹麻烦。";
    }


}
