/*
 * Feeds a RecyclerView a list of PublishImageBean rows. setBeanList replaces the adapter's own
 * copy and refreshes. onCreateViewHolder inflates one row layout into a PublishNeedImageHolder.
 * onBindViewHolder hands that holder the position, the whole list and the current
 * PublishPictureListener, so the holder draws and wires the row itself. The string, boolean and
 * int fields further down take no part in binding: each gets a fixed value from its own method and
 * is read back by a matching getter.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.PublishImageBean;
import galroria.qiaomixuan.com.listener.PublishPictureListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.PublishNeedImageHolder;

public class PublishNeedImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setBeanList copies items into this owned list, so later edits to the caller's list do not
     * reach the adapter.
     */
    private final List<PublishImageBean> beanList = new ArrayList<>();

    public void setBeanList(List<PublishImageBean> list){
        // Clearing first makes each call a replacement, not an append. A null list throws from
        // addAll after the clear, which leaves the adapter empty and sends no notification.
        beanList.clear();
        beanList.addAll(list);
        // Refreshes every row, because no per-item difference is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same layout and holder, which is what the cast in
        // onBindViewHolder relies on. attachToRoot is false because RecyclerView attaches the row
        // view itself.
        return new PublishNeedImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_crustaceology_municipalise_publishneedadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        PublishNeedImageHolder  sowHardhandedIncarnateHypnosHolder = (PublishNeedImageHolder) holder;
        // publishNeedListener stays null until setPublishNeedListener runs, and is passed on as it
        // is.
        sowHardhandedIncarnateHypnosHolder.showPublishNeedAdapterHolder(position,beanList,publishNeedListener);
    }

    @Override
    public int getItemCount() {
        // Counts the owned copy, so the count only changes through setBeanList.
        return beanList.size();
    }

    /**
     * Package-private and read at bind time. The setter sends no notify, so rows already bound
     * keep the listener they were given until they are bound again.
     */
    PublishPictureListener publishNeedListener;
    public void setPublishNeedListener(PublishPictureListener publishNeedListener){
        this.publishNeedListener=publishNeedListener;
    }

    private String hintText;
    /**
     * Returns null until initialize_obstupefy_reticular_cavu runs. The boolean getter below
     * returns false and the int getter returns 0 until their matching methods run.
     */
    public String get_the_obstupefy_reticular_cavu() {
        return this.hintText;
    }

    public void initialize_obstupefy_reticular_cavu() {
        this.hintText = "隐约不明显，不清楚。形容说话躲躲闪闪，使人不易完全明白。";
    }

    /**
     * lyricText stays null until initialize_epencephalic_toxoid_glamourize assigns its fixed
     * string, and no other method writes it.
     */
    private String lyricText;
    public String get_the_epencephalic_toxoid_glamourize() {
        return this.lyricText;
    }

    public void initialize_epencephalic_toxoid_glamourize() {
        this.lyricText = "『BALLAD』,作词∶ayumi hamasaki,作曲∶DAI,歌∶浜崎あゆみ,梦の途中で目覚めた,睫毛が濡れていた,覚えてた言叶は『お愿い行かないで』,决して変わらないのは,募ってゆくこの想い,いつも揺るがないのは,敬い慕う気持ち,今日の夕焼け空は,あなたのように优しくて,今度は梦じゃないと,叫びました『行かないで』,思い出は消えぬども,増え行く事もなく,许されぬ言叶は『お愿い侧にいて』,きっと强がりだけでは,もうこれ以上もたない,押さえ込まれるだけでは,爱を失くせやしない,今宵の月の明かりは,あなたのくれた道しるべ,远すぎてその背がもう,见えないの『侧にいて』,今日の夕焼け空は,あなたのように优しくて,今度は梦じゃないと,叫びました『行かないで』,今宵の月の明かりは,あなたのくれた道しるべ,远すぎてその背がもう,见えないの『侧にいて』,今だけは ねぇ 许して,〖 LRC By 李明歌词组 〗,【 おわり 】";
    }

    /**
     * Once renovated_tired_sequestrate_ultramicrometer sets this to true, nothing in the class
     * sets it back to false.
     */
    private boolean enabled;

    public boolean get_the_tired_sequestrate_ultramicrometer() {
        return enabled;
    }

    public void renovated_tired_sequestrate_ultramicrometer() {
        this.enabled = true;
    }

    private int retryCount;
    public int get_the_judicial_peppercorn_regulate() {
        return this.retryCount;
    }

    public void generic_judicial_peppercorn_regulate() {
        // This is the only write to retryCount. Nothing in the adapter reads it except the getter.
        this.retryCount = 14193;
    }


}
