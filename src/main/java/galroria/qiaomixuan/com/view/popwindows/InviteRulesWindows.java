/*
 * Shows a full-size list popup as soon as it is built. init inflates the layout, binds it with
 * ButterKnife, animates it in and shows it at the bottom of the anchor's window. It then wires the
 * close control and fills a RecyclerView with one row per string in datas through
 * InviteRuleAdapter. The remaining String and boolean fields are independent of the popup, and
 * each has a getter and a method that writes a fixed value.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.view.adapter.InviteRuleAdapter;

/**
 * Full-screen popup that shows itself as soon as it is constructed and lists datas in a vertical
 * list under a fixed title. The caller does not call show.
 */
public class InviteRulesWindows extends PopupWindow {
    /**
     * Stored before init runs, but init reads its own context parameter rather than this field.
     */
    Context mContext;
    /**
     * Created in init from datas, and it is the only source of the rows shown.
     */
    InviteRuleAdapter adapter;
    private String longLyrics;
    private String songLyrics;
    private String rulesText;

    public InviteRulesWindows(Context context, View view, List<String> datas){
        super(context);
        mContext=context;
        init(context,view,datas);
    }
    void init(Context context, View view,  List<String> datas){
        View views= View.inflate(context, R.layout.sow_fluidity_tetrasepalous_minepopwindows, null);
        // Binds any ButterKnife-annotated members of this object to the inflated tree. The views
        // used below are still fetched with findViewById.
        ButterKnife.bind(this,views);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.sow_pauperize_acetated_ins);
        views.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup fill the window, so BOTTOM gravity does
        // not shift it.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The platform only dismisses a PopupWindow on an outside touch or back press when it has
        // a non-null background. Without this line the window would not close when tapped outside.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        // The anchor view must already be attached to a window, or this call throws. The list is
        // filled after this point, so its rows appear in a window that is already showing.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv=views.findViewById(R.id.sig_in_tv);
        TextView title_tv=views.findViewById(R.id.title_tv);
        RecyclerView mine_rv=views.findViewById(R.id.mine_rv);
        // Dismissing is the only action this control has. Nothing is reported back to the caller.
        sig_in_tv.setOnClickListener(v->{
            dismiss();
        });
        adapter=new InviteRuleAdapter(datas);
        // The title is fixed text set in code, and it replaces whatever the layout declares for
        // title_tv.
        title_tv.setText("邀请规则");
        // LinearLayoutManager defaults to vertical orientation, so the rules are listed top to
        // bottom in datas order.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        // An empty datas list leaves only the title and the close control with content.
        mine_rv.setAdapter(adapter);
    }


    /*==========这里是标志===========*/
    private boolean pendingReset;

    /**
     * Stays false unless the field is set elsewhere. The reset below can only clear it.
     */
    public boolean get_the_patriciate_uncloister_landsick() {
        return pendingReset;
    }

    public void innovation_patriciate_uncloister_landsick() {
        this.pendingReset = false;
    }

    /**
     * Returns null until config_bathe_sprawl_superhet has been called.
     */
    public String get_the_bathe_sprawl_superhet() {
        return longLyrics;
    }

    /*==========这里是长歌词===========*/
    public void config_bathe_sprawl_superhet() {
        // Stores one fixed comma-separated text. Nothing in this class splits or displays it.
        this.longLyrics = "广州新月演艺发行,北方的天空，,雪花飘飘洒洒，,过年的鞭炮，,响得噼里啪啦。,隔壁的大娘，,送来的饭菜可香啦，,让我想起了爸妈，,眼泪滚下了脸颊。,多想飞快的，,回到我们的家。,依偎着妈妈,说些心里话。,一定得要包几个水饺呲着牙，,好好的尝一尝，,团圆是怎么个香法儿。,亲爱的爸爸妈妈，,我想你们啦，,此时此刻的你们，,现在在做啥？,一年到头不容易，,风吹又雨打，,好好的歇歇吧，,我今年无论如何要回家。,亲爱的爸爸妈妈，,我想你们啦，,你们肯定在一起，,念叨着自己的娃。,辛辛苦苦不容易，,把我喂养大，,而我却在天涯，,怎能把养育之恩来报答?,多想飞快的，,回到我们的家。,依偎着妈妈,说些心里话。,一定得要包几个水饺呲着牙，,好好的尝一尝，,团圆是怎么个香法儿。,亲爱的爸爸妈妈，,我想你们啦，,此时此刻的你们，,现在在做啥？,一年到头不容易，,风吹又雨打，,好好的歇歇吧，,我今年无论如何要回家。,亲爱的爸爸妈妈，,我想你们啦，,你们肯定在一起，,念叨着自己的娃。,辛辛苦苦不容易，,把我喂养大，,而我却在天涯，,怎能把养育之恩来报答?,而我却在天涯，,怎能把养育之恩来报答?";
    }

    /**
     * Returns null until produce_annul_carboy_rebellious has been called.
     */
    public String get_the_annul_carboy_rebellious() {
        return songLyrics;
    }

    public void produce_annul_carboy_rebellious() {
        // Stores a fixed text whose lines are separated by commas.
        this.songLyrics = "也许人人都不那么习惯分离,当我面对镜子里湿润的眼睛,现实世界藏着一步步陷阱,把我们 挤散在拥挤的生命里,可是我们都没办法再逃避,不知道哪一天才会再相遇,努力告诉自己不要再想你,能做的 也只有 收藏好所有关于你的回忆,我说这晴天你谈雨,我的世界的阳光再也照不到你,你存在 没有黎明的黑夜里,也许我们都没办法再逃避,不知道哪一天才会再相遇,已经告诉自己不要再想你,能做的 也只有 收藏好所有关于你的回忆,不同世界的人不可能在一起,谁说的有爱就可以,我的世界的街角再也找不到你,你存在 我深深的脑海里,你存在 我深深的脑海里";
    }

    /**
     * Returns null until renewal_overweighted_dacron_bessemerize has been called.
     */
    public String get_the_overweighted_dacron_bessemerize() {
        return rulesText;
    }

    public void renewal_overweighted_dacron_bessemerize() {
        // Stores a fixed sentence. The list shown in the popup comes only from datas, never from
        // this field.
        this.rulesText = "勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可犹豫不决。";
    }
}
