/*
 * Displays LikedUserBean rows with LikedUserHolder holders in a RecyclerView. setRows stores the
 * list and setLikeListener stores the LikeUserRowListener. Each bind passes position, listener and
 * list to the holder, which fills its own row. Unlike LikeListUserAdapter, the holder method here
 * takes the listener before the list. The extra String and boolean fields are set by their own
 * methods and do not affect the rows.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.LikedUserBean;
import galroria.qiaomixuan.com.listener.LikeUserRowListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.LikedUserHolder;

/**
 * 点赞头像
 */
public class MyLikedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This starts as an empty list, so the adapter shows zero rows before setRows is called.
     */
    private List<LikedUserBean> rows = new ArrayList<>();

    /**
     * This does not notify the adapter, and the list is kept by reference. Passing null makes
     * getItemCount throw.
     */
    public void setRows(List<LikedUserBean> rows) {
        this.rows = rows;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // The null start is always replaced on the next line, so this method never returns null.
        LikedUserHolder vh = null;
            vh = new  LikedUserHolder (LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_dolichomorphic_vagabondize_mercery_likechildadapter, parent, false));

        return vh;
    }

    /**
     * likeListener is passed at bind time. Rows bound before setLikeListener receive null.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ((  LikedUserHolder) holder).showLikeChildAdapterHolder(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        // Counts the list stored last. Calling setRows without a notify leaves the screen out of
        // step with this count.
        return rows.size();
    }

    /**
     * This is package-private and null until setLikeListener is called.
     */
    LikeUserRowListener likeListener;

    /**
     * Only binds after this call receive the new listener. Rows already shown keep the previous
     * one until they are rebound.
     */
    public void setLikeListener(LikeUserRowListener likeListener) {
        this.likeListener = likeListener;
    }







    private String noticeText;

    public String get_the_unborn_chamberlain_reinfect() {
        return noticeText;
    }

    public void rebuild_unborn_chamberlain_reinfect() {
        // Stores the same fixed string on every call, and the getter returns null before the first
        // call.
        noticeText="不论所谈论的是政治、宗教或社会问题，均不应把自己的意见～，硬要别人接受。";
    }


    private boolean enabled;

    /**
     * Returns false until renovated_aftertaste_vigintennial_intitule sets it to true.
     */
    public boolean get_the_aftertaste_vigintennial_intitule() {
        return enabled;
    }

    public void renovated_aftertaste_vigintennial_intitule() {
        // Only ever sets true, and nothing in this class sets it back to false.
        enabled = true;
    }


    private boolean active;

    /**
     * Returns false both before and after refresh_licensee_practised_vaporize.
     */
    public boolean get_the_licensee_practised_vaporize() {
        return active;
    }

    public void refresh_licensee_practised_vaporize() {
        active = false;
    }


    private String outText;

    public String get_the_gabriel_silicothermic_outvalue() {
        return outText;
    }

    public void refresh_gabriel_silicothermic_outvalue() {
        // Assigns a fixed string. outText is null until this runs.
        outText="签后当日送出，我回家时已经～了。★邹韬奋《抗战以来·临行的一封信》";
    }







}
