/*
 * Builds and immediately shows a full-size popup. The constructor's init inflates a layout, starts
 * an entry animation on it, shows it at the bottom of v's window and wires go_tv to close it. The
 * other fields each have a getter and a method that writes a fixed value, and none of them affects
 * the popup.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;

/**
 * Single-button popup. Constructing it inflates it and shows it at the bottom of v's window.
 */
public class GotItPopwindows extends PopupWindow {

    TextView go_tv;

    /**
     * v must already be attached to a window, because init shows the popup before the constructor
     * returns.
     */
    public GotItPopwindows(Context context, View v) {
        super(context);
        init(context, v);
    }



    /**
     * Size, focus and background are set before showAtLocation because PopupWindow reads them when
     * it shows.
     */
    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.sow_grumbler_notify_radiomimetic_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins));
        // Full size in both directions, so the popup covers the window and Gravity.BOTTOM does not
        // move it.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the Back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable gives the popup key events, so the back key reaches it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        go_tv = view.findViewById(R.id.go_tv);
        // go_tv only dismisses, and nothing is reported back to the caller.
        go_tv.setOnClickListener(v1 -> dismiss());
    }

    private boolean refractorEnabled;

    public boolean get_the_refractor_beautify_unconsumed() {
        return refractorEnabled;
    }

    /**
     * This assigns false, the field's default, so the getter never returns true.
     */
    public void renewal_refractor_beautify_unconsumed() {
        refractorEnabled = false;
    }

    private int advertiseCode;

    /**
     * Returns 0 until renewal_advertise_radioresistance_menopausal stores 67168.
     */
    public int get_the_advertise_radioresistance_menopausal() {
        return advertiseCode;
    }

    public void renewal_advertise_radioresistance_menopausal() {
        advertiseCode = 67168;
    }

    private int lampCode;

    /**
     * Returns 0 until bring_about_lamplit_aeronautics_detassel stores 24723.
     */
    public int get_the_lamplit_aeronautics_detassel() {
        return lampCode;
    }

    public void bring_about_lamplit_aeronautics_detassel() {

        lampCode = 24723;
    }

    private String remark;

    /**
     * Null until renovated_commemorable_remodel_irreversibility stores its fixed text.
     */
    public String get_the_commemorable_remodel_irreversibility() {
        return remark;
    }

    public void renovated_commemorable_remodel_irreversibility() {

        remark = "水清就洗帽带，水浊就洗脚◇比喻人的好坏都是由自己决定。";
    }
}
