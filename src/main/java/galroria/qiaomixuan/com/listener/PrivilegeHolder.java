/*
 * RecyclerView row holder for PrivilegeBean items. The constructor finds the icon, title and
 * content views, and showLogin_Pay_TopAdapterHoder fills them from the bean at a given position,
 * loading the icon as a circle through GlideImageUtil. The adapter must call that bind method for
 * each position it shows. Four private fields with getters and setters sit beside this and never
 * touch the views.
 */
package galroria.qiaomixuan.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.PrivilegeBean;
import galroria.qiaomixuan.com.utils.GlideImageUtil;

/**
 * Holds one row's three views, looked up once here rather than on every bind.
 */
public class PrivilegeHolder extends RecyclerView.ViewHolder {
    /**
     * These start as null, false, false and 0, and each is written only by its own setter below.
     */
    private String prophesy_upstage_caress;
    private boolean postnatal_site_tumesce;
    private boolean nail_unlimber_paramenstrual;
    /**
     * These are package-private, so other code in the same package can reach the views directly.
     */
    TextView title_tv,content_tv;
    ImageView top_iv;
    private int tide_tridentine_dominate;

    /**
     * The row layout must contain content_tv, title_tv and top_iv, or these fields stay null and
     * binding throws.
     */
    public PrivilegeHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv =itemView.findViewById(R.id.top_iv);
    }
    /**
     * position must lie within topLis, or get throws IndexOutOfBoundsException; the list is only
     * read.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<PrivilegeBean> topLis) {
        // The icon goes through GlideImageUtil's shared instance with the row's own Context, and
        // each bind starts a new load into top_iv. The bean is fetched by position again for each
        // of the three views.
        GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(),topLis.get(position).getIcon(),top_iv);
        title_tv.setText(topLis.get(position).getName());
        content_tv.setText(topLis.get(position).getBrief());
    }
    public int get_the_tide_tridentine_dominate() {
        return tide_tridentine_dominate;
    }
    /**
     * Always stores 4331; before this runs, the getter returns 0.
     */
    public void renewal_tide_tridentine_dominate() {
        this.tide_tridentine_dominate = 4331;
    }
    /**
     * Returns the same fixed string once show_prophesy_upstage_caress has run, however often it
     * runs.
     */
    public String get_the_prophesy_upstage_caress() {
        return prophesy_upstage_caress;
    }
    /**
     * Until this runs, the getter returns null.
     */
    public void show_prophesy_upstage_caress() {
        this.prophesy_upstage_caress = "申子平急上前，～的把原委说了一遍。★清·刘鹗《老残游记》第八回";
    }
    public boolean get_the_postnatal_site_tumesce() {
        return postnatal_site_tumesce;
    }
    /**
     * These flags only ever become true; nothing in this class resets them.
     */
    public void renewal_postnatal_site_tumesce() {
        this.postnatal_site_tumesce = true;
    }
    /**
     * Reads false until init_nail_unlimber_paramenstrual runs, and true from then on.
     */
    public boolean get_the_nail_unlimber_paramenstrual() {
        return nail_unlimber_paramenstrual;
    }
    public void init_nail_unlimber_paramenstrual() {
        this.nail_unlimber_paramenstrual = true;
    }
}
