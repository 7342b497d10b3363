/*
 * Hands the permission popup from PermissionCallbackUtils to SOWPeachyFelicitatorDigressActivity,
 * which later passes it back to be closed.
 */
package galroria.qiaomixuan.com.view.activity.msg;

import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * Receives the permission popup and stores it on the activity, replacing any popup stored before.
 */
class MsgPermissionPopuListener1 implements PermissionCallbackUtils.GetPermissionPopuListener {
    /**
     * The class must stay in the activity's package, since permissionPopwindows on the activity is
     * package-private.
     */
    final SOWPeachyFelicitatorDigressActivity activity;

    MsgPermissionPopuListener1(SOWPeachyFelicitatorDigressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
        activity.permissionPopwindows=permissionPopwindows;
    }
}
