/*
 * Lists RedPacketTierBean entries in a RecyclerView together with one int that every row sees.
 * setBase swaps in the caller's list and setItem_int changes the int, and each is followed by a
 * full refresh. setItemOnclick only stores the listener. On bind, RedPacketTierHolder gets the
 * position, the listener, the whole list and the current int, so the holder decides how each entry
 * is drawn and what a click does. The string and int fields at the end are set to constants by
 * their own methods and read through getters.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.RedPacketTierBean;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.RedPacketTierHolder;

/**
 * Every row is bound by RedPacketTierHolder, which receives its position, the click
 * listener, the whole list and item_int.
 */
public class RedPacketTierAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ItemClickListener itemOnclick;
    /**
     * Starts at 0 and changes only through setItem_int. Rows keep the old value until the refresh
     * that setItem_int sends rebinds them.
     */
    private int item_int = 0;
    /**
     * Starts as an empty list, so getItemCount is 0 and nothing binds until setBase supplies rows.
     * The field is not final because setBase replaces the reference.
     */
    private List<RedPacketTierBean> base = new ArrayList<>();

    /**
     * Every row is given item_int when it is bound, so a change here rebinds all rows.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        this.notifyDataSetChanged();
    }

    /**
     * The list is kept by reference, not copied. A null list makes getItemCount throw a
     * NullPointerException.
     */
    public void setBase(List<RedPacketTierBean> base) {
        this.base = base;
        this.notifyDataSetChanged();
    }





    /**
     * Every view type gets the same holder, which onBindViewHolder relies on when it casts.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // The null start is overwritten on the next line, so the method never returns null.
        RedPacketTierHolder vh = null;
        vh = new RedPacketTierHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_outyield_turnery_elevatory_adapter, parent, false));
        return vh;
    }

    /**
     * The cast holds because onCreateViewHolder only creates RedPacketTierHolder. itemOnclick is
     * still null here if setItemOnclick has not run.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ((RedPacketTierHolder) holder).showRed_AdapterHolder(position, itemOnclick, base, item_int);
    }



    @Override
    public int getItemCount() {
        // base is the caller's list. Adding to it without calling setBase or a notify changes this
        // count without the RecyclerView being told.
        return base.size();
    }

    /**
     * This does not notify the adapter. Rows already on screen keep the listener they were bound
     * with until they are bound again.
     */
    public void setItemOnclick(ItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }


    private String lyrics;

    /**
     * Returns null until generic_geminal_realise_kinesis has run.
     */
    public String get_the_geminal_realise_kinesis() {
        return lyrics;
    }

    public void generic_geminal_realise_kinesis() {
        lyrics="北京明业嘉辉文化传播有限公司出品,不属于自己的爱情,就像是握在手中的沙子,不管我如何的坚持,总是在无声无息的流逝,得不到回应的相思,就像是落在心里的沙子,将灵魂慢慢的吞噬,只留下无边无际的空虚,你的名字 已变成我的情诗,习惯被你 有意无意的忽视,情愿做你 可有可无的影子,你的故事 找不到我的位置,还要为你 心痛心碎多少次,得不到回应的相思,就像是落在心里的沙子,将灵魂慢慢的吞噬,只留下无边无际的空虚,你的名字 已变成我的情诗,习惯被你 有意无意的忽视,情愿做你 可有可无的影子,你的故事 找不到我的位置,还要为你 心痛心碎多少次";
    }


    /**
     * songText stays null until show_retributory_outspend_charles assigns its fixed string, and no
     * other method writes it.
     */
    private String songText;

    public String get_the_retributory_outspend_charles() {
        return songText;
    }

    public void show_retributory_outspend_charles() {
        songText="You主流音乐论坛,卷起人型波浪 惊喜每个毛囊,多流汗 有存在感 灵魂才够爽,浴缸或者操场 喜欢就开个唱,镁光灯 特别闪亮 巨星灯场,不是谁的首长 不是谁的同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 模拟城市霓虹灯发亮,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,来点新的花样 惊喜每个现场,要发光 有存在感 灵魂才够爽,生命限时限量 变身午夜人狼,别隐藏 野性曝光 尽情登场,不是谁的首长 不是谁同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 第二人生要加倍补偿,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,不是谁的首长 不是谁的同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 第二人生要加倍补偿,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 太正常才不正常,You主流音乐论坛";
    }


    private int diagnoseValue;

    /**
     * Returns 0 until initialize_cubiform_eyestrain_diagnose sets it to 88769.
     */
    public int get_the_cubiform_eyestrain_diagnose() {
        return diagnoseValue;
    }

    public void initialize_cubiform_eyestrain_diagnose() {
        diagnoseValue = 88769;
    }


    private int constantValue;

    /**
     * Returns 0 until constant_interarticular_dichotomize_armorbearer sets it to 84110.
     */
    public int get_the_interarticular_dichotomize_armorbearer() {
        return constantValue;
    }

    public void constant_interarticular_dichotomize_armorbearer() {
        constantValue = 84110;
    }







}
