package galroria.qiaomixuan.com.utils;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's presenter for the picture picker (ImagePicker.withMulti). The picker hands the choice to
 * the device's own gallery, so the app draws no picker screens and the presenter adds nothing.
 */
public class ImagePickerPresenter implements IPickerPresenter {
}
