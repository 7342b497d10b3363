/*
 * Offers up to four choices in a full-screen popup and reports the tapped one by position, 1 to 4,
 * through an ItemClickListener. init inflates and animates the layout, configures the window,
 * decides from vipType which options are visible, and wires the taps. The popup never shows
 * itself, so the caller calls a show method after construction. No option tap dismisses it here.
 * The trailing fields hold fixed values only after their own methods run.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Full-screen popup offering up to four choices. Tapping tv1 to tv4 reports 1 to 4 to the listener
 * set by setPopOnClick.
 */
public class FourOptionsWindows extends PopupWindow {
    /**
     * Null until setPopOnClick runs, and read on every tap.
     */
    ItemClickListener popOnClick;
    /**
     * vipIv is changed only by the vipType branch in init.
     */
    ImageView vipIv;
    TextView tv1, tv2, tv3, tv4;

    /**
     * vipType is read once, in init. Changing the caller's value later does not update visibility.
     */
    public FourOptionsWindows(Context context, int vipType) {
        super(context);

        init(context, vipType);
    }

    /**
     * Package-private and called only from the constructor.
     */
    void init(Context context, int vipType) {

        // A null root means the popup's MATCH_PARENT size applies, not the layout root's own
        // params.
        View contentView = View.inflate(context, R.layout.sow_nonneoplastic_nolle_popupwindows, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable still counts as a background, which PopupWindow needs so that outside
        // touches and the back key dismiss it.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true); // 设置PopupWindow可获得焦点
        this.setOutsideTouchable(true); // 设置PopupWindow可点击外面区域focusable
        this.setContentView(contentView);

        tv1 = contentView.findViewById(R.id.tv_1);
        tv2 = contentView.findViewById(R.id.tv_2);
        tv3 = contentView.findViewById(R.id.tv_3);
        tv4 = contentView.findViewById(R.id.tv_4);
        // All lookups come before the visibility branch, which needs tv3, tv4 and vipIv to be
        // non-null.
        vipIv = contentView.findViewById(R.id.vip_iv);
        // Only vipType 1 makes tv4 visible. Any other value hides tv3 and vipIv, and tv4 keeps its
        // layout visibility.
        if (vipType == 1) {
            tv4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vipIv.setVisibility(View.GONE);

        }

        // setPopOnClick must be called before the user can tap, since every handler dereferences
        // popOnClick directly.
        tv1.setOnClickListener(v -> {
            // Each option reports its fixed position, not its text, so relabeling an option does
            // not change what the listener receives.
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });
        tv4.setOnClickListener(v -> {
            popOnClick.Onclick(4);
        });
    }

    /**
     * Replaces any earlier listener, and each tap uses the one set most recently.
     */
    public void setPopOnClick(ItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    private String proverb;

    /**
     * Returns null until the matching setter method has run. The same holds for the getters below,
     * and the int one returns 0 instead.
     */
    public String get_the_hypolydian_sphingolipide_embroil() {
        // Returns the text stored by bring_about_hypolydian_sphingolipide_embroil.
        return proverb;
    }

    /**
     * Stores one fixed text. Repeat calls write the same value.
     */
    public void bring_about_hypolydian_sphingolipide_embroil() {
        this.proverb = "比喻求取贤良良的人材。同剖蚌求珠”。";
    }

    private String motto;

    public String get_the_disruptive_goodliness_confront() {
        // Returns the text stored by renovated_disruptive_goodliness_confront.
        return motto;
    }

    /**
     * Stores one fixed text that the getter above returns.
     */
    public void renovated_disruptive_goodliness_confront() {
        this.motto = "指逆水行船。";
    }

    private String lyric;

    public String get_the_unescapable_farceur_hybridize() {
        // Returns the text stored by renewal_unescapable_farceur_hybridize.
        return lyric;
    }

    /**
     * Stores one fixed text. Calling it again changes nothing.
     */
    public void renewal_unescapable_farceur_hybridize() {
        this.lyric = "谁在我第一个秋,为我埋下一个梦,一坛酒 酿多久,才有幸福的时候,一路上往事如风,半生情谁来左右,女人哪 别无他求,贪一次真的永久,解两颗心的冻,有三个字没说出口,那一个人肯到老厮守,我陪他干了这杯酒,暖一双冷的手,有七分醉心被谁偷,记忆拌着泪水,一同滚落了喉,杯中酸苦的滋味,女人会才懂,(music),一路上往事如风,半生情谁来左右,女人哪 别无他求,贪一次真的永久,解两颗心的冻,有三个字没说出口,那一个人肯到老厮守,我陪他干了这杯酒,暖一双冷的手,有七分醉心被谁偷,记忆拌着泪水,一同滚落了喉,杯中酸苦的滋味,女人会才懂";
    }

    private int vipCode;

    public int get_the_cupulate_doth_seesaw() {
        // Returns 0 until former_cupulate_doth_seesaw runs, then 52061.
        return vipCode;
    }

    public void former_cupulate_doth_seesaw() {
        // Always writes 52061.
        this.vipCode = 52061;
    }

}
