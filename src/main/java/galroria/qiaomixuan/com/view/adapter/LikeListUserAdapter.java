/*
 * Lists DailyLikeUserBean rows in a RecyclerView through LikeListUserHolder. The caller supplies
 * data with setRows and a LikeUserRowListener with setLikeListener. Every bind passes the holder
 * its position, the full list and that listener, and the holder fills in its own row. No method
 * here notifies the adapter, so a change to rows or to the listener takes effect only on the next
 * bind. The quote fields are set by their own methods and are not read while binding.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.DailyLikeUserBean;
import galroria.qiaomixuan.com.listener.LikeUserRowListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.LikeListUserHolder;

/**
 * Shows rows through LikeListUserHolder holders, with one view type for every position.
 */
public class LikeListUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setRows is called.
     */
    private List<DailyLikeUserBean> rows = new ArrayList<>();
    /**
     * Package-private and null until setLikeListener runs.
     */
    LikeUserRowListener likeListener;

    /**
     * This swaps the reference without notifying. Follow it with a notify call, and never pass
     * null, because getItemCount reads rows directly.
     */
    public void setRows(List<DailyLikeUserBean> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one holder class is ever created, which is why the cast in onBindViewHolder holds.
        // The row is inflated without being attached, because RecyclerView adds it itself.
        return new LikeListUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_dolichomorphic_vagabondize_mercery_likechildadapter ,parent ,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LikeListUserHolder holder1 = (LikeListUserHolder)holder;
        // likeListener is handed over as is, so it is null if setLikeListener was never called.
        holder1.showLikeChildAdapterHolder(position, rows, likeListener);
    }


    @Override
    public int getItemCount() {
        // Counts whatever list setRows stored last, so this count can differ from what is on
        // screen until the caller notifies.
        return rows.size();
    }

    /**
     * Rows that are already bound keep the listener they were given. Call a notify method to
     * rebind them with the new one.
     */
    public void setLikeListener(LikeUserRowListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Each quote getter returns null until its matching setter-style method has run.
     */
    public String get_the_indelible_demonetarize_polymixin() {
        return quoteOne;
    }

    public void creator_indelible_demonetarize_polymixin() {
        // Assigns a fixed string, so repeated calls store the same value.
        this.quoteOne = "毛主席的正确的路线，和高度发展了的马克思主义的军事艺术，是使我军～的唯一保证。★刘伯承《回忆长征》";
    }

    public String get_the_seel_spencite_teleologic() {
        return quoteTwo;
    }

    public void innovation_seel_spencite_teleologic() {
        this.quoteTwo = "按兵军队停止行进。甲铠甲，泛指武器装备。止兵不前，捆起铠甲。指解除武装，停战言降。";
    }

    public String get_the_phytotron_amendatory_machicolate() {
        return quoteThree;
    }

    public void innovation_phytotron_amendatory_machicolate() {
        this.quoteThree = "泛指一些吃喝玩乐、不务正业的朋友。同狐朋狗党”。";
    }

    public String get_the_demesmerize_microsporidian_presuppurative() {
        return quoteFour;
    }

    public void generic_demesmerize_microsporidian_presuppurative() {
        this.quoteFour = "是～，始信短如春梦。★清·文康《儿女英雄传》第三十九回";
    }

    private String quoteOne;

    private String quoteTwo;

    private String quoteThree;

    private String quoteFour;
}
