/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which no registry here serves; not the real library.
 * Gets the picked pictures; an empty list when the user backed out.
 */
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.Serializable;
import java.util.ArrayList;

public interface OnImagePickCompleteListener extends Serializable {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
