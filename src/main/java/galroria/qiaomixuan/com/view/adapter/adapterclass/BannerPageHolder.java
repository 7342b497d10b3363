/*
 * Looks up the five child views of a banner page item once, in the constructor, and keeps them in
 * fields so binding code does not search the view tree again. The holder also keeps four values: a
 * flag, two strings and an int. Each starts at its Java default: false, null, null and 0. A
 * matching no-argument method sets each one to a fixed value, and its getter returns the field as
 * stored. No method here reads the view fields or those values, so call order only changes what
 * the getters report.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import galroria.qiaomixuan.com.R;

/**
 * Only looks up views. The fields are public so binding code outside can fill them directly.
 */
public class BannerPageHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1, tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;

    public BannerPageHolder(View itemView) {
        // super must run first; it stores itemView, which RecyclerView uses when laying out and
        // recycling this holder.
        super(itemView);

        // findViewById returns null when the inflated layout lacks the id, so each field can be
        // null if this holder gets a different layout.
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);
    }


    /**
     * False until show_gossypose_devocalize_canaliculated is called. Nothing resets it.
     */
    public boolean get_the_gossypose_devocalize_canaliculated() {
        return highlighted;
    }
    /**
     * Declared after its getter; field order inside a class does not limit where the field can be
     * used.
     */
    private boolean highlighted;

    public void show_gossypose_devocalize_canaliculated() {
        // Calling it again leaves the flag true.
        highlighted = true;
    }


    /**
     * Returns null until bring_about_knowledgable_bugler_transship is called.
     */
    public String get_the_knowledgable_bugler_transship() {
        return lyricText;
    }
    private String lyricText;

    public void bring_about_knowledgable_bugler_transship() {
        // The two literals joined with + are constants, so they form one string at compile time.
        // Every call assigns that same text.
        lyricText = "阴天你离去的身影,平静至翻起涟了漪,你会不会在意,全世界我不在你眼里,为什么让我遇到你,灰蒙蒙无辜的天空,能否让我再做同一个梦,我站在原点,始终很怀念,而你却对我很不屑,如果可以让我再见你一面,我会看着你失眠,我留在原点 始终很留恋,而你却慢慢走远,如果时间真的能冻结,我希望能停在,我看着你的这瞬间,全世界我不在你眼里,为什么让我遇到你,灰蒙蒙无辜的天空,能否让我再做同一个梦,我站在原点,始终很怀念," +

                "而你却对我很不屑,如果可以让我再见你一面,我会看着你失眠,我留在原点 始终很留恋,而你却慢慢走远,如果时间真的能冻结,我希望能停在,我看着你的这瞬间";
    }



    /**
     * Returns null until build_disconcert_quixotical_meritocrat is called.
     */
    public String get_the_disconcert_quixotical_meritocrat() {
        return quoteText;
    }


    private String quoteText;


    public void build_disconcert_quixotical_meritocrat() {
        // Assigns the same constant on every call, so repeated calls change nothing the getter
        // reports.
        quoteText = "贵府退贼之功，兄弟亦早有所闻。但弟只怕不能～，将来一发而不可收拾。★清·李宝嘉《官场现形记》";
    }


    /**
     * Returns 0 until renewal_oviferous_egodefense_affect is called.
     */
    public int get_the_oviferous_egodefense_affect() {
        return layoutCode;
    }

    private int layoutCode;

    public void renewal_oviferous_egodefense_affect() {
        // Replaces the default 0. Repeated calls store the same value.
        layoutCode = 67518;
    }
}
