/*
 * Checks under Robolectric that the launcher activity opens on the page chosen by its static
 * changNum, with the matching tab selected. Tapping the first tab moves the pager and the
 * selection there, and a second launch starts on page 0.
 */
package galroria.qiaomixuan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsItsPagesAndChangNumPicksOne() {
        // Must be assigned before setup(), since the test expects the activity to choose its
        // starting page from it; 2 is the last of the three pages, the mine tab.
        SOWSchizophreniformRoebuckActivity.changNum = 2;
        SOWSchizophreniformRoebuckActivity activity =
                Robolectric.buildActivity(SOWSchizophreniformRoebuckActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.main_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.main_tab_mine).isSelected());

        activity.findViewById(R.id.main_tab_first).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.main_tab_first).isSelected());
        TextView help = activity.findViewById(R.id.mine_help_tv);
        assertEquals("帮助", help.getText().toString());

        // changNum is not set again before this second build, so expecting page 0 means the value
        // used by the first launch does not carry over.
        ViewPager reopened = Robolectric.buildActivity(SOWSchizophreniformRoebuckActivity.class).setup().get()
                .findViewById(R.id.main_pager);
        assertEquals(0, reopened.getCurrentItem());
    }
}
