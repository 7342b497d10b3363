package galroria.qiaomixuan.com.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.SOWAffiliateMetanalysisBean;
import galroria.qiaomixuan.com.bean.activity.SOWDeathtrapBequeathAleeBean;
import galroria.qiaomixuan.com.bean.activity.SOWTowSouthwestBean;
import galroria.qiaomixuan.com.bean.childbean.SOWCapsulizeRibworkHistrionicalBean;
import galroria.qiaomixuan.com.bean.childbean.SOWCowbindHikeGesticulantO;
import galroria.qiaomixuan.com.bean.childbean.SOWEucalyptusBedrenchDisbursableBean;
import galroria.qiaomixuan.com.bean.childbean.SOWFolkmootBookableO;
import galroria.qiaomixuan.com.bean.childbean.SOWInterlinguisticsIncooperativeSmearEntity;
import galroria.qiaomixuan.com.bean.childbean.SOWPacifiableEvulseThimblerigO;
import galroria.qiaomixuan.com.bean.childbean.SOWPolymerizePlanesCagmagAline;
import galroria.qiaomixuan.com.bean.childbean.SOWPolysyllogismUnreplenishedSanctuarizeO;
import galroria.qiaomixuan.com.bean.childbean.SOWPretrialLampoonerUnfeatherBean;
import galroria.qiaomixuan.com.bean.childbean.SOWRoricBrierrootBean;
import galroria.qiaomixuan.com.bean.childbean.SOWSparklingUnhangFerritinO;
import galroria.qiaomixuan.com.bean.childbean.SOWSpinsterhoodJaundicedAmelioratePosts;
import galroria.qiaomixuan.com.bean.childbean.SOWStrangeJugfetO;
import galroria.qiaomixuan.com.bean.childbean.SOWSystematiseCycladicOkraUnlock;
import galroria.qiaomixuan.com.bean.childbean.SOWThymicolymphaticHexylresorcinolBean;
import galroria.qiaomixuan.com.bean.childbean.SOWWoolfellOutvoiceNonstriatedBean;
import galroria.qiaomixuan.com.bean.message.SOWContractibleLakhTypedBean;
import galroria.qiaomixuan.com.bean.message.SOWEmployProverbialBean;
import galroria.qiaomixuan.com.bean.message.SOWEnamourLiassicBean;
import galroria.qiaomixuan.com.bean.message.SOWExpiscateGuestlyO;
import galroria.qiaomixuan.com.bean.message.SOWGeegawSniftO;
import galroria.qiaomixuan.com.bean.message.SOWPolyoxymethyleneMarriedBean;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.SOWCatechumenUnforgettableOverwhelmListener;
import galroria.qiaomixuan.com.listener.SOWDisyllabicSystematiserListener;
import galroria.qiaomixuan.com.listener.SOWOffloadGreenstoneRingedListerner;
import galroria.qiaomixuan.com.utils.SOWPopshopPlenaryTools;
import galroria.qiaomixuan.com.view.activity.login.SOWHirstieFolieRevealActivity;
import galroria.qiaomixuan.com.view.adapter.SOWAtopicAnabaenaScissorAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWCornetcyRevaccinateRostriferousAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWCynegeticPsychiaterA2;
import galroria.qiaomixuan.com.view.adapter.SOWDeflectionConfiscatoryAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWDishwateryForeknowAdapter1;
import galroria.qiaomixuan.com.view.adapter.SOWEmblazeNoegeneticMutchAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWEmeritaOpponensUnderpayAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWEngildAerobiologistJohannineAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWHeterocliteSpattedAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWHistiocyteUnrevengedOverexertA;
import galroria.qiaomixuan.com.view.adapter.SOWHousemistressUncustomedAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWIsolateGussieAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWLowermostValuateTetrasporeAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWLungyiPolitestSinteringAdapte;
import galroria.qiaomixuan.com.view.adapter.SOWMotelQuirkishAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWPasserineDichotomiseZoophileAdapter1;
import galroria.qiaomixuan.com.view.adapter.SOWQuantifyFieldworkAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWRagboltBimestrialCraniectomizeAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWRecommitHermeneuticHemagglutininAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWReenableCrookneckedAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWReindoctrinateRenovascularUnderscrubAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWStrepitousIntrenchWeirdnessAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWTraumatologistMelodramatiseAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWUnanswerableReopenAdapter;
import galroria.qiaomixuan.com.view.adapter.SOWUnpleasingIranRecomfortAdapter;
import galroria.qiaomixuan.com.view.popwindows.SOWBarrenHadstWiondows;
import galroria.qiaomixuan.com.view.popwindows.SOWNotifyTelegraphoscopeImpressionablePopwindows;

/**
 * Binds rows of real beans through the list adapters of view/adapter, one test per purpose.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewAdapterRowsTest {
    private final List<String> calls = new ArrayList<>();
    private AppCompatActivity activity;

    /** Lays the adapter out in a RecyclerView of the screen and returns the list. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        if (activity == null) {
            activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        }
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        relayout(rv);
        return rv;
    }

    private static void relayout(View view) {
        ShadowLooper.idleMainLooper();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 6000);
    }

    private static View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static RecyclerView inner(View row, int id) {
        return row.findViewById(id);
    }

    private static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void peopleLists() {
        SOWPopshopPlenaryTools.setSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "sex", 1);
        SOWEmeritaOpponensUnderpayAdapter nation = new SOWEmeritaOpponensUnderpayAdapter("nearby");
        SOWInterlinguisticsIncooperativeSmearEntity a = new SOWInterlinguisticsIncooperativeSmearEntity();
        a.setNick_name("小雨");
        a.setAge(23);
        a.setDistance("1.2km");
        SOWInterlinguisticsIncooperativeSmearEntity b = new SOWInterlinguisticsIncooperativeSmearEntity();
        b.setNick_name("阿杰");
        b.setSex(1);
        nation.setData(list(a, b));
        nation.setNationListener(i -> calls.add("nation " + i));
        RecyclerView rv = show(nation);
        assertEquals("小雨", text(row(rv, 0), R.id.name_tv));
        assertEquals("♀23", text(row(rv, 0), R.id.sex_age_tv));
        assertEquals("1.2km", text(row(rv, 0), R.id.place_tv));
        assertEquals("撩她", text(row(rv, 0), R.id.chat_tv));
        row(rv, 1).performClick();

        // Liked list: a day with its users; a user's row reports (day, user), the head the user id.
        SOWSparklingUnhangFerritinO day = new SOWSparklingUnhangFerritinO();
        day.setDate("2024-05-01");
        SOWStrangeJugfetO u1 = new SOWStrangeJugfetO();
        u1.setUser_id("u1");
        u1.setNick_name("青青");
        SOWStrangeJugfetO u2 = new SOWStrangeJugfetO();
        u2.setUser_id("u2");
        u2.setNick_name("木木");
        day.setRows(list(u1, u2));
        SOWStrepitousIntrenchWeirdnessAdapter liked = new SOWStrepitousIntrenchWeirdnessAdapter();
        liked.setRows(list(day));
        liked.setLikeListener(new SOWDisyllabicSystematiserListener() {
            @Override
            public void Onclick(int position, int type) {
                calls.add("liked " + position + "," + type);
            }

            @Override
            public void StartOnclick(String tag) {
                calls.add("start " + tag);
            }
        });
        rv = show(liked);
        assertEquals("2024-05-01", text(row(rv, 0), R.id.date_tv));
        RecyclerView users = inner(row(rv, 0), R.id.child_rv);
        assertEquals("木木", text(row(users, 1), R.id.name_tv));
        row(users, 1).performClick();
        row(users, 0).findViewById(R.id.head_iv).performClick();

        // Looked-me list: a day with its visitors.
        SOWRoricBrierrootBean visitDay = new SOWRoricBrierrootBean();
        visitDay.setDate("昨天");
        SOWCowbindHikeGesticulantO v = new SOWCowbindHikeGesticulantO();
        v.setUser_id("v9");
        v.setNick_name("路人");
        v.setCreate_time("12:30");
        visitDay.setRows(list(v));
        SOWUnanswerableReopenAdapter looked = new SOWUnanswerableReopenAdapter();
        looked.setData(list(visitDay));
        looked.setLookListerner(new SOWOffloadGreenstoneRingedListerner() {
            @Override
            public void onclick(int pos) {
                calls.add("day " + pos);
            }

            @Override
            public void Childonclick(String id) {
                calls.add("visitor " + id);
            }
        });
        rv = show(looked);
        View visitor = row(inner(row(rv, 0), R.id.child_rv), 0);
        assertEquals("12:30", text(visitor, R.id.time_tv));
        visitor.performClick();
        row(rv, 0).findViewById(R.id.date_tv).performClick();

        SOWRecommitHermeneuticHemagglutininAdapter heads = new SOWRecommitHermeneuticHemagglutininAdapter();
        heads.setRows(list(v));
        heads.setChildListener(i -> calls.add("head " + i));
        rv = show(heads);
        assertEquals("路人", text(row(rv, 0), R.id.name_tv));
        row(rv, 0).performClick();

        SOWEucalyptusBedrenchDisbursableBean first = new SOWEucalyptusBedrenchDisbursableBean();
        first.setNick_name("首位");
        rv = show(new SOWLungyiPolitestSinteringAdapte(list(first, new SOWEucalyptusBedrenchDisbursableBean(),
                new SOWEucalyptusBedrenchDisbursableBean(), new SOWEucalyptusBedrenchDisbursableBean())));
        assertEquals("首位", text(row(rv, 0), R.id.name_tv));

        assertEquals(list("nation 1", "liked 0,1", "start u1", "visitor v9", "day 0", "head 0"), calls);
    }

    @Test
    public void gifts() {
        SOWCapsulizeRibworkHistrionicalBean rose = gift(7, "玫瑰", "10");
        SOWCapsulizeRibworkHistrionicalBean car = gift(8, "跑车", "520");
        SOWWoolfellOutvoiceNonstriatedBean form = new SOWWoolfellOutvoiceNonstriatedBean();
        form.setForm_name("线上");
        form.setMini_price("10");
        form.setMy_gift_id("8");
        form.setGifts(list(rose, car));
        SOWTraumatologistMelodramatiseAdapter forms = new SOWTraumatologistMelodramatiseAdapter();
        forms.setForm(list(form));
        RecyclerView rv = show(forms);
        assertEquals("线上", text(row(rv, 0), R.id.form_name_tv));
        RecyclerView giftRv = inner(row(rv, 0), R.id.gift_rv);
        assertEquals("跑车", text(row(giftRv, 1), R.id.gift_name_tv));
        assertTrue(row(giftRv, 1).isSelected());
        // Choosing the rose makes it the form's gift, and the redrawn row shows it chosen.
        row(giftRv, 0).performClick();
        assertEquals("7", form.getMy_gift_id());
        relayout(rv);
        giftRv = inner(row(rv, 0), R.id.gift_rv);
        assertTrue(row(giftRv, 0).isSelected());
        assertFalse(row(giftRv, 1).isSelected());

        SOWReindoctrinateRenovascularUnderscrubAdapter pick = new SOWReindoctrinateRenovascularUnderscrubAdapter(list(rose, car));
        pick.setItem(1);
        pick.setItemOnclickListener(i -> calls.add("gift " + i));
        rv = show(pick);
        assertEquals("520", text(row(rv, 1), R.id.gift_price_tv));
        assertTrue(row(rv, 1).isSelected());
        row(rv, 0).performClick();
        assertEquals(list("gift 0"), calls);
    }

    private static SOWCapsulizeRibworkHistrionicalBean gift(int id, String name, String price) {
        SOWCapsulizeRibworkHistrionicalBean bean = new SOWCapsulizeRibworkHistrionicalBean();
        bean.setGift_id(id);
        bean.setGift_name(name);
        bean.setPrice(price);
        return bean;
    }

    @Test
    public void skillsAndQualifications() {
        SOWPretrialLampoonerUnfeatherBean sing = new SOWPretrialLampoonerUnfeatherBean();
        sing.setSkill_name("唱歌");
        SOWPretrialLampoonerUnfeatherBean game = new SOWPretrialLampoonerUnfeatherBean();
        game.setSkill_name("王者荣耀");
        SOWLowermostValuateTetrasporeAdapter category = new SOWLowermostValuateTetrasporeAdapter();
        category.setRows(list(sing, game));
        category.setCategoryOnclik(i -> calls.add("category " + i));
        RecyclerView rv = show(category);
        assertEquals("王者荣耀", text(row(rv, 1), R.id.about_play_tv));
        row(rv, 1).performClick();

        SOWIsolateGussieAdapter skills = new SOWIsolateGussieAdapter();
        skills.setData(list(skill(31, "陪玩"), skill(32, "K歌"), skill(33, "电影"), skill(34, "聊天")), 0);
        skills.setAddNeedListenrer(id -> calls.add("skill " + id));
        rv = show(skills);
        assertEquals("聊天", text(row(rv, 3), R.id.class_childe_name_tv));
        assertEquals(View.VISIBLE, row(rv, 2).findViewById(R.id.hot_iv).getVisibility());
        assertEquals(View.GONE, row(rv, 3).findViewById(R.id.hot_iv).getVisibility());
        skills.onBindViewHolder(rv.getChildViewHolder(row(rv, 2)), 3); // a marked row reused further down
        assertEquals(View.GONE, row(rv, 2).findViewById(R.id.hot_iv).getVisibility());
        row(rv, 1).performClick();
        assertEquals(list("category 1", "skill 32"), calls);

        // A member who has not paid is offered the package first; buying it opens the package screen.
        SOWPopshopPlenaryTools.setSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_mkf", 1);
        row(rv, 0).performClick();
        PopupWindow offer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        offer.getContentView().findViewById(R.id.jin_tv).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SOWHirstieFolieRevealActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(list("category 1", "skill 32"), calls);
    }

    private static SOWPolymerizePlanesCagmagAline skill(int id, String name) {
        SOWPolymerizePlanesCagmagAline bean = new SOWPolymerizePlanesCagmagAline();
        bean.setSkill_id(id);
        bean.setSkill_name(name);
        return bean;
    }

    @Test
    public void tags() {
        SOWContractibleLakhTypedBean funny = new SOWContractibleLakhTypedBean();
        funny.setTag_name("幽默");
        funny.setNum(12);
        funny.setIs_like(1);
        SOWCynegeticPsychiaterA2 liked = new SOWCynegeticPsychiaterA2(list(funny), null);
        liked.setDzListener((pos, type) -> calls.add("like " + pos + "," + type));
        RecyclerView rv = show(liked);
        assertEquals("幽默", text(row(rv, 0), R.id.tag_tv));
        assertEquals("12", text(row(rv, 0), R.id.tag_num_tv));
        row(rv, 0).performClick();

        SOWEmployProverbialBean kind = new SOWEmployProverbialBean();
        kind.setTag_name("温柔");
        kind.setNum(3);
        rv = show(new SOWPasserineDichotomiseZoophileAdapter1(list(kind)));
        assertEquals("温柔 3", text(row(rv, 0), R.id.tag_tv));

        SOWThymicolymphaticHexylresorcinolBean good = new SOWThymicolymphaticHexylresorcinolBean();
        good.setName("好评");
        SOWThymicolymphaticHexylresorcinolBean bad = new SOWThymicolymphaticHexylresorcinolBean();
        bad.setName("差评");
        SOWHousemistressUncustomedAdapter levels = new SOWHousemistressUncustomedAdapter();
        levels.setTags(list(good, bad));
        levels.setChick(1);
        levels.setEvaluateListener(i -> calls.add("level " + i));
        rv = show(levels);
        assertEquals("差评", text(row(rv, 1), R.id.evaluate_tv));
        assertTrue(row(rv, 1).isSelected());
        assertFalse(row(rv, 0).isSelected());
        row(rv, 0).performClick();

        SOWEnamourLiassicBean group = new SOWEnamourLiassicBean();
        group.setTitle("兴趣");
        group.setList(list("旅行", "电影"));
        SOWEngildAerobiologistJohannineAdapter groups = new SOWEngildAerobiologistJohannineAdapter(list(group));
        groups.setRecycleListener(() -> calls.add("group"));
        rv = show(groups);
        assertEquals("兴趣", text(row(rv, 0), R.id.title_tv));
        assertEquals("电影", text(row(inner(row(rv, 0), R.id.child_rv), 1), R.id.child_tv));
        row(rv, 0).performClick();

        // Option lists of two popups: each row's box shows its popup's check list.
        SOWNotifyTelegraphoscopeImpressionablePopwindows.check = list(false, true);
        SOWAtopicAnabaenaScissorAdapter orders = new SOWAtopicAnabaenaScissorAdapter(new String[]{"全部", "待付款"});
        orders.setOrderPopListener(i -> calls.add("order " + i));
        rv = show(orders);
        assertEquals("待付款", text(row(rv, 1), R.id.content_tv));
        assertTrue(((CheckBox) row(rv, 1).findViewById(R.id.balance_check)).isChecked());
        row(rv, 0).findViewById(R.id.balance_check).setPressed(true);
        ((CheckBox) row(rv, 0).findViewById(R.id.balance_check)).toggle();

        SOWBarrenHadstWiondows.check = list(true, false);
        SOWUnpleasingIranRecomfortAdapter prompts = new SOWUnpleasingIranRecomfortAdapter(list("你好呀", "在吗"));
        prompts.setUserInfoNeedListener(i -> calls.add("prompt " + i));
        rv = show(prompts);
        assertEquals("在吗", text(row(rv, 1), R.id.content_tv));
        assertTrue(((CheckBox) row(rv, 0).findViewById(R.id.balance_check)).isChecked());
        assertFalse(((CheckBox) row(rv, 1).findViewById(R.id.balance_check)).isChecked());
        row(rv, 1).performClick();

        assertEquals(list("like 0,1", "level 0", "group", "order 0", "prompt 1"), calls);
    }

    @Test
    public void money() {
        SOWExpiscateGuestlyO small = new SOWExpiscateGuestlyO();
        small.setGive_amount("5");
        small.setNum(10);
        SOWExpiscateGuestlyO big = new SOWExpiscateGuestlyO();
        big.setGive_amount("50");
        big.setNum(2);
        SOWCornetcyRevaccinateRostriferousAdapter tiers = new SOWCornetcyRevaccinateRostriferousAdapter();
        tiers.setBase(list(small, big));
        tiers.setItem_int(1);
        tiers.setItemOnclick(i -> calls.add("tier " + i));
        RecyclerView rv = show(tiers);
        assertEquals("50元", text(row(rv, 1), R.id.red_amount_tv));
        assertEquals("10个", text(row(rv, 0), R.id.red_num_tv));
        assertTrue(row(rv, 1).isSelected());
        row(rv, 0).performClick();

        SOWPacifiableEvulseThimblerigO rebate = new SOWPacifiableEvulseThimblerigO();
        SOWGeegawSniftO friend = new SOWGeegawSniftO();
        friend.setNick_name("好友");
        rebate.setRelation_user(friend);
        rebate.setAmount("8.50");
        rebate.setTotal("3");
        rv = show(new SOWDeflectionConfiscatoryAdapter(list(rebate), 0));
        assertEquals("1", text(row(rv, 0), R.id.rank_tv));
        assertEquals("好友", text(row(rv, 0), R.id.name_tv));
        assertEquals("8.50", text(row(rv, 0), R.id.num_tv));

        SOWAffiliateMetanalysisBean inviter = new SOWAffiliateMetanalysisBean();
        SOWPolyoxymethyleneMarriedBean user = new SOWPolyoxymethyleneMarriedBean();
        user.setNick_name("达人");
        inviter.setUser(user);
        inviter.setNum(6);
        inviter.setTotal("60.00");
        rv = show(new SOWReenableCrookneckedAdapter(list(inviter)));
        assertEquals("6人", text(row(rv, 0), R.id.num_tv));
        assertEquals("60.00", text(row(rv, 0), R.id.total_tv));

        SOWFolkmootBookableO share = new SOWFolkmootBookableO();
        share.setTitle("分享好友");
        share.setAmount("20");
        share.setStatus(1);
        SOWDishwateryForeknowAdapter1 days = new SOWDishwateryForeknowAdapter1(list(share));
        days.setTaskAdapterListener(i -> calls.add("task " + i));
        rv = show(days);
        assertEquals("分享好友", text(row(rv, 0), R.id.task_title_tv));
        assertEquals("+20", text(row(rv, 0), R.id.task_amount_tv));
        assertEquals("领取", text(row(rv, 0), R.id.task_status_tv));
        row(rv, 0).findViewById(R.id.task_status_tv).performClick();

        SOWPolysyllogismUnreplenishedSanctuarizeO done = new SOWPolysyllogismUnreplenishedSanctuarizeO();
        done.setTitle("完善资料");
        done.setStatus(2);
        SOWHistiocyteUnrevengedOverexertA tasks = new SOWHistiocyteUnrevengedOverexertA(list(done));
        rv = show(tasks);
        assertEquals("完善资料", text(row(rv, 0), R.id.task_title_tv));
        assertEquals("已完成", text(row(rv, 0), R.id.task_status_tv));
        assertFalse(row(rv, 0).findViewById(R.id.task_status_tv).isEnabled());

        SOWHeterocliteSpattedAdapter tips = new SOWHeterocliteSpattedAdapter();
        tips.setCity_redpackage_tips(list("红包24小时内有效"));
        rv = show(tips);
        assertEquals("1.红包24小时内有效", text(row(rv, 0), R.id.tips_tv));

        SOWSystematiseCycladicOkraUnlock privilege = new SOWSystematiseCycladicOkraUnlock();
        privilege.setName("查看访客");
        privilege.setBrief("看看谁看过你");
        rv = show(new SOWMotelQuirkishAdapter(list(privilege)));
        assertEquals("查看访客", text(row(rv, 0), R.id.title_tv));
        assertEquals("看看谁看过你", text(row(rv, 0), R.id.content_tv));

        assertEquals(list("tier 0", "task 0"), calls);
    }

    @Test
    public void feed() {
        SOWSpinsterhoodJaundicedAmelioratePosts post = new SOWSpinsterhoodJaundicedAmelioratePosts();
        post.setContent("周末去爬山");
        post.setImgs(list("http://127.0.0.1:1/a.png", "http://127.0.0.1:1/b.png"));
        post.setType(1);
        post.setLike_num(4);
        SOWDeathtrapBequeathAleeBean author = new SOWDeathtrapBequeathAleeBean();
        author.setNick_name("山野");
        SOWQuantifyFieldworkAdapter posts = new SOWQuantifyFieldworkAdapter(null);
        posts.setData(list(post), "10086", author);
        posts.setDzListener((likeNum, disStatus) -> calls.add("like " + likeNum + "," + disStatus));
        RecyclerView rv = show(posts);
        View row = row(rv, 0);
        assertEquals("周末去爬山", text(row, R.id.content_tv));
        assertEquals("山野", text(row, R.id.name_tv));
        assertEquals("ID:10086", text(row, R.id.id_tv));
        assertEquals(2, inner(row, R.id.img_rv).getAdapter().getItemCount());
        row.findViewById(R.id.like_layout).performClick();
        assertEquals("5", text(row, R.id.like_tv));
        assertTrue(row.findViewById(R.id.like_iv).isSelected());

        SOWEmblazeNoegeneticMutchAdapter video = new SOWEmblazeNoegeneticMutchAdapter();
        video.setImgs(list("http://127.0.0.1:1/v.png"), 2);
        video.setDyListener(i -> calls.add("picture " + i));
        rv = show(video);
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.play_iv).getVisibility());
        row(rv, 0).performClick();

        SOWTowSouthwestBean picture = new SOWTowSouthwestBean();
        picture.setUrl("http://127.0.0.1:1/n.png");
        picture.setLocal("/sdcard/n.png");
        SOWRagboltBimestrialCraniectomizeAdapter need = new SOWRagboltBimestrialCraniectomizeAdapter();
        need.setBeanList(Collections.singletonList(picture));
        need.setPublishNeedListener(new SOWCatechumenUnforgettableOverwhelmListener() {
            @Override
            public void delete(String url) {
                calls.add("delete " + url);
            }

            @Override
            public void inviteUp(String local) {
                calls.add("up " + local);
            }
        });
        rv = show(need);
        row(rv, 0).findViewById(R.id.delete_iv).performClick();
        row(rv, 0).findViewById(R.id.need_iv).performClick();

        assertEquals(list("like 5,1", "picture 0", "delete http://127.0.0.1:1/n.png", "up /sdcard/n.png"), calls);
    }
}
