/*
 * Plays an SVGA animation loaded from a URL in a full-screen overlay popup that is shown centered
 * over the parent as soon as it is constructed. The constructor stores the context and runs init,
 * which inflates and animates the layout, sets up the window, shows it and finds the
 * SVGAImageView. The caller then passes the URL to setAnimationFileName. That creates a parser,
 * starts loading, sets the drawable and starts playback when loading completes, and installs a
 * callback that dismisses the popup when playback pauses or finishes. A bad URL, an exception
 * while starting the parse, or a load error also dismisses the popup. The trailing fields hold
 * fixed values only after their own methods run.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

import galroria.qiaomixuan.com.R;

/**
 * Nothing in this class shows the popup again after it has been dismissed, so each instance covers
 * one playback.
 */
public class GiftAnimationPopwindows extends PopupWindow {
    /**
     * Set in init and used by playGiftAnimation and its parse and playback callbacks.
     */
    SVGAImageView mGiftAnimSIV;
    /**
     * Replaced with a new parser on every playGiftAnimation call.
     */
    SVGAParser mSVGAParse;
    private boolean flag;
    private String lyricsJapanese;
    private String lyricsChinese;
    private String quote;
    /**
     * Stored so setAnimationFileName can pass it on to playGiftAnimation.
     */
    Context context;

    /**
     * Constructing the popup also shows it, because init ends by calling showAtLocation; the
     * parent view must already be attached to a window.
     */
    public GiftAnimationPopwindows(Context context, View parent) {
        super(context);
        this.context = context;
        init(context, parent);
    }

    /**
     * creAnim must be an absolute URL string; a malformed or null value ends in the catch below
     * and dismisses the popup without any message.
     */
    public void setAnimationFileName(String creAnim, String giftName) {
        // 启动礼物动画
        playGiftAnimation(creAnim, context, giftName);
    }

    /**
     * Package-private and called once, from the constructor.
     */
    void init(final Context context, View parent) {
        // Inflated with a null root, so the MATCH_PARENT size below governs the overlay.
        View view = View.inflate(context, R.layout.sow_featherweight_erythroblastotic_unstiffen_svg, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        // The fade-in runs on the content view when it is first drawn, independent of the SVGA
        // playback that starts later.
        view.startAnimation(animation);
        // Full screen in both directions, not focusable and not outside-touchable, so the
        // animation overlays the parent without taking key focus.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the back key goes to the window underneath instead of dismissing this
        // popup.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        // mGiftAnimSIV is looked up only after the popup is shown, but still inside the
        // constructor, so it is set before any call to playGiftAnimation.
        showAtLocation(parent, Gravity.CENTER, 0, 0);
        // Assumes the layout has an svg_iv view. Otherwise playGiftAnimation would fail on its
        // first use of the field.
        mGiftAnimSIV = view.findViewById(R.id.svg_iv);
    }

    /**
     * 启动礼物动画
     *
     * @param svgaFilePath
     */
    private void playGiftAnimation(String svgaFilePath, final Context activity, final String giftName) {
        // The parser is built from the context passed in, which is the same context the
        // constructor stored.
        mSVGAParse = new SVGAParser(activity);
        // The view is made visible before loading finishes, so it stays empty until onComplete
        // gives it a drawable.
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        // SVGAParser.parse loads the file asynchronously, so the callback below is registered
        // before onComplete can start playback.
        try {
            // new URL rejects strings without a protocol, so a relative path or null goes straight
            // to the catch.
            URL url = new URL(svgaFilePath);
            mSVGAParse.parse(url, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // The parsed entity is wrapped in a drawable, and startAnimation begins
                    // playback from the first frame.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // A load failure shows a toast and closes the popup, so a failed animation
                    // never leaves an empty overlay on screen.
                    Toast.makeText(activity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    // dismiss runs on the same callback thread as the toast, right after it is
                    // shown.
                    dismiss();
                }
            });
        } catch (Exception e) {
            // After this dismiss the method carries on and still installs the playback callback
            // below on the closed popup's view.
            dismiss();
        }

        // Both pause and finish dismiss the popup, so it lives only as long as one uninterrupted
        // run of the animation.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                // A pause closes the overlay, and nothing here resumes it.
                dismiss();
            }

            @Override
            public void onFinished() {
                // The normal end of playback, which closes the overlay.
                dismiss();
            }

            // Left empty, so a repeat keeps the popup open. Only pause or finish close it.
            @Override
            public void onRepeat() {

            }

            // Frame index and progress are ignored, since no per-frame work is done.
            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    /**
     * Returns flag, which bring_about_retrieve_postemergence_aye only ever sets to false.
     */
    public boolean get_the_retrieve_postemergence_aye() {
        return flag;
    }

    /**
     * Writes false, the same value a new instance already starts with.
     */
    public void bring_about_retrieve_postemergence_aye() {
        flag = false;
    }

    /**
     * Returns null until creator_isocephalic_recriminate_clench has been called.
     */
    public String get_the_isocephalic_recriminate_clench() {
        return lyricsChinese;
    }

    /**
     * Stores one fixed text. Repeat calls write the same value.
     */
    public void creator_isocephalic_recriminate_clench() {
        this.lyricsChinese = "陈冠宇 - 对不起 我爱你,你空出一双手,穿过黑夜握住我,两个人的手心里有,一整片宽阔的天空,谁都没有开口,星星也忘了闪烁,有你陪着我就可以,走到天涯的尽头,那时侯 还记得那时侯,从手心传过来的温柔,如果说只能活这一天,曾经与你深深相爱,我已没有遗憾,我用回忆温暖了,想你的每一刻,不让你离我太遥远,走在这个适合拥抱的季节,爱在心里所以我不可怜,回忆温暖了想你的每一刻,紧紧抱着你说过的誓言,等待着我们说好的永远,梦见的两个人,在银白色的街头,留下的脚印还一直,在我的心里往前走,从爱的第一秒,直到最后一分钟,我对我们之间没有,任何后悔的理由,那时侯 还记得那时侯,从手心传过来的温柔,如果说只能活这一天,曾经与你深深相爱,我已没有遗憾,我用回忆温暖了想你的每一刻,不让你离我太遥远,走在这个适合拥抱的季节,爱在心里所以我不可怜,回忆温暖了想你的每一刻,紧紧抱着你说过的誓言,等待着我们说好的永远,当走过的路流过的泪被落叶湮没,是你的温柔让我的心重新活过来,就算相爱的人无论如何正式要离开,别问未来怎么办,我只需要等待,我用回忆温暖了想你的每一刻,不让你离我太遥远,走在这个适合拥抱的季节,爱在心里所以我不可怜,回忆温暖了想你的每一刻,不让你离我太遥远,走在这个适合拥抱的季节,爱在心里所以我不可怜,回忆温暖了想你的每一刻,把最后的合照摆在窗前,想象着你也许跟我一样,就在倒数在整个世界,盯住被我说好的永远";
    }

    /**
     * Returns null until build_pica_anarchical_requicken has been called.
     */
    public String get_the_pica_anarchical_requicken() {
        return lyricsJapanese;
    }

    /**
     * Builds one fixed string by concatenation and stores it. Calling it again gives an equal
     * value.
     */
    public void build_pica_anarchical_requicken() {
        this.lyricsJapanese = "Lets GO !," +
                "もしそうなら そりゃもう最高," +
                "行けるとこまでどこまでも行こう," +
                "もしそうなら そりゃもう最高," +
                "行けるとこまでどこまでも行こう," +
                "同じ高さ 长さは违えど," +
                "同じ景色観ても 完璧に," +
                "同じ视点なんて有り得ない," +
                "もしかして初めは驯染めない," +
                "そんな时期もあったのかしら," +
                "复ってた氷溶かしたのは," +
                "共に过ごしたこの时间と," +
                "强烈な情热なのは确か," +
                "时に优しく 时に邪険に," +
                "扱っては引き出す负けん気," +
                "チャレンジ 失败から学ぶ," +
                "いつになっても俺を离さない," +
                "确信と期待と不安," +
                "これから先も时代をつなぐ," +
                "志持ったお友达超えた存在よ," +
                "调子はどうだ?," +
                "もしそうなら そりゃもう最高," +
                "行けるとこまでどこまでも行こう," +
                "もしそうなら そりゃもう最高," +
                "行けるとこまでどこまでも行こう," +
                "大切なのは金じゃない事だけは确か," +
                "でももっと稼いでもいいと思う," +
                "叹いてもはじまらないから行动," +
                "唐突なチャンスにも堂々対応できるか?," +
                "运命共同体よ まるで月と太阳," +
                "照らせ未来を 今はまだ予选," +
                "胜ち上がればトーナメント," +
                "セミファイナル ファイルナル どうなってく?," +
                "例えば大学受験," +
                "桜の木の下 合格発表 胴上げ," +
                "そんで万歳三唱 一本缔めやら," +
                "三本缔めやら 超やべー!," +
                "そんぐらいビジョンはでかく明るく," +
                "できるできない意外と差がつく," +
                "まだ すぐってわけではないから," +
                "表で馀裕 で 阴ではファイト," +
                "一発どころか 十発 百発 千発," +
                "やるしかねえんだ," +
                "そして もっと," +
                "もっと もっと もっと," +
                "もっと もっと もっと もっと," +
                "もっと もっと もっと もっと もっと," +
                "行っちゃっていい 胜手に," +
                "顶上は何个有ったっていい," +
                "もしそうなら そりゃもう最高," +
                "行けるとこまでどこまでも行こう," +
                "もしそうなら そりゃもう最高," +
                "行けるとこまでどこまでも行こう," +
                "もしそうなら そりゃもう最高," +
                "行けるとこまでどこまでも行こう," +
                "もしそうなら そりゃもう最高," +
                "行けるとこまでどこまでも行こう," +
                "- End -";
    }

    /**
     * Returns null until innovation_tigerish_hemocytoblast_assault has been called.
     */
    public String get_the_tigerish_hemocytoblast_assault() {
        return quote;
    }

    /**
     * Stores one fixed text that the getter above returns.
     */
    public void innovation_tigerish_hemocytoblast_assault() {
        this.quote = "博善化之虚名，溃败决裂乃至此，～，我之谓也夫。★清·纪昀《阅微草堂笔记·槐西杂志一》";
    }
}
