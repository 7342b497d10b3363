/*
 * Reads the width in pixels from the context's current display metrics on each call, caching
 * nothing.
 */
package galroria.qiaomixuan.com.textpic;

import android.content.Context;

/**
 * Screen size helper for laying out picture grids.
 */
public class ScreenUtil {

    /** Width of the screen in pixels. */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
