/*
 * Checks that ViewListPagerAdapter serves a fixed list of views as ViewPager pages.
 * instantiateItem adds the view for a position to the container and returns a key;
 * isViewFromObject pairs that key with the view; destroyItem removes the view again. The count is
 * the size of the list.
 */
package galroria.qiaomixuan.com.adaptersb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import galroria.qiaomixuan.com.view.adapter.activity.ViewListPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class PagerListsTest {

    @Test
    public void pagerShowsItsPagesAndTakesThemBackOut() {
        TextView one = new TextView(RuntimeEnvironment.getApplication());
        TextView two = new TextView(RuntimeEnvironment.getApplication());
        ViewListPagerAdapter pages = new ViewListPagerAdapter(Arrays.<View>asList(one, two));
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        assertEquals(2, pages.getCount());
        // Instantiating position 1 must add the second view as the container's only child.
        Object page = pages.instantiateItem(container, 1);
        assertSame(two, container.getChildAt(0));
        // The returned key must match the view just added, which is how a ViewPager finds the page
        // for a key.
        assertTrue(pages.isViewFromObject(two, page));
        pages.destroyItem(container, 1, page);
        // After destroyItem the container is empty again.
        assertEquals(0, container.getChildCount());
    }
}
