/*
 * Shows a full-screen block, report and share menu at the bottom of a parent view. The constructor
 * builds and shows it at once through init. blockType chooses the block label. Each option tap
 * passes a fixed code to userInfoListener and then closes the popup. Because the listener is read
 * only when a tap happens, callers set it after construction with setUserInfoListener.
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
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Full-screen popup that shows itself as soon as it is built. Option taps go to the listener as
 * codes 1 to 3, and the popup then closes.
 */
public class UserMenuWindows extends PopupWindow {

    /**
     * Null until setUserInfoListener runs. Each of the three option handlers calls it without a
     * null check.
     */
    ItemClickListener userInfoListener;
    /**
     * All three are looked up from the inflated layout in init, after the popup is shown.
     */
    TextView block_tv,report_tv,my_share_tv;
    /**
     * The layout that fills the popup. Its click handler below dismisses it, so a tap outside the
     * option rows closes the menu.
     */
    RelativeLayout user_layout;

    /**
     * The popup is already on screen when this returns. Set the listener right after construction,
     * before the user can tap.
     */
    public UserMenuWindows(Context mContext, View parent, int blockType) {
        super(mContext);

        init(mContext, parent, blockType);
    }

    /**
     * Sets up the window and shows it, then finds the views and attaches a handler to each.
     * blockType is used only to choose the block label.
     */
    void init(Context mContext, View parent, int blockType) {
        // The menu layout is inflated with no parent, and the window's match-parent size decides
        // how big it is.
        View view = View.inflate(mContext, R.layout.sow_floorage_anal_beshrew_userinfosharepopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.sow_pauperize_acetated_ins);
        // The enter animation is started on the content view before the popup is shown.
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background drawable for outside touches and the back key to dismiss
        // it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the option views are wired up. The handlers below still attach before any
        // tap can arrive.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        block_tv=view.findViewById(R.id.block_tv);
        report_tv=view.findViewById(R.id.report_tv);
        my_share_tv=view.findViewById(R.id.my_share_tv);
        user_layout=view.findViewById(R.id.user_layout);

        // Only 2 selects the first label. Every other value, including 0, selects the second.
        if(blockType==2)
        {
            block_tv.setText("取消拉黑");
        }
        else
        {
            block_tv.setText("拉黑");
        }

        // Tapping the surrounding layout only closes the popup and sends no code.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Code 1 is share, 2 is report and 3 is block. Each handler calls the listener before
        // dismissing.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the listener runs before dismiss, the caller receives the code while the
                // popup is still on screen.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Report sends 2 and then closes, the same order as the other options.
                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block sends 3 whichever label blockType chose, so the receiver must track the
                // block state itself to tell blocking from unblocking.
                userInfoListener.Onclick(3);
                dismiss();
            }
        });
    }

    /**
     * The tap handlers call this listener directly, so it must be set before any option is tapped.
     */
    public void setUserInfoListener(ItemClickListener listener) {
        this.userInfoListener = listener;
    }

    /**
     * Null until rebuild_sublet_acidfast_wayfarer assigns it. The menu logic never reads it.
     */
    private String songLyrics;

    /**
     * Returns null until the rebuild method has run.
     */
    public String get_the_sublet_acidfast_wayfarer() {
        return songLyrics;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once changes nothing.
     */
    public void rebuild_sublet_acidfast_wayfarer() {
        this.songLyrics = "(생각대로T 비비디바비디부-장근석수진 편)-라디(Ra D),오늘의 주제는 사랑,한번 얘기해 볼래 나랑?,이쁜이 멋쟁이 모두모인 자리,나는 인발이,Everybody hello?,now we talk about love,I love yo lady my baby my buddy my family,나에게 그대가 찾아온 후에,나의 메말랐던 마음위에 비가 내렸네,그댄 내게 너무 소중해,믿음 소망 그대 중에,그중에 제일은 그대,Love,듣고 싶은 말 love,들려주고 싶은 말 love,가슴에 새긴 말 love love,Rock em up much louder,Love,듣고 싶은 말 love,들려주고 싶은 말 love,가슴에 새긴 말 love Mal love My love,사랑은 너무 어려운 것 같애,내가 처음 사랑을 알았을 때,누군가 내게 시간이 지나면 변하는 게 사랑이래,진짜 그래?,I wanna know,so lets talk about love,I love yo lady my baby my homie my family,내 삶에 그대가 들어 온 후에,나의 어두웠던 하루들에 빛이 내렸네,그댄 나에게 너무 소중해,믿음 소망 그대 중에,그중에 제일은 그대,Love,듣고 싶은 말 love,들려주고 싶은 말 love,내 가슴에 새긴 말 love love,Rock em up much louder,Love,듣고 싶은 말 love,들려주고 싶은 말 love,내 가슴에 새긴 말 love,I wanna be in love,깊이깊이 Deep in love,음악소리 맞춰,everybody 박수쳐,I wanna be in love,and im so deep in love,비트에다 맞춰 모두 다 춤을 춰,I wanna be in love,and I wanna fall in love,멈추기엔 일러 uh 같이 소리 질러,Mal love Mal love,Love,듣고 싶은 말 love,들려주고 싶은 말 love,내 가슴에 새긴 말 love love,Love,듣고 싶은 말 love,들려주고 싶은 말 love,내 가슴에 새긴 말 love,Rock em up much,(생각대로T 비비디바비디부-장근석수진 편)-라디(Ra D)";
    }

    /**
     * Null until refresh_preclassical_demoticist_dismember runs, and read only through its getter.
     */
    private String poemText;

    /**
     * Returns null until the refresh method has run.
     */
    public String get_the_preclassical_demoticist_dismember() {
        return poemText;
    }

    public void refresh_preclassical_demoticist_dismember() {
        this.poemText = "数着春去熟透的红豆,无人黄昏后庭前寒冷深秋为谁消瘦,月下惟有我的身影投 该与谁厮守,酒入喉却解不了愁,芙蓉花又栖满了枝头 奈何蝶难留,漂泊如江水向东流,望断门前隔岸的杨柳 寂寞仍不休,我无言让眼泪长流,我独酌山外小阁楼 听一夜相思愁,醉后让人烦忧心事难收,山外小阁楼 我乘一叶小舟,放思念随风漂流,芙蓉花又栖满了枝头 奈何蝶难留,漂泊如江水向东流,望断门前隔岸的杨柳 寂寞仍不休,我无言让眼泪长流,我独酌山外小阁楼 听一夜相思愁,醉后让人烦忧心事难收,山外小阁楼 我乘一叶小舟,放思念随风漂流,我独酌山外小阁楼 窗外渔火如豆,江畔晚风拂柳诉尽离愁,当月色暖小楼是谁又在弹奏,那一曲思念常留,那一曲思念常留,那一曲思念长留";
    }

    /**
     * Null until update_reversed_clerisy_detectible runs. No other code in this class uses it.
     */
    private String quoteText;

    /**
     * Returns null until the update method has run.
     */
    public String get_the_reversed_clerisy_detectible() {
        return quoteText;
    }

    public void update_reversed_clerisy_detectible() {
        this.quoteText = "贵府退贼之功，兄弟亦早有所闻。但弟只怕不能～，将来一发而不可收拾。★清·李宝嘉《官场现形记》";
    }

    /**
     * Set explicitly to 0, which is also the int default, and changed only by the config method.
     */
    private int configValue = 0;

    /**
     * Returns 0 until the config method runs, then 64579.
     */
    public int get_the_gadfly_undercount_thwartship() {
        return configValue;
    }

    public void config_gadfly_undercount_thwartship() {
        this.configValue = 64579;
    }

}
