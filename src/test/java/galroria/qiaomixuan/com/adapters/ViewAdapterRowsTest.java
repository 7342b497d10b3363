/*
 * Exercises each list adapter by binding hand-built beans into a real RecyclerView, then reads
 * bound row views back and clicks them. Every listener the test installs appends a short string to
 * calls. Each test ends by comparing calls with the exact expected sequence, so a missing, extra
 * or reordered callback fails. Rows exist only after show or relayout has measured and laid out
 * the list, and row must be called after that. JUnit makes a new instance for each test, so calls
 * and activity start empty every time.
 */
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
import galroria.qiaomixuan.com.bean.InviteRankBean;
import galroria.qiaomixuan.com.bean.activity.OtherUserInfoBean;
import galroria.qiaomixuan.com.bean.activity.PublishImageBean;
import galroria.qiaomixuan.com.bean.childbean.QualificationGiftBean;
import galroria.qiaomixuan.com.bean.childbean.VisitorBean;
import galroria.qiaomixuan.com.bean.childbean.HomeUserBean;
import galroria.qiaomixuan.com.bean.childbean.DailyTaskBean;
import galroria.qiaomixuan.com.bean.childbean.NationwideUserEntity;
import galroria.qiaomixuan.com.bean.childbean.ShareRankBean;
import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;
import galroria.qiaomixuan.com.bean.childbean.TaskItemBean;
import galroria.qiaomixuan.com.bean.childbean.SkillCategoryBean;
import galroria.qiaomixuan.com.bean.childbean.VisitorDayBean;
import galroria.qiaomixuan.com.bean.childbean.DailyLikeGroupBean;
import galroria.qiaomixuan.com.bean.childbean.DynamicPostBean;
import galroria.qiaomixuan.com.bean.childbean.DailyLikeUserBean;
import galroria.qiaomixuan.com.bean.childbean.PrivilegeBean;
import galroria.qiaomixuan.com.bean.childbean.EvaluateLevelBean;
import galroria.qiaomixuan.com.bean.childbean.QualificationFormBean;
import galroria.qiaomixuan.com.bean.message.TagLikeBean;
import galroria.qiaomixuan.com.bean.message.TagCountBean;
import galroria.qiaomixuan.com.bean.message.TitleGroupBean;
import galroria.qiaomixuan.com.bean.message.RedPacketTierBean;
import galroria.qiaomixuan.com.bean.message.InvitedFriendBean;
import galroria.qiaomixuan.com.bean.message.InviteRankUserBean;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.PublishPictureListener;
import galroria.qiaomixuan.com.listener.LikeDateGroupListener;
import galroria.qiaomixuan.com.listener.VisitorGroupListener;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.login.SOWHirstieFolieRevealActivity;
import galroria.qiaomixuan.com.view.adapter.OrderOptionAdapter;
import galroria.qiaomixuan.com.view.adapter.RedPacketTierAdapter;
import galroria.qiaomixuan.com.view.adapter.TagLikeAdapter;
import galroria.qiaomixuan.com.view.adapter.InviteRebateRankAdapter;
import galroria.qiaomixuan.com.view.adapter.SignInDayAdapter;
import galroria.qiaomixuan.com.view.adapter.DynamicImageAdapter;
import galroria.qiaomixuan.com.view.adapter.NationwideUserAdapter;
import galroria.qiaomixuan.com.view.adapter.TitledGroupAdapter;
import galroria.qiaomixuan.com.view.adapter.RedPacketTipsAdapter;
import galroria.qiaomixuan.com.view.adapter.RewardTaskAdapter;
import galroria.qiaomixuan.com.view.adapter.EvaluateLevelAdapter;
import galroria.qiaomixuan.com.view.adapter.HotSkillAdapter;
import galroria.qiaomixuan.com.view.adapter.SkillCategoryAdapter;
import galroria.qiaomixuan.com.view.adapter.HomeHeaderUserAdapter;
import galroria.qiaomixuan.com.view.adapter.PayPrivilegeAdapter;
import galroria.qiaomixuan.com.view.adapter.TagCountAdapter;
import galroria.qiaomixuan.com.view.adapter.UserDynamicAdapter;
import galroria.qiaomixuan.com.view.adapter.PublishNeedImageAdapter;
import galroria.qiaomixuan.com.view.adapter.VisitorHeadAdapter;
import galroria.qiaomixuan.com.view.adapter.InviteRegisterRankAdapter;
import galroria.qiaomixuan.com.view.adapter.GiftPickAdapter;
import galroria.qiaomixuan.com.view.adapter.LikeListDayAdapter;
import galroria.qiaomixuan.com.view.adapter.QualificationFormAdapter;
import galroria.qiaomixuan.com.view.adapter.VisitorDayAdapter;
import galroria.qiaomixuan.com.view.adapter.PromptOptionAdapter;
import galroria.qiaomixuan.com.view.popwindows.PromptSentenceWindows;
import galroria.qiaomixuan.com.view.popwindows.OrderOptionPopwindows;

/**
 * Binds rows of real beans through the list adapters of view/adapter, one test per purpose.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewAdapterRowsTest {
    /**
     * Entries from every adapter shown in one test accumulate here in click order; the final
     * assertion checks the whole list at once.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Built on the first show and reused for the rest of the test, so each new list replaces the
     * previous content view.
     */
    private AppCompatActivity activity;

    /** Lays the adapter out in a RecyclerView of the screen and returns the list. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // Only the first call builds the activity; later calls reuse it, and setContentView drops
        // the previously shown list.
        if (activity == null) {
            activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        }
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        // Without this explicit measure and layout no view holders exist, and
        // findViewHolderForAdapterPosition would return null.
        relayout(rv);
        return rv;
    }

    /**
     * Idling the main looper first runs any work the adapter has posted. The forced 1080 by 6000
     * px layout is tall enough for every row of these short lists to be laid out at once, not only
     * the first screenful.
     */
    private static void relayout(View view) {
        ShadowLooper.idleMainLooper();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 6000);
    }

    /**
     * Throws NullPointerException when the position has no holder, for example before relayout or
     * past the adapter's count.
     */
    private static View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Casts to TextView, so the id must name a TextView, or a subclass such as CheckBox, inside
     * the row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A nested list is laid out by the outer layout pass, so row() can read its rows directly
     * without a layout of its own.
     */
    private static RecyclerView inner(View row, int id) {
        return row.findViewById(id);
    }

    /**
     * Copies into an ArrayList instead of returning the fixed-size Arrays.asList view, so code
     * handed the list can add or remove items.
     */
    private static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void peopleLists() {
        // Stored before any row binds; the chat label asserted below is the text expected with
        // this value in place.
        AppTools.setSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "sex", 1);
        NationwideUserAdapter nation = new NationwideUserAdapter("nearby");
        NationwideUserEntity a = new NationwideUserEntity();
        a.setNick_name("小雨");
        a.setAge(23);
        a.setDistance("1.2km");
        NationwideUserEntity b = new NationwideUserEntity();
        b.setNick_name("阿杰");
        b.setSex(1);
        nation.setData(list(a, b));
        nation.setNationListener(i -> calls.add("nation " + i));
        RecyclerView rv = show(nation);
        assertEquals("小雨", text(row(rv, 0), R.id.name_tv));
        // Sex and age share one text view. Bean a never had setSex called, and the expected text
        // is '♀' followed by its age 23.
        assertEquals("♀23", text(row(rv, 0), R.id.sex_age_tv));
        assertEquals("1.2km", text(row(rv, 0), R.id.place_tv));
        assertEquals("撩她", text(row(rv, 0), R.id.chat_tv));
        // Clicking the second row should report its position, which makes 'nation 1' the first
        // entry of calls.
        row(rv, 1).performClick();

        // Liked list: a day with its users; a user's row reports (day, user), the head the user id.
        DailyLikeGroupBean day = new DailyLikeGroupBean();
        day.setDate("2024-05-01");
        DailyLikeUserBean u1 = new DailyLikeUserBean();
        u1.setUser_id("u1");
        u1.setNick_name("青青");
        DailyLikeUserBean u2 = new DailyLikeUserBean();
        u2.setUser_id("u2");
        u2.setNick_name("木木");
        day.setRows(list(u1, u2));
        LikeListDayAdapter liked = new LikeListDayAdapter();
        liked.setRows(list(day));
        liked.setLikeListener(new LikeDateGroupListener() {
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
        // Each day row hosts its users in a nested list, so row(users, 1) is the day's second
        // user, 木木.
        RecyclerView users = inner(row(rv, 0), R.id.child_rv);
        assertEquals("木木", text(row(users, 1), R.id.name_tv));
        // These two clicks must stay in this order, because the final list expects 'liked 0,1'
        // before 'start u1'.
        row(users, 1).performClick();
        row(users, 0).findViewById(R.id.head_iv).performClick();

        // Looked-me list: a day with its visitors.
        VisitorDayBean visitDay = new VisitorDayBean();
        visitDay.setDate("昨天");
        VisitorBean v = new VisitorBean();
        v.setUser_id("v9");
        v.setNick_name("路人");
        v.setCreate_time("12:30");
        visitDay.setRows(list(v));
        VisitorDayAdapter looked = new VisitorDayAdapter();
        looked.setData(list(visitDay));
        looked.setLookListerner(new VisitorGroupListener() {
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
        // The visitor is the first row of the nested list inside day row 0.
        View visitor = row(inner(row(rv, 0), R.id.child_rv), 0);
        assertEquals("12:30", text(visitor, R.id.time_tv));
        // The visitor row reports its user id, giving 'visitor v9', and the date tap that follows
        // reports day position 0, giving 'day 0'.
        visitor.performClick();
        row(rv, 0).findViewById(R.id.date_tv).performClick();

        VisitorHeadAdapter heads = new VisitorHeadAdapter();
        heads.setRows(list(v));
        heads.setChildListener(i -> calls.add("head " + i));
        rv = show(heads);
        assertEquals("路人", text(row(rv, 0), R.id.name_tv));
        row(rv, 0).performClick();

        HomeUserBean first = new HomeUserBean();
        first.setNick_name("首位");
        // No listener is installed on this adapter, so it adds nothing to calls; only the name
        // shown in row 0 is checked.
        rv = show(new HomeHeaderUserAdapter(list(first, new HomeUserBean(),
                new HomeUserBean(), new HomeUserBean())));
        assertEquals("首位", text(row(rv, 0), R.id.name_tv));

        // Exactly six entries in click order; any extra callback from a bind or layout pass would
        // break this equality.
        assertEquals(list("nation 1", "liked 0,1", "start u1", "visitor v9", "day 0", "head 0"), calls);
    }

    @Test
    public void gifts() {
        QualificationGiftBean rose = gift(7, "玫瑰", "10");
        QualificationGiftBean car = gift(8, "跑车", "520");
        QualificationFormBean form = new QualificationFormBean();
        form.setForm_name("线上");
        form.setMini_price("10");
        // '8' matches car's gift id, so on the first bind the car row at position 1 is the
        // selected one.
        form.setMy_gift_id("8");
        form.setGifts(list(rose, car));
        QualificationFormAdapter forms = new QualificationFormAdapter();
        forms.setForm(list(form));
        RecyclerView rv = show(forms);
        assertEquals("线上", text(row(rv, 0), R.id.form_name_tv));
        RecyclerView giftRv = inner(row(rv, 0), R.id.gift_rv);
        assertEquals("跑车", text(row(giftRv, 1), R.id.gift_name_tv));
        assertTrue(row(giftRv, 1).isSelected());
        // Choosing the rose makes it the form's gift, and the redrawn row shows it chosen.
        row(giftRv, 0).performClick();
        // The click writes the chosen int id into the same form bean as a String, so 7 reads back
        // as "7".
        assertEquals("7", form.getMy_gift_id());
        // The outer row may be rebound during this pass, so the nested list is looked up again
        // instead of reusing the old reference.
        relayout(rv);
        giftRv = inner(row(rv, 0), R.id.gift_rv);
        assertTrue(row(giftRv, 0).isSelected());
        assertFalse(row(giftRv, 1).isSelected());

        GiftPickAdapter pick = new GiftPickAdapter(list(rose, car));
        // Preselects position 1, so the car row must already report isSelected before any click.
        pick.setItem(1);
        pick.setItemOnclickListener(i -> calls.add("gift " + i));
        rv = show(pick);
        assertEquals("520", text(row(rv, 1), R.id.gift_price_tv));
        assertTrue(row(rv, 1).isSelected());
        row(rv, 0).performClick();
        // The form adapter has no listener and its click is seen only through the bean, so calls
        // holds just 'gift 0'.
        assertEquals(list("gift 0"), calls);
    }

    /**
     * The gift id is an int, while the form stores the chosen id as a String, which is why the
     * asserts above compare with "7" and "8".
     */
    private static QualificationGiftBean gift(int id, String name, String price) {
        QualificationGiftBean bean = new QualificationGiftBean();
        bean.setGift_id(id);
        bean.setGift_name(name);
        bean.setPrice(price);
        return bean;
    }

    @Test
    public void skillsAndQualifications() {
        SkillCategoryBean sing = new SkillCategoryBean();
        sing.setSkill_name("唱歌");
        SkillCategoryBean game = new SkillCategoryBean();
        game.setSkill_name("王者荣耀");
        SkillCategoryAdapter category = new SkillCategoryAdapter();
        category.setRows(list(sing, game));
        category.setCategoryOnclik(i -> calls.add("category " + i));
        RecyclerView rv = show(category);
        assertEquals("王者荣耀", text(row(rv, 1), R.id.about_play_tv));
        row(rv, 1).performClick();

        HotSkillAdapter skills = new HotSkillAdapter();
        // The trailing 0 goes in with the rows; with it, rows 0 to 2 show the hot marker and row 3
        // does not, as asserted below.
        skills.setData(list(skill(31, "陪玩"), skill(32, "K歌"), skill(33, "电影"), skill(34, "聊天")), 0);
        skills.setAddNeedListenrer(id -> calls.add("skill " + id));
        rv = show(skills);
        assertEquals("聊天", text(row(rv, 3), R.id.class_childe_name_tv));
        assertEquals(View.VISIBLE, row(rv, 2).findViewById(R.id.hot_iv).getVisibility());
        assertEquals(View.GONE, row(rv, 3).findViewById(R.id.hot_iv).getVisibility());
        // Rebinding row 2's holder to position 3 checks that the marker is cleared on reuse as
        // well as set; a holder once bound to a marked row must hide hot_iv when bound to an
        // unmarked one.
        skills.onBindViewHolder(rv.getChildViewHolder(row(rv, 2)), 3); // a marked row reused further down
        assertEquals(View.GONE, row(rv, 2).findViewById(R.id.hot_iv).getVisibility());
        // The listener receives the skill id, not the position, so clicking position 1 adds 'skill
        // 32'.
        row(rv, 1).performClick();
        assertEquals(list("category 1", "skill 32"), calls);

        // A member who has not paid is offered the package first; buying it opens the package screen.
        AppTools.setSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "is_mkf", 1);
        row(rv, 0).performClick();
        // Robolectric records the most recently shown PopupWindow on the application's shadow, so
        // the test can reach the offer without a reference from the adapter.
        PopupWindow offer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        offer.getContentView().findViewById(R.id.jin_tv).performClick();
        // getNextStartedActivity removes the recorded intent and returns null if the tap started
        // nothing, which would fail at getComponent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SOWHirstieFolieRevealActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(list("category 1", "skill 32"), calls);
    }

    private static CategorySkillBean skill(int id, String name) {
        CategorySkillBean bean = new CategorySkillBean();
        bean.setSkill_id(id);
        bean.setSkill_name(name);
        return bean;
    }

    @Test
    public void tags() {
        TagLikeBean funny = new TagLikeBean();
        funny.setTag_name("幽默");
        funny.setNum(12);
        funny.setIs_like(1);
        TagLikeAdapter liked = new TagLikeAdapter(list(funny), null);
        liked.setDzListener((pos, type) -> calls.add("like " + pos + "," + type));
        RecyclerView rv = show(liked);
        assertEquals("幽默", text(row(rv, 0), R.id.tag_tv));
        assertEquals("12", text(row(rv, 0), R.id.tag_num_tv));
        // The tag is already liked (is_like 1); the expected entry 'like 0,1' is position 0 with
        // type 1.
        row(rv, 0).performClick();

        TagCountBean kind = new TagCountBean();
        kind.setTag_name("温柔");
        kind.setNum(3);
        rv = show(new TagCountAdapter(list(kind)));
        // Name and count are joined by one space: 温柔 and 3 give '温柔 3'.
        assertEquals("温柔 3", text(row(rv, 0), R.id.tag_tv));

        EvaluateLevelBean good = new EvaluateLevelBean();
        good.setName("好评");
        EvaluateLevelBean bad = new EvaluateLevelBean();
        bad.setName("差评");
        EvaluateLevelAdapter levels = new EvaluateLevelAdapter();
        levels.setTags(list(good, bad));
        // Preselects position 1, so 差评 starts selected and 好评 does not until it is clicked.
        levels.setChick(1);
        levels.setEvaluateListener(i -> calls.add("level " + i));
        rv = show(levels);
        assertEquals("差评", text(row(rv, 1), R.id.evaluate_tv));
        assertTrue(row(rv, 1).isSelected());
        assertFalse(row(rv, 0).isSelected());
        row(rv, 0).performClick();

        TitleGroupBean group = new TitleGroupBean();
        group.setTitle("兴趣");
        group.setList(list("旅行", "电影"));
        TitledGroupAdapter groups = new TitledGroupAdapter(list(group));
        // This listener takes no arguments, so any group-row click adds just 'group', with no
        // position.
        groups.setRecycleListener(() -> calls.add("group"));
        rv = show(groups);
        assertEquals("兴趣", text(row(rv, 0), R.id.title_tv));
        assertEquals("电影", text(row(inner(row(rv, 0), R.id.child_rv), 1), R.id.child_tv));
        row(rv, 0).performClick();

        // Option lists of two popups: each row's box shows its popup's check list.
        OrderOptionPopwindows.check = list(false, true);
        OrderOptionAdapter orders = new OrderOptionAdapter(new String[]{"全部", "待付款"});
        orders.setOrderPopListener(i -> calls.add("order " + i));
        rv = show(orders);
        assertEquals("待付款", text(row(rv, 1), R.id.content_tv));
        assertTrue(((CheckBox) row(rv, 1).findViewById(R.id.balance_check)).isChecked());
        // The box is marked pressed before the toggle, and the final list expects 'order 0' to
        // come from this toggle.
        row(rv, 0).findViewById(R.id.balance_check).setPressed(true);
        ((CheckBox) row(rv, 0).findViewById(R.id.balance_check)).toggle();

        PromptSentenceWindows.check = list(true, false);
        PromptOptionAdapter prompts = new PromptOptionAdapter(list("你好呀", "在吗"));
        prompts.setUserInfoNeedListener(i -> calls.add("prompt " + i));
        rv = show(prompts);
        assertEquals("在吗", text(row(rv, 1), R.id.content_tv));
        assertTrue(((CheckBox) row(rv, 0).findViewById(R.id.balance_check)).isChecked());
        assertFalse(((CheckBox) row(rv, 1).findViewById(R.id.balance_check)).isChecked());
        // Clicking the second prompt row is expected to report position 1.
        row(rv, 1).performClick();

        assertEquals(list("like 0,1", "level 0", "group", "order 0", "prompt 1"), calls);
    }

    @Test
    public void money() {
        RedPacketTierBean small = new RedPacketTierBean();
        small.setGive_amount("5");
        small.setNum(10);
        RedPacketTierBean big = new RedPacketTierBean();
        big.setGive_amount("50");
        big.setNum(2);
        RedPacketTierAdapter tiers = new RedPacketTierAdapter();
        tiers.setBase(list(small, big));
        // Preselects position 1. The amounts are shown with a 元 suffix and the counts with a 个
        // suffix, so '50' reads '50元' and 10 reads '10个'.
        tiers.setItem_int(1);
        tiers.setItemOnclick(i -> calls.add("tier " + i));
        RecyclerView rv = show(tiers);
        assertEquals("50元", text(row(rv, 1), R.id.red_amount_tv));
        assertEquals("10个", text(row(rv, 0), R.id.red_num_tv));
        assertTrue(row(rv, 1).isSelected());
        row(rv, 0).performClick();

        ShareRankBean rebate = new ShareRankBean();
        InvitedFriendBean friend = new InvitedFriendBean();
        friend.setNick_name("好友");
        rebate.setRelation_user(friend);
        rebate.setAmount("8.50");
        rebate.setTotal("3");
        // The first row's rank reads '1', one more than its position 0; the name comes from the
        // nested relation user and the amount is shown as given.
        rv = show(new InviteRebateRankAdapter(list(rebate), 0));
        assertEquals("1", text(row(rv, 0), R.id.rank_tv));
        assertEquals("好友", text(row(rv, 0), R.id.name_tv));
        assertEquals("8.50", text(row(rv, 0), R.id.num_tv));

        InviteRankBean inviter = new InviteRankBean();
        InviteRankUserBean user = new InviteRankUserBean();
        user.setNick_name("达人");
        inviter.setUser(user);
        inviter.setNum(6);
        inviter.setTotal("60.00");
        rv = show(new InviteRegisterRankAdapter(list(inviter)));
        // num 6 is shown with a 人 suffix, while the total string is shown unchanged.
        assertEquals("6人", text(row(rv, 0), R.id.num_tv));
        assertEquals("60.00", text(row(rv, 0), R.id.total_tv));

        DailyTaskBean share = new DailyTaskBean();
        share.setTitle("分享好友");
        share.setAmount("20");
        share.setStatus(1);
        // With status 1 the row shows the claim label and a '+' before the amount ('20' becomes
        // '+20'), and tapping the status view reports position 0.
        SignInDayAdapter days = new SignInDayAdapter(list(share));
        days.setTaskAdapterListener(i -> calls.add("task " + i));
        rv = show(days);
        assertEquals("分享好友", text(row(rv, 0), R.id.task_title_tv));
        assertEquals("+20", text(row(rv, 0), R.id.task_amount_tv));
        assertEquals("领取", text(row(rv, 0), R.id.task_status_tv));
        row(rv, 0).findViewById(R.id.task_status_tv).performClick();

        TaskItemBean done = new TaskItemBean();
        done.setTitle("完善资料");
        // Status 2 shows the completed label and disables the status view, so no click is
        // attempted on it.
        done.setStatus(2);
        RewardTaskAdapter tasks = new RewardTaskAdapter(list(done));
        rv = show(tasks);
        assertEquals("完善资料", text(row(rv, 0), R.id.task_title_tv));
        assertEquals("已完成", text(row(rv, 0), R.id.task_status_tv));
        assertFalse(row(rv, 0).findViewById(R.id.task_status_tv).isEnabled());

        RedPacketTipsAdapter tips = new RedPacketTipsAdapter();
        // Tips are numbered from 1: the single tip appears as '1.' followed by its text.
        tips.setCity_redpackage_tips(list("红包24小时内有效"));
        rv = show(tips);
        assertEquals("1.红包24小时内有效", text(row(rv, 0), R.id.tips_tv));

        PrivilegeBean privilege = new PrivilegeBean();
        privilege.setName("查看访客");
        privilege.setBrief("看看谁看过你");
        rv = show(new PayPrivilegeAdapter(list(privilege)));
        assertEquals("查看访客", text(row(rv, 0), R.id.title_tv));
        assertEquals("看看谁看过你", text(row(rv, 0), R.id.content_tv));

        // Only the tier and sign-in listeners were installed, so the other adapters in this test
        // must add nothing.
        assertEquals(list("tier 0", "task 0"), calls);
    }

    @Test
    public void feed() {
        DynamicPostBean post = new DynamicPostBean();
        post.setContent("周末去爬山");
        // The image URLs point at a local address, so no outside host is contacted; the asserts
        // only count the image rows.
        post.setImgs(list("http://127.0.0.1:1/a.png", "http://127.0.0.1:1/b.png"));
        post.setType(1);
        post.setLike_num(4);
        OtherUserInfoBean author = new OtherUserInfoBean();
        author.setNick_name("山野");
        UserDynamicAdapter posts = new UserDynamicAdapter(null);
        // The user id is shown with an 'ID:' prefix, giving 'ID:10086'.
        posts.setData(list(post), "10086", author);
        posts.setDzListener((likeNum, disStatus) -> calls.add("like " + likeNum + "," + disStatus));
        RecyclerView rv = show(posts);
        View row = row(rv, 0);
        assertEquals("周末去爬山", text(row, R.id.content_tv));
        assertEquals("山野", text(row, R.id.name_tv));
        assertEquals("ID:10086", text(row, R.id.id_tv));
        assertEquals(2, inner(row, R.id.img_rv).getAdapter().getItemCount());
        // A tap adds one to like_num (4 becomes 5), selects the heart and reports the new count
        // with status 1, which gives 'like 5,1'.
        row.findViewById(R.id.like_layout).performClick();
        assertEquals("5", text(row, R.id.like_tv));
        assertTrue(row.findViewById(R.id.like_iv).isSelected());

        DynamicImageAdapter video = new DynamicImageAdapter();
        // With 2 as the second argument, the row shows play_iv, as asserted below.
        video.setImgs(list("http://127.0.0.1:1/v.png"), 2);
        video.setDyListener(i -> calls.add("picture " + i));
        rv = show(video);
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.play_iv).getVisibility());
        row(rv, 0).performClick();

        PublishImageBean picture = new PublishImageBean();
        picture.setUrl("http://127.0.0.1:1/n.png");
        picture.setLocal("/sdcard/n.png");
        PublishNeedImageAdapter need = new PublishNeedImageAdapter();
        need.setBeanList(Collections.singletonList(picture));
        need.setPublishNeedListener(new PublishPictureListener() {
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
        // The delete icon reports the bean's url and the picture reports its local path, giving
        // the last two expected entries in this order.
        row(rv, 0).findViewById(R.id.delete_iv).performClick();
        row(rv, 0).findViewById(R.id.need_iv).performClick();

        assertEquals(list("like 5,1", "picture 0", "delete http://127.0.0.1:1/n.png", "up /sdcard/n.png"), calls);
    }
}
