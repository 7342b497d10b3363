/*
 * Fills a popup list of cancel reasons. Every row is a CancelReasonHolder inflated from one
 * layout. Binding passes only the position, so the holder decides the text of each reason. The
 * rest of the class is field pairs that assign fixed values and read them back.
 */
package galroria.qiaomixuan.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.adapterclass.CancelReasonHolder;

/**
 * Shows exactly four rows and holds no data list, so the holder draws each row from its position
 * alone.
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * enabled, sortOrder, lyrics and hintText change only through the setters below, which assign
     * fixed values.
     */
    private boolean enabled;
    private int sortOrder;
    private String lyrics;
    private String hintText;

    /**
     * There is only one view type, so viewType is ignored and every row gets the same layout and
     * holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) { // 创建ViewHolder

        // attachToRoot is false so RecyclerView can attach the view itself. Passing the parent
        // still applies the layout's size parameters.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_synchronizer_indignant_reason,parent,false); // 加载布局文件
        CancelReasonHolder adapterHolder=new CancelReasonHolder(view); // 创建ViewHolder实例
        return adapterHolder; // 返回ViewHolder实例
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position) { // 为ViewHolder绑定数据

        // The cast holds because onCreateViewHolder only ever builds this holder type; adding
        // another view type would make it throw ClassCastException.
        CancelReasonHolder adapterholder=(CancelReasonHolder) holder; // 把传入的ViewHolder转为具体的ViewHolder
        // The holder gets no data or listener from the adapter, only the position.
        adapterholder.showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() { // 统计Item条数

        // Fixed at 4, so the holder is only ever bound with positions 0 to 3.
        return 4;
    }

    /**
     * Returns null until rebuild_hookup_misquote_garnetiferous has run.
     */
    public String get_the_hookup_misquote_garnetiferous() {
        return hintText;
    }

    public void rebuild_hookup_misquote_garnetiferous() {
        // Overwrites hintText with a fixed text.
        hintText = "堪能，可以。可以感到或给予一些安慰。";
    }

    public int get_the_rubefacient_crowbar_rectify() {
        return sortOrder;
    }

    public void former_rubefacient_crowbar_rectify() {
        // Sets sortOrder to a fixed value; it reads 0 before this runs.
        sortOrder = 21884;
    }

    public boolean get_the_leptosomatic_metricate_colliery() {
        return enabled;
    }

    public void bring_about_leptosomatic_metricate_colliery() {
        // Sets enabled to true; it starts false.
        enabled = true;
    }

    public String get_the_quaff_hanepoot_unpaired() {
        // Returns null until deal_quaff_hanepoot_unpaired has run.
        return lyrics;
    }

    public void deal_quaff_hanepoot_unpaired() {
        // Sets lyrics to a fixed text.
        lyrics = "Sometimes I rush,to get right to the end,I know Ill get to this place,when I feel the time is right,Sometimes I think,that I know what Im all about,But when I look inside,I can see the truth come out,Sometimes I try to go on,I know its wrong,Cos when I see your eyes,I can see the flame is gone,gone,gone,Sometimes I climb,to the top to see whats above,But when I find it there,theres no time for happiness,Sometimes I count up to ten,just to see when,When will I see the sun,in my eyes Ive just begun,Sometimes I try to go on,I know its wrong,Cos when I see your eyes,I can see the flame is gone,gone,gone,Sometimes I try to go on,I know its wrong,Cos when I see your eyes,I can see the flame is gone,gone,gone";
    }
}
