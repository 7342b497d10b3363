/*
 * Checks every activity the manifest declares in an SxlActivitys package. Each one must start
 * under Robolectric and show a non-empty list of opaque views. Clicking each view must log
 * "binding.<id> OnClick" under the tag "l". The screen names collected here then also check
 * OPPAutoAllUseManager.showAllClasses, whose log under the same tag must hold each screen's simple
 * name.
 */
package galroria.qiaomixuan.com.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.SxlModels.OPPAutoAllUseManager;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithEachViewOpaqueAndClickableAndTheManagerUsesThemAll() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> screens = new ArrayList<>();
        // GET_ACTIVITIES fills in the activities array, so the search covers what the manifest
        // declares, not every class on the classpath.
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.contains(".SxlActivitys.")) screens.add(info.name);
        }
        assertEquals(75, screens.size());

        for (String screen : screens) {
            // onCreate looks up every id of its layout: a missing one throws here.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The layout is expected to be a container whose first child holds the views. Other
            // nesting fails here with a ClassCastException, or with a NullPointerException when a
            // child is missing.
            ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertTrue(screen, list.getChildCount() > 0);
            for (int i = 0; i < list.getChildCount(); i++) {
                View view = list.getChildAt(i);
                // getResourceEntryName throws for a view without an id, so every child must carry
                // one.
                String id = activity.getResources().getResourceEntryName(view.getId());
                // A background that is not a ColorDrawable fails the cast; alpha 0xFF means fully
                // opaque.
                assertEquals(screen + " " + id, 0xFF, Color.alpha(((ColorDrawable) view.getBackground()).getColor()));
                // Clearing before each click makes get(0) read the message of this click rather
                // than an earlier one.
                ShadowLog.clear();
                assertTrue(screen + " " + id, view.performClick());
                assertEquals("binding." + id + " OnClick", ShadowLog.getLogsForTag("l").get(0).msg);
            }
        }

        ShadowLog.clear();
        new OPPAutoAllUseManager().showAllClasses();
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("l")) shown.add(item.msg);
        // There are 75 lines for the screens plus 77 more. The loop below only checks that each
        // screen's simple name is among them, e.g. "Foo" from "x.SxlActivitys.Foo".
        assertEquals(75 + 77, shown.size());
        for (String screen : screens) {
            assertTrue(screen, shown.contains(screen.substring(screen.lastIndexOf('.') + 1)));
        }
    }
}
