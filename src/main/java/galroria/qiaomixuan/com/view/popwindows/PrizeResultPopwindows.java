/*
 * Builds a full-screen result popup. The constructor inflates and configures it, shows it at the
 * bottom of parentView, and then fills in its text from the prize_num string. The text is chosen
 * by exact string comparison against two special codes, and every other value is treated as an
 * amount. Two views only dismiss the window, and outside taps and the back key also close it, so
 * nothing is reported back. The getter and setter pairs after init hold fixed values and do not
 * touch the popup.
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

/**
 * Full-screen popup that shows itself from the constructor and reports a prize result in price_tv.
 */
public class PrizeResultPopwindows extends PopupWindow {


    /**
     * tg_p_layout, commit_tv and price_tv stay null until init looks them up after the popup is
     * shown.
     */
    RelativeLayout tg_p_layout;
    TextView commit_tv;
    TextView price_tv;


    /**
     * The popup is shown during construction, so parentView must already be attached to a window,
     * because showAtLocation needs its window token. prize_num must not be null, since init calls
     * equals on it.
     */
    public PrizeResultPopwindows(Context context, View parentView,String prize_num) {
        // super(context) only sets up the PopupWindow with the context. All layout and display
        // work is left to init.
        super(context);
        init(context,parentView,prize_num);
    }

    /**
     * init keeps a fixed order: inflate, animate, size, configure touch handling, attach content,
     * show, and then look up the views and set the text and listeners.
     */
    void init(Context context, View view,String prize_num) {
        // Inflating with a null root drops the root's own layout_ attributes, so the window's
        // MATCH_PARENT width and height set below decide its size.
        View contentView = View.inflate(context, R.layout.sow_muggler_embrave_polycarpous_popwindows, null);

        // The same entry animation resource is used by the other popups in this package.
        Animation loa = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        // The animation is attached before the view is placed in the window, so it runs when the
        // view is first drawn.
        contentView.startAnimation(loa);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss a
        // PopupWindow on older platform versions. With focusable and outside-touchable also set,
        // the popup closes on either.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // It is anchored at the bottom with zero offsets, but with MATCH_PARENT on both axes it
        // covers the whole window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // These lookups come after showAtLocation but within the same UI-thread call, so the text
        // and listeners are in place before any tap can arrive.
        tg_p_layout =  contentView.findViewById(R.id.tg_p_layout);
        commit_tv =  contentView.findViewById(R.id.commit_tv);
        price_tv =  contentView.findViewById(R.id.price_tv);

        // Matching is on exact strings: "-1" means nothing was won and "11" shows a maintenance
        // notice. Any other value, even "11.0" or " -1", is printed as an amount, so "5" gives a
        // congratulation for 5 yuan.
        if (prize_num.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！" );
        }else  if (prize_num.equals("11")){
            // The test for "11" runs only after the test for "-1". The two can never both match,
            // so their order does not change the result.
            price_tv.setText("功能维护中" );
        }else{
            // The amount is inserted exactly as given, so a prize_num of "0.50" prints as 0.50
            // with no rounding or currency formatting.
            price_tv.setText("恭喜你抢到了"+prize_num+"元哦！！" );
        }
        // Both tg_p_layout and commit_tv only dismiss the popup, and no result is passed back to
        // the caller.
        tg_p_layout.setOnClickListener(v -> dismiss());
        commit_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns 0 until renewal_rebellow_athenian_irreverent sets it to 16911.
     */
    public int get_the_rebellow_athenian_irreverent() {
        return number;
    }

    /**
     * This field is declared below its getter. Field order makes no difference in Java, and the
     * value starts at 0.
     */
    private int number;
    /**
     * Writes the fixed value 16911 on every call, so repeated calls leave it unchanged.
     */
    public void renewal_rebellow_athenian_irreverent() {
        number = 16911;
    }
    private String poem;
    /**
     * Returns null until create_eastertide_chloridate_thuggish runs. The same holds for the two
     * other text getters below.
     */
    public String get_the_eastertide_chloridate_thuggish() {
        return poem;
    }

    /**
     * A concatenation of literals is a compile-time constant, so every call assigns the same
     * interned string.
     */
    public void create_eastertide_chloridate_thuggish() {
        // The pieces are joined with commas and no spaces into one long string, not kept as
        // separate lines.
        poem = "秋月带来了冰凉," +
                "心中蒙上了秋霜," +
                "人越孤独夜越长," +
                "挥不去的你呀," +
                "我不敢去却常想," +
                "女儿有情不能忘," +
                "虽然天各一方," +
                "爱你的心不愿去流浪," +
                "雪花拍打着纸窗," +
                "化作浅泪一行行," +
                "人越思念路越长," +
                "忘不掉的你呀," +
                "我不敢去却常常想," +
                "女儿有情不能忘," +
                "不知你在何方我的歌为你唱," +
                "出品:北京梦想世纪文化传媒有限公司";
    }

    private String lyrics;
    public String get_the_overfatigue_toolholder_accountable() {
        return lyrics;
    }

    /**
     * Like the method above, this assigns a single compile-time constant, so calling it again
     * changes nothing.
     */
    public void produce_overfatigue_toolholder_accountable() {
        // The lines are joined with commas and no spaces into one string.
        lyrics = "Five days on the road on coffee," +
                "Just to get back home to you," +
                "Five days listenin’ to Waylon and Willy," +
                "And all that stuff they call new," +
                "One call was all it took," +
                "Hello is all you needed to say," +
                "Five days on the road," +
                "And ain’t nothing gonna get in my way," +
                "Love is what makes a man do the things that he’d never do," +
                "Love is what’s driving me back to you," +
                "Every time I go I tell myself that I won’t miss you," +
                "But nothing out here feels as good as when I kiss ya," +
                "Every time I go no matter what the distance," +
                "I gotta turn this rig right back around," +
                "Cause I ain’t driving this," +
                "Love is," +
                "you know you’re the kind of addiction," +
                "That feels so good it hurts," +
                "In spite of all the pain you caused me," +
                "Letting go would be 10 times worse," +
                "95 miles an hour," +
                "Ain’t fast enough oh no," +
                "I’m gonna hit the pedal," +
                "And push this metal as hard as it can go," +
                "Love is what makes a man do the things that he’d never do," +
                "Love is what’s driving me back to you," +
                "And every time I go I tell myself that I wont miss you," +
                "But nothing out here feels as good as when I kiss you," +
                "Every time I go no matter what the distance," +
                "I gotta turn this rig right back around," +
                "Cause I ain’t trying this," +
                "Love is," +
                "Love is what makes a man do the things that he’d never do," +
                "Love is what’s keeping you under my skin," +
                "Love is what keeps this man headed on back to you," +
                "Love is what’s driving me straight on through," +
                "Every time I go I tell myself that I wont miss you," +
                "But nothing out here feels as good as when I kiss you," +
                "Every time I go no matter what the distance," +
                "I gotta turn this rig right back around," +
                "Cause I ain’t trying this," +
                "Love is," +
                "I’ll tell you what yeah yeah," +
                "I’m headed on back to you," +
                "I’m drivin’ straight on through," +
                "Oh yeah love," +
                "Lyrics by LK Lyrics Group Dana Reed";
    }

    private String japaneseLyrics;
    public String get_the_shakespearean_airspeed_lignify() {
        return japaneseLyrics;
    }

    /**
     * Assigns one constant string built from comma-terminated segments. The getter returns it as a
     * single string, not as a list of lines.
     */
    public void create_shakespearean_airspeed_lignify() {
        japaneseLyrics = "たった一つだけの梦を追うこと," +
                "仆にはそれしかできない," +
                "本当の强さなんて基准はないけれど," +
                "譲れない真実ならあるよ," +
                "梦见てた世界へ," +
                "旅立とうと决めてた," +
                "あの日から気持ちは変わらない," +
                "たどり着くかだなんて保証はないけれど," +
                "それでも今はやるしかないから," +
                "ほんの少しの希望を手に," +
                "もっと大きな未来へ," +
                "変えてく勇気を力に…," +
                "人生はそうたった," +
                "一度きりのストーリー," +
                "山あり谷あり," +
                "面白くしようよ," +
                "どんな试练もそうさ," +
                "High Kickかまして进んで行きながら," +
                "仆は仆らしく歩いてこう," +
                "心悩ませること," +
                "仲间と巡り合うこと," +
                "全てはこの道歩んで来たから," +
                "ここからはそう変わって行く?," +
                "ほら时は経って行く!," +
                "踏み出せ虹色の世界…," +
                "人生は続くよ," +
                "どれくらい小さいことも," +
                "パノラマのように彩られてく," +
                "谁よりも高く," +
                "High Kick目指して信じ続ければ," +
                "きっといつか叶うはずさ," +
                "今すぐできないこともある," +
                "挫けそうになることもある," +
                "一番必要な时にただそっと," +
                "「大丈夫だからね」と," +
                "谁かがくれた言叶抱き缔め…," +
                "作词:Stephanie／作曲:ジョー・リノイエ／编曲:ジョー・リノイエ／Kentaro Sato," +
                "この先にはどんな空が遥か远く続くのかは谁もわかりやしない," +
                "人生はそうたった," +
                "一度きりのストーリー," +
                "山あり谷あり," +
                "面白くしようよ," +
                "どんな试练もそうさ," +
                "High Kickかまして进んで行きながら," +
                "仆は仆らしく歩いてこう," +
                "映画「ハイキック・ガール!」主题歌," +
                "→Lrc By ほしまる√千千日音歌词组←";

    }
}
