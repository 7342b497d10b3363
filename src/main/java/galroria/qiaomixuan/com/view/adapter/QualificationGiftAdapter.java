/*
 * Backs a RecyclerView of QualificationGiftBean rows. In one call, setGift copies the rows into
 * the adapter's own list, stores an id string and an int marker, and then sends one full refresh.
 * onBindViewHolder passes the position, the click listener, the whole list, the marker and the id
 * to QualificationGiftHolder, which draws the row and handles its clicks. Setting the listener
 * sends no notify, so it reaches rows only as they are bound. The text, count and flag fields at
 * the end are separate values, each given a constant by its own method and read through a getter.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.QualificationGiftBean;
import galroria.qiaomixuan.com.listener.ItemTypeClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.QualificationGiftHolder;

/**
 * The rows are bound together with an id string and an int marker. setGift replaces all three in
 * one call.
 */
public class QualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and possibly null. It is passed as is to every holder on bind.
     * setGiftOnclick does not notify, so rows already on screen keep the listener they were last
     * bound with until they rebind.
     */
    ItemTypeClickListener giftOnclick;

    public void setGiftOnclick(ItemTypeClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The row list is empty until setGift runs, so no row binds before this id is set. For the
     * same reason the -2 start value of item never reaches a holder. A null id passed to setGift
     * is forwarded to the holder unchanged.
     */
    private String my_gift_id;
    /**
     * Holds -2 until setGift supplies a value. Every bind passes the current value to the holder.
     */
    private int item = -2;
    private final List<QualificationGiftBean> gift = new ArrayList<>();


    /**
     * 设置数据
     */
    public void setGift( List<QualificationGiftBean> gift,String  my_gift_id,int item ) {
        // Copies into the owned final list, so the caller's list can change afterwards without
        // touching the adapter. A null list throws at addAll after the old rows are cleared, and
        // then no notify happens.
        this.gift.clear();
        this.gift.addAll(gift);
        // The id and the marker are stored before the notify, so every row rebound after the
        // refresh sees the new rows and the new values together.
        this.my_gift_id = my_gift_id;
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout and holder serve every viewType. attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new QualificationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_synclastic_yalu_adapter, parent, false));
    }


    /**
     * The cast holds because onCreateViewHolder only creates QualificationGiftHolder.
     * giftOnclick is null until setGiftOnclick runs, and my_gift_id is null until setGift runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QualificationGiftHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        // Counts only the owned copy, so it is 0 before the first setGift and nothing is bound
        // until then.
        return gift.size();
    }
    /**
     * bodyText and descriptionText stay null until their matching methods assign the fixed
     * strings.
     */
    private String bodyText;

    public String get_the_naissant_coexistence_reupholster() {
        return bodyText;
    }

    public void update_naissant_coexistence_reupholster() {
        this.bodyText = "TBS\u30c6\u30ec\u30d3\u7cfb\u30a2\u30cb\u30e1\u300c\u673a\u52a8\u6226\u58eb\u30ac\u30f3\u30c0\u30e000\u300dED,\u5fc3\u304c\u6226\u573a\u3060\u304b\u3089\u8c01\u306b\u3082\u6551\u3048\u306a\u3044,\u30bc\u30f3\u30de\u30a4\u306e\u5fc3\u81d3\u304c\u8fd0\u547d\u306b\u64cd\u3089\u308c,\u30d6\u30ea\u30ad\u306e\u5175\u961f\u8fbe\u306f\u6740\u622e\u3092\u59cb\u3081\u308b,\u547d\u3055\u3048\u3082\u73a9\u3076\u306e\u304b,\u58ca\u308c\u304b\u3051\u305f\u304a\u3068\u304e\u306e\u56fd\u3067,\u80f8\u306e\u5965\u306b\u8d70\u308b\u75db\u307f\u3092,\u3069\u3046\u304b\u305a\u3063\u3068\u5fd8\u308c\u306c\u307e\u307e\u3067,\u6b32\u671b\u306f\u6bd2\u6797\u6a8e,\u624b\u306b\u5165\u308c\u305f\u3082\u306e\u306f\u4f55\uff1f,\u672a\u6765\u306e\u5b50\u4f9b\u8fbe\u3078\u3068,\u9057\u305b\u308b\u3082\u306e\u306f\u4f55\uff1f,\u7231\u3092\u77e5\u3089\u305a\u63fa\u308c\u308b\u3086\u308a\u304b\u3054,\u71c3\u3048\u5c3d\u304d\u3066\u304f\u7720\u308a\u306e\u68ee\u3067,\u5171\u306b\u751f\u304d\u308b\u559c\u3073\u3055\u3048\u3082,\u6d88\u3048\u3066\u3057\u307e\u3046 \u8fdc\u304f,\u4f18\u3057\u3055\u3092\u4fe1\u3058 \u5168\u3066\u3092\u8bb8\u3057\u3066,\u6148\u3057\u3080\u3088\u3046\u306b \u305f\u3060\u308f\u304b\u3061\u3042\u3063\u3066,\u308f\u304b\u308a\u3042\u3063\u3066,\u547d\u3055\u3048\u3082\u73a9\u3076\u306e\u304b,\u58ca\u308c\u304b\u3051\u305f\u304a\u3068\u304e\u306e\u56fd\u3067,\u80f8\u306e\u5965\u306b\u8d70\u308b\u75db\u307f\u3092,\u3069\u3046\u304b\u305a\u3063\u3068\u5fd8\u308c\u306c\u307e\u307e\u3067,\u7231\u3092\u77e5\u3089\u305a\u63fa\u308c\u308b\u3086\u308a\u304b\u3054,\u4f55\u6545\u4ec6\u3089\u306f\u751f\u307e\u308c\u305f\u306e\u3060\u308d\u3046,\u9065\u304b\u5f7c\u65b9 \u7948\u308a\u306e\u3088\u3046\u306a,\u5b50\u5b88\u6b4c\u304c\u54cd\u304f,\u4f18\u3057\u3055\u3092\u4fe1\u3058 \u5168\u3066\u3092\u8bb8\u3057\u3066,\u6148\u3057\u3080\u3088\u3046\u306b \u305f\u3060\u308f\u304b\u3061\u3042\u3063\u3066,\u308f\u304b\u308a\u3042\u3063\u3066,\u304a\u308f\u308a";
    }
    /**
     * count stays 0 until creator_shipside_overwrought_reiterate sets it to 21444.
     */
    private int count;

    public int get_the_shipside_overwrought_reiterate() {
        return count;
    }

    public void creator_shipside_overwrought_reiterate() {
        // 21444 is the only value ever written to count, and only the getter reads it.
        this.count = 21444;
    }
    private String descriptionText;

    public String get_the_gyroidal_catfacing_radicate() {
        return descriptionText;
    }

    public void produce_gyroidal_catfacing_radicate() {
        // descriptionText is assigned only here, and each call writes the same literal again.
        this.descriptionText = "\u76d6\u515a\u53f2\u89c1\u7eb7\u4e89\uff0c\uff5e\uff0c\u867d\u7a0d\u4e0e\u7acb\u5f02\u8005\uff0c\u72b9\u4e0d\u53ef\u4fdd\uff0c\u51b5\u7d20\u975e\u5176\u7c7b\u90aa\uff1f\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u6881\u542f\u8d85\u4e66\u300b";
    }
    /**
     * enabled starts false, and only initialize_fanged_humanity_consummate sets it to true.
     */
    private boolean enabled;

    public boolean get_the_fanged_humanity_consummate() {
        return enabled;
    }

    public void initialize_fanged_humanity_consummate() {
        // Once true, enabled stays true, because no method here sets it back to false.
        this.enabled = true;
    }

}
