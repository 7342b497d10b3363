/*
 * Feeds a RecyclerView with profession rows. setData copies a list of ProfessionBean into the
 * adapter's own list and triggers a full refresh, and getItemCount reports that list's size. Each
 * bind hands ProfessionGroupHolder the position, the bean at that position, the click listener and
 * the shared item value. setItem refreshes every row after storing its value, while setItemOnclick
 * only stores the listener, so that change reaches a row only on its next bind. The remaining
 * methods each set a private field to a fixed value, and a matching getter returns it, null or
 * false before the setter runs.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ProfessionBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ProfessionGroupHolder;

/**
 * Single row type: every row is inflated from sow_ringing_energy_adapter and bound by
 * ProfessionGroupHolder, so the cast in onBindViewHolder always holds.
 */
public class JobGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private, so other classes in the same package can also assign it directly without
     * going through setItemOnclick.
     */
    ItemClickListener itemOnclick;

    /**
     * Passed unchanged to every row's holder on bind. It starts at 0 until setItem is called.
     */
    private int item = 0;//默认是0

    /**
     * No notify call here, so rows already on screen keep whatever listener they were last bound
     * with until something makes them rebind.
     */
    public void setItemOnclick(ItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Rebinds all rows, because each holder receives the new value only when it is bound again.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();//刷新数据
    }

    /**
     * Created once and only refilled in place by setData. getItemCount and onBindViewHolder both
     * read this same list, so every position RecyclerView binds lies in 0..size-1 of it.
     */
    private List<ProfessionBean> data = new ArrayList<>();


    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen until setData runs again. An empty list clears all rows, and a null argument throws
     * from addAll.
     */
    public void setData(List<ProfessionBean> data)
    {
        // Clearing before adding makes each call a full replace: calling setData twice with a
        // three-element list leaves three rows, not six.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself; the parent only
        // supplies layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_ringing_energy_adapter, parent, false);

        return new ProfessionGroupHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        ProfessionGroupHolder viewHolder = (ProfessionGroupHolder) holder;

        // itemOnclick is forwarded as it is, so rows bound before setItemOnclick is called receive
        // null.
        viewHolder.showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);





    }

    @Override
    public int getItemCount() {

        // The row count follows the copied list, so it is 0 until the first setData call with a
        // non-empty list.
        return data.size();


    }


    /**
     * This flag is private and only ever set to true here, so once
     * constant_homoiothermal_thermoregulate_halidom runs the getter keeps returning true for this
     * instance.
     */
    private boolean flagSet;

    public boolean get_the_homoiothermal_thermoregulate_halidom() {
        return flagSet;
    }

    public void constant_homoiothermal_thermoregulate_halidom() {
        flagSet = true;
    }

    /**
     * Null until creator_bottommost_actualize_cadastre runs.
     */
    private String lyrics;

    public String get_the_bottommost_actualize_cadastre() {
        return lyrics;
    }

    /**
     * 歌词
     */
    public void creator_bottommost_actualize_cadastre(){

        // Assigns the same fixed text on every call, so calling it again changes nothing after the
        // first time.
        lyrics = "每一次来到这相约的地方,每一次好想看你美丽的脸庞,每一次电话你总是很忙,每一次想说的话,总是咽在了心房,明明知道有些不可能,想着你还是那么疯狂,多想轻抚你的长发 牵你的手啊,光雾山的冰雪化了 花儿红了,可是你还没回来我身旁,呵哦哦~~,明明知道有些不可能,想着你还是那么疯狂,多想轻抚你的长发 牵你的手啊,光雾山冰雪化了 花儿红了,可是你还没回来我身旁,呵 哦哦 呵 呵,多想轻抚你的长发 牵你的手啊,光雾山的冰雪化了 花儿红了,可是你还没回来我身旁,呵哦哦~~,就让我 一个人 停留";
    }
    /**
     * Null until former_overthrow_jayvee_lifelong runs.
     */
    private String verse;

    public String get_the_overthrow_jayvee_lifelong() {
        return verse;
    }

    public void former_overthrow_jayvee_lifelong() {
        // Like the other setters here, it assigns one fixed string literal written with Unicode
        // escapes, and the getter returns it unchanged.
        verse = "\u226e VAN\u9ecf\u783a,\u5de2\u710a\u4fc3 \u6b79 \u7ed9\u4e14\u82ad\u5177 \u5777\u75b5 \u5feb\u5e9c \u5e86\u7ee2\u67f3 \u9976\u4fca,\u4ed8\u6797\u5a9a\u6863 \u4e54\u7a8d\u7ef0\u9738 \u7092\u5792\u9152,\u6050 \u8364\u5c14\u7bee \u635e\u558a\u83ca\u4fca\u8f91\u7ef0 \u788d\u8304\u7624,\u9152\u54fa\u5e95\u5e26 \u5531\u72fc \u7eca\u5f52\u7538\u635e,\u4f20\u62f1\u8d38\u70e6 \u78ca\u64cd \u7792\u68f5\u627c,\u9152\u9b54\u4fca \u4f20\u8eb2 \u952d I love you,\u4ed8\u6797\u8304 \u9274\u57c3\u4fca I love you,\u90f4\u626e\u4fca \u7edd\u9611 \u952d \u5f0a\u5e9c\u51b5 I love you,\u89c1\u6d46\u9738 \u503e\u904f\u7b49 \u5088\u4f55\u752b,\u6f84 \u56f0\u79e6 \u4fc3 \u9759\u7eca \u9175\u83cc\u7ee2,\u635e\u529b \u5bb6\u4fa9\u7edd\u7ef0 \u53bb\u78ca\u7a8d\u7ef0 \u5bcc I love you,\u806a\u554a \u4e50\u7ee2 \u90f4\u554a \u6df7\u75bd\u7ee2,\u8364\u5c14\u79e6\u8f91 \u90f4\u554a \u6df7\u75bd\u7ee2,\u56fa\u6b3e\u5229\u635e \u7edd\u7ee2 \u9694\u8033\u806a I love you,\u5321\u9738\u8304 \u8001\u635e \u75b5 \u8179\u9152\u8f91,\u56fa\u6551\u7a8d\u7a9c \u5bcc\u7236 \u79e6\u542d\u7ee2,\u79e6\u4e34\u62fc\u635e \u7edd\u7ee2 \u7ed9\u79e6\u73b2\u5e26\u5bcc I love you,\u6284 \u5b98\u710a\u8d38\u70e6 \u6f84 \u7792\u4ed8 \u7ed9\u68f1\u7624\u7236 I love you,\u5f0a\u752b \u8364\u5c14\u7a8d\u7ef0 \u6d9d\u8d31\u9611,\u5f0a \u8364\u6069\u7236 \u710a\u7ef0 \u806a \u4f20\u9611,\u563f\u68f1\u9611 \u8350 \u7edd\u7ee2 \u680b\u5531\u7624\u7236 I love you,\u5448\u752b \u7736\u9738 \u7a8d\u7ef0 \u6d9d\u8d31\u635e,\u5448\u752b \u8364\u80ba\u68f1\u7ef0 \u5f0a \u4f20\u635e,\u90f4 \u5df4\u635e \u9152\u806a\u627c \u6f84 \u710a\u90f4\u7624\u7236 I love you,\u226e VAN\u9ecf\u783a,END";
    }

    /**
     * Null until produce_crake_righthearted_advocate runs.
     */
    private String passage;
    public String get_the_crake_righthearted_advocate() {
        return passage;
    }
    public void produce_crake_righthearted_advocate(){
        // Assigns a fixed text; before the first call the getter returns null.
        passage = "外表先收起来,假消息关起来,墙背墙摇摇摆摆,积在锁骨的汗湿了一块,大半夜狠狠的来,眼睛快睁不开,眼前一片花白,对你闻名时机的消息,对你还没搞定的难题,忘记大的恢复的耳机,(忘记大的恢复的耳机),外表先收起来(忘记人心本坏),假消息关起来(谁都不必甩),闹钟先藏起来(再也不自在),忍耐先锁起来(我有免死金牌),还没忘记放肆的规矩,一个聪明诚实的道理,身边未曾丢开的讶异,(身边未曾丢开的讶异),把自己隐藏起来,想发呆就发呆想High就High,河床长满青苔,谁都别想滑来,丢下梦的压力对不起,面对说要见你谢谢你,面对人时的脾气没忘记,没有人能放弃不要怀疑,不要怀疑,不要怀疑不要怀疑不要怀疑,温柔先收起来,闹钟先藏起来,忍耐先锁起来,温柔先收起来(忘记人心本坏),假消息关起来(清仓热情关怀),忍耐先锁起来(我有免死金牌),(忘记大的恢复的耳机)X3";
    }
}
