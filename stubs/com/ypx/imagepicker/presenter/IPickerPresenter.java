/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which no registry here serves; not the real library.
 * The presenter a caller gives the picker. The picker here uses the device's own gallery, which draws
 * its own screens, so the presenter has nothing to provide.
 */
package com.ypx.imagepicker.presenter;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {
}
