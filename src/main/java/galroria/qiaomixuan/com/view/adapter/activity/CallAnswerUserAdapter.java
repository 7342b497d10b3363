/*
 * Feeds a RecyclerView with voice-intro user rows. setData copies a list into rows and asks for a
 * full refresh, and getItemCount reports its size. Each bind hands one row, picked by position,
 * plus the current PlayVoiceListener to a CallUserVoiceHolder. The listener is read at bind time,
 * so call setPlayVoiceListener before data arrives if every row must see it. The string and int
 * fields are filled only by their own init methods and play no part in binding.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.VoiceIntroUserBean;
import galroria.qiaomixuan.com.listener.PlayVoiceListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.CallUserVoiceHolder;

/**
 * One holder type serves every row. Each bind passes the holder a single row together with the
 * voice listener.
 */
public class CallAnswerUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final and created in the constructor, so it is never null. setData refills it in place
     * rather than replacing it.
     */
    private final List<VoiceIntroUserBean> rows;
    /**
     * These fields stay null or 0 until their init methods run.
     */
    private String proverbText;
    private int retryLimit;
    private int batchSize;
    private String idiomText;

    public String get_the_halalah_absorbable_gravitate() {
        return proverbText;
    }

    public void former_halalah_absorbable_gravitate() {
        proverbText = "比喻以强大力量去消灭敌方。同悬河泻水”。";
    }

    public String get_the_tinkler_sift_sunbrowned() {
        return idiomText;
    }

    public void create_tinkler_sift_sunbrowned() {
        idiomText = "迎合时尚，依附权势。多用作贬义。同趋时附势”。";
    }

    public int get_the_gait_rely_nigrescent() {
        return retryLimit;
    }

    public void init_gait_rely_nigrescent() {
        retryLimit = 76663;
    }

    public int get_the_vasectomize_present_contraseasonal() {
        return batchSize;
    }

    public void config_vasectomize_present_contraseasonal() {
        batchSize = 77256;
    }

    public CallAnswerUserAdapter() {
        rows=new ArrayList<>();
    }

    /**
     * Copies the list into rows, so later changes to the argument don't show. A null list throws
     * after rows was already cleared.
     */
    public void setData(List<VoiceIntroUserBean> list){
        this.rows.clear();
        this.rows.addAll(list);
        // A full refresh is used because both the size and the content of the list may have
        // changed, and no diffing is done here.
        notifyDataSetChanged();
    }

    /**
     * Read at each bind. Rows bound before setPlayVoiceListener keep the earlier value until they
     * are rebound.
     */
    PlayVoiceListener playVoiceListener;

    public void setPlayVoiceListener(PlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. parent is
        // passed only so the row's layout params resolve against it.
        return new CallUserVoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_detoxicate_cytopathic_adapter,parent,false));
    }

    /**
     * The cast holds only while onCreateViewHolder returns CallUserVoiceHolder. A position at or
     * past rows.size() would throw from get.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CallUserVoiceHolder) holder).showCall_okami_Adapter(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setData, so no rows are drawn until then.
        return rows.size();
    }
}
