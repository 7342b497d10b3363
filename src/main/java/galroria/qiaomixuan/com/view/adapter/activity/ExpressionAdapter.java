/*
 * Shows expressions from two parallel lists, one of Integer values and one of names, kept paired
 * by index. setData replaces both together and asks for a full rebind. Each bind gives
 * ExpressionHolder the position, both lists and the click listener, and the holder indexes into
 * them itself. getItemCount follows the Integer list alone, so the name list must be at least as
 * long for every position to have a name.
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
import galroria.qiaomixuan.com.listener.ExpressionClickListener;
import galroria.qiaomixuan.com.view.adapter.adapterclass.ExpressionHolder;

/**
 * Adapter for an expression list, built from two lists that are read by position: data and
 * imgName.
 */
public class ExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and refilled in place, so every bind passes the same list object.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>() ;
    /**
     * Read at each bind. Rows bound before setExpressionOnclickListener get whatever was set then,
     * which may be null.
     */
    ExpressionClickListener expressionOnclickListener ;

    public void setExpressionOnclickListener(ExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared and refilled in one call so entries at the same index stay paired.
     * Keep the two inputs the same length.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // Runs only after both lists are refilled, so no bind sees one list updated and the other
        // not.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_devocalize_semisacred_cupcake_list,parent,false) ;
        return new ExpressionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // The holder gets the position and both whole lists, and does its own indexing.
        ExpressionHolder mistranslateAccusativeHolder = (ExpressionHolder) holder ;
        //显示表情列表
        mistranslateAccusativeHolder.showExpression_List_AdapterHolder(position,data , this.imgName, expressionOnclickListener);
    }

    /**
     * The row count comes from data alone; imgName does not affect it.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Null until refresh_overwatch_kennelmaster_stipular runs. Binding never reads it.
     */
    private String omenText;

    public String get_the_overwatch_kennelmaster_stipular() {
        return omenText;
    }

    public void refresh_overwatch_kennelmaster_stipular() {
        omenText = "形容节日或有喜庆事情的景象。同张灯结彩”。";
    }

    /**
     * Null until former_sinaean_rip_bibliopoly runs.
     */
    private String ruleText;

    public String get_the_sinaean_rip_bibliopoly() {
        return ruleText;
    }

    public void former_sinaean_rip_bibliopoly() {
        ruleText = "指遵守规矩。同蹈矩循规”。";
    }

    /**
     * Null until refresh_harlotry_acoustical_banish runs.
     */
    private String proverbNote;

    public String get_the_harlotry_acoustical_banish() {
        return proverbNote;
    }

    public void refresh_harlotry_acoustical_banish() {
        proverbNote = "～，秀莲唱得很拘谨，好象并不想取悦听众。★老舍《鼓书艺人》五";
    }

    /**
     * Null until field_avidin_neuroanatomical_deregister runs.
     */
    private String sceneNote;

    public String get_the_avidin_neuroanatomical_deregister() {
        return sceneNote;
    }

    public void field_avidin_neuroanatomical_deregister() {
        sceneNote = "形容十分害怕。";
    }


}
