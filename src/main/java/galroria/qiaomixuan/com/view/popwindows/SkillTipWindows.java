/*
 * init inflates the content, animates it, applies the window options and shows the window before
 * any view is looked up. text1 is therefore filled, and the handlers attached, on a window that is
 * already on screen. type only decides whether jin_tv stays, and the listener field is read only
 * when jin_tv is tapped. frictionCode and the string fields are separate from the popup and are
 * filled by their own methods.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Popup showing the given text with two buttons. Only jin_tv reports back, through tg_listener
 * with code 2.
 */
public class SkillTipWindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv, text1;

    /**
     * Read at tap time, so a later setTg_listener call replaces the receiver for the next jin_tv
     * tap.
     */
    ItemClickListener tg_listener;

    /**
     * The popup is already visible once the constructor returns, so set this right after
     * construction, before jin_tv can be tapped.
     */
    public void setTg_listener(ItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * content goes into text1. type -1 keeps jin_tv visible, and any other value hides it.
     */
    public SkillTipWindows(Context context, View view, int type, String content) {
        super(context);
        init(context, view, type, content);
    }

    /**
     * The parameter names are swapped here: v is the anchor passed to showAtLocation, while view
     * is the inflated content.
     */
    void init(Context context, View v, int type, String content) {
        View view = View.inflate(context, R.layout.sow_remaster_duckie_skillpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Settings above must come first, since PopupWindow applies them when it shows.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        // TextView.setText treats null as empty text, so a null content leaves text1 blank.
        text1.setText(content);
        // Only -1 keeps jin_tv. For example, type 0 hides it, leaving pay_tv as the only button
        // that can be tapped.
        if (type != -1) {
            jin_tv.setVisibility(View.GONE);
        }
        // Tapping the pop_layout area closes the window without notifying the listener, just as
        // pay_tv does.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The listener is called before dismiss, so it runs while the popup is still up.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.Onclick(2);
                dismiss();

            }
        });
        // pay_tv dismisses without calling tg_listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * This getter and the ones below return 0 or null until their matching setter runs.
     */
    private int frictionCode;

    public int get_the_frictionize_judaic_proboscis() {
        return frictionCode;
    }

    public void config_frictionize_judaic_proboscis() {

        // Fixed value, so repeated calls leave the getter unchanged.
        frictionCode = 61104;
    }

    private String bio;

    public String get_the_indra_overbuild_raring() {
        return bio;
    }

    public void produce_indra_overbuild_raring() {

        // Each produce or creator method here fills only its own field and depends on no other, so
        // they can run in any order.
        bio = "这么细细给你说，三天三夜也说不完，还是～告诉你吧！★赵树理《地板》";
    }

    private String description;

    public String get_the_unstained_haptotropism_undock() {
        return description;
    }

    public void creator_unstained_haptotropism_undock() {

        description = "宋赵抃为殿中侍御史，弹劾权贵，刚直无私，人称铁面御史”◇泛称不畏权贵，不徇私情，公正严明的官员。";
    }

    private String quote;

    public String get_the_carrom_entame_ampliate() {
        return quote;
    }

    public void produce_carrom_entame_ampliate() {

        quote = "一路上无心观看山川景致，只管趱路，～。★清·曹雪芹《红楼梦》第三十回";
    }
}
