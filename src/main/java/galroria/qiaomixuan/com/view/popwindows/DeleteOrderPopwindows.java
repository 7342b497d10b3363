/*
 * Asks the user to confirm or cancel an action in a full-screen popup that is shown at the bottom
 * of the parent view as soon as it is constructed. init inflates, animates and configures the
 * window, shows it, and only then finds the two buttons and wires them. Cancel only dismisses.
 * Commit calls DeleteConfirmListener.checked and then dismisses. Because the popup is already
 * visible when the constructor returns, the caller attaches the listener with setMainlistener
 * right afterwards. The remaining fields each get a fixed value only through their own method.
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
import galroria.qiaomixuan.com.listener.DeleteConfirmListener;

/**
 * Full-screen confirm/cancel popup that shows itself when constructed. Only the commit button
 * reaches the listener.
 */
public class DeleteOrderPopwindows extends PopupWindow {

    /**
     * Assigned in init after showAtLocation. Both are non-null once the constructor returns, if
     * the layout holds both ids.
     */
    TextView cancle_tv, commit_tv;
    /**
     * Null until setMainlistener is called. It is read only when commit is tapped, not at
     * construction.
     */
    DeleteConfirmListener mainlistener;

    /**
     * mContext is used only for inflating and loading the animation. It is not stored in a field.
     */
    public DeleteOrderPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    /**
     * The content is inflated, animated and shown before the buttons are looked up. All of this
     * runs on the caller's thread, so taps cannot arrive before the click handlers are set.
     */
    void init(final Context mContext, View parent) {
        // A null root means the layout's own root params are ignored, and the popup's MATCH_PARENT
        // size applies instead.
        View view = View.inflate(mContext, R.layout.sow_intracerebral_heighten_deleteorderpopwindows, null);
        ButterKnife.bind(this, view);
        // The entry animation is applied to the content view, not through a window animation
        // style. It plays once the view is first drawn in the popup.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.sow_pauperize_acetated_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable, so the popup takes key input, which lets the back key reach it.
        this.setFocusable(true);
        // Together with the background set above, touches outside the popup's bounds dismiss it.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Offsets of 0,0 place the popup against the bottom of the window that holds parent, and
        // parent must already be attached.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without notifying mainlistener.
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, while the popup is still showing.
                // setMainlistener must have been called first, or this tap throws
                // NullPointerException.
                mainlistener.checked();
                // dismiss runs even if checked() starts more UI. If checked() throws, the popup
                // stays open.
                dismiss();
            }
        });
    }

    /**
     * May be called any time after construction, because commit reads the field when tapped.
     * Passing null makes later commits fail.
     */
    public void setMainlistener(DeleteConfirmListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * poem, message and songLyrics are null until their filling methods run.
     */
    private String poem;

    /**
     * Returns the text stored by bring_about_grok_dimerous_repressor, or null before that.
     */
    public String get_the_grok_dimerous_repressor() {
        return poem;
    }

    /**
     * Stores one fixed text. Repeat calls write the same value.
     */
    public void bring_about_grok_dimerous_repressor() {
        poem = "一朵鲜花插在了牛粪上,多少人儿把她怜然并卵,要问这是为什么别惊讶,鲜花说了这里土壤最是丰沃,莫笑爱情世界是多荒唐,谁的金钱多一点好说话,哪个妹妹不喜欢变凤凰,再老再丑再疯再傻还是香饽饽,花花世界冥顽世界造就你的囧,我的金钱我的地位没有他的好,鲜花莫要贪图富贵迷失你的美,怎奈世上牛粪是她的最爱,鲜花牛粪般配，胜过神仙眷侣,是非曲折不必永远放在心上,莫笑爱情世界是多荒唐,谁的金钱多一点好说话,哪个妹妹不喜欢变凤凰,再老再丑再疯再傻还是香饽饽,花花世界冥顽世界造就你的囧,我的金钱我的地位没有他的好,鲜花莫要贪图富贵迷失你的美,怎奈世上牛粪是她的最爱,鲜花牛粪般配，胜过神仙眷侣,是非曲折不必永远放在心上,一朵鲜花插在了牛粪上,多少人儿把她怜然并卵,要问这是为什么别惊讶,鲜花说了这里土壤最是丰沃";
    }

    private String message;

    /**
     * Returns the text stored by field_dermapteran_elaterid_hum, or null before that.
     */
    public String get_the_dermapteran_elaterid_hum() {
        return message;
    }

    /**
     * Stores one fixed text that the getter above returns.
     */
    public void field_dermapteran_elaterid_hum() {
        message = "日本侵略者在南京进行了灭绝人性的大屠杀，我死难同胞达三十余万。";
    }

    private boolean flag;

    /**
     * Reads flag, which refresh_conoidal_grudge_malabsorption only ever sets to false.
     */
    public boolean get_the_conoidal_grudge_malabsorption() {
        return flag;
    }

    /**
     * flag starts false and is only ever written false, so its getter always returns false.
     */
    public void refresh_conoidal_grudge_malabsorption() {
        flag = false;
    }

    private String songLyrics;

    /**
     * Returns the text stored by update_jellify_chautauqua_retardee, or null before that.
     */
    public String get_the_jellify_chautauqua_retardee() {
        return songLyrics;
    }

    /**
     * Stores one fixed text. Calling it again leaves the same value.
     */
    public void update_jellify_chautauqua_retardee() {
        songLyrics = "少女时代,少女の笑顔に Brand New Sound,“I like the way you smile like the way you talk whenever,世界がまわって One more round,Dance Dance Dance till we run this town,youre ready wanna be something new oh!”,Oppa Oppa Ill be Ill be down down down down,大人にはわりとなれない,それがいいよね my boo,メイクしてこころ弾む,罠をかけてダーリン?,次々ハードルあっても 着々サクセスあるのよ,乙女だわ 胸の钟が マッハ gone too gone,oh oh oh oh オッパルル サランヘ,ah ah ah ah マニマニヘ,すぐにどこかいっちゃうよ!,缩まらない距离ヤダよ!,どうかどうかつないで,少女の笑顔に Brand New Sound,世界がまわって One more round,Dance Dance Dance till we run this town,Oppa Oppa Ill be Ill be down down down down,お邪魔かな? ショックな现场,彼女いるの? Oh my god,どうせ今は恋人以下よ,いつものこと Too bad,ムダムダ 电话をかけても 打ち明けちゃダメ 散るわよ,乙女なら 一度决めたら ずっと待つの,oh oh oh oh オッパルル サランヘ,ah ah ah ah マジマジで,すぐに好きって言っちゃいそう!,缩まらない恋ヤダよ,ショックなハート打ち抜いて,少女の寝颜を Brand New Sound,见つめてお愿い One more night,だんだんイジワル魔法は,もたもたいれない No! No! No! No!,Tell me boy boy Love it? it it it it it it Ah!,oh oh oh oh オッパルル サランヘ,ah ah ah ah マニマニヘ,oh oh oh oh oh oh oh oh オッパルル サランヘ,ah ah ah ah ah ah ah ah マジマジで,どうかどうかつないで,oh oh oh oh ah ah ah ah,oh oh oh oh oh oh oh oh オッパルル サランヘ,ah ah ah ah ah ah ah ah マニマニヘ,oh oh oh oh oh oh oh oh オッパルル サランヘ,ah ah ah ah ah ah ah ah マジマジ oh !,◎Lrc By lyricfan◎";
    }
}
