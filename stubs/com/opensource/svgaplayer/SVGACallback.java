// Stand-in for the SVGAPlayer-Android library (com.opensource.svgaplayer), not the real one: the
// library is not served by Maven Central.
package com.opensource.svgaplayer;

/**
 * Playback events of an SVGAImageView.
 */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
