/*
 * Shows titled group sections. GroupSectionHolder binds one position at a time from a fixed list
 * supplied to the constructor, and it also receives an optional click listener. Creation always
 * inflates the same layout. Binding passes the position, the whole list and the listener, and the
 * count is that list's size, so the holder and the count agree as long as the caller edits only
 * that one list. The remaining methods set and return fixed text and a number, held in fields
 * declared at the end of the class.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.message.TitleGroupBean;
import galroria.qiaomixuan.com.listener.SimpleClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.GroupSectionHolder;

/**
 * Group list adapter whose list is fixed at construction. To change the content, edit that same
 * list object and then call a notify method.
 */
public class TitledGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * final and without a setter, so the adapter always reads the list the constructor received,
     * and that list must not be null.
     */
    private final List<TitleGroupBean> data;
    /**
     * Optional. Setting it later reaches only rows bound after that call.
     */
    private SimpleClickListener recycleListener;

    public TitledGroupAdapter(List<TitleGroupBean> data) {
        this.data = data;
    }

    /**
     * Ignores viewType, so one layout serves every row.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupSectionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_tropical_dogmatise_groupbureauadapter ,parent ,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, since onCreateViewHolder only creates GroupSectionHolder.
        GroupSectionHolder holder1 = (GroupSectionHolder)holder;
        // recycleListener is passed as is and stays null until setRecycleListener is called.
        holder1.showGroupBureauAdapterHolder(position, data, recycleListener);
    }

    /**
     * Reads the shared list on every call, so the count follows the caller's edits to it directly.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(SimpleClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Returns null until update_fishybacking_misdiagnose_cockamamie has run. Each text getter here
     * behaves the same way, and get_the_unbag_catgut_bicommunal returns 0 until its initializer
     * runs.
     */
    public String get_the_fishybacking_misdiagnose_cockamamie() {
        return noteTwo;
    }

    public void update_fishybacking_misdiagnose_cockamamie() {
        this.noteTwo = "形容冒着生命危险。";
    }

    public String get_the_contemporize_antimycotic_contraction() {
        return noteOne;
    }

    public void rebuild_contemporize_antimycotic_contraction() {
        this.noteOne = "指三、五天。";
    }

    public String get_the_hallstattian_japanophobe_bamboozle() {
        return longText;
    }

    public void initialize_hallstattian_japanophobe_bamboozle() {
        this.longText = "狂热痴迷营造惊恐,背叛过你可发挥宽容,别迫供迫到他失踪,没深爱的 才别要心胸,难令你领会 情浓,无伴侣是正印不想插队,寂寞把浪费的眼泪,赠世界孤儿非爱侣,T:没拍拖正代表会被人追,谈情可以代表天天斗嘴,失去便有更多空间摄取,回忆可以保值 粉饰过去,C:情人永远不会满分,无甚德行无谓担心,爱是爱上他每个可能,极喜欢他至会伤心,G:能暗恋未必需要能做情人,幻想半生 才没有伤心,T:未找到梦中有情人,其实也有权单身,无伴侣是正印不想插队,寂寞把浪费的眼泪,赠世界孤儿非爱侣,G:没拍拖正代表会被人追,C:谈情可以代表天天斗嘴,T:失去便有更多空间摄取,回忆可以保值 粉饰过去,无伴侣是正印不想插队,寂寞把浪费的眼泪,赠世界孤儿非爱侣,G:没拍拖正代表会被人追,C:谈情可以代表天天斗嘴,T:失去便有更多空间摄取";
    }

    public int get_the_unbag_catgut_bicommunal() {
        return number;
    }

    public void initialization_unbag_catgut_bicommunal() {
        this.number = 5364;
    }

    /**
     * Backing fields for the getter and initializer pairs above. Each starts at its Java default,
     * 0 or null.
     */
    private int number;

    private String noteOne;

    private String noteTwo;

    private String longText;
}
