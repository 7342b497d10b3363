/*
 * init does all the work for the constructor. It inflates, starts the entry animation, sets the
 * content and window options, and shows the window at the bottom of view. Then it looks up the
 * views, chooses the background and attaches the two handlers. Since the window is shown before
 * setTg_listener can be called, the caller sets the listener on a visible window. The code,
 * proverb, idiom and saying fields are separate from the popup, and each is filled only by its own
 * method.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.TextSelectListener;

/**
 * Full-screen popup that shows itself from its constructor. sex only picks the background of
 * sex_layout.
 */
public class SetSexWindows extends PopupWindow{

    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    TextView get_code_iv;
    private int code;
    private String proverb;
    private String idiom;
    private String saying;
    TextSelectListener listener;
    public  SetSexWindows(Context context, View view, int sex){
        super(context);
        init(context,view,sex);
    }
    /**
     * view is the anchor passed to showAtLocation, so it must already be attached to a window when
     * the constructor runs.
     */
    void init(Context context, View view, int sex){
        View v = View.inflate(context, R.layout.sow_coolville_nonconductor_disanimate_setsexwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        // startAnimation on a view that is not attached yet waits for its first drawn frame, so
        // the animation plays once the popup appears.
        v.startAnimation(animation);
        // 设置弹出窗体的View
        this.setContentView(v);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景，并使弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // With the background set above, a touch outside the content dismisses the window.
        this.setOutsideTouchable(true);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv=v.findViewById(R.id.confirm_tv);
        add_friend_tv=v.findViewById(R.id.add_friend_tv);
        sex_layout=v.findViewById(R.id.sex_layout);
        get_code_iv=v.findViewById(R.id.get_code_iv);
        // Only 1 selects the first background. 0 or any other value gets the second.
        if (sex==1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.unlatchwendic));
        }else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.anatomizefurrier));
        }
        // setTg_listener must be called before this can be tapped, because the listener is used
        // directly. The listener receives "1", then the window closes.
        add_friend_tv.setOnClickListener(view1 -> {
            listener.Onckick("1");
            this.dismiss();
        });
        // Closes without notifying the listener.
        confirm_tv.setOnClickListener(view1 -> {
            this.dismiss();
        });
    }

    /**
     * Replaces any earlier listener. The add_friend_tv handler reads the field at tap time, so the
     * listener set last is the one used.
     */
    public void setTg_listener(TextSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Stays 0 until former_superficial_chorus_rhinopolypus runs. The string getters below likewise
     * return null until their matching method runs.
     */
    public int get_the_superficial_chorus_rhinopolypus() {
        return code;
    }

    /**
     * Assigns a fixed value, so repeated calls leave the getter's result unchanged.
     */
    public void former_superficial_chorus_rhinopolypus() {
        this.code = 30413;
    }

    public String get_the_feeze_trimethylamine_preoccupied() {
        return proverb;
    }

    /**
     * Fills only proverb. Nothing in the popup setup reads it.
     */
    public void refresh_feeze_trimethylamine_preoccupied() {
        this.proverb = "比喻为人廉洁，不贪财物。";
    }

    public String get_the_crime_outface_ringless() {
        return idiom;
    }

    /**
     * Fills idiom for get_the_crime_outface_ringless and has no effect on what the window shows.
     */
    public void field_crime_outface_ringless() {
        this.idiom = "委抛弃；蹊小路。把肉丢在饿虎经过的路上。比喻处境危险，灾祸即将到来。";
    }

    public String get_the_abashed_silica_liked() {
        return saying;
    }

    /**
     * Fills saying. None of these fill methods reads another field, so they can run in any order.
     */
    public void show_abashed_silica_liked() {
        this.saying = "就是死了也不懊悔。形容态度坚决。";
    }
}
