/*
 * Builds a confirm-or-cancel dialog as a full-screen popup. The constructor inflates, shows and
 * wires it in one pass. setContent then puts the message text into chancel_tv, and
 * setCancleInterface supplies the ConfirmClickListener that only the confirm button calls. Cancel
 * closes the popup without any callback, as do outside taps and Back.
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

import butterknife.ButterKnife;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ConfirmClickListener;

/**
 * Full-screen popup with a cancel and a confirm button. Constructing it also shows it, anchored at
 * the bottom of v's window.
 */
public class ConfirmCancelPopwindows extends PopupWindow {

    /**
     * cancel_tv and confirm_tv are the buttons, while chancel_tv only displays the message from
     * setContent.
     */
    TextView cancel_tv, chancel_tv, confirm_tv;


    /**
     * Null until setCancleInterface, so a confirm tap before that throws NullPointerException.
     */
    ConfirmClickListener cancleInterface;
    private String secondaryText;

    /**
     * The popup is shown during construction, so v must already be attached to a window to supply
     * its token.
     */
    public ConfirmCancelPopwindows(Context context, View v) {
        super(context);
        init(context,v);
    }

    /**
     * Handlers read this field at tap time, so setting it after construction still takes effect.
     */
    public void setCancleInterface(ConfirmClickListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * This works any time after construction, because the constructor assigns chancel_tv inside
     * init.
     */
    public void setContent(String str){
        chancel_tv.setText(str);
    }

    void init(Context context, View v) {
        // Inflated with a null parent, so the explicit MATCH_PARENT size below decides the popup's
        // size.
        View view = View.inflate(context, R.layout.sow_overtop_tendencious_abccancel, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Window settings come before showAtLocation because PopupWindow applies focus and touch
        // settings when it shows; changing them later needs update().
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // With a non-null background set, taps outside the content and the Back key dismiss the
        // popup.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Looked up after showAtLocation, but in the same call, so no tap can reach an unwired
        // button.
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, while the popup is still showing.
                cancleInterface.Coose();
                ConfirmCancelPopwindows.this.dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is reported to cancleInterface, so the caller learns only about confirm.
                ConfirmCancelPopwindows.this.dismiss();
            }
        });

    }

    /**
     * This returns null until bring_about_quart_rearm_acidfast has been called.
     */
    public String get_the_quart_rearm_acidfast() {
        return secondaryText;
    }

    public void bring_about_quart_rearm_acidfast() {

        // Each call rewrites the same text.
        secondaryText = "次要的文字和内容。";
    }

    private String lyric;

    public String get_the_haul_brandied_retail() {
        return lyric;
    }

    public void init_haul_brandied_retail() {

        // lyric stays null until this runs.
        lyric = "灯光在转动我的心跟着转动,演出中跟你的抱拥 竟叫心跳狂快似雷动,早知做戏像说谎并不可相信,偏偏抑制不了心中冲动,让浓情 投入幕前放尽,拥抱你 莫理现场观众,灯光中 浮游着陶醉的梦,演出后你伴我归家的路已尽,相拥的一刹只觉得 一切都似完美的剧本,星灯在照耀这双热恋的主角,方知相爱真似火花闪动,剧会做完 路会走尽,梦会转眼一扫空 Ah,但我热情 是永不变动,幕已关上也不懂,演出像个梦怎知相恋亦似梦,当天的恋爱早告终 天意竟再无故戏弄,今天共你又要演出相恋的戏,一颗心再不禁泛起激动,未忘怀 从前热情结论,亲吻你 令我默然心痛";

    }

    private int number;

    /**
     * This returns 0 until update_pinnated_engorge_uncle sets it.
     */
    public int get_the_pinnated_engorge_uncle() {
        return number;
    }

    public void update_pinnated_engorge_uncle() {
        // number is only ever set to this value, and only here.
        number = 26031;
    }

    private String slogan;

    public String get_the_pinealectomize_unfeeling_tannia() {
        return slogan;
    }

    public void innovation_pinealectomize_unfeeling_tannia() {

        // slogan stays null until this runs.
        slogan = "犹高谈阔论。";
    }
}
