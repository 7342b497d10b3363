/*
 * Tests the liked list on the main screen's people page against StandInServer. People are grouped
 * under date headers, and a person opens the user page, whose menu leads to the report screen.
 * Pulling up appends pages until there are no more, and a user with no likes sees the empty state.
 * Each test resets the server, sets the static changNum to 1 before the main screen is built, and
 * stores a login token in preferences. tearDown puts changNum back to 0 because a static would
 * carry over into other tests.
 */
package galroria.qiaomixuan.com.liked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity;
import galroria.qiaomixuan.com.utils.AppTools;
import galroria.qiaomixuan.com.view.activity.home.SOWLaniferousRecolonizeButanolActivity;
import galroria.qiaomixuan.com.view.activity.home.SOWVarnishScareyExsanguinateActivity;
import server.StandInServer;

/** The people page of the main screen: the liked list from the stand-in server, and the user page it opens. */
@RunWith(RobolectricTestRunner.class)
public class LikedListTest {

    @Before
    public void setUp() {
        StandInServer.start();
        StandInServer.reset();
        // changNum is static and read when the main screen starts, so it must be set before
        // buildActivity.
        SOWSchizophreniformRoebuckActivity.changNum = 1;
        // The stored token selects the user the server answers for; the empty-state test overrides
        // it before building the screen.
        useToken("10000001c4f7a2e9b35d");
    }

    @After
    public void tearDown() {
        SOWSchizophreniformRoebuckActivity.changNum = 0;
    }

    @Test
    public void likedListGroupsByDateAndAPersonLeadsThroughTheUserMenuToTheReportScreen() {
        Activity main = Robolectric.buildActivity(SOWSchizophreniformRoebuckActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.first_child_rv);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // A RecyclerView creates no child views until it is measured and laid out; without this,
        // findViewByPosition returns null.
        layOut(list);

        View newestDay = list.getLayoutManager().findViewByPosition(0);
        assertEquals("2024-05-07", ((TextView) newestDay.findViewById(R.id.date_tv)).getText().toString());
        RecyclerView people = newestDay.findViewById(R.id.child_rv);
        // The newest group holds two people, each a row of its nested child_rv.
        assertEquals(2, people.getAdapter().getItemCount());
        View first = people.getLayoutManager().findViewByPosition(0);
        assertEquals("阿泽", ((TextView) first.findViewById(R.id.name_tv)).getText().toString());

        first.performClick();
        // Clicking the person starts the user page with that person's id as user_id.
        Intent userPage = shadowOf(main).getNextStartedActivity();
        assertEquals(SOWVarnishScareyExsanguinateActivity.class.getName(), userPage.getComponent().getClassName());
        assertEquals("10000002", userPage.getStringExtra("user_id"));

        Activity user = Robolectric.buildActivity(SOWVarnishScareyExsanguinateActivity.class, userPage).setup().get();
        // The right title button opens the user menu as a popup window.
        user.findViewById(R.id.activity_title_include_right_tv).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        menu.getContentView().findViewById(R.id.report_tv).performClick();
        Intent report = shadowOf(user).getNextStartedActivity();
        assertEquals(SOWLaniferousRecolonizeButanolActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("10000002", report.getStringExtra("user_id"));
    }

    @Test
    public void pullingUpAppendsTheNextPageAndAsksNoMoreOnceHasNextIsFalse() {
        Activity main = Robolectric.buildActivity(SOWSchizophreniformRoebuckActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.first_child_rv);
        SmartRefreshLayout refresh = main.findViewById(R.id.refresh_find);
        // The first page gives five items, and one pull adds two more for seven.
        waitFor(() -> list.getAdapter().getItemCount() == 5);

        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        // Advancing the clock lets the first load finish before the second pull.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The latest dialog stands for the last request. If the same dialog is still latest after
        // another pull, and the count stays at seven, no page was asked for once hasNext was
        // false.
        Dialog lastRequest = ShadowDialog.getLatestDialog();
        assertTrue(refresh.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertSame(lastRequest, ShadowDialog.getLatestDialog());
        assertEquals(7, list.getAdapter().getItemCount());
    }

    @Test
    public void someoneWhoLikedNobodySeesTheEmptyState() {
        useToken("10000003a5d2c7f01e68");
        Activity main = Robolectric.buildActivity(SOWSchizophreniformRoebuckActivity.class).setup().get();
        View empty = main.findViewById(R.id.dz_layout);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // The empty state shows its text while the list adapter holds no items.
        assertEquals("暂未喜欢TA人", ((TextView) main.findViewById(R.id.dz_tv)).getText().toString());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.first_child_rv)).getAdapter().getItemCount());
    }

    private static void useToken(String token) {
        AppTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", token);
    }

    private static void waitFor(BooleanSupplier done) {
        // Up to 500 rounds, each sleeping 10 ms and running 10 ms of looper time, then one final
        // check fails with "timed out".
        for (int i = 0; !done.getAsBoolean() && i < 500; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void layOut(View view) {
        // A 1080 by 1920 area is enough for the first groups to be laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
