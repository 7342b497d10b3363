/*
 * Shows privilege rows where each holder receives the full list of PrivilegeBean records, its own
 * position and a shared item value. setPower swaps in a new list and a new item in one refresh,
 * while setItem changes only item. Both call notifyDataSetChanged because every row reads the
 * value. getItemCount always follows the records list currently held, which after setPower is the
 * caller's own list. The rest of the class pairs getters with methods that fill private fields
 * with fixed text or set flags to true.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.PrivilegeBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.PrivilegeChoiceHolder;

/**
 * Adapter with a single row type. Every row gets the whole records list plus the shared item
 * value, so changing item has to rebind every row.
 */
public class PrivilegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setPower is called.
     */
    private List<PrivilegeBean> records = new ArrayList<>();
    /**
     * Starts at 0, so rows bound before setPower or setItem receive item 0.
     */
    private int item = 0;//传给下一层,让下一层调用从而刷新

    //接收数据
    public void setPower(List<PrivilegeBean> records, int item) {
        // Keeps the caller's list itself, not a copy. A null list here makes getItemCount throw on
        // the next layout pass.
        this.records = records;
        // Both fields are assigned before notifyDataSetChanged, so no row is rebound with the new
        // list and the old item.
        this.item = item;// 只要调用这个方法（也就说item变化了），都需要刷新
        notifyDataSetChanged();
    }

    /**
     * Keeps the current records and only swaps item. A full notifyDataSetChanged is needed because
     * every visible row reads item.
     */
    public void setItem(int item) {
        this.item = item;
        // Even a call with the value already held rebinds every row, since there is no equality
        // check.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent only supplies layout params; attachToRoot is false because RecyclerView adds
        // the row view itself.
        return new PrivilegeChoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.
                sow_illicit_disesteem_hearttadapter,parent,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds only because onCreateViewHolder always returns this holder type. Adding a
        // second view type would make it throw ClassCastException.
        PrivilegeChoiceHolder ViewHolder = (PrivilegeChoiceHolder) holder;
        //调用对应的展示方法
        ViewHolder.showHeartTAdapterHolder(position,records,item);
    }

    @Override
    public int getItemCount() {
        // Because records can be the caller's own list, adding to or removing from it outside the
        // adapter without a notify makes this count differ from the rows RecyclerView last laid
        // out.
        return records.size();
    }


    /**
     * Returns null until build_phrenology_embowel_turbomolecular has run.
     */
    public String get_the_phrenology_embowel_turbomolecular() {
        return dollyLyrics;
    }

    private String dollyLyrics;

    public void build_phrenology_embowel_turbomolecular() {
        // Every piece is a string literal joined with +, which Java treats as one constant
        // expression, so each call assigns the same String.
        dollyLyrics = "It wont be long now " +
                "till scientists,Program" +
                " a soul into the AI,Accel" +
                "erated by tools of war,O" +
                "ur science is religion,T" +
                "o bring you back into thi" +
                "s world,Id break every ru" +
                "le,Machines try to take me to hell," +
                "I dont really care - I do it for love,Build" +
                " a tower tall and strong It will be beaut" +
                "iful,Using our technology Babel w" +
                "ill stand anew,A clone created on English soil,W" +
                "here does her soul come from I wonder,No ne" +
                "ed to challenge the Cherubim,The fallacy Go" +
                "ds failure,To bring you back into this world,Id b" +
                "reak every rule,Machines try to take me to hell,I" +
                " dont really care - I do it for love,Build a tower" +
                " tall and strong It will be beautiful,Using our " +
                "technology Babel will stand anew,My name is Dolly,Why" +
                " was I made?,Where did my soul come from? Where will it go?,Oh my c" +
                "reator please tell me,Ill take every blow that comes,Commit" +
                " such unspeakable sins,They wont mean a thing,To bring" +
                " you back into this world,Id break every rule,Mac" +
                "hines try to take me to hell," +
                "I dont really care - I do it for love,Build a tower tall and st" +
                "rong It will be beautiful,Using our technology Babel " +
                "will stand anew,END";
    }

    /**
     * Returns null until config_expert_gnomish_euthanize has run.
     */
    public String get_the_expert_gnomish_euthanize() {
        return placesLyrics;
    }

    private String placesLyrics;

    public void config_expert_gnomish_euthanize() {
        // The same pattern as the lyrics above: one constant string built from literals and
        // assigned whole. The getter sees null before the first call and this text after it.
        placesLyrics = "There are places I remember," +
                "All my life though some have changed,S" +
                "ome forever not for better,Some have go" +
                "ne and some remain,All these places have" +
                " their moments,With lovers and frie" +
                "nds I still can recall,Some are dead and s" +
                "ome are living,In my life Ive loved the" +
                "m all,But of all these friends" +
                " and lovers,There is no one compares with yo" +
                "u,And these memories lose their meaning,W" +
                "hen I think of love as something new,T" +
                "hough I know Ill never lose affection," +
                "For people and things that went before," +
                "I know Ill often stop and think about " +
                "them,In my life I love you more,Though" +
                " I know Ill never lose affection,For " +
                "people and things that went before,I k" +
                "now Ill often stop and think about the" +
                "m,In my life I love you more";
    }


    /**
     * False until initialization_christen_londony_areopagy is called. Nothing here sets it back to
     * false.
     */
    public boolean get_the_christen_londony_areopagy() {
        return christenReady;
    }

    private boolean christenReady;

    public void initialization_christen_londony_areopagy() {
        // One-way switch; calling it again leaves the flag true.
        christenReady = true;
    }


    /**
     * False until initialization_carry_sulcus_recapitulative is called. It is never reset.
     */
    public boolean get_the_carry_sulcus_recapitulative() {
        return carryReady;
    }

    private boolean carryReady;

    public void initialization_carry_sulcus_recapitulative() {
        // One-way switch, like the flag above; repeated calls have no further effect.
        carryReady = true;
    }
}
