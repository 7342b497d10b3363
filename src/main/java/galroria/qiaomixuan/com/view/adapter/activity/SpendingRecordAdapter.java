/*
 * Lists spending records. setData fills an adapter-owned list of BillRecordBean, getItemCount
 * reports its size, and each row is inflated from one layout and bound by passing the bean at that
 * position to SpendRecordHolder. Rows exist only after setData runs, since the count is zero
 * before then. The counter, enabled, lyrics and note fields are separate values that their own
 * methods set to fixed literals and getters read back, and they have no effect on the rows.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.BillRecordBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.SpendRecordHolder;

/**
 * Adapter with one row per bean in data, each bound through the same holder.
 */
public class SpendingRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean enabled;
    private int counter;
    /**
     * Never reassigned. Only its contents change, and only inside setData.
     */
    private List<BillRecordBean> data=new ArrayList<>();
    private String lyrics;
    private String note;

    /**
     * Clears and refills the adapter's own list, so the caller's list is copied rather than kept.
     * A null argument throws at addAll, and every row is rebound.
     */
    public void setData(List<BillRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Always returns SpendRecordHolder, which the cast in onBindViewHolder depends on.
        return new SpendRecordHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sow_flexional_brakeman_disentomb_adapter,viewGroup,false));
    }

    /**
     * Positions come from getItemCount, so the index is always within data here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((SpendRecordHolder)viewHolder).showDisburse_Detail_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_abherent_subdivide_discipula(){return counter;}

    public void refresh_abherent_subdivide_discipula(){
        // Sets a fixed value. Before this call the getter returns 0.
        this.counter=19076;
    }

    public boolean get_the_summarise_addicted_terrace(){return enabled;}

    public void create_summarise_addicted_terrace(){
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this runs.
        this.enabled=false;
    }
    public String get_the_spilth_volant_enthrone(){return note;}

    public void produce_spilth_volant_enthrone(){
        // note stays null until this runs.
        this.note="形容勤于政事。同宵旰忧劳”";
    }
    public String get_the_pecksniffian_kerala_enwrap(){return lyrics;}

    public void innovation_pecksniffian_kerala_enwrap(){
        this.lyrics="人生浪漫就像长路,想牵手陪你走每一步,不曾计较谁多付出,没想到这么快就结束,没有你的夜才孤独,想倾诉心中的相思苦,满天星辰它听不懂,我爱你爱到寂寞无助,我为爱心酸为了你哭,哭到天长地久等你安抚,我为爱流泪为你守护,守到天荒地老守着最初,我为爱心酸为了你哭,哭到天涯海角时间虚无,我为爱流泪为你守护,守着承诺直到生命落幕,没有你的夜才孤独,想倾诉心中的相思苦,满天星辰它听不懂,我爱你爱到寂寞无助,我为爱心酸为了你哭,哭到天长地久等你安抚,我为爱流泪为你守护,守到天荒地老守着最初,我为爱心酸为了你哭,哭到天涯海角时间虚无,我为爱流泪为你守护,守着承诺直到生命落幕,我为爱心酸为了你哭,哭到天长地久等你安抚,我为爱流泪为你守护,守到天荒地老守着最初,我为爱心酸为了你哭,哭到天涯海角时间虚无,我为爱流泪为你守护,守着承诺直到生命落幕,我为爱流泪为你守护,守着承诺直到生命落幕";
    }
}
