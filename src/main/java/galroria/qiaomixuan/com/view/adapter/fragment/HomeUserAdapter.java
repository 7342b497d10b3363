/*
 * Backs the home list of user cards, each a HomeUserHolder inflated from one layout. The caller's
 * list is held by reference, both from the constructor and from setData. Each bind passes the
 * position, that list and the voice listener to the holder. The remaining fields are set to fixed
 * values by paired methods and read back.
 */
package galroria.qiaomixuan.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.HomeUserBean;
import galroria.qiaomixuan.com.listener.UserCardVoiceListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.HomeUserHolder;

public class HomeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * showHeader, hasMore, pageCount and title are read and written only by the fixed-value pairs
     * at the end.
     */
    private boolean showHeader;
    private boolean hasMore;
    private int pageCount;
    /**
     * Set by setData alongside the list.
     */
    private String city;
    private String title;

    /**
     * May still be null when rows are bound if setWalkListener has not been called yet. It is
     * passed through to each holder as is.
     */
    UserCardVoiceListener walkListener;

    /**
     * Stores the given list and city but does not notify, so the caller must refresh the view
     * after changing data.
     */
    public void setData(List<HomeUserBean> data,String city) {
        this.data = data;
        this.city=city;
    }

    /**
     * Held by reference, not copied, so changes to the caller's list show up on the next bind. A
     * null list makes getItemCount throw.
     */
    private List<HomeUserBean> data;

    public HomeUserAdapter(List<HomeUserBean> data) {

        // The constructor and setData are the only writers of data.
        this.data=data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so every holder is a HomeUserHolder and the cast on bind
        // always holds.
        return (new HomeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_fluorometric_entomb_adapter, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HomeUserHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);

    }




    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UserCardVoiceListener walkListener) {
        this.walkListener=walkListener;
    }

    public boolean get_the_notionalist_circumvolant_reinter() {
        return showHeader;
    }

    public void constant_notionalist_circumvolant_reinter() {
        // Resets showHeader to false, its default value.
        showHeader = false;
    }

    public int get_the_convene_vowel_saturated() {
        return pageCount;
    }

    public void generic_convene_vowel_saturated() {
        // Sets pageCount to a fixed value; it reads 0 before this runs.
        pageCount = 26250;
    }

    public boolean get_the_collaborative_devolatilize_bajan() {
        return hasMore;
    }

    public void deal_collaborative_devolatilize_bajan() {
        // Sets hasMore to true; it starts false.
        hasMore = true;
    }

    public String get_the_nonpros_touchdown_stalagmitic() {
        return title;
    }

    public void renovated_nonpros_touchdown_stalagmitic() {
        // Sets title to a fixed text; the getter returns null until then.
        title = "让神话里的～的英雄在上空叹息？！★郭小川《闪耀吧，青春的火光》诗";
    }
}
