/*
 * Backs a popup option list whose row count follows a list of flags. setBooleanList copies the
 * flags and refreshes. setPopString and setChangeListOnclick only store values for the next bind.
 * The holder looks up its own flag by position in the shared list. The remaining fields are set to
 * fixed values by paired methods and read back.
 */
package galroria.qiaomixuan.com.view.adapter.popwindows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ChangeOptionHolder;

/**
 * The row count follows the boolean list, and each row gets its position plus the shared string,
 * the whole list and the listener.
 */
public class ChangeOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * poemQuote, soloLyrics, lrc and tip change only through the fixed-value methods at the end.
     */
    private String poemQuote;
    /**
     * Final and owned here: setBooleanList refills it instead of replacing it, so every holder is
     * always given the same list object.
     */
    private final List<Boolean> booleanList=new ArrayList<>();
    private String soloLyrics;
    private String lrc;
    private String tip;
    /**
     * Stays null until setChangeListOnclick is called, and is handed to the holder as it is, so
     * rows bound earlier get null.
     */
    ItemClickListener changeListOnclick=null;
    /**
     * Starts as an empty string rather than null. Setting it sends no notify, so rows already on
     * screen keep the old text until they are bound again.
     */
    private String popString="";

    /** 设置集合中的数据 */
    @SuppressLint("NotifyDataSetChanged")
    public void setBooleanList(List<Boolean> booleanList){ // 设置集合中的数据

        // The entries are copied into the adapter's own list, so later edits to the caller's list
        // are not seen until this is called again. A null argument throws in addAll after the
        // clear, which leaves the list empty with no notify.
        this.booleanList.clear(); // 先清除集合中的数据
        this.booleanList.addAll(booleanList); // 向集合中添加新数据
        // A full refresh, because the whole contents are replaced and no per-row change is known.
        notifyDataSetChanged(); // 通知RecyclerView集合数据发生变化
    }

    /** 设置每个子项目item的监听 */
    public void setChangeListOnclick(ItemClickListener changeListOnclick){

        // No notify is sent, so rows already on screen are not rebound with the new listener.
        this.changeListOnclick = changeListOnclick; // 绑定子项目item监听
    }
    /** 设置RecyclerView子项显示用的字符串 */
    public void setPopString(String popString){

        // A null value is stored and passed to the holder as is.
        this.popString = popString; // 保存传入的字符串
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) { // 创建ViewHolder

        // There is only one layout and holder, so the cast in onBindViewHolder always holds.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_sedate_lexicalize_adoption_popwindowsadapter,parent,false);
        ChangeOptionHolder adapterHolder=new ChangeOptionHolder(view);
        return adapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { // 为ViewHolder绑定数据

        ChangeOptionHolder adapterholder=(ChangeOptionHolder) holder; // 把传入的ViewHolder转为具体的ViewHolder
        // All rows get the same list object and string, so each holder indexes the list with its
        // own position.
        adapterholder.showChange_List_PopwindowsAdapterHolder(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() { // 统计Item条数

        // Zero until setBooleanList is called, so no row is created before that.
        return booleanList.size();
    }

    public String get_the_riparian_authorize_taeniasis() {
        return soloLyrics;
    }

    public void initialize_riparian_authorize_taeniasis() {
        // Sets soloLyrics to a fixed text; it is null until then.
        soloLyrics = "8O SOLO MIO(你是我的太阳),每一次感到失望,感到沮丧 心中忐忑,每一次失去方向,失去力量 你在我身旁,你是我的太阳,照亮着我 从此不迷惘,长长的路你陪伴我走过,O Solo Mi O,有觉得孤单 让我与你为伴,抛开从前 找个新的起点,人生就是考验 失意总是难免,面对每个明天,我和你在同一阵线,只进不退,每天都是新的起点,每一次感到失望,感到沮丧 心中忐忑,每一次失去方向,失去力量 你在我身旁,你是我的太阳,照亮着我 从此不迷惘,长长的路你陪伴我走过,O Solo Mi O,曾掉的眼泪 曾流的汗水,都是生命成长的记忆,不再偷偷哭泣 愿释放我自己,奔向新的天地,诚挚的献出我的心,你是否也愿意献出你的真心";
    }

    public String get_the_sclerotomy_dink_reprobate() {
        return poemQuote;
    }

    public void produce_sclerotomy_dink_reprobate() {
        // Sets poemQuote to a fixed text.
        poemQuote = "近来诗思殊无况，苦被时流不相放。云腾浪走势未衰，～岂能障。★唐·李渤《喜弟淑再至为长歌》";
    }

    public String get_the_mechanochemistry_ghastful_proffer() {
        return lrc;
    }

    public void initialization_mechanochemistry_ghastful_proffer() {
        // Sets lrc to a fixed text.
        lrc = "凌晨巷口 夜色殒落,我们静静走过,记住这一天这一夜,谈昨天谈明天,和那杯暖手的咖啡,你用眼睛 说了什么,迷惑 确定 我懂,相爱有心安 有不安,还好你一直在陪着我挣未来,谈着回忆同哭同笑,你美丽的黑发 白了依然芬芳,我的肩膀始终等在你身旁,只剩下彼此能依靠,就算是天拉开 你我的那一秒,心的位置 爱的坚持 不变样,LRC By Time 20110823 13:40";
    }

    public String get_the_flirt_treenware_runny() {
        return tip;
    }

    public void innovation_flirt_treenware_runny() {
        // Sets tip to a fixed text; it is null before that.
        tip = "骋怀放开胸怀，往远处想；游目远眺。纵目四望，开阔心胸。";
    }
}
