// Stand-in for the image loader interface of the lzy ImagePicker library (not the real one, which is not served).
// Only the members the app's loader implements; the loading itself is done by the app's class with Glide.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
