/*
 * Builds and shows a full-screen popup that reports today's chat allowance and offers membership.
 * init reads the stored member grade, then picks texts for num_tv, pay_tv and qq_tv from the popup
 * type, that grade, the app channel name and retrunNum. Last, a non-empty payText overrides
 * pay_tv. Taps on qq_tv open the membership screen or show a toast, taps on num_tv either show a
 * toast or call tg_listener, and close_iv dismisses.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Objects;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.SimpleClickListener;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.home.SOWAdjustedSurfaceVouchActivity;

/**
 * Full-screen popup that shows the remaining daily chat count and a membership offer. Its texts
 * depend on type, the stored member grade, the channel name and retrunNum.
 */
public class ChatCountWindows extends PopupWindow {

    /**
     * retrunNum is the remaining chat count. A non-empty payText replaces the offer text and turns
     * the qq_tv tap into a reset-time toast.
     */
    public  ChatCountWindows(final Context context,View parent,String qq,final int type,String item_id,final String payText,final int retrunNum){
        super(context);
        init(context,parent,qq,type,item_id,payText,retrunNum);
    }
    /**
     * Looked up from the inflated content in init, so all of them are null until init has reached
     * the lookups.
     */
    RelativeLayout pop_layout,pay_layout;
    ImageView close_iv ;
    TextView num_tv,tishi_tv,tishi1_tv,pay_tv,qq_tv;

    private String pluckText,elateText,missionText,unfoundedText;

    /**
     * Called from the num_tv tap whenever retrunNum is nonzero.
     */
    SimpleClickListener tg_listener;

    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Everything, including showing the popup, happens here in one pass. The listeners capture
     * context, type, payText and retrunNum, so later taps always act on the values given at
     * construction.
     */
    void init(final Context context, View parent, String qq, final int type, String item_id, final String payText,final int retrunNum){
        View view = View.inflate(context, R.layout.sow_paniculate_waterret_userlxpopwindow, null);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        view.startAnimation(animation);

        //设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is what lets outside touches and the back key dismiss the popup on
        // older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置布局
        this.setContentView(view);
        // The popup is shown before the child views are looked up. The lookups still work because
        // they search the already inflated view.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        num_tv = view.findViewById(R.id.num_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        // The pay area is always hidden, whatever the branches below write into pay_tv.
        pay_layout.setVisibility(View.GONE);

        // -1 means not a member. This covers both a missing "is_member" value and any value other
        // than "1" or "2", since Objects.equals accepts null.
        int vip_grade = -1;
        // The preference is read through the application context, not the passed context, and the
        // grade is fixed at the moment the popup is built.
        if (Objects.equals(AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_member"), "1")){

            vip_grade =1;
        
        }else if (Objects.equals(AppTools.getSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_member"), "2")){

            vip_grade =2;
        }
        // tishi1_tv is hidden for every type, while tishi_tv keeps whatever the layout gives it.
        tishi1_tv.setVisibility(View.GONE);

        // For type 1, members get their offer in pay_tv and non-members get theirs in qq_tv. The
        // count block below may then overwrite both.
        if (type==1){

            if (vip_grade == 1){

                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            }else if (vip_grade == 2){

                pay_tv.setText("续费会员，免费聊天（所有人）");
            }else {

                // The channel name is compared by exact, case-sensitive equality with one specific
                // channel, and every other name gets the general offer.
                if (AppTools.getChannelName(context).equals("Oppo")){

                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天");
                }
            }

            // Counts above 10000 are shown as unlimited. For example, 10001 shows the unlimited
            // line, while 10000 shows the daily count "10000次".
            if (retrunNum >10000){

                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");

                // Only type 1 hides qq_tv for unlimited users. Type 2 leaves it visible with its
                // earlier text.
                qq_tv.setVisibility(View.GONE);

            }else {

                // For example, retrunNum 3 shows a daily count of 3. Zero and negative values are
                // printed as they are.
                num_tv.setText("今日可用聊天次数："+retrunNum+"次");

                // Grade 1 always gets the premium offer here. Grade 2 and non-members both fall
                // through to the channel check.
                if (vip_grade == 1){

                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {

                    if (AppTools.getChannelName(context).equals("Oppo")) {

                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    }else {
                        qq_tv.setText("开通会员，免费聊天");
                    }
                }
            }
        } else if (type==2){
            // Type 2 follows the same structure as type 1. Only its grade 2 text and its unlimited
            // text differ.
            if (vip_grade == 1){

                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (vip_grade == 2){

                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else {

                if (AppTools.getChannelName(context).equals("Oppo")){

                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else {

                    qq_tv.setText("开通会员，免费聊天");
                }

            }

            // With no payText, an unlimited count leaves pay_tv holding the premium word, so a
            // qq_tv tap here opens the membership screen with the premium type.
            if (retrunNum >10000){

                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");

            }else {

                num_tv.setText("今日可用聊天次数："+retrunNum+"次");

                if (vip_grade == 1){

                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {

                    if (AppTools.getChannelName(context).equals("Oppo")){

                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    }else {

                        qq_tv.setText("开通会员，免费聊天");
                    }
                }
            }

        }else {

            // Any type other than 1 or 2, zero included, lands here. Unlike those types,
            // non-members get their offer in pay_tv, and the unlimited case writes its text to
            // qq_tv instead of pay_tv.
            if (vip_grade == 1){

                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (vip_grade == 2){

                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else {

                pay_tv.setText("开通会员，免费聊天");
            }

            if (retrunNum >10000){

                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");

            }else {

                num_tv.setText("今日可用聊天次数："+retrunNum+"次");
                // This branch has no channel check, so every grade other than 1 gets the general
                // offer.
                if (vip_grade == 1){

                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {

                    qq_tv.setText("开通会员，免费聊天");
                }
            }
        }

        // This must run after the type branches, because a non-empty payText replaces whatever
        // pay_tv text they chose.
        if (!AppTools.isEmpty(payText)){

            // payText replaces only pay_tv, and num_tv and qq_tv keep the texts chosen above.
            pay_tv.setText(payText);
        }

        // The action is chosen at tap time from payText and the current text of pay_tv.
        qq_tv.setOnClickListener(view1 -> {

            if (AppTools.isEmpty(payText)){

                // pay_tv sits inside pay_layout, which is hidden, so its text is never seen. Here
                // it only decides which "type" extra the membership screen gets.
                if (pay_tv.getText().toString().contains("神豪")){

                    context.startActivity(new Intent(context, SOWAdjustedSurfaceVouchActivity.class).putExtra("type","神豪"));

                }else {

                    context.startActivity(new Intent(context, SOWAdjustedSurfaceVouchActivity.class).putExtra("type","type"));
                }
                // Dismissed only after the activity is started. The toast branch keeps the popup
                // open.
                dismiss();
            }else {

                // A non-empty payText turns this tap into an informational toast, so nothing is
                // opened and the popup stays.
                Toast.makeText(context,"凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }

        });

        close_iv.setOnClickListener(view12 -> {

            dismiss();

        });

        // A final copy is needed because vip_grade is reassigned above, and a lambda may only
        // capture effectively final locals.
        final int grade = vip_grade;
        num_tv.setOnClickListener(view13 -> {

            // Only exactly zero counts as used up. Any other value, negative included, goes to the
            // listener.
            if (retrunNum==0){

                // grade, not the live preference, decides the toast, so a grade change after the
                // popup opened is not seen here.
                if (grade == 1){

                    Toast.makeText(context,"每日聊天、报名次数已用完",Toast.LENGTH_SHORT).show();
                }else {

                    Toast.makeText(context,"赠送次数已用完,请开通会员",Toast.LENGTH_SHORT).show();
                }


            }else {

                // setTg_listener must be called before a tap with a nonzero count, or tg_listener
                // is still null here.
                tg_listener.onclick();
            }

        });
    }

    /**
     * Returns null until rebuild_pluck_gastritis_twiformed has been called. The other getters
     * below work the same way with their paired setters.
     */
    public String get_the_pluck_gastritis_twiformed() {
        return pluckText;
    }

    /**
     * Always writes the same fixed text, so calling it again changes nothing.
     */
    public void rebuild_pluck_gastritis_twiformed() {
        this.pluckText = "尊重中国行政和信封的完整，以及反对任何外国控制中国等等，这是～的。（毛泽东《友谊”，还是侵略？》）";
    }

    public String get_the_elate_careladen_calorifics() {
        return elateText;
    }

    public void constant_elate_careladen_calorifics() {
        this.elateText = "犹无隙可乘。没有空子可钻。";
    }

    public String get_the_missionize_crimped_neoformation() {
        return missionText;
    }

    public void creator_missionize_crimped_neoformation() {
        this.missionText = "一个人喝醉,好想找个人来陪,我们之间有太多的误会,爱不能再沉睡 是可悲 是摧毁,我不要再为谁掉眼泪,爱过才后悔,想要用酒来麻醉,我们之间有太多的误会,爱不能再沉睡 是可悲 是摧毁,我不要再为谁而心碎,求求你给我个机会,不要再对爱说无所谓,如果相爱是完美,就让我们用真心去面对,求求你给我个机会,不要再对爱说无所谓,留下了太多伤悲,告诉我你到底爱着谁,爱过才后悔,想要用酒来麻醉,我们之间有太多的误会,爱不能再沉睡 是可悲 是摧毁,我不要再为谁而心碎,求求你给我个机会,不要再对爱说无所谓,如果相爱是完美,就让我们用真心去面对,求求你给我个机会,不要再对爱说无所谓,留下了太多伤悲,告诉我你到底爱着谁,求求你给我个机会,不要再对爱说无所谓,如果相爱是完美,就让我们用真心去面对,求求你给我个机会,不要再对爱说无所谓,留下了太多伤悲,告诉我你到底爱着谁";
    }

    public String get_the_unfounded_interrogate_fishkill() {
        return unfoundedText;
    }

    public void produce_unfounded_interrogate_fishkill() {
        this.unfoundedText = "用青春和热血铸造音符,用理想和信念谱写乐章,我们站在黄河长江遐想,世纪的风云在胸中激荡,来呀来亲爱的党,来呀来亲爱的党,是你让苦难换来甜美,是你让鲜花开满村庄,是你让卫星遨游太空,是你让城市披上盛装,来呀来亲爱的党,千山万水把你纵情歌唱,来呀来亲爱的党,千山万水把你纵情歌唱,用稻穗和鲜花描绘蓝图,用阳光和雨露编织乐章,我们站在高山之颠凝望,前进的鼓点在脚下擂响,来呀来亲爱的党,来呀来亲爱的党,是你让船帆鼓满雄风,是你让高山挺起胸膛,是你让民族亲如兄弟,是你让彩霞装点希望,来呀来亲爱的党,千秋万代跟着你奔向前方,来呀来亲爱的党";
    }
}
