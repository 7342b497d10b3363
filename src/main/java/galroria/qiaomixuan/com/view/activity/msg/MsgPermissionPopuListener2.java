/*
 * Writes the popup that getPermissionMethod creates into the activity, so that its
 * onRequestPermissionsResult can dismiss it later.
 */
package galroria.qiaomixuan.com.view.activity.msg;

import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * Stores the permission popup on the activity, overwriting the field that the other two listeners
 * also write.
 */
class MsgPermissionPopuListener2 implements PermissionCallbackUtils.GetPermissionPopuListener {
    final SOWPeachyFelicitatorDigressActivity activity;

    MsgPermissionPopuListener2(SOWPeachyFelicitatorDigressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
        // Only the reference is stored here; setPermissionsCallback does the closing.
        activity.permissionPopwindows=permissionPopwindows;
    }
}
