/*
 * Tests the people-list adapters: home users, income payers, voice-call users, invitations and
 * topic messages. Each row must show the user's fields. Taps on the row or on a child view report
 * to listeners, and those calls go into one list compared in order at the end. The invitation
 * check needs a token saved in shared preferences first, because that token decides whether a row
 * is laid out as sent or received.
 */
package galroria.qiaomixuan.com.adaptersb;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.bean.childbean.HomeUserBean;
import galroria.qiaomixuan.com.bean.childbean.InvitationBean;
import galroria.qiaomixuan.com.bean.childbean.IncomeUserBean;
import galroria.qiaomixuan.com.bean.childbean.VoiceIntroUserBean;
import galroria.qiaomixuan.com.bean.childbean.TopicMsgBean;
import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;
import galroria.qiaomixuan.com.listener.UserCardVoiceListener;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.newActivity.adapter.TopicMessageAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.IncomeUserAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.CallAnswerUserAdapter;
import galroria.qiaomixuan.com.view.adapter.activity.InvitationAdapter;
import galroria.qiaomixuan.com.view.adapter.fragment.HomeUserAdapter;

@RunWith(RobolectricTestRunner.class)
public class PeopleListsTest {

    @Test
    public void userRowsShowWhoTheyAreAndHandOnTheTappedUser() {
        List<String> calls = new ArrayList<>();

        HomeUserBean lin = new HomeUserBean();
        lin.setId(42);
        lin.setNick_name("小林");
        lin.setAge(23);
        lin.setCity("杭州");
        // The home adapter takes its list in the constructor rather than through a setter.
        HomeUserAdapter first = new HomeUserAdapter(Arrays.asList(lin));
        // The listener has two callbacks. A row tap gives the position and the user id, and a tap
        // on the voice icon gives only the position.
        first.setWalkListener(new UserCardVoiceListener() {
            public void itemOnclick(int position, int id) { calls.add("user " + position + "/" + id); }
            public void voice_iv(int i) { calls.add("voice " + i); }
        });
        RecyclerView.ViewHolder row = Rows.bind(first, 0);
        assertEquals("小林", Rows.text(row, R.id.name_tv));
        assertEquals("23", Rows.text(row, R.id.age_tv));
        assertEquals("杭州", Rows.text(row, R.id.city_tv));
        row.itemView.performClick();
        // Rows.click taps the voice_iv child directly, which logs "voice 0" after the row tap's
        // "user 0/42".
        Rows.click(row, R.id.voice_iv);

        IncomeUserBean payer = new IncomeUserBean();
        payer.setNick_name("阿杰");
        payer.setTotal("88.00");
        IncomeUserAdapter income = new IncomeUserAdapter();
        income.setData(Arrays.asList(payer));
        row = Rows.bind(income, 0);
        assertEquals("阿杰", Rows.text(row, R.id.name_tv));
        // The total is shown exactly as the string given, "88.00", not reformatted.
        assertEquals("88.00", Rows.text(row, R.id.total_tv));

        VoiceIntroUserBean master = new VoiceIntroUserBean();
        master.setNick_name("大神");
        master.setVoice("http://127.0.0.1/v.mp3");
        CallAnswerUserAdapter call = new CallAnswerUserAdapter();
        call.setData(Arrays.asList(master));
        // This listener receives the voice URL itself, not a position.
        call.setPlayVoiceListener(path -> calls.add("play " + path));
        row = Rows.bind(call, 0);
        assertEquals("大神", Rows.text(row, R.id.name_tv));
        Rows.click(row, R.id.voice_iv);

        // The saved token starts with the first invitation's user_id. With it, row 0 is laid out
        // as sent, with invite_Tv1 hidden, and row 1 as received.
        AppTools.setSharedPreferencesValues(SOWSoldierlyAssortAdatom.applicationContext, "token", "u1234567-token");
        InvitationBean mine = new InvitationBean();
        mine.setUser_id("u1234567");
        mine.setSkill_name("王者荣耀");
        InvitationBean theirs = new InvitationBean();
        theirs.setUser_id("u7654321");
        theirs.setNick_name("小雨");
        InvitationAdapter invites = new InvitationAdapter();
        invites.setData(Arrays.asList(mine, theirs));
        invites.setInviteListener((position, answer) -> calls.add("invite " + position + "/" + answer));
        RecyclerView.ViewHolder sent = Rows.bind(invites, 0), received = Rows.bind(invites, 1);
        assertEquals("王者荣耀", Rows.text(sent, R.id.classify_tv));
        assertEquals(View.GONE, sent.itemView.findViewById(R.id.invite_Tv1).getVisibility());
        assertEquals("小雨", Rows.text(received, R.id.name_tv));
        // Tapping invite_Tv2 on the received row reports position 1 with answer 2.
        Rows.click(received, R.id.invite_Tv2);

        TopicMsgBean msg = new TopicMsgBean();
        msg.setName("路人");
        msg.setMsg("同去");
        TopicMessageAdapter topic = new TopicMessageAdapter();
        // The topic adapter takes a second string argument together with its message list.
        topic.setMsg_list(Arrays.asList(msg), "1");
        row = Rows.bind(topic, 0);
        assertEquals("路人", Rows.text(row, R.id.name_tv));
        assertEquals("同去", Rows.text(row, R.id.msg_tv));

        // The play entry carries the full voice URL. The invite entry is position/answer.
        assertEquals(Arrays.asList("user 0/42", "voice 0", "play http://127.0.0.1/v.mp3", "invite 1/2"), calls);
    }
}
