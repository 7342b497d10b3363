/*
 * Offers two options in a full-size popup that shows during construction and reports the choice to
 * ItemClickListener as an int code. init inflates and shows the window. It then decides
 * center_tv's visibility from two stored preference values and immediately writes show_pay_time
 * back to "0". The background layout swallows taps, while jin_tv and pay_tv each report their code
 * and close the window. The String, boolean and int fields at the end are independent of this
 * flow.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.utils.AppTools;

/**
 * 支付弹窗
 */
public class PaymentWindows extends PopupWindow {

    private String warningText;
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;
    /**
     * Null until setTg_listener is called, and both option handlers call it without checking.
     */
    ItemClickListener tg_listener;
    private String tipText;
    private boolean tipShown;
    private int retryLimit;

    /**
     * parent must already be attached to a window, since init shows the popup before this returns.
     */
    public PaymentWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.sow_lose_finespun_surplus_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        view.startAnimation(animation);
        // ActionBar.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so the popup
        // fills the window as the other popups do.
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, unlike the other popups, so key events such as back go to the window
        // beneath rather than to this one.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown during construction, so setTg_listener has to be called before the user can tap an
        // option.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        center_tv = view.findViewById(R.id.center_tv);
        // center_tv shows only when the stored is_free value, read through applicationContext, is
        // "1" and the stored show_pay_time value is "1". A null show_pay_time counts as not set.
        if ("1".equals(AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_free")) && AppTools.getSharedPreferencesValues(context, "show_pay_time") != null && AppTools.getSharedPreferencesValues(context, "show_pay_time").equals("1")) {
            // For example, is_free "1" with show_pay_time "1" shows center_tv, while is_free "1"
            // with show_pay_time "0" or null hides it.
            center_tv.setVisibility(View.VISIBLE);
        } else {
            // This branch also covers is_free values other than "1". The write that follows still
            // clears a pending show_pay_time of "1", so center_tv never shows for that setting.
            center_tv.setVisibility(View.GONE);
        }
        // Writes "0" to show_pay_time after reading it, so center_tv appears at most once each
        // time the flag is set to "1".
        AppTools.setSharedPreferencesValues(context, "show_pay_time", "0");
        // The empty listener makes pop_layout clickable, so taps on it are consumed and do
        // nothing.
        pop_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
        // Codes sent to tg_listener are 2 for jin_tv and 1 for pay_tv. Both dismiss the window
        // after reporting.
        jin_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The call comes before dismiss, so the listener runs while the popup is still on
                // screen.
                tg_listener.Onclick(2);
                PaymentWindows.this.dismiss();

            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                PaymentWindows.this.dismiss();

            }
        });

    }

    public void setTg_listener(ItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_epagogic_disinsectize_despotism() {
        // Null until produce_epagogic_disinsectize_despotism stores its text.
        return this.tipText;
    }

    public void produce_epagogic_disinsectize_despotism() {
        this.tipText = "从沙里淘拣金子。比喻写作时琢词炼句。";
    }

    public boolean get_the_patronise_hallstatt_gynoecium() {
        // Always false, because the only writer in this class stores false.
        return this.tipShown;
    }

    public void update_patronise_hallstatt_gynoecium() {
        this.tipShown = false;
    }

    public String get_the_epitheliomatous_protectant_embar() {
        // Null until refresh_epitheliomatous_protectant_embar is called.
        return this.warningText;
    }

    public void refresh_epitheliomatous_protectant_embar() {
        this.warningText = "等警察赶到时，那几个～的流氓早已逃走了。";
    }

    public int get_the_balkanise_foundrous_recession() {
        // Returns 0 until rebuild_balkanise_foundrous_recession stores 31624.
        return this.retryLimit;
    }

    public void rebuild_balkanise_foundrous_recession() {
        this.retryLimit = 31624;
    }
}
