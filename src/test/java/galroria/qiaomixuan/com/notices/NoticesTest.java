/*
 * Tests the official notices screen and the red-packet bubble against StandInServer and the IM
 * store it holds. open waits for the rows of order_msg_rv and the user data, and a row is tapped
 * by its text. The next started activity shows which screen a tap opened, which depends on the
 * notice's extra and on the user's state. imSend adds notices and red-packet messages through the
 * server's im/send endpoint before the screen or the history is read. tearDown resets changNum and
 * LikesTabFragment.index because the red-packet notice sets these statics.
 */
package galroria.qiaomixuan.com.notices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.chatmessage.provider.RedPacketMessage;
import galroria.qiaomixuan.com.common.api.ApiUrls;
import galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.login.SOWAdsmithThreshIndemonstrableActivity;
import galroria.qiaomixuan.com.view.activity.login.SOWSatisfyingChinelaPerfuseActivity;
import galroria.qiaomixuan.com.view.activity.msg.SOWLaryngopharynxGormUnattractiveActivity;
import galroria.qiaomixuan.com.view.activity.msg.SOWOweSomatopsychicActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWImpastationNodulusActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWPaniculatedPopularizeActivity;
import galroria.qiaomixuan.com.view.fragment.main.usermanagement.LikesTabFragment;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import server.StandInServer;

/** Official notices (job 4) with the notices of data.json, and the red-packet bubble (job 51). */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {
    /**
     * These are the texts of the notices in the server's start data; the first test expects them
     * in this order.
     */
    private static final String WELCOME = "欢迎来到平台，请文明交友，遵守社区规范。";
    private static final String REAL_CHECK = "您还未完成实名认证，点击前往认证。";
    private static final String SKILL = "您发布的技能已通过审核。";
    private static final String INVITE = "邀请好友注册，双方都可获得奖励。";
    private static final String RED_PACKET = "您收到一个红包，点击查看。";

    @Before
    public void setUp() {
        StandInServer.start();
        StandInServer.reset();
    }

    @After
    public void tearDown() {
        SOWSchizophreniformRoebuckActivity.changNum = 0;
        LikesTabFragment.index = 0;
    }

    @Test
    public void minePageOpensNoticesWhichListTheConversationOldestFirst() {
        // This is set before the build so the main screen starts on the page that holds
        // mine_notice_tv.
        SOWSchizophreniformRoebuckActivity.changNum = 2;
        Activity main = Robolectric.buildActivity(SOWSchizophreniformRoebuckActivity.class).setup().get();
        main.findViewById(R.id.mine_notice_tv).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SOWOweSomatopsychicActivity.class.getName(), intent.getComponent().getClassName());

        SOWOweSomatopsychicActivity notices = open(intent);
        assertEquals("官方通知", ((TextView) notices.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        List<String> rows = rowTexts(notices);
        // The rows come oldest first, in the order of the start data.
        assertEquals(List.of(WELCOME, REAL_CHECK, SKILL, INVITE, RED_PACKET), rows);
    }

    @Test
    public void inviteNoticeOpensInviteScreen() {
        SOWOweSomatopsychicActivity notices = openNotices();
        tap(notices, INVITE);
        assertOpened(notices, SOWPaniculatedPopularizeActivity.class);
    }

    @Test
    public void textNoticeOpensSkillsOnlyWhenItTellsOfASkill() {
        SOWOweSomatopsychicActivity notices = openNotices();
        tap(notices, WELCOME);
        // A plain text notice opens nothing; only the one about a skill opens the skills screen.
        assertNull(shadowOf(notices).getNextStartedActivity());
        tap(notices, SKILL);
        assertOpened(notices, SOWImpastationNodulusActivity.class);
    }

    @Test
    public void redPacketNoticeOpensMainScreenOnPeoplePageThirdTab() {
        SOWOweSomatopsychicActivity notices = openNotices();
        tap(notices, RED_PACKET);
        assertOpened(notices, SOWSchizophreniformRoebuckActivity.class);
        // The tap sets both statics, so the main screen opens on the people page with tab index 2,
        // the third tab counting from zero.
        assertEquals(1, SOWSchizophreniformRoebuckActivity.changNum);
        assertEquals(2, LikesTabFragment.index);
    }

    @Test
    public void realCheckNoticeOpensVerificationChosenByAutoCheckAndCloses() {
        // data.json's default user is not verified
        SOWOweSomatopsychicActivity notices = openNotices();
        // With open_auto_check "1" the notice opens SOWSatisfyingChinelaPerfuseActivity and
        // finishes the notices screen. With "0" it opens SOWAdsmithThreshIndemonstrableActivity.
        // The second tap still reaches the finishing screen because Robolectric does not destroy
        // it.
        AppTools.setSharedPreferencesValues(notices, "open_auto_check", "1");
        tap(notices, REAL_CHECK);
        assertOpened(notices, SOWSatisfyingChinelaPerfuseActivity.class);
        assertTrue(notices.isFinishing());

        AppTools.setSharedPreferencesValues(notices, "open_auto_check", "0");
        tap(notices, REAL_CHECK);
        assertOpened(notices, SOWAdsmithThreshIndemonstrableActivity.class);
    }

    @Test
    public void realCheckNoticeOpensNothingForVerifiedUser() {
        // This token belongs to a verified user, for whom the real-name notice opens nothing and
        // leaves the screen open.
        AppTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "10000002e81b6d0f9a42");
        SOWOweSomatopsychicActivity notices = openNotices();
        tap(notices, REAL_CHECK);
        assertNull(shadowOf(notices).getNextStartedActivity());
        assertFalse(notices.isFinishing());
    }

    @Test
    public void noticeOfUnknownTypeOrWithoutExtraOpensNothing() throws Exception {
        // The first notice's extra is a JSON string escaped inside content, with an unknown type.
        // The second has no extra at all.
        imSend("RC:TxtMsg", "{\"content\":\"抽奖活动开始啦\",\"extra\":\"{\\\"type\\\":\\\"lottery\\\"}\"}");
        imSend("RC:TxtMsg", "{\"content\":\"今晚系统维护\"}");
        SOWOweSomatopsychicActivity notices = openNotices();
        tap(notices, "抽奖活动开始啦");
        assertNull(shadowOf(notices).getNextStartedActivity());
        tap(notices, "今晚系统维护");
        assertNull(shadowOf(notices).getNextStartedActivity());
    }

    @Test
    public void redPacketBubbleShowsClaimedMineOrOthers() throws Exception {
        AppTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "10000001c4f7a2e9b35d");
        // The three messages differ in state, accept_id and online. The token makes 10000001 the
        // current user, and each message must pick its own image below.
        imSend("SOW:RedPacketMsg", "{\"state\":1,\"accept_id\":\"10000001\",\"online\":1}");
        imSend("SOW:RedPacketMsg", "{\"state\":0,\"accept_id\":\"10000001\",\"online\":0}");
        imSend("SOW:RedPacketMsg", "{\"state\":0,\"accept_id\":\"10000002\",\"online\":1}");
        List<Message> history = new ArrayList<>();
        // -1 as the oldest id with a count of 20 asks for the latest messages. The callback fills
        // history asynchronously, so await polls until all three are in.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "10000002", -1, 20,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        history.addAll(messages);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        fail(errorCode.name());
                    }
                });
        await(() -> history.size() == 3);

        @SuppressWarnings("unchecked")
        IContainerItemProvider.MessageProvider<RedPacketMessage> provider =
                (IContainerItemProvider.MessageProvider<RedPacketMessage>)
                        RongIM.getInstance().getMessageTemplate(RedPacketMessage.class);
        // The expected images follow the order of the messages sent above, which the loop assumes
        // the history keeps.
        int[] expected = {R.mipmap.varierpharmacological, R.mipmap.gastralgicunlash, R.mipmap.warehousegastrophrenic};
        for (int i = 0; i < 3; i++) {
            // Each bubble is created with a null parent and bound at position i. The check
            // compares the resource id its drawable was created from.
            View bubble = provider.newView(RuntimeEnvironment.getApplication(), null);
            provider.bindView(bubble, i, UIMessage.obtain(history.get(i)));
            ImageView red = bubble.findViewById(R.id.red_iv);
            assertEquals(expected[i], shadowOf(red.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void detailScreenBindsItsViewsAndBackCloses() {
        Activity detail = Robolectric.buildActivity(SOWLaryngopharynxGormUnattractiveActivity.class).setup().get();
        detail.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(detail.isFinishing());
    }

    private static SOWOweSomatopsychicActivity openNotices() {
        // "system" is the conversation of official notices; imSend also sends plain notices to
        // that target.
        return open(new Intent(RuntimeEnvironment.getApplication(), SOWOweSomatopsychicActivity.class).putExtra("id", "system"));
    }

    /** Opens the notice screen and waits until the user's data and the notices are in. */
    private static SOWOweSomatopsychicActivity open(Intent intent) {
        SOWOweSomatopsychicActivity notices = Robolectric.buildActivity(SOWOweSomatopsychicActivity.class, intent).setup().get();
        RecyclerView list = notices.findViewById(R.id.order_msg_rv);
        // The user data is awaited as well, because the real-name taps depend on whether the user
        // is verified.
        await(() -> list.getAdapter().getItemCount() > 0 && field(notices, "userInfoBaseBean") != null);
        // The 6000 px height lays out every row as a child. rowTexts reads only laid-out children,
        // so a shorter list could drop rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return notices;
    }

    private static List<String> rowTexts(Activity notices) {
        RecyclerView list = notices.findViewById(R.id.order_msg_rv);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.sys_content_tv)).getText().toString());
        }
        return texts;
    }

    private static void tap(Activity notices, String text) {
        RecyclerView list = notices.findViewById(R.id.order_msg_rv);
        // The index in rowTexts is the child index, which holds because every row is laid out from
        // the top.
        int row = rowTexts(notices).indexOf(text);
        assertTrue("no row " + text, row >= 0);
        // performClick does not idle the main looper, so the started activity is read straight
        // away by the caller.
        list.getChildAt(row).performClick();
    }

    private static void assertOpened(Activity from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier done) {
        // The deadline is 10 s. Unlike an idle-first loop, this checks the condition before each
        // idle and 10 ms sleep.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Puts a message into the IM store the way the app's backend does. */
    private static void imSend(String objectName, String content) throws Exception {
        // Object names starting with "SOW:" go to the private conversation with 10000002; all
        // others go to "system".
        boolean redPacket = objectName.startsWith("SOW:");
        FormBody form = new FormBody.Builder().add("type", "PRIVATE")
                .add("targetId", redPacket ? "10000002" : "system")
                .add("senderUserId", redPacket ? "10000002" : "system")
                .add("objectName", objectName).add("content", content).build();
        Request request = new Request.Builder().url(ApiUrls.BASE_URL + "im/send").post(form).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The server's reply must contain "code":1, or the message was not stored.
            assertTrue(response.body().string().contains("\"code\":1"));
        }
    }
}
