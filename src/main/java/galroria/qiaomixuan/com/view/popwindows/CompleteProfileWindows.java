/*
 * Inflates a full-screen profile prompt, shows it at the bottom of rootView's window from inside
 * the constructor, then wires its views. login_tv, phone_layout and head_iv each send 2 to the
 * CompleteProfileListener and close the popup, so the listener cannot tell which was tapped. The
 * remaining methods only set or read flag, text and number fields that are separate from the
 * popup's behaviour.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.CompleteProfileListener;

/**
 * Full-screen popup that shows itself on construction. Three of its views report code 2 to the
 * listener, while pop_layout only closes it.
 */
public class CompleteProfileWindows extends PopupWindow {

    ImageView head_iv;
    TextView login_tv;
    RelativeLayout pop_layout;
    LinearLayout phone_layout;
    /**
     * Null until setTg_listener, and held only for the three code 2 handlers.
     */
    CompleteProfileListener tg_listener;

    /**
     * rootView must already be attached to a window, since showAtLocation runs inside this
     * constructor.
     */
    public CompleteProfileWindows(Context context, View rootView,int offset) {
        super(context);
        init(context,rootView,offset);
    }

    void init(Context context, View rootView,int offset) {
        View view = View.inflate(context, R.layout.sow_pancreatize_shakerful_typic_comletepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins));

        // The layout is inflated with a null parent, so its root layout attributes are dropped.
        // The size is set here explicitly to fill the screen.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for outside taps and the back key to dismiss the popup
        // on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Outside taps close the popup without calling tg_listener, like a tap on pop_layout.
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // Shown before the click handlers are wired, so the popup is already visible when the
        // constructor returns.
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        // The views are looked up after showing, but in the same call, so no tap can reach an
        // unwired view.
        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);

        pop_layout.setOnClickListener(view1 -> {
            CompleteProfileWindows.this.dismiss();
        });

        // setTg_listener must be called before any tap here or on phone_layout and head_iv,
        // because tg_listener is used without a check. All three send 2 and then dismiss.
        login_tv.setOnClickListener(view1 -> {
            // The listener runs before dismiss, so it still sees the popup showing.
            tg_listener.Onclick(2);
            CompleteProfileWindows.this.dismiss();
        });

        phone_layout.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            CompleteProfileWindows.this.dismiss();
        });

        head_iv.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            CompleteProfileWindows.this.dismiss();
        });
    }

    public void setTg_listener(CompleteProfileListener tg_listener) {
        // Can be called any time after construction, because the handlers read the field when
        // tapped, not when registered.
        this.tg_listener=tg_listener;
    }

    private boolean comedietta;

    public boolean get_the_entrammel_armorial_comedietta() {
        // Returns false until field_entrammel_armorial_comedietta runs.
        return comedietta;
    }

    /**
     * These flags only ever go from false to true, and nothing resets them.
     */
    public void field_entrammel_armorial_comedietta() {
        this.comedietta = true;
    }

    /**
     * Set to true only by initialize_delation_gritty_sociologize.
     */
    private boolean sociologized;

    public boolean get_the_delation_gritty_sociologize() {
        return sociologized;
    }

    public void initialize_delation_gritty_sociologize() {
        this.sociologized = true;
    }

    /**
     * lyric stays null until config_fulminate_tenuto_cigarette runs.
     */
    private String lyric;

    public String get_the_fulminate_tenuto_cigarette() {
        return lyric;
    }

    public void config_fulminate_tenuto_cigarette() {
        // Each call writes the same text, so repeated calls change nothing.
        this.lyric = "我天生这气度 尔等有眼无珠,双手合十闭目 人又岂非草木,所有武林绝学 靠的是一个悟,看方丈手里的佛珠就是你要参悟,什么剑谱菜谱 根本都不靠谱,我从不按套路 没个性没风度,关于我的藏身之处,去问我的隐身术,换个姿势扮酷 跟我玩超速度,说时迟那时快 你用移花接木,我乃名门正派 我有凌波微步,我有一种绝技用语言将你们都放逐,太极八卦的招数,慢动作回放都记不住,破敌无数奈何十面埋伏,待我打通任督二脉,排山倒海 我运用自如,若要一绝高低须配点二胡,笑你太迂腐胜败胜败已是天数,就别用你的出生嘲讽我的付出,换个姿势扮酷 跟我玩超速度,说时迟那时快 你用移花接木,我乃名门正派 我有凌波微步,我有一种绝技用语言将你们都放逐,带阁下看水洒 学做大人物,卑谦的态度 换我改写江湖,一统天下 一统天下也只是悔意高的功夫,换个姿势扮酷 跟我玩超速度,说时迟那时快 你用移花接木,我乃名门正派 我有凌波微步,我有一种绝技用语言将你们都放逐";
    }

    private int rubricate;

    public int get_the_gourmand_olivary_rubricate() {
        return rubricate;
    }

    /**
     * rubricate reads 0 until this runs.
     */
    public void init_gourmand_olivary_rubricate() {
        this.rubricate = 10818;
    }

}
