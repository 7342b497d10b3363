// Stand-in for the SVGAPlayer-Android library (com.opensource.svgaplayer), not the real one: the
// library is not served by Maven Central. It loads the file but does not decode it.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads an animation file. The file is read on a worker thread; the result is reported on the
 * main thread, as an entity holding the bytes, or as an error when the file cannot be read.
 */
public class SVGAParser {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The context is ignored here; the library keeps it for its file cache.
     */
    public SVGAParser(Context context) {
    }

    public void parse(final URL url, final ParseCompletion callback) {
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                SVGAVideoEntity entity = new SVGAVideoEntity(out.toByteArray());
                mainHandler.post(() -> callback.onComplete(entity));
            } catch (Exception e) {
                mainHandler.post(callback::onError);
            }
        }).start();
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}
