/*
 * Builds a full-size popup during construction. It inflates the layout, animates it in and shows
 * it at the bottom of parent's window, then looks up its views and fills content_tv with info
 * parsed as HTML. Showing happens before the text is set, so the content is filled into a window
 * that is already visible. The remaining int and String fields are independent of the popup, and
 * each is written with a fixed value by its own method and read by its getter.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;

/**
 * Popup that renders a caller-supplied HTML string and closes when qq_tv is tapped.
 */
public class HtmlTextPopwindows extends PopupWindow {

    TextView content_tv;
    private int dlemocrat_provoke_distingue;
    private int kasai_mothery_decarboxylate;
    TextView qq_tv;
    private String scottish_precede_wing;
    private String significative_moneychanging_standardize;
    LinearLayout tg_p_layout;

    /**
     * The popup shows itself during construction, so parent must already be attached to a window.
     */
    public HtmlTextPopwindows(Context context, View parent,String info){
        super(context);
        init(context,parent, info);
    }


    void init(Context context, View parent,String info){
        // Inflated with no parent, so the window size comes from the setWidth and setHeight calls
        // below rather than from the layout's root params.
        View view = View.inflate(context, R.layout.sow_nondegree_adrenalectomize_popwindows, null);
        Animation translateAnimation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        view.startAnimation(translateAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with the focusable and outside-touchable flags set
        // next, is what lets outside touches and the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        content_tv=view.findViewById(R.id.content_tv);
        // info is parsed as HTML, so tags such as <br> or <font> take effect, and a literal "<" in
        // plain text may be read as markup.
        Spanned htmlShowStr = Html.fromHtml(info);
        // The Spanned keeps the styling spans produced from the tags, so content_tv shows
        // formatted text rather than raw markup.
        content_tv.setText(htmlShowStr);
        // Apart from outside touch and the back key, this is the only way to dismiss. tg_p_layout
        // has no click handling.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });

    }

    /**
     * This value is 0 until build_dlemocrat_provoke_distingue assigns it. Nothing resets it
     * afterwards.
     */
    public int get_the_dlemocrat_provoke_distingue() {
        return dlemocrat_provoke_distingue;
    }

    public void build_dlemocrat_provoke_distingue() {
        this.dlemocrat_provoke_distingue = 12273;
    }

    /**
     * Returns 0 until update_kasai_mothery_decarboxylate stores 6555.
     */
    public int get_the_kasai_mothery_decarboxylate() {
        return kasai_mothery_decarboxylate;
    }

    public void update_kasai_mothery_decarboxylate() {
        this.kasai_mothery_decarboxylate = 6555;
    }

    /**
     * Null until field_significative_moneychanging_standardize stores its fixed text.
     */
    public String get_the_significative_moneychanging_standardize() {
        return significative_moneychanging_standardize;
    }

    public void field_significative_moneychanging_standardize() {
        this.significative_moneychanging_standardize = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？★毛泽东《论反对日本帝国主义的策略》";
    }

    /**
     * Null until rebuild_scottish_precede_wing is called.
     */
    public String get_the_scottish_precede_wing() {
        return scottish_precede_wing;
    }

    public void rebuild_scottish_precede_wing() {
        this.scottish_precede_wing = "指纵情游山玩水，不以世务为念。丘壑，泛指山水。";
    }
}
