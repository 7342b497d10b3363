/*
 * Robolectric tests that reach the app's screens the way a user would. The launcher activity is
 * built on its mine page and an entry is clicked. The intent that click starts is turned into the
 * next activity. That activity is then checked for its title text and key views, and for closing
 * when the left title icon is clicked. openFromMine holds this shared path and leaves the main
 * looper idle before it returns. The last two tests skip the launcher and start SOWSwatheNickpoint
 * directly with a permissions extra, checking what it asks for and when it closes.
 */
package galroria.qiaomixuan.com.views;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity;
import galroria.qiaomixuan.com.view.activity.SOWDisabuseVealyActivity;
import galroria.qiaomixuan.com.view.activity.home.SOWImposingChatelainActivity;
import galroria.qiaomixuan.com.view.activity.push.SOWSwatheNickpoint;
import galroria.qiaomixuan.com.view.activity.user.SOWAffixUneducatedActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWAllegiantOpacifyDixielandActivity;

@RunWith(RobolectricTestRunner.class)
public class ViewsScreensTest {

    /** Opens the "mine" page of the launcher, taps the entry and starts the screen it asks for. */
    private static Activity openFromMine(int entry) throws Exception {
        // This is a static field, so it is set before buildActivity for the launcher's creation to
        // see it, and it keeps the value 2 for later tests in the same JVM.
        SOWSchizophreniformRoebuckActivity.changNum = 2;
        Activity main = Robolectric.buildActivity(SOWSchizophreniformRoebuckActivity.class).setup().get();
        // Robolectric does not launch the target of startActivity; it only records the intent on
        // the launcher's shadow.
        main.findViewById(entry).performClick();
        // This pops the recorded intent; if the click started nothing it is null, and the next
        // line fails with a NullPointerException rather than a clear assertion.
        Intent next = shadowOf(main).getNextStartedActivity();
        // The class comes from the intent's component name; asSubclass throws ClassCastException
        // if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent along lets the new screen read the same extras it would get on a
        // device; setup drives it through create, start and resume and makes it visible.
        Activity opened = Robolectric.buildActivity(screen, next).setup().get();
        // This runs the messages the screen posted while starting, so views filled in by posted
        // work are ready for the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    @Test
    public void helpOpensFromTheMinePageAndBackClosesIt() throws Exception {
        Activity help = openFromMine(R.id.mine_help_tv);
        assertTrue(help instanceof SOWAllegiantOpacifyDixielandActivity);
        // These screens share the title ids: activity_title_include_center_tv holds the title and
        // activity_title_include_left_iv is the back icon clicked next.
        assertEquals("帮助", ((TextView) help.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        help.findViewById(R.id.activity_title_include_left_iv).performClick();
        // ButterKnife's click debouncing is let go again by a message on the main looper
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(help.isFinishing());
    }

    @Test
    public void dynamicsOpensFromTheMinePageWithItsThreeColumnListAndPublishBarAndBackClosesIt() throws Exception {
        Activity dynamics = openFromMine(R.id.mine_dynamics_tv);
        assertTrue(dynamics instanceof SOWDisabuseVealyActivity);
        RecyclerView list = dynamics.findViewById(R.id.dy_rv);
        // The cast fails with ClassCastException if the list gets another layout manager.
        assertEquals(3, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        // No data is loaded here, so the adapter must start empty.
        assertEquals(0, list.getAdapter().getItemCount());
        TextView publish = dynamics.findViewById(R.id.publish_need_tv);
        assertTrue(publish.isShown());
        assertEquals("发布需求", publish.getText().toString());
        dynamics.findViewById(R.id.activity_title_include_left_iv).performClick();
        // This is asserted without idling the looper, so on this screen the finish must happen
        // within the click itself.
        assertTrue(dynamics.isFinishing());
    }

    @Test
    public void listScreenOpensWithItsBarsAndBackClosesIt() throws Exception {
        // The cast doubles as a check that the settings entry opens SOWImposingChatelainActivity;
        // any other class fails with ClassCastException.
        SOWImposingChatelainActivity screen = (SOWImposingChatelainActivity) openFromMine(R.id.mine_setting_tv);
        // A second idle, after the one in openFromMine, runs anything posted while that first
        // batch ran.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.findViewById(R.id.first_child_rv).isShown());
        assertTrue(screen.findViewById(R.id.setting_layout).isShown());
        assertTrue(screen.findViewById(R.id.order_layout).isShown());
        assertEquals("设置", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        screen.findViewById(R.id.activity_title_include_left_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void incomeDetailOpensWithItsTitleAndBackClosesIt() throws Exception {
        // The cast likewise checks that the income entry opens SOWAffixUneducatedActivity.
        SOWAffixUneducatedActivity screen = (SOWAffixUneducatedActivity) openFromMine(R.id.mine_income_tv);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("收入明细", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        assertTrue(screen.findViewById(R.id.income_detail_layout).isShown());
        screen.findViewById(R.id.activity_title_include_left_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionScreenAsksForWhatIsMissingAndClosesOnTheAnswer() {
        String[] wanted = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        // The screen gets its list under the extra key "permissions"; neither permission has been
        // granted here.
        Intent intent = new Intent().putExtra("permissions", wanted);
        // setup runs the whole start, and the request must be made during it, because it is read
        // right after.
        ActivityController<SOWSwatheNickpoint> controller = Robolectric.buildActivity(SOWSwatheNickpoint.class, intent).setup();
        SOWSwatheNickpoint screen = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // Both permissions, in the given order, must be asked for in one request.
        assertArrayEquals(wanted, request.requestedPermissions);
        assertFalse(screen.isFinishing());
        // Robolectric never answers the request itself, so the callback is called by hand with the
        // same request code and both permissions denied.
        screen.onRequestPermissionsResult(request.requestCode, wanted,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionScreenAsksNothingWhenAllIsGranted() {
        // Grants go to the shared application, so a throwaway activity built without setup is
        // enough to reach it; SOWSwatheNickpoint then finds CAMERA already granted.
        shadowOf(Robolectric.buildActivity(Activity.class).get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent().putExtra("permissions", new String[]{Manifest.permission.CAMERA});
        SOWSwatheNickpoint screen = Robolectric.buildActivity(SOWSwatheNickpoint.class, intent).setup().get();
        // Null means requestPermissions was never called.
        assertEquals(null, shadowOf(screen).getLastRequestedPermission());
        // With nothing missing, the screen closes during setup itself, with no answer needed.
        assertTrue(screen.isFinishing());
    }
}
