/*
 * The constructor prepares a full-screen popup. It inflates the layout, binds it with ButterKnife,
 * starts the entry animation, sets size, background, focus and outside touch, and wires the three
 * option views to the listener. The caller then shows the window with an anchor of its choice. The
 * listener decides what each option leads to, including whether the window closes. The fields
 * further down are standalone values, each filled by its own method and otherwise left at false or
 * null.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.listener.ItemClickListener;

/**
 * Full-screen popup that is not shown by its constructor, so the caller must show it. Option taps
 * go to the listener as codes 1 to 3.
 */
public class ThreeOptionsWindows extends PopupWindow{

    /**
     * The handlers read this through the instance at tap time, so a later setPopOnClick replaces
     * the receiver for every option.
     */
    ItemClickListener popOnClick;
    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    TextView tv3;

    /**
     * Nothing in this class ever sets this to true.
     */
    private boolean checked = false;

    /**
     * The constructor never calls showAtLocation or showAsDropDown, so no anchor view is needed
     * here; the caller supplies one when showing.
     */
    public ThreeOptionsWindows(Context mContext) {
        super(mContext);

        init(mContext);
    }

    void init(Context mContext) {
        View view = View.inflate(mContext, R.layout.sow_lowboy_overroof_malposed_popupwindows, null);
        // After binding, the fields are still filled in by hand with findViewById below.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.sow_pauperize_acetated_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // The content and options are all set before the caller shows the window, so the first
        // show already uses them.
        setContentView(view);

        // vip_iv is looked up alongside the options but gets no click handler here.
        tv1=view.findViewById(R.id.tv_1);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        tv3=view.findViewById(R.id.tv_3);

        // These handlers do not dismiss the popup. The listener or the caller has to close it.
        tv1.setOnClickListener(v->popOnClick.Onclick(1));
        tv2.setOnClickListener(v->popOnClick.Onclick(2));
        tv3.setOnClickListener(v->popOnClick.Onclick(3));
    }

    /**
     * The tap handlers call this listener directly, so it must be set before any option is tapped.
     */
    public void setPopOnClick(ItemClickListener listener) {
        this.popOnClick = listener;
    }

    public boolean get_the_rumbullion_deform_phlogistic() {
        return checked;
    }

    /**
     * Writes false, the value checked already holds, so get_the_rumbullion_deform_phlogistic
     * returns false both before and after the call.
     */
    public void build_rumbullion_deform_phlogistic() {
        this.checked = false;
    }

    private String rapLyrics;

    /**
     * Returns null until the creator method has run.
     */
    public String get_the_dear_sulphydryl_enlighten() {
        return rapLyrics;
    }

    /**
     * Assigns a fixed text, so calling it again changes nothing.
     */
    public void creator_dear_sulphydryl_enlighten() {
        this.rapLyrics="跟队oY唔该,你说 你说 你说(说说),是不是你不想活(活)),你眼睛看着我,睇下哥哥打波波,波 有乜理由咁打,阿哥 整乜你又咁渣,打波 准备跟住我o地两个,One Two Three Four,睇见你个身形 搞到我有个心情,你打相扑好过打波 我念你系分明,Ricky Martin再加贵花田,o系篮底震 震 震,又要un un un,仲要boom boom boom,我high到你都系无心,好心你去打乒乓 你咁锡身,仲要fault我 fault我 fault我,我有无睇错 董太同我打波,(话我手脚唔干净) 洗手 洗手 洗手,(依家系咪咁兴) complaint complaint complaint,喂我真系唔明 点解你o地咁型,打大赤腊打波打到全身腊腊令,我见到一班低B俚,以为自己打紧NBA,(Hey) 人伸利你又伸利,但系就伸到好似迪士尼只高飞,你d衫咁多廿三,(扮晒系MJ) 其实都OK,如果你落波地我紧玩 (cosplay),架生多多屎坑波,佢插花 有点儿那个,一字黔人马咁款,(我系咪睇紧彭丹筹款),你不停咁walkin@都唔认,(乜仲唔介绍佢用脚癣灵),定系ol@skool人,着条喇叭裤,而家咩年代,又唔肯去改,个裤脚大到笠住铜锣湾,乜仲有人扮陈浩南,我矮过你 但系我快过法拉利,我高到脾 人o地叫我入樽机器,简直球(坛)盛(况)新人王,我有古铜o既肤色,我有古龙o既招色,咕一声 chop一声 啜一声,就话派晒 冇咁快,一起来说说说说说说说,一起来说说说说说说说,一起来说说说说说说说,一起来说说说说说说说,你说 你妈妈看着我,我梳 返靓个头喇o番,她说 是她想我当你哥 ah ah,你说 你妈妈看着我,我梳 返靓个头喇o番,她说 是她想我当你哥 ai~";
    }

    private String sayingText;

    /**
     * Returns null until the refresh method has run.
     */
    public String get_the_acidulated_sew_facebar() {
        return sayingText;
    }

    /**
     * Fills sayingText only, independent of the other fields and of the popup views.
     */
    public void refresh_acidulated_sew_facebar() {
        this.sayingText = "娱、悦使愉快。使心情愉快，耳目舒畅。";
    }

    private String tipText;

    /**
     * Returns null until the rebuild method has run.
     */
    public String get_the_wafery_desulfurize_viscountship() {
        return tipText;
    }

    /**
     * Fills tipText only. Its order relative to the other fill methods does not matter.
     */
    public void rebuild_wafery_desulfurize_viscountship() {
        this.tipText = "指女子在发育成长过程中，容貌性格有较多的变化。";
    }

}
