package galroria.qiaomixuan.com.view.activity.msg;

import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * Stores the permission popup on the activity, overwriting the field that the other two listeners
 * also write.
 */
class SOWPeachyFelicitatorDigressActivityPermissionPopuListener2 implements PermissionCallbackUtils.GetPermissionPopuListener {
    final SOWPeachyFelicitatorDigressActivity activity;

    SOWPeachyFelicitatorDigressActivityPermissionPopuListener2(SOWPeachyFelicitatorDigressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
        activity.permissionPopwindows=permissionPopwindows;
    }
}
