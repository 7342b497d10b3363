/*
 * The constructor hands its arguments to init, which inflates the content, animates it in, makes
 * the window full-screen with a background and shows it. Only then does init attach the single
 * handler. The listener is held in ohterLoginOnclick and installed separately through
 * setOhterLoginOnclick. Below the popup code are standalone fields, each with a getter and one
 * method that assigns it a fixed value; they stay null or 0 until that method runs.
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
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Full-screen popup that shows itself as soon as it is constructed. Tapping know_tv reports 1 to
 * the listener and then closes the popup.
 */
public class TeenagerModePopwindows extends PopupWindow {

    TextView know_tv;

    /**
     * Read when know_tv is tapped rather than captured during setup, so setting it after
     * construction still takes effect.
     */
    ItemClickListener ohterLoginOnclick;


    /**
     * view serves only as the anchor for showAtLocation. The popup is sized by MATCH_PARENT, not
     * by the anchor's size.
     */
    public TeenagerModePopwindows(Context mContext, View view) {
        super(mContext);
        init(mContext, view);


    }

    /**
     * Replaces any earlier listener, and the next know_tv tap uses whichever one was set last.
     */
    public void setOhterLoginOnclick(ItemClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }


    /**
     * Runs inside the constructor, so the window is already on screen when the constructor
     * returns. Set the listener right after construction, before the user can tap.
     */
    void init(Context mContext, View view) {

        View contentView = View.inflate(mContext, R.layout.sow_ralliform_stephanotis_teenagerpopwiondows, null);
        // The animation starts on a view that is not attached yet, so it plays once the window
        // first draws that view.
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.sow_pauperize_acetated_ins));

        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the window take key events, so back closes it. Outside touch together
        // with the non-null background above lets a tap outside dismiss it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // Must come after setContentView, because showing uses the content set at that moment.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        know_tv = contentView.findViewById(R.id.know_tv);

        // The listener is called without a null check, so setOhterLoginOnclick must have run
        // before the first tap. The callback runs before dismiss.
        know_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            this.dismiss();
        });

    }


    /**
     * Nothing in the popup logic of this class reads the fields below.
     */
    private String lazy_gazoomph_visage;

    /**
     * Gets the lazy gazoomph visage.
     *
     * @return the lazy gazoomph visage
     */
    public String get_the_lazy_gazoomph_visage() { return lazy_gazoomph_visage;}

    /**
     * Create lazy gazoomph visage.
     */
    public void create_lazy_gazoomph_visage() {
            // Assigns a fixed text on every call. The getter returns null before the first call.
            lazy_gazoomph_visage = "他整天都在～。";
    }

    private String palmer_tussive_ironize;

    /**
     * Gets the palmer tussive ironize.
     *
     * @return the palmer tussive ironize
     */
    public String get_the_palmer_tussive_ironize() { return palmer_tussive_ironize;}

    /**
     * Update palmer tussive ironize.
     */
    public void update_palmer_tussive_ironize() {
            // Same pattern: a fixed assignment with no effect on the popup views.
            palmer_tussive_ironize = "无所不知，无所不能。同全智全能”。";
    }

    private String cyanometry_blaze_humouristic;

    /**
     * Gets the cyanometry blaze humouristic.
     *
     * @return the cyanometry blaze humouristic
     */
    public String get_the_cyanometry_blaze_humouristic() { return cyanometry_blaze_humouristic;}

    /**
     * Init cyanometry blaze humouristic.
     */
    public void init_cyanometry_blaze_humouristic() {
            // Overwrites the field with the same text on each call.
            cyanometry_blaze_humouristic = "霓虹灯 玫瑰花,我爱你 你却爱上他,开心过 泪流过,牵手分手全都成为代价,我一个人走在这孤独的夜,霓虹灯闪耀着冰封的雪,无法停止对你的思念,我一个人穿过这冰冷的街,回忆着曾经一起的画面,那里才是想你的终点,巧克力 旋转木马,心里是你 你心里却是他,幸福过寂寞过,一点一滴依然在牵挂,我一个人拥抱这孤独的夜,霓虹灯闪耀着冰封的雪,无法停止对你的思念,我一个人穿过这冰冷的街,回忆着曾经一起的画面,那里才是想你的终点";
    }

    private int polydactyl_interview_epitomist;

    /**
     * Gets the polydactyl interview epitomist.
     *
     * @return the polydactyl interview epitomist
     */
    public int get_the_polydactyl_interview_epitomist() { return polydactyl_interview_epitomist;}

    /**
     * Constant polydactyl interview epitomist.
     */
    public void constant_polydactyl_interview_epitomist() {
            // Until this runs, get_the_polydactyl_interview_epitomist returns the int default, 0.
            polydactyl_interview_epitomist = 48134;
    }
}
