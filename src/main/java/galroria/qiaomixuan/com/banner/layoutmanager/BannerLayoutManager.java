/*
 * Extends LinearLayoutManager without reversing the layout, and finds which laid-out child has its
 * decorated centre nearest the padded centre of the list, measured along its orientation.
 * getCurrentPosition turns that child into an adapter position, and getOffsetToCenter turns it
 * into a signed pixel distance. Both rescan the children on every call and keep no state beyond
 * the public listener field.
 */
package galroria.qiaomixuan.com.banner.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the banner's pages out in one row (or column) and tells which page sits nearest the middle
 * of the list and how far it is from it, so CenterSnapScrollListener can snap it to the centre.
 */
public class BannerLayoutManager extends LinearLayoutManager {
    /** Told of scroll state changes and of the page that comes to rest in the centre. */
    public OnPageChangeListener onPageChangeListener;

    public BannerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    /** Adapter position of the page whose centre is nearest the centre of the list, or -1 with no pages. */
    public int getCurrentPosition() {
        View child = findCenterChild();
        return child == null ? RecyclerView.NO_POSITION : getPosition(child);
    }

    /**
     * Pixels to scroll so that the current page sits in the centre: positive when it lies after the
     * centre, negative when before, 0 when centred or with no pages.
     */
    public int getOffsetToCenter() {
        View child = findCenterChild();
        // Example, horizontal, width 1080 and no padding: the centre is 540. A child spanning 600
        // to 1400 has centre 1000, so the result is 460, and scrolling 460 pixels forward centres
        // it.
        return child == null ? 0 : childCenter(child) - parentCenter();
    }

    private View findCenterChild() {
        View nearest = null;
        int best = Integer.MAX_VALUE;
        int center = parentCenter();
        // Only children currently laid out are scanned, so an off-screen page is never returned.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(childCenter(child) - center);
            // Strict less-than keeps the first of two equally near children, in child order.
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    private int parentCenter() {
        if (getOrientation() == VERTICAL) {
            return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        }
        // Integer halving rounds down, so an odd inner width such as 1081 gives 540, half a pixel
        // left of the true centre.
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    private int childCenter(View child) {
        if (getOrientation() == VERTICAL) {
            return (getDecoratedTop(child) + getDecoratedBottom(child)) / 2;
        }
        return (getDecoratedLeft(child) + getDecoratedRight(child)) / 2;
    }

    public interface OnPageChangeListener {
        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }
}
