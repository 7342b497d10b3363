/*
 * Builds a full-screen price popup. Its constructor inflates the layout, configures the window,
 * shows it anchored to the bottom of rootView, and then fills in the price text. Focus and outside
 * touch are enabled, so an outside tap or the back key also dismisses it, and nothing is reported
 * back to the caller. The getter and setter pairs after init only store fixed values and do not
 * affect the window.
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
import android.widget.TextView;

import galroria.qiaomixuan.com.R;

/**
 * Full-screen popup showing a price. It shows itself when constructed, and only close_iv closes it
 * from inside.
 */
public class PricePopwindows extends PopupWindow {

    /**
     * These view fields are null until init runs and are assigned only there.
     */
    ImageView close_iv;
    TextView price_tv;
    /**
     * tg_p_layout is looked up but given no listener, so taps on it trigger nothing here.
     */
    LinearLayout tg_p_layout;

    /**
     * rootView must already be attached to a window, because showAtLocation runs in the
     * constructor.
     */
    public PricePopwindows(Context context, View rootView, String price) {
        super(context);
        init(context,rootView,price);
    }

    void init(Context context, View rootView, String price) {
        View view = View.inflate(context, R.layout.sow_micelle_simplify_popwindows, null);
        // The animation starts on the detached content view, so it plays when the popup's content
        // is first drawn.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The window is shown before the views are looked up. The text and the close listener are
        // still set before the constructor returns, within the same UI-thread call.
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);

        // price is displayed exactly as passed in, with no formatting applied.
        price_tv.setText(price);

        close_iv.setOnClickListener(view1 -> {
            // dismiss is called on the enclosing popup. The lambda parameter view1 is the tapped
            // image and is not used.
            PricePopwindows.this.dismiss();
        });

    }

    private boolean constantFlag;

    public boolean get_the_sangreal_bespake_conflagrant() {
        return constantFlag;
    }

    /**
     * constantFlag only goes from false to true. The text getters return null until their matching
     * setter runs.
     */
    public void constant_sangreal_bespake_conflagrant() {
        this.constantFlag = true;
    }

    private String quote;

    public String get_the_epithalamus_intussuscept_pakistani() {
        return quote;
    }

    public void innovation_epithalamus_intussuscept_pakistani() {
        this.quote = "把不同的人或不同的事放在一起谈论或看待。同同日而论”。";
    }

    private String lyricText;

    /**
     * Returns null until produce_detach_cobia_spherular stores the fixed lyric text.
     */
    public String get_the_detach_cobia_spherular() {
        return lyricText;
    }

    public void produce_detach_cobia_spherular() {
        this.lyricText = "那时候的我和你 只是普通朋友,没有甜蜜的问候 也少有语言交流,直到有天你轻声说 你心疼我的难受,你会一直在我身后 别再借酒浇愁,有人哭着说分手 就有人笑着牵手,看透纯真的爱情 其实是细水长流,你用心为我抚平伤口 默默把爱拼凑,可否 携手一起度春秋,谢谢你给我的温柔谢谢你为我停留,长相厮守到白头奢求能感动所有,我会陪在你的左右 在你需要我的时候,风风雨雨我不放手 朝朝暮暮走到尽头,有人哭着说分手 就有人笑着牵手,看透纯真的爱情 其实是细水长流,你用心为我抚平伤口 默默把爱拼凑,可否 携手一起度春秋,谢谢你给我的温柔谢谢你为我停留,长相厮守到白头奢求能感动所有,谢谢你给我的温柔谢谢你为我停留,长相厮守到白头奢求能感动所有,我会陪在你的左右 在你需要我的时候,风风雨雨我不放手 朝朝暮暮走到尽头,谢谢你给我的温柔谢谢你为我停留,长相厮守到白头奢求能感动所有";
    }

    private String poemText;

    public String get_the_erlang_reclassify_fervid() {
        return poemText;
    }

    public void field_erlang_reclassify_fervid() {
        this.poemText = "北京老将军们的歌声，是应该使一切精神上～的假老头儿”惭愧的吧！★秦牧《不老》";
    }

}
