/*
 * Binds a list of ShareRankBean into InviteRebateRankHolder rows. Each bind gets the position, the
 * whole list and an int type fixed at construction. The list can be replaced through setList,
 * which leaves refreshing to the caller. The remaining fields hold values written only by their
 * paired no-argument methods.
 */
package galroria.qiaomixuan.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.ShareRankBean;
import galroria.qiaomixuan.com.view.adapter.adapterclass.InviteRebateRankHolder;

/**
 * 圈子展示的图片
 */
public class InviteRebateRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * There is no default value, so the list supplied through the constructor or setList must not
     * be null.
     */
    private List<ShareRankBean> list;
    //0 圈子图片  1，发帖
    private int type=0;

    /**
     * type is fixed here: no other member of this class changes it. It is passed to the holder for
     * every row.
     */
    public InviteRebateRankAdapter(List<ShareRankBean> list, int type) {
        // The list is held by reference, so the caller's edits to it appear on the next bind after
        // a notify.
        this.list = list;
        this.type=type;
    }

    /**
     * This does not notify the adapter. Call notifyDataSetChanged after it, or the row count stays
     * stale.
     */
    public void setList(List<ShareRankBean> list) {
        this.list = list;
    }






    /**
     * Every view type gets the same holder, which the cast in onBindViewHolder relies on.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        InviteRebateRankHolder vh = null;
        // Uses the same row layout as InviteRegisterRankAdapter, so editing that layout changes
        // both lists.
        vh = new InviteRebateRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sow_rhizocaline_deseam_sylphlike_shareregisterpaiadapter, parent, false));
        return vh;
    }

    /**
     * type reaches every row unchanged, so all rows of one adapter share the same mode.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ((InviteRebateRankHolder) holder).showShareRegisterPaiAdapterHolder(position,list,type);
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows and creates no holders.
        return list.size();
    }









    private String mailText;

    public String get_the_kinematographic_academical_lubricate() {
        return mailText;
    }

    public void former_kinematographic_academical_lubricate() {
        mailText="(MUSIC),你眼睛会笑 弯成一条桥,感觉你来到 是风的呼啸,思念像苦药 竟如此难熬,每分 每秒,你所谓的将来的美好,我什么都不要 知不知道,若你懂我 这一秒,我想看到 我在寻找,那所谓的爱情的美好,我紧紧的依靠 紧谨守牢,不敢漏掉 一丝一毫,愿你看到,mail to: listener@mail.example";
    }


    private int shellacValue;

    /**
     * Returns 0 until init_shellac_mayoral_taste sets it to 20406.
     */
    public int get_the_shellac_mayoral_taste() {
        return shellacValue;
    }

    public void init_shellac_mayoral_taste() {
        shellacValue = 20406;
    }


    private String sliceText;

    public String get_the_sliceable_preservationist_defuze() {
        return sliceText;
    }

    public void renovated_sliceable_preservationist_defuze() {
        sliceText="饔早饭；飧晚饭。吃了上顿没有下顿。形容生活十分穷困。";
    }


    private String kiddushText;

    public String get_the_forthcome_archetypal_kiddush() {
        return kiddushText;
    }

    public void initialization_forthcome_archetypal_kiddush() {
        kiddushText = "羊续，汉时官吏。羊续把生鱼悬于庭。形容为官清廉，拒受贿赂。";
    }








}
