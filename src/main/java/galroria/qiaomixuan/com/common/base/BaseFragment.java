/*
 * Runs a fragment's view lifecycle in one place. onCreateView inflates the subclass's layout,
 * binds the annotated views, stores the host activity as context, registers with EventBus, and
 * then hands over to initAllMembersView. onDestroyView undoes the binding and the registration.
 * The base declares onEventRefresh with @Subscribe, so registration finds a subscriber method even
 * in a subclass that declares none; subclasses override it to receive Message events. The text
 * fields and their methods take no part in this flow.
 */
package galroria.qiaomixuan.com.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base fragment that inflates getContentViewId(), binds views and keeps EventBus registration tied
 * to the view lifetime.
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;
    /**
     * 具体使用可子类赋值
     */
    protected Context context;
    /**
     * 父类自动绑定
     */
    protected View mRootView;
    //-------------start-----------
    private String splitNote;
    private String songLyrics;
    private String phraseExplanation;
    private String proverbMeaning;

    /**
     * The framework recreates fragments by reflection, so this public no-argument constructor must
     * stay.
     */
    public BaseFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // inflater ：你的布局填充器
        // container ：这个将会被当成父View--
        // false：只是将参数当成root views，但不希望动态的将新的View添加到父容器中去
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding happens before initAllMembersView so subclasses find their annotated views
        // filled in; the returned unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, mRootView);
        // getActivity() returns the host activity at this point. context keeps the reference set
        // by the most recent onCreateView, and nothing here clears it after the fragment detaches.
        context = getActivity();

        //注册eventbus
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered guard matters because onCreateView runs again each time the view is
            // recreated on the same instance, and EventBus throws when an already registered
            // subscriber registers again.
            EventBus.getDefault().register(this);
        }
        // savedInstanceState is passed through unchanged, so it is null when the fragment is
        // created for the first time.
        initAllMembersView(savedInstanceState);

        return mRootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are released with the view, not in onDestroy, because the fragment can outlive its
        // view.
        unbinder.unbind();
        //用完后注销eventBus
        if (EventBus.getDefault().isRegistered(this)) {
            // Pairs with the registration in onCreateView, so no events are delivered to a
            // fragment that has no view.
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Only calls super, because the view and EventBus clean-up has already run in onDestroyView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 获取每个Fragment要加载的布局资源
     */
    public abstract int getContentViewId();

    //---------------------------
    public String get_the_subventionize_eophytic_cecopexy() {
        // Returns null until the matching produce method has run.
        return proverbMeaning;
    }

    /**
     * Each text method in this group overwrites its field with the same fixed text, so repeat
     * calls change nothing.
     */
    public void produce_subventionize_eophytic_cecopexy() {
        this.proverbMeaning = "比喻多此一举。";
    }

    /**
     * Returns null until bring_about_confessant_vernalize_mutagenic has run.
     */
    public String get_the_confessant_vernalize_mutagenic() {
        return songLyrics;
    }

    public void bring_about_confessant_vernalize_mutagenic() {
        this.songLyrics = "有缘 无缘 大家来作伙,烧酒喝一杯 乎干啦 乎干啦,有缘 无缘 大家来作伙,烧酒喝一杯 乎干啦 乎干啦,我闷得受不了 什么也做不好,最近的生活方式太无聊,我和你的世界 就像一条抛物线,也许它早已过了最高点,情绪不好 冲到极限,说爱我要直接一点,你会发现 爱要冒险,情绪化 有什么不对,烦哪烦哪烦得不能呼吸,烦哪烦哪烦得没有力气烦哪 我烦啊,烦哪烦哪烦得不敢相信,烦哪烦哪烦得歇斯底里烦哪 我烦啊,自从我看到你就每天失眠食欲不振,因为我不是你喜欢的那种男人,我不想讨你欢心又担心自己难过,但你的要求总让每个女生觉得残忍,我只要看到你就胃快抽筋心律不整,你知道我不是很做作的那种男人,我不想改变发型也不想变换口气,只为了让你让你让你爱我更认真,烦哪烦哪烦得不能呼吸,烦哪烦哪烦得没有力气烦哪 我烦啊,烦哪烦哪烦得不敢相信,烦哪烦哪烦得歇斯底里烦哪 我烦啊,难以忘记初次见你 一双迷人的眼睛,在我脑海里 你的身影 挥散不去,握你的双手感觉你的温柔,真的有点透不过气 你的天真 我想珍惜,看到你受委屈 我会伤心,只怕我自己会爱上你 不敢让自己靠得太近,怕我没什么能够给你 爱你也需要很大的勇气,只怕我自己会爱上你 也许有天会情不自禁,想念只让自己苦了自己 爱上你是我情非得已,只怕我自己会爱上你 不敢让自己靠得太近,怕我没什么能够给你 爱你也需要很大的勇气,只怕我自己会爱上你 也许有天会情不自禁,想念只让自己苦了自己 爱上你是我情非得已,爱我别走 如果你说 你不爱我,不要听见你真的说出口,再给我一点温柔,爱我别走 如果你说 你不爱我,不要听见你真的说出口,再给我一点温柔,就这样被你征服 切断了所有退路,我的心情是坚固 我的决定是糊涂,就这样被你征服 喝下你藏好的毒,我的剧情已落幕 我的爱恨已入土,你如果经过我的坟墓,你可以双手合十为我祝福,就这样被你征服 切断了所有退路,我的心情是坚固 我的决定是糊涂,就这样被你征服 喝下你藏好的毒,我的剧情已落幕 我的爱恨已入土,我为你伤心,你的世界没有爱情,谁来谁去都不要紧 毫无所谓的高兴,我为你伤心 你不懂什么叫爱情,数不清的浪漫对你来说,只有一种心情,都是你的错 轻易爱上我 让我不知不觉满足被爱的虚荣,都是你的错 你对人的宠 是一种诱惑,都是你的错 在你的眼中 总是藏着让人又爱又怜的朦胧,都是你的错 你的痴情梦 像一个魔咒 被你爱过还能为谁蠢动,我承认都是月亮惹的祸 那样的月色太美 你太温柔,才会在刹那之间只想和你一起到白头,我承认都是誓言惹的祸 偏偏似糖如蜜说来最动人,再怎么心如钢铁也成绕指柔,怎样的情生意动 会让两个人拿一生当承诺,我承认都是月亮惹的祸 那样的月色太美 你太温柔,才会在刹那之间只想和你一起到白头,我承认都是誓言惹的祸 偏偏似糖如蜜说来最动人,再怎么心如钢铁也成绕指柔";
    }

    /**
     * Returns null until initialization_overcompensate_meaningless_chartbuster has run.
     */
    public String get_the_overcompensate_meaningless_chartbuster() {
        return phraseExplanation;
    }

    public void initialization_overcompensate_meaningless_chartbuster() {
        this.phraseExplanation = "苟苟且。不敢随便地同意。指对人对事抱慎重态度。";
    }

    /**
     * Returns null until init_glabella_sermonesque_perambulate has run.
     */
    public String get_the_glabella_sermonesque_perambulate() {
        return splitNote;
    }

    public void init_glabella_sermonesque_perambulate() {
        this.splitNote = "钗分开，带断了。比喻夫妻的离别。";
    }

    /**
     * Runs after binding, context assignment and EventBus registration, so the views and context
     * are ready here.
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    /**
     * 应该在子类重写，加上@Subscribe注解。
     */
    @Subscribe
    public void onEventRefresh(Message msg) {
    }




    //-----------------
}
