/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which no registry here serves; not the real library.
 * One picked picture: its content (or file) Uri.
 */
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

public class ImageItem implements Serializable {
    private final String uri;

    public ImageItem(Uri uri) {
        this.uri = uri.toString();
    }

    public Uri getUri() {
        return Uri.parse(uri);
    }
}
