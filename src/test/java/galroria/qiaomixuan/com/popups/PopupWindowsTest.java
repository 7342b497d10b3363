/*
 * Drives each popup from view/popwindows on a fresh screen, the way its callers build and show it,
 * and checks what it shows and reports. Most popups are expected to show themselves from their
 * constructor, and the shown helper confirms that before any tap. A few are built without an
 * anchor and shown by the test first. Taps go through the tap helper, which idles the main looper
 * so that click handlers, dismissals and toasts have run before each assertion. Every listener
 * appends to the shared calls list, so the asserted order and indices follow the order of the taps
 * within each test.
 */
package galroria.qiaomixuan.com.popups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.activity.CustomerServiceBean;
import galroria.qiaomixuan.com.bean.childbean.JobBean;
import galroria.qiaomixuan.com.bean.childbean.ChatGiftBean;
import galroria.qiaomixuan.com.listener.AccountInputListener;
import galroria.qiaomixuan.com.listener.SendGiftListener;
import galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.home.SOWAdjustedSurfaceVouchActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWDraggleAntiepilepticActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWMatchboardMyrmecochorousActivity;
import galroria.qiaomixuan.com.view.fragment.main.HomeFragment;
import galroria.qiaomixuan.com.view.popwindows.*;
import server.StandInServer;

/**
 * Each popup of view/popwindows shown on a screen as its callers would, with its buttons tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupWindowsTest {

    /**
     * Rebuilt for every test; parent is the content root that popups are anchored to.
     */
    private Activity activity;
    private View parent;
    /**
     * JUnit makes a new instance per test, so this list starts empty in each test and fills only
     * in tap order.
     */
    private final List<Object> calls = new ArrayList<>();

    /** The app fetches the sensitive words when it starts, so the server runs before the app. */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so it has a window that
        // popups can attach to.
        activity = Robolectric.buildActivity(SOWDraggleAntiepilepticActivity.class).setup().get();
        parent = activity.findViewById(android.R.id.content);
    }

    /** The popup is on screen with its animation, its background and every view it looks up. */
    private <T extends PopupWindow> T shown(T popup) throws IllegalAccessException {
        // The animation is checked before idling, and idling then runs any posted work so that
        // isShowing reflects the finished show call.
        assertNotNull(popup.getContentView().getAnimation());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.getClass().getSimpleName(), popup.isShowing());
        assertNotNull(popup.getBackground());
        // getDeclaredFields sees only the popup's own class, not its superclass, so only the View
        // fields declared there must be non-null after construction.
        for (Field field : popup.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(popup.getClass().getSimpleName() + "." + field.getName(), field.get(popup));
            }
        }
        return popup;
    }

    private View view(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    private String text(PopupWindow popup, int id) {
        return ((TextView) view(popup, id)).getText().toString();
    }

    private void tap(PopupWindow popup, int id) {
        // performClick returns false when the view has no click listener, so a tap on an unwired
        // view fails here instead of passing silently.
        assertTrue(view(popup, id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started() {
        // Robolectric removes the intent from the queue as it returns it, so each call yields the
        // next activity start, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private RecyclerView list(PopupWindow popup, int id) {
        RecyclerView rv = (RecyclerView) view(popup, id);
        // Gives the list a 1080-pixel width and up to 5000 pixels of height, then lays it out.
        // Without the layout step no view holders are bound and findViewHolderForAdapterPosition
        // returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    private void prefs(String key, String value) {
        // Popups read these preferences when they are built, so a value must be written before the
        // popup it affects is constructed.
        AppTools.setSharedPreferencesValues(activity, key, value);
    }

    @Test
    public void confirmDialogsReportTheirAnswer() throws Exception {
        ConfirmCancelPopwindows confirm = shown(new ConfirmCancelPopwindows(activity, parent));
        // The callback set with setCancleInterface is the one fired by confirm_tv. The text from
        // setContent shows in chancel_tv.
        confirm.setCancleInterface(() -> calls.add("confirm"));
        confirm.setContent("删除吗");
        assertEquals("删除吗", text(confirm, R.id.chancel_tv));
        tap(confirm, R.id.confirm_tv);
        assertEquals(Arrays.asList("confirm"), calls);
        assertFalse(confirm.isShowing());

        DeleteOrderPopwindows delete = shown(new DeleteOrderPopwindows(activity, parent));
        delete.setMainlistener(() -> calls.add("delete"));
        tap(delete, R.id.commit_tv);
        // Indices into calls count every report made so far in this test, so here index 1 is the
        // second report.
        assertEquals("delete", calls.get(1));
        assertFalse(delete.isShowing());

        // A SetSexWindows built with 1 reports the String "1", not an int, when add_friend_tv is
        // tapped.
        SetSexWindows sex = shown(new SetSexWindows(activity, parent, 1));
        sex.setTg_listener(calls::add);
        assertNotNull(view(sex, R.id.sex_layout).getBackground());
        tap(sex, R.id.add_friend_tv);
        assertEquals("1", calls.get(2));

        // Built with -1, the tip reports 2 from jin_tv. Built with 0, as on the next assertion,
        // jin_tv is gone.
        SkillTipWindows skill = shown(new SkillTipWindows(activity, parent, -1, "去技能页"));
        skill.setTg_listener(calls::add);
        assertEquals("去技能页", text(skill, R.id.text1));
        tap(skill, R.id.jin_tv);
        assertEquals(2, calls.get(3));
        assertEquals(View.GONE, view(shown(new SkillTipWindows(activity, parent, 0, "")), R.id.jin_tv).getVisibility());

        CompleteProfileWindows profile = shown(new CompleteProfileWindows(activity, parent, 0));
        profile.setTg_listener(calls::add);
        tap(profile, R.id.head_iv);
        assertEquals(2, calls.get(4));
        assertFalse(profile.isShowing());

        AccountInputWindows account = shown(new AccountInputWindows(activity, parent, "", 2));
        account.setPopOnClick(new AccountInputListener() {
            @Override
            public void Onclick(String url, int type) {
                calls.add(url + "/" + type);
            }

            @Override
            public void Dismiss() {
                calls.add("dismiss");
            }
        });
        // Type 2 selects the WeChat hint, and the same type comes back in the report.
        assertEquals("请输入微信号", ((EditText) view(account, R.id.qq_edt)).getHint().toString());
        // An empty account shows a toast and reports nothing, so the next report is the trimmed
        // input. " wx 01 " comes back as "wx01/2" because every space is removed, not only the
        // outer ones.
        tap(account, R.id.confirm_tv);
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        ((EditText) view(account, R.id.qq_edt)).setText(" wx 01 ");
        tap(account, R.id.confirm_tv);
        tap(account, R.id.cancel_tv);
        assertEquals(Arrays.asList("wx01/2", "dismiss"), calls.subList(5, 7));

        RefundReasonPopwindows refund = shown(new RefundReasonPopwindows(activity, parent));
        refund.setRefundListener(calls::add);
        tap(refund, R.id.commit_tv);
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        // Both reasons are toggled on before committing. The report joins them with "、" and adds
        // the typed extra text after " 补充原因：".
        tap(refund, R.id.refund_tv);
        tap(refund, R.id.refund_tv2);
        ((EditText) view(refund, R.id.evalute_edt)).setText("晚到");
        tap(refund, R.id.commit_tv);
        assertEquals(text(refund, R.id.refund_tv) + "、" + text(refund, R.id.refund_tv2) + "、 补充原因：晚到", calls.get(7));
        assertFalse(refund.isShowing());
    }

    @Test
    public void refundReasonWithASensitiveWordIsRefused() throws Exception {
        // The sensitive words arrive from the server in the background. The loop polls the
        // "Sensitive" preference for up to 1500 × 10 ms = 15 s, idling the main looper each time
        // so the response can be stored.
        for (int i = 0; i < 1500 && AppTools.isEmpty(AppTools.getSharedPreferencesValues(activity, "Sensitive")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RefundReasonPopwindows refund = shown(new RefundReasonPopwindows(activity, parent));
        refund.setRefundListener(calls::add);
        tap(refund, R.id.refund_tv1);
        ((EditText) view(refund, R.id.evalute_edt)).setText("司机有诈骗嫌疑");
        // A match with a sensitive word shows a toast and keeps the popup open. No reason is
        // reported.
        tap(refund, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(calls.isEmpty());
        assertTrue(refund.isShowing());
    }

    @Test
    public void optionMenusReportTheOptionTapped() throws Exception {
        // Built with 2, the block entry reads as an unblock entry.
        UserMenuWindows user = shown(new UserMenuWindows(activity, parent, 2));
        user.setUserInfoListener(calls::add);
        assertEquals("取消拉黑", text(user, R.id.block_tv));
        tap(user, R.id.report_tv);
        assertFalse(user.isShowing());

        // This menu takes no anchor in its constructor, so it is shown here before shown() checks
        // it.
        ThreeOptionsWindows three = new ThreeOptionsWindows(activity);
        three.setPopOnClick(calls::add);
        three.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tap(shown(three), R.id.tv_3);

        FourOptionsWindows four = new FourOptionsWindows(activity, 1);
        four.setPopOnClick(calls::add);
        four.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tap(shown(four), R.id.tv_4);
        // Built with 0, the member-only option and its badge are hidden. That is visible without
        // showing the popup.
        FourOptionsWindows notVip = new FourOptionsWindows(activity, 0);
        assertEquals(View.GONE, notVip.getContentView().findViewById(R.id.tv_3).getVisibility());
        assertEquals(View.GONE, notVip.getContentView().findViewById(R.id.vip_iv).getVisibility());

        FeedbackTypeWindows feedback = new FeedbackTypeWindows(activity, parent);
        feedback.setPopOnClick(calls::add);
        feedback.showAsDropDown(parent, 0, 0);
        tap(shown(feedback), R.id.tv_2);

        AvatarPickWindows avatar = shown(new AvatarPickWindows(activity, parent));
        avatar.setVoiceListerner(calls::add);
        tap(avatar, R.id.delete_Photo);

        VideoPickPopwindows video = shown(new VideoPickPopwindows(activity, parent));
        video.setChangeVideo(calls::add);
        tap(video, R.id.item_popupwindows_Photo);

        PhotoSourceWindows photo = shown(new PhotoSourceWindows(activity, parent));
        photo.setXieYiListener(calls::add);
        // setType relabels the TextView_xc entry, and tapping it then reports 2.
        photo.setType();
        assertEquals("举报", text(photo, R.id.TextView_xc));
        tap(photo, R.id.TextView_xc);

        DeletePhotoWindows delete = shown(new DeletePhotoWindows(activity, parent));
        delete.setShowPhoto(() -> calls.add("delete"));
        assertEquals("删除", text(delete, R.id.item_popupwindows_Photo));
        assertEquals(View.GONE, view(delete, R.id.car_layout).getVisibility());
        tap(delete, R.id.item_popupwindows_Photo);
        assertFalse(delete.isShowing());

        // Every menu reports an int, except the feedback chooser, which reports the text of the
        // entry tapped, and the delete popup, which reports nothing itself. Here "delete" comes
        // from the test's own lambda.
        assertEquals(Arrays.asList(2, 3, 4, text(feedback, R.id.tv_2), 2, 2, 2, "delete"), calls);
    }

    @Test
    public void choosersReportTheChoice() throws Exception {
        PromptSentenceWindows prompt = shown(new PromptSentenceWindows(activity, parent, Arrays.asList("你好呀", "在吗")));
        prompt.setTg_listener(calls::add);
        // Confirming before choosing a sentence only shows a toast.
        tap(prompt, R.id.login_tv);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        View check = list(prompt, R.id.order_rv).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.balance_check);
        // The row's check view is pressed before the click, as a finger would leave it.
        check.setPressed(true);
        check.performClick();
        tap(prompt, R.id.login_tv);
        assertEquals("在吗", calls.get(0));
        assertFalse(prompt.isShowing());

        CityPickerWindows place = new CityPickerWindows(activity);
        // Each report concatenates the three callback arguments. Choosing a province and then an
        // entry in the second list is expected to give two reports and close the picker.
        place.setPopOnClick((index, value, type) -> calls.add(index + value + type));
        place.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        shown(place);
        RecyclerView provinces = list(place, R.id.rv_1);
        assertEquals(35, provinces.getAdapter().getItemCount());
        provinces.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The second list only becomes visible once a province is chosen.
        assertEquals(View.VISIBLE, view(place, R.id.rv_2).getVisibility());
        list(place, R.id.rv_2).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Arrays.asList("1天津市2", "2天津市2"), calls.subList(1, 3));
        assertFalse(place.isShowing());

        JobBean job = new JobBean();
        job.setJ_id("7");
        job.setJob("教师");
        JobPickerPopwindows jobs = shown(new JobPickerPopwindows(activity, parent, Arrays.asList(job), 0));
        // A job tap reports its j_id followed by its name, then closes the picker.
        jobs.setLabelInterface((id, name) -> calls.add(id + name));
        assertEquals("请选择您的职业", text(jobs, R.id.title_tv));
        list(jobs, R.id.label_rv).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("7教师", calls.get(3));
        assertFalse(jobs.isShowing());

        CustomerServiceBean server = new CustomerServiceBean();
        server.setNick_name("客服小美");
        CustomerServicePopwindows servers = shown(new CustomerServicePopwindows(activity, parent, Arrays.asList(server)));
        TextView name = list(servers, R.id.server_rv).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_tv);
        assertEquals("客服小美", name.getText().toString());
        tap(servers, R.id.cancel_tv);
        assertFalse(servers.isShowing());

        // The names are split on spaces, so this string gives two rows.
        prefs("join_coin_str", "小张 小李");
        // FristNum is static, so it outlives the popup. Tapping add_friend_tv is expected to reset
        // it to 0 and open SOWSchizophreniformRoebuckActivity.
        HomeFragment.FristNum = 2;
        JoinedUsersPopwindows names = shown(new JoinedUsersPopwindows(activity, parent));
        assertEquals(2, list(names, R.id.man_rv).getAdapter().getItemCount());
        tap(names, R.id.add_friend_tv);
        assertEquals(0, HomeFragment.FristNum);
        assertEquals(SOWSchizophreniformRoebuckActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(names.isShowing());
    }

    @Test
    public void giftPickerSendsTheChosenGiftAndCount() throws Exception {
        ChatGiftPopwindows gifts = shown(new ChatGiftPopwindows(activity, parent));
        List<ChatGiftBean> data = new ArrayList<>();
        for (String giftName : new String[]{"玫瑰", "跑车"}) {
            ChatGiftBean gift = new ChatGiftBean();
            gift.setGift_name(giftName);
            gift.setPrice("10");
            data.add(gift);
        }
        // Data and balance are given after the popup is already showing.
        gifts.setData(data);
        gifts.setPrice("余额：99");
        gifts.setSendGiftListener(new SendGiftListener() {
            @Override
            public void pay(int payType, String data, String token) {
            }

            @Override
            public void gifOnclick(ChatGiftBean bean, int op) {
                calls.add(bean.getGift_name() + op);
            }
        });
        // Picks the second gift. The count then goes +1, +1, −1 from its start, ending at 2. For
        // example, from 1 it goes 2, 3, then 2.
        list(gifts, R.id.gift_rv).findViewHolderForAdapterPosition(1).itemView.performClick();
        tap(gifts, R.id.gitf_add_tv);
        tap(gifts, R.id.gitf_add_tv);
        tap(gifts, R.id.gitf_minus_tv);
        assertEquals("2", text(gifts, R.id.gitf_num_tv));
        // Sending reports the chosen gift's name with the count, then closes.
        tap(gifts, R.id.gift_reward_tv);
        assertEquals(Arrays.asList("跑车2"), calls);
        assertFalse(gifts.isShowing());

        // On a fresh gift popup, gift_pay_tv opens SOWDraggleAntiepilepticActivity.
        tap(shown(new ChatGiftPopwindows(activity, parent)), R.id.gift_pay_tv);
        assertEquals(SOWDraggleAntiepilepticActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void paymentPromptsOpenTheScreenTheirCodeNames() throws Exception {
        // The last argument is the remaining count. It is shown as "5次", and num_tv reports
        // "count" while it is above zero.
        ChatCountWindows chat = shown(new ChatCountWindows(activity, parent, "", 1, "", "", 5));
        chat.setTg_listener(() -> calls.add("count"));
        assertEquals("今日可用聊天次数：5次", text(chat, R.id.num_tv));
        tap(chat, R.id.num_tv);
        tap(chat, R.id.qq_tv);
        // qq_tv opens SOWAdjustedSurfaceVouchActivity with the extra "type" set to the literal
        // "type".
        Intent vip = started();
        assertEquals(SOWAdjustedSurfaceVouchActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals("type", vip.getStringExtra("type"));
        assertFalse(chat.isShowing());
        // With 0 left, num_tv shows a toast instead of reporting.
        tap(shown(new ChatCountWindows(activity, parent, "", 1, "", "", 0)), R.id.num_tv);
        assertEquals("赠送次数已用完,请开通会员", ShadowToast.getTextOfLatestToast());

        // is_member is written before construction because UnlockContactWindows reads it when it
        // is built.
        prefs("is_member", "1");
        // "wx" selects the WeChat title, and the balance "12" is shown after the diamond label.
        UnlockContactWindows wx = shown(new UnlockContactWindows(activity, parent, "wx", "30钻石", 0, "12"));
        wx.setTg_listener(calls::add);
        assertEquals("解锁微信需消耗", text(wx, R.id.title_tv));
        assertEquals("钻石余额：12", text(wx, R.id.tishi_tv));
        assertEquals(View.GONE, view(wx, R.id.num_layout).getVisibility());
        tap(wx, R.id.qq_tv);
        tap(wx, R.id.pay_tv);
        // pay_tv opens the member screen with type "神豪". On a "qq" popup, cz_tv opens
        // SOWDraggleAntiepilepticActivity.
        assertEquals("神豪", started().getStringExtra("type"));
        tap(shown(new UnlockContactWindows(activity, parent, "qq", "30钻石", 0, "12")), R.id.cz_tv);
        assertEquals(SOWDraggleAntiepilepticActivity.class.getName(), started().getComponent().getClassName());

        // A count of 20000 is shown as unlimited rather than as a number.
        ContactUnlockCountWindows unlimited = shown(new ContactUnlockCountWindows(activity, parent, "", "", 20000, "8"));
        unlimited.setTg_listener(calls::add);
        assertEquals("可用微信QQ次数：无限", text(unlimited, R.id.num_tv));
        tap(unlimited, R.id.num_tv);
        tap(unlimited, R.id.qq_tv);
        Intent top = started();
        assertEquals("神豪", top.getStringExtra("type"));
        // The captured intent is used to start the target screen, so the check covers how that
        // screen titles itself from the "神豪" type.
        TextView title = Robolectric.buildActivity(SOWAdjustedSurfaceVouchActivity.class, top).setup().get().findViewById(R.id.title_tv);
        assertEquals("开通神豪会员", title.getText().toString());

        prefs("is_free", "1");
        prefs("show_pay_time", "1");
        // Showing the payment popup with show_pay_time "1" makes center_tv visible and resets the
        // preference to "0".
        PaymentWindows pay = shown(new PaymentWindows(activity, parent));
        pay.setTg_listener(calls::add);
        assertEquals(View.VISIBLE, view(pay, R.id.center_tv).getVisibility());
        assertEquals("0", AppTools.getSharedPreferencesValues(activity, "show_pay_time"));
        tap(pay, R.id.jin_tv);
        assertFalse(pay.isShowing());

        prefs("task_total", "3");
        TaskTotalPopwindows task = shown(new TaskTotalPopwindows(activity, parent));
        assertEquals("3", text(task, R.id.price_tv));
        // go_tv opens SOWMatchboardMyrmecochorousActivity but leaves this popup showing.
        tap(task, R.id.go_tv);
        assertEquals(SOWMatchboardMyrmecochorousActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(task.isShowing());

        // The listeners' reports, in tap order across all the popups above.
        assertEquals(Arrays.asList("count", 1, 1, 2), calls);
    }

    @Test
    public void noticesShowTheirTextAndClose() throws Exception {
        // The HTML is rendered, so only the text "规则" remains without the tags.
        HtmlTextPopwindows html = shown(new HtmlTextPopwindows(activity, parent, "<b>规则</b>"));
        assertEquals("规则", text(html, R.id.content_tv));
        tap(html, R.id.qq_tv);
        assertFalse(html.isShowing());

        PurchaseSuccessWindows bought = shown(new PurchaseSuccessWindows(activity, parent));
        assertEquals("购买成功！", text(bought, R.id.create_chat_tv));
        tap(bought, R.id.add_friend_tv);
        assertFalse(bought.isShowing());

        GotItPopwindows notice = shown(new GotItPopwindows(activity, parent));
        tap(notice, R.id.go_tv);
        assertFalse(notice.isShowing());

        TeenagerModePopwindows teen = shown(new TeenagerModePopwindows(activity, parent));
        // Tapping know_tv reports 1, which comes first in the combined list below.
        teen.setOhterLoginOnclick(calls::add);
        tap(teen, R.id.know_tv);

        OkButtonPopwindows ok = shown(new OkButtonPopwindows(activity, parent));
        ok.setTg_listener(() -> calls.add("ok"));
        tap(ok, R.id.qq_tv);
        assertEquals(Arrays.asList(1, "ok"), calls);
        assertFalse(ok.isShowing());

        // An amount of "5" gives the congratulation text, while "11" gives the maintenance text
        // instead.
        assertEquals("恭喜你抢到了5元哦！！", text(shown(new PrizeResultPopwindows(activity, parent, "5")), R.id.price_tv));
        assertEquals("功能维护中", text(shown(new PrizeResultPopwindows(activity, parent, "11")), R.id.price_tv));

        PricePopwindows price = shown(new PricePopwindows(activity, parent, "¥30"));
        assertEquals("¥30", text(price, R.id.price_tv));
        tap(price, R.id.close_iv);
        assertFalse(price.isShowing());

        InviteRulesWindows rules = shown(new InviteRulesWindows(activity, parent, Arrays.asList("邀请好友注册", "好友充值返现")));
        assertEquals("邀请规则", text(rules, R.id.title_tv));
        TextView line = list(rules, R.id.mine_rv).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.content_tv);
        assertEquals("好友充值返现", line.getText().toString());
        tap(rules, R.id.sig_in_tv);
        assertFalse(rules.isShowing());
    }

    @Test
    public void giftAnimationPlaysTheGivenFileThenCloses() throws Exception {
        // A small temporary file gives the popup an existing file URL. The second case uses a name
        // in the same folder that was never written.
        File file = File.createTempFile("gift", ".svga");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        GiftAnimationPopwindows gift = shown(new GiftAnimationPopwindows(activity, parent));
        gift.setAnimationFileName(file.toURI().toURL().toString(), "玫瑰");
        SVGAImageView image = (SVGAImageView) view(gift, R.id.svg_iv);
        // Loading happens off the main thread. The loop waits up to 200 × 10 ms = 2 s for a
        // drawable, idling the looper so the result can be posted.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
        assertTrue(gift.isShowing());
        // Advances the main looper's clock by SVGAImageView.PLAY_MILLIS, after which the popup is
        // expected to have closed itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SVGAImageView.PLAY_MILLIS));
        assertFalse(gift.isShowing());

        GiftAnimationPopwindows missing = shown(new GiftAnimationPopwindows(activity, parent));
        missing.setAnimationFileName(new File(file.getParentFile(), "none.svga").toURI().toURL().toString(), "玫瑰");
        // A missing file is expected to close the popup with a toast, leaving no drawable set.
        for (int i = 0; i < 200 && missing.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(missing.isShowing());
        assertEquals("动画加载错误", ShadowToast.getTextOfLatestToast());
        assertNull(((SVGAImageView) view(missing, R.id.svg_iv)).getDrawable());
        file.delete();
    }
}
