/*
 * Lists a user's videos. setVod refills one adapter-owned ArrayList, getItemCount reads its size,
 * and each bind passes the bean at that position, the position and the list itself to
 * UserVideoHolder. Because the holder gets the shared list, anything it does with that list acts
 * on the same data the adapter counts, and a change made without a following notify call leaves
 * RecyclerView's view of the rows out of date. The four string fields are unrelated to the rows:
 * each stays unset until its own method stores a fixed literal, which its getter then reads back.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.UserVideoBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.UserVideoHolder;

/**
 * Binds each entry of vod to one row. Only one view type is used, so every holder comes from
 * onCreateViewHolder below.
 */
public class UserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never reassigned. setVod only replaces its contents, so the
     * reference handed to holders is always the same list.
     */
    private final ArrayList<UserVideoBean> vod = new ArrayList<>();
    /**
     * Copies the entries of data into vod, so later changes to the caller's list do not reach the
     * adapter. An empty list clears every row. A null list makes addAll throw a
     * NullPointerException after vod is already cleared, which leaves the adapter empty.
     */
    public void setVod(List<UserVideoBean> data){
        // Clearing instead of reassigning keeps the list identity that holders were already given.
        vod.clear();
        // Duplicates in data are kept, so every entry gets its own row, repeats included.
        vod.addAll(data);
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Only one holder type is ever returned, which keeps the cast in onBindViewHolder valid for
     * every position.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
        return new UserVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_enamor_uncredited_cysto_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this holder type. The holder
     * receives vod itself rather than a copy, so any change it makes to that list is seen by
     * getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserVideoHolder)holder).showUserSetting_Video_AdapterHolder(vod.get(position),position,vod);
    }

    /**
     * Row count follows vod, so it is zero until setVod supplies entries.
     */
    @Override
    public int getItemCount() {
        // Example: after setVod with 4 entries this returns 4, and positions 0 to 3 are bound,
        // each holder also receiving the same 4-entry list.
        return vod.size();
    }

    /**
     * These four fields stay null until the matching method below assigns them, and each getter
     * returns null before that.
     */
    private String songLyrics;
    private String quote;
    private String lyrics;
    /**
     * None of these fields is read by setVod or by the binding path, so setting them never changes
     * what the rows show.
     */
    private String welcomeText;

    public String get_the_enslave_nonrecurring_heritress() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with a fixed literal, so repeated calls give the same value.
     */
    public void rebuild_enslave_nonrecurring_heritress() {
        this.songLyrics = "\u522b\u6015\u5c31\u7b97\u53d7\u4e86\u4f24,\u8fd8\u4f1a\u6709\u6211\u4eec\u5728\u4f60\u8eab\u65c1\u4f60\u5343\u4e07\u522b\u592a\u7d27\u5f20,\u6ca1\u6709\u4eba\u4f1a\u6c38\u8fdc\u5b64\u5355,\u4e0d\u662f\u8bf4\u597d\u8981\u4e00\u8d77\u52c7\u6562\u5411\u524d\u95ef,\u6211\u4eec\u6709\u53cc\u7fc5\u8180,\u62fc\u51d1\u597d\u7fbd\u6bdb\u624d\u80fd\u98de\u5411\u7f8e\u4e3d\u613f\u671b,\u5c11\u4e86\u8c01\u5c31\u6ca1\u6709\u529b\u91cf,\u6709\u81ea\u4fe1\u6211\u4eec\u62e5\u6709\u81ea\u5df1\u7684\u4e3b\u5f20,\u51c6\u5907\u63a5\u53d7\u6311\u6218,\u969c\u788d\u90fd\u63a8\u5f00\u770b\u5f97\u5230 \u6700\u540e\u7cbe\u91c7,\u4fdd\u6301\u6700\u597d\u7684\u72b6\u6001,\u6bcf\u4e00\u4e2a\u6311\u6218\u6211\u4eec\u90fd\u662f\u6700\u5389\u5bb3,\u6211\u4e0d\u6015\u591a\u56f0\u96be,\u8c01\u4f1a\u7559\u4e0b\u8c01\u88ab\u6dd8\u6c70,\u8981\u6709\u51b3\u5fc3\u7231\u624d\u6709\u672a\u6765,\u76f8\u4fe1\u5c31\u6709\u5e0c\u671b,\u8138\u5e26\u7740\u5fae\u7b11\u624d\u770b\u5f97\u5230\u5927\u592a\u9633,\u6211\u662f\u6211\u5feb\u4e50\u7684\u6a21\u6837,\u6211\u4eec\u7684\u9752\u6625\u6162\u6162\u53d1\u95ea\u4eae\u4eae,\u8ddf\u5f97\u4e0a\u8282\u62cd\u5c31\u80fd\u5b9e\u73b0\u68a6\u60f3,\u6ca1\u6709\u4eba\u4f1a\u6c38\u8fdc\u5b64\u5355,\u6211\u4eec\u8981\u4e00\u8d77\u53bb\u95ef,\u5c11\u4e86\u8c01\u5c31\u6ca1\u6709\u529b\u91cf,\u8d8a\u8fdf\u6765\u5e78\u798f\u8d8a\u503c\u5f97\u671f\u5f85,\u56e0\u4e3a\u76f8\u4fe1\u4f60\u4e5f\u4f1a\u5728,\u706f\u6253\u4eae\u7ad9\u5728\u5c5e\u4e8e\u6211\u7684\u821e\u53f0,\u6253\u5f00\u7a97\u770b\u5f97\u5230\u6211\u4eec\u7684\u672a\u6765,\u5728\u8fd9\u4e00\u523b\u8981\u7ee7\u7eed\u52c7\u6562,\u7edd\u4e0d\u53ef\u4ee5\u8bf4\u653e\u5f03,\u5927\u58f0\u558a\u7ad9\u5728\u5c5e\u4e8e\u6211\u7684\u821e\u53f0,\u68a6\u9192\u540e\u770b\u5f97\u5230\u6211\u4eec\u7684\u672a\u6765,\u5728\u8fd9\u4e00\u523b\u5feb\u4e50\u7684\u5e74\u4ee3,\u73b0\u5728\u5c31\u8981\u4e00\u8d77\u6765";
    }

    public String get_the_immunochemical_ginhouse_hitching() {
        return quote;
    }

    public void create_immunochemical_ginhouse_hitching() {
        // A plain assignment, so a second call stores the same literal again and the getter result
        // does not change.
        this.quote = "\u4eff\u6570\u73e0\u513f\uff0c\uff5e\u5510\u7a81\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u6842\u9999\u679d\u300b\u8bcd";
    }

    public String get_the_bilievable_vituperate_lauraceous() {
        return lyrics;
    }

    public void refresh_bilievable_vituperate_lauraceous() {
        // lyrics is written only here, so get_the_bilievable_vituperate_lauraceous returns either
        // null or this literal.
        this.lyrics = "\u6bcf\u4e2a\u4eba\u90fd\u7f3a\u4e4f\u4ec0\u4e48,\u6211\u4eec\u624d\u4f1a\u77ac\u95f4\u5c31\u4e0d\u5feb\u4e50,\u5355\u7eaf\u5f88\u96be \u5305\u88b1\u5f88\u591a,\u5df2\u7ecf\u5f88\u52c7\u6562 \u8fd8\u662f\u96be\u8fc7,\u8bb8\u591a\u4e8b\u60c5\u90fd\u6709\u9009\u62e9,\u53ea\u662f\u5f80\u5f80\u4e8b\u540e\u6211\u624d\u61c2\u5f97,\u60c5\u7eea\u5f88\u70e6 \u8bf4\u8bdd\u5f88\u51b2,\u4eba\u548c\u4eba\u7684\u6c9f\u901a \u6709\u65f6\u5019\u6ca1\u6709\u7528,\u6216\u8bb8\u53ea\u6709\u4f60 \u61c2\u5f97\u6211 \u6240\u4ee5\u4f60\u6ca1\u9003\u8131,\u4e00\u8fb9\u5728\u6cea\u6d41 \u4e00\u8fb9\u7d27\u62b1\u6211 \u5c0f\u58f0\u5730\u8bf4 \u591a\u4e48\u7231\u6211,\u53ea\u6709\u4f60 \u61c2\u5f97\u6211 \u5c31\u50cf\u88ab\u56f0\u4f4f\u7684\u91ce\u517d,\u5728\u6469\u5929\u5927\u697c \u6e34\u6c42 \u81ea\u7531,\u4e00\u8def\u55c5\u7740\u8ffd\u7740\u7f8e\u68a6,\u722c\u4e0a\u5c4b\u9876\u610f\u5916\u8dcc\u5f97\u597d\u91cd,\u4e0d\u89c9\u5f97\u75db \u662f\u89c9\u5f97\u7a7a,\u57ce\u5e02\u7684\u5e7b\u5f71 \u6709\u5343\u767e\u79cd,\u5c31\u7b97\u7231\u4e5f\u4f1a\u53d8\u51b7\u7684,\u53ef\u662f\u73b0\u5728\u62b1\u7684\u4f60\u662f\u6696\u7684,\u6211\u4e0d\u6653\u5f97 \u6211\u4e0d\u820d\u5f97,\u4e3a\u5c06\u6765\u7684\u96be\u6d4b \u5c31\u653e\u5f03\u8fd9\u4e00\u523b";
    }

    public String get_the_divert_epithalamium_beachy() {
        return welcomeText;
    }

    public void bring_about_divert_epithalamium_beachy() {
        // welcomeText is assigned only by this method, so get_the_divert_epithalamium_beachy
        // returns either null or this exact literal.
        this.welcomeText = "\u6b22\u8fce\u60a8,\u5c3d\u7ba1\u661f\u5149\u4e0d\u707f\u70c2,\u62a5\u7ae0\u5468\u520a\u627e\u4e0d\u5230\u6211\u8e2a\u5f71,\u5927\u5c0f\u6f14\u51fa\u90fd\u5728\u573a,\u4f60\u603b\u9ad8\u58f0\u4f9b\u7ed9\u6211\u548c\u5e94,\u5c3d\u7ba1\u6b4c\u66f2\u4e0d\u70bd\u70ed,\u592a\u5c11\u8bb2\u5173\u4e8e\u604b\u7231\u7684\u5fc3\u58f0,\u6162\u677f\u4e2d\u677f\u90fd\u64c5\u957f,\u4f60\u603b\u4e00\u4e00\u9ad8\u547c\u52a8\u542c,\u591c\u6df1\u56de\u770b,\u8eab\u8fb9\u9009\u624b\u8d85\u901f\u8fc7,\u4e0d\u77e5\u65b9\u4f4d\u600e\u51fa\u9519,\u4fe1\u5fc3\u66fe\u6709\u5411\u4e0b\u5815,\u6216\u8bb8\u5929\u751f\u4e0d\u6f02\u4eae,\u592a\u591a\u653b\u51fb\u90fd\u6307\u6211\u51b7\u51b0\u51b0,\u5026\u5acc\u88c5\u51fa\u7684\u70ed\u60c5,\u4f60\u603b\u504f\u504f\u559c\u6b22\u6211\u4efb\u6027,\u6216\u8bb8\u4e13\u8f91\u4e0d\u53eb\u5ea7,\u7eb5\u4f7f\u574a\u95f4\u542c\u4e0d\u5230\u559d\u91c7\u58f0,\u5750\u4e8e\u5bb6\u4e2d\u5929\u5929\u64ad,\u4f60\u603b\u5938\u5956\u76f8\u5f53\u8010\u542c,\u9759\u5fc3\u56de\u770b,\u4e0d\u9700\u6b22\u547c\u58f0\u7ed9\u6211,\u627e\u5230\u77e5\u97f3\u90fd\u4e0d\u9519,\u51b3\u5fc3\u6f8e\u6e43\u66f4\u52a0\u591a,\u4ece\u6765\u4f60\u90fd\u6491\u6211,\u4e0d\u53cd\u987e\u4e00\u53e5\u5230\u5c3e,\u6c38\u4e0d\u53d8\u5fc3\u706b,\u957f\u9014\u9065\u4e07\u91cc,\u6cbf\u8def\u9047\u5230\u4f60,\u706b\u6d77\u5200\u5c71\u90fd\u8de8\u8fc7,\u4e00\u8d77\u98a0\u7c38\u5f97\u4f60\u4f34\u6211,\u9759\u5fc3\u56de\u770b,\u4e0d\u9700\u6b22\u547c\u58f0\u7ed9\u6211,\u627e\u5230\u77e5\u97f3\u90fd\u4e0d\u9519,\u51b3\u5fc3\u6f8e\u6e43\u66f4\u52a0\u591a,\u4ece\u6765\u4f60\u90fd\u6491\u6211,\u4e0d\u53cd\u987e\u4e00\u53e5\u5230\u5c3e,\u6c38\u4e0d\u53d8\u5fc3\u706b,\u957f\u9014\u9065\u4e07\u91cc,\u6cbf\u8def\u9047\u5230\u4f60,\u706b\u6d77\u5200\u5c71\u90fd\u8de8\u8fc7,\u4e00\u8d77\u98a0\u7c38\u5f97\u4f60\u4f34\u6211,\u5168\u51ed\u4f60\u652f\u6491\u6211,\u9ad8\u547c\u8fc7\u8fd9\u4e16\u754c\u91cc,\u6700\u7f8e\u7684\u5b89\u54e5,\u540c\u9014\u4eba\u662f\u4f60,\u6ce5\u8def\u4ea6\u5f88\u7f8e,\u62ab\u8346\u65a9\u68d8\u90fd\u7ecf\u8fc7,\u603b\u6253\u4e0d\u6b7b\u56e0\u4f60\u4f34\u6211";
    }
}
