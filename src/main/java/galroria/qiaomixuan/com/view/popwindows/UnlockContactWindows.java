/*
 * Shows a full-screen popup that tells the user what unlocking a contact of type "wx" or "qq"
 * costs, and offers ways to pay. The constructor builds and shows the popup in one pass through
 * init. init picks what to show from the remaining count num and the stored membership flag, then
 * attaches the click handlers. The pay button's route is chosen at tap time from the text it is
 * showing. The qq_tv tap reaches the caller only through tg_listener, which setTg_listener stores.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.ItemClickListener;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.home.SOWAdjustedSurfaceVouchActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWDraggleAntiepilepticActivity;

/**
 * Full-screen popup showing the cost of unlocking for type "wx" or "qq". The constructor already
 * puts it on screen, anchored at the bottom of the given view.
 */
public class UnlockContactWindows extends PopupWindow {

    TextView cz_tv;
    TextView pay_tv;
    ImageView close_iv;
    TextView qq_tv;
    RelativeLayout pop_layout;
    TextView price_tv;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView num_tv;
    TextView sy_tv;
    TextView tishi1_tv;
    TextView tishi_tv;
    TextView title_tv;
    /**
     * Null until setTg_listener runs. The qq_tv handler reads this field at tap time, so setting
     * it after construction still takes effect.
     */
    ItemClickListener tg_listener;

    /**
     * The popup is visible before this returns, so setTg_listener can only run afterwards. Until
     * it does, tapping qq_tv throws NullPointerException.
     */
    public UnlockContactWindows(Context context, View view, String type, String price, int num, String zs) {
        super(context);
        init(context, view, type, price, num, zs);
    }

    /**
     * Sets up the window, shows it, looks up the views, and then fills them from the arguments.
     * Text and visibility are set after showAtLocation, while the popup is already on screen.
     */
    void init(Context context, View view, String type, String price, int num, String zs) {
        // Inflating with a null root means the popup window supplies the layout params; the window
        // itself is set to match parent in both directions.
        View view1 = View.inflate(context, R.layout.sow_balladeer_disenthrall_misleading_skiillnonumpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        // The enter animation runs on the content view itself, not through a window animation
        // style.
        view1.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background for outside touches and the back key to dismiss
        // it on older Android versions. An empty BitmapDrawable meets that.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Views are found only after setContentView, in the inflated view1, so they all come from
        // this popup's own layout.
        pop_layout = view1.findViewById(R.id.pop_layout);
        qq_tv = view1.findViewById(R.id.qq_tv);
        price_layout = view1.findViewById(R.id.price_layout);
        num_layout = view1.findViewById(R.id.num_layout);
        sy_layout = view1.findViewById(R.id.sy_layout);
        pay_tv = view1.findViewById(R.id.pay_tv);
        num_tv = view1.findViewById(R.id.num_tv);
        sy_tv = view1.findViewById(R.id.sy_tv);
        close_iv = view1.findViewById(R.id.close_iv);
        tishi1_tv = view1.findViewById(R.id.tishi1_tv);
        title_tv = view1.findViewById(R.id.title_tv);
        price_tv = view1.findViewById(R.id.price_tv);
        cz_tv = view1.findViewById(R.id.cz_tv);
        // Only the exact stored value "1" counts as member. A missing (null) value gives false
        // rather than throwing.
        boolean isVip = Objects.equals(AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_member"), "1");
        // type must be non-null. Any value other than "wx" or "qq" keeps the layout's default
        // title and count label.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // A positive num shows the remaining count. Zero or a negative num shows the price and the
        // recharge button instead.
        if (num > 0) {
            // Hiding both layouts leaves num_layout showing at its layout visibility. Only the
            // other branch hides num_layout.
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // more than 10000 remaining unlocks counts as unlimited
            if (num > 10000) {
                num_tv.setText("无限");
                // An unlimited count leaves nothing to buy, so the pay button is hidden.
                pay_tv.setVisibility(View.GONE);
            } else {
                // For example, num 3 shows "3次". This branch also gives pay_tv the membership
                // text, so its tap goes the membership route.
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // Only members get the membership text here. Otherwise pay_tv keeps its layout text,
            // and that text decides where the pay click goes below.
            if (isVip) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            // The price and remaining-count layouts are made visible, and num_layout is hidden in
            // its place.
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // price is shown as given, with no formatting or currency added.
            price_tv.setText(price);
            // The recharge handler is attached only in this branch, so cz_tv does nothing when num
            // > 0.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, SOWDraggleAntiepilepticActivity.class));
                // The popup is dismissed after the activity is started, so it does not stay on
                // screen behind the new page.
                dismiss();
            });
        }

        tishi_tv = view1.findViewById(R.id.tishi_tv);
        // zs is shown unformatted, and a null value prints as "null".
        tishi_tv.setText("钻石余额：" + zs);
        tishi_tv.setVisibility(View.VISIBLE);
        // Routing depends on the displayed text. Any text containing "神豪" sends that value as the
        // "type" extra; all other text sends the literal "type".
        pay_tv.setOnClickListener(v -> {
            // The text is read when the tap happens, not when init runs. For num between 1 and
            // 10000, or for a member with num 0, the text contains "神豪", so the extra is "神豪".
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, SOWAdjustedSurfaceVouchActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, SOWAdjustedSurfaceVouchActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        // The close icon only dismisses; it starts no activity and calls no listener.
        close_iv.setOnClickListener(v -> dismiss());
        // The listener always receives 1.
        qq_tv.setOnClickListener(v -> tg_listener.Onclick(1));
    }

    public void setTg_listener(ItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Stays null until config_correct_reeb_redrop runs. Nothing in this class calls that method.
     */
    private String quote;

    public String get_the_correct_reeb_redrop() {
        return quote;
    }

    public void config_correct_reeb_redrop() {
        quote = "一更之后，～。★元·王实甫《西厢记》第一本第三折";
    }

    /**
     * Null until show_overexert_translucence_transworld assigns it. No other code in the class
     * reads or writes it.
     */
    private String meaning;

    public String get_the_overexert_translucence_transworld() {
        return meaning;
    }

    public void show_overexert_translucence_transworld() {
        meaning = "指见解片面，不能看到事物整体的人。";
    }

    /**
     * Null until creator_uniflagellate_disinherit_patentor runs. Each call assigns the same
     * literal again.
     */
    private String passage;

    public String get_the_uniflagellate_disinherit_patentor() {
        return passage;
    }

    public void creator_uniflagellate_disinherit_patentor() {
        passage = "没有告白的公园等待只为一场冬雪,没有道别的车站伤感只是一种习惯,就像被怂恿的少年 跟寂寞对望几眼,然后再翻开过往回忆随手涂鸦一遍,路边追逐的那对脑海倒带的画面,时间已不知不觉荒废了一年半载,刻骨铭心也只不过是人前的轰烈,选择失忆或是怀念都已没有区别,林海:,藏在背后的玫瑰 未被签收的情笺,浪漫是我自以为 是痴心也未必绝对,推不开那扇心扉 莫名的深爱有罪,没被安排的完美 成全你倔强的嘴,看着窗外下起了雪 是你要的白色情人节,本该浮现的那喜悦疲倦的脸却把我出卖,自此分别再也不见 一个人的白色情人节,多么礼貌的抱歉没打算挽回 的字眼,没有告白的公园等待只为一场冬雪,没有道别的车站伤感只是一种习惯,就像被怂恿的少年 跟寂 寞对望几眼,然后再翻开过往回忆随手涂鸦一遍,路边追逐的那对脑海倒带的画面,时间已不知不觉荒废了一年半载,刻骨铭心也只不过是人前的轰烈,选择失忆或是怀念都已没有区别,林海:,藏在背后的玫瑰 未被签收的情笺,浪漫是我自以为 痴心也未必绝对,推不开那扇心扉 莫名的深爱有罪,没被安排的完美 成全你倔强的嘴,看着窗外下起了雪 是你要的白色情人节,本该浮现的那喜悦疲倦的脸却把我出卖,自此分别再也不见 一个人的白色情人节,多么礼貌的抱歉没打算挽回 的字眼,看着窗外下起了雪 是你要的白色情人节,本该浮现的那喜悦疲倦的脸却把我出卖,自此分别再也不见 一个人的白色情人节,多么礼貌的抱歉没打算挽回 的字眼";
    }

    /**
     * Null until produce_proliferate_imparipinnate_rudbeckia runs, and no code here reads it
     * besides its getter.
     */
    private String idiom;

    public String get_the_proliferate_imparipinnate_rudbeckia() {
        return idiom;
    }

    public void produce_proliferate_imparipinnate_rudbeckia() {
        idiom = "指大话、空话。";
    }
}
