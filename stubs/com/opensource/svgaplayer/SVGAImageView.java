// Stand-in for the SVGAPlayer-Android library (com.opensource.svgaplayer), not the real one: the
// library is not served by Maven Central. Playback shows no frames and ends after a fixed time.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * View that plays an SVGADrawable. startAnimation() reports onFinished to the callback after
 * PLAY_MILLIS; nothing is drawn meanwhile.
 */
public class SVGAImageView extends ImageView {
    public static final long PLAY_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SVGACallback callback;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * Only onFinished is reported here; the library also calls onStep on each frame and onRepeat
     * on each loop.
     */
    public void startAnimation() {
        handler.postDelayed(() -> {
            if (callback != null) {
                callback.onFinished();
            }
        }, PLAY_MILLIS);
    }
}
