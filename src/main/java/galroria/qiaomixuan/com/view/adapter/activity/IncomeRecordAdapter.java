/*
 * Lists bill records in a RecyclerView. setData copies the given records into a private list and
 * asks for a full rebind. Each bind hands exactly one record, picked by position, to
 * IncomeRecordHolder. getItemCount reads the same list, so every bound position indexes a valid
 * element. The int and string fields are filled only by their own methods and take no part in
 * binding.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.BillRecordBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.IncomeRecordHolder;

/**
 * Owns its list, so the caller cannot change rows without going through setData.
 */
public class IncomeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BillRecordBean> data = new ArrayList<>();

    /**
     * Clears the list and copies the elements in, so later edits to the passed list do not reach
     * the adapter. A null list makes addAll throw NullPointerException.
     */
    public void setData(List<BillRecordBean> list) {
        data.clear();
        data.addAll(list);
        // A full refresh, since the count and every row may have changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new IncomeRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_decryptograph_deceleron_detail,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only while onCreateViewHolder returns this single holder type.
        IncomeRecordHolder ViewHolder = (IncomeRecordHolder) holder;
        //调用对应的展示方法
        ViewHolder.showIncome_Detail_AdapterHolder(data.get(position));
    }


    @Override
    public int getItemCount() {
        // Zero until the first setData, so no rows are bound before then.
        return data.size();
    }


    /**
     * Returns 0 until deal_neutral_screechy_lexicalize is called.
     */
    public int get_the_neutral_screechy_lexicalize() {
        return sequenceNumber;
    }
    /**
     * Holds 0 until deal_neutral_screechy_lexicalize runs. Binding never reads it.
     */
    private int sequenceNumber;

    public void deal_neutral_screechy_lexicalize() {
        sequenceNumber = 17170;
    }

    public int get_the_eructate_adsorptive_folksay() {
        return versionCode;
    }
    /**
     * Holds 0 until refresh_eructate_adsorptive_folksay runs.
     */
    private int versionCode;

    public void refresh_eructate_adsorptive_folksay() {
        versionCode = 80722;
    }

    /**
     * Returns null until show_detect_margin_sleeveless is called.
     */
    public String get_the_detect_margin_sleeveless() {
        return poemText;
    }

    private String poemText;

    public void show_detect_margin_sleeveless() {
        poemText = "按《春秋》经传，～。★南朝·梁·刘勰《文心雕龙·史传》";
    }

    public String get_the_browny_triple_corrugate() {
        return historyText;
    }

    /**
     * Null until show_browny_triple_corrugate runs.
     */
    private String historyText;

    public void show_browny_triple_corrugate() {
        historyText = "比喻艰苦环境下的严峻考验或经受此考验的刚毅节操。亦作烈日秋霜”、秋霜烈日”。";
    }
}
