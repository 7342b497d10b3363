/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which no registry here serves; not the real library.
 * Collects a pick request. The device's gallery does the picking, so only the number of pictures and
 * their types shape the request; the options of the real picker's own screens (columns, preview,
 * original-size switch, select mode, earlier and hidden pictures) are accepted and have no screen here.
 */
package com.ypx.imagepicker.builder;

import android.app.Activity;

import com.ypx.imagepicker.activity.SystemPickActivity;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class MultiPickerBuilder {
    private int maxCount = 9;
    /**
     * The default is every type of this enum, which holds only images; the library's default also
     * admits video types.
     */
    private final Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);

    /** The presenter draws the real picker's screens; the device's gallery needs none. */
    public MultiPickerBuilder(IPickerPresenter presenter) {
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.clear();
        mimeTypes.addAll(types);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        mimeTypes.removeAll(Arrays.asList(types));
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean both) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public <T> MultiPickerBuilder setLastImageList(ArrayList<T> lastImageList) {
        return this;
    }

    public <T> MultiPickerBuilder setShieldList(ArrayList<T> shieldList) {
        return this;
    }

    /** Opens the device's gallery for at most maxCount pictures of the chosen types. */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        ArrayList<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            types.add(type.getMimeTypeName());
        }
        SystemPickActivity.pick(activity, maxCount, types, listener);
    }
}
