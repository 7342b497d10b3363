/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which no registry here serves; not the real library.
 * The camera and the gallery are the device's: a request goes to the system's capture or pick screen
 * through a small helper activity, which hands the result to the listener.
 */
package com.ypx.imagepicker;

import android.app.Activity;

import com.ypx.imagepicker.activity.SystemPickActivity;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

public class ImagePicker {

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /**
     * Takes one photo with the device's camera. imageName names the photo file (null: the time);
     * the photo is kept in the app's cache, so isCopyInDCIM (a copy into the gallery) is not done.
     */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM,
                                 OnImagePickCompleteListener listener) {
        SystemPickActivity.takePhoto(activity, imageName, listener);
    }
}
