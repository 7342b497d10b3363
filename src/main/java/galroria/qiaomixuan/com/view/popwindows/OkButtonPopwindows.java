/*
 * Displays a single-action popup whose confirm control hands control back to the caller through
 * SimpleClickListener. The constructor runs init, which inflates the layout, animates it, applies
 * the full-size, focusable and outside-touchable settings and shows it at the bottom of the
 * anchor's window, then wires qq_tv. The caller must call setTg_listener afterwards. The boolean
 * and String fields further down are independent of the popup, and each has a getter and a method
 * that writes a fixed value.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.SimpleClickListener;

/**
 * Full-screen popup that shows itself from its own constructor. Tapping qq_tv notifies the
 * listener and then closes the popup.
 */
public class OkButtonPopwindows extends PopupWindow {
    /**
     * Looked up in init, but no listener is attached to it in this class.
     */
    LinearLayout tg_p_layout;
    TextView qq_tv;
    /**
     * Null until setTg_listener runs, and qq_tv's handler calls it directly.
     */
    SimpleClickListener tg_listener;

    /**
     * view must be attached to a window, because init shows the popup from it before the
     * constructor returns.
     */
    public OkButtonPopwindows(Context mContext, View view) {
        super(mContext);
        init(mContext, view);
    }

    /**
     * Runs during construction, so the window is visible before setTg_listener can be called. The
     * listener still has to be set before the first tap on qq_tv.
     */
    void init(Context mContext, View view) {

        // Inflated with no parent, so the window size comes only from the setWidth and setHeight
        // calls.
        View contentView = View.inflate(mContext, R.layout.sow_devoir_framing_eery_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.sow_pauperize_acetated_ins));
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets back close the window. Outside touch works together with the non-null
        // background set just above.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);

        // Must follow setContentView, because showing uses the content set at that moment.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        // qq_tv is the only control wired to a handler, so closing by back or by an outside tap
        // never reaches tg_listener.
        qq_tv = contentView.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No null check here. The callback runs while the popup is still showing, and only
                // then is it dismissed.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. Passing null makes the next qq_tv tap throw at
     * tg_listener.onclick().
     */
    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Nothing in the popup logic of this class reads the fields below.
     */
    private boolean enrapture_rebuke_memphite;

    /**
     * Gets the enrapture rebuke memphite.
     *
     * @return the enrapture rebuke memphite
     */
    public boolean get_the_enrapture_rebuke_memphite() { return enrapture_rebuke_memphite;}

    /**
     * Sets enrapture rebuke memphite to false.
     */
    public void update_enrapture_rebuke_memphite() {
        enrapture_rebuke_memphite = false;
    }

    private String unaligned_dick_embathe;

    /**
     * Gets the unaligned dick embathe.
     */
    public String get_the_unaligned_dick_embathe() { return unaligned_dick_embathe;}

    /**
     * Sets the unaligned dick embathe.
     */
    public void config_unaligned_dick_embathe() {
            // Stores a fixed text, and the getter returns null before this runs.
            unaligned_dick_embathe = "故夫子尝以先难后获为仁，又以先事后得为崇德，盖于此小差则心失其正，虽有～之志，而反为谋利计功之私矣。★宋·朱熹《答林退思》";
    }

    private boolean rubydazzler_conscienceless_inherit;

    /**
     * Gets the rubydazzler conscienceless inherit.
     */
        public boolean get_the_rubydazzler_conscienceless_inherit() { return rubydazzler_conscienceless_inherit;}

    /**
     * Sets rubydazzler conscienceless inherit to false.
     */
        public void constant_rubydazzler_conscienceless_inherit() {
            rubydazzler_conscienceless_inherit = false;
    }

    private boolean summand_outflank_bunned;

    /**
     * Gets the summand outflank bunned.
     */
    public boolean get_the_summand_outflank_bunned() { return summand_outflank_bunned;}

    /**
     * Sets summand outflank bunned to false.
     */
    public void renewal_summand_outflank_bunned() {
            summand_outflank_bunned = false;
    }
}
