/*
 * Keeps the activity's popup reference current for the permission flow, and behaves the same as
 * the other two listeners.
 */
package galroria.qiaomixuan.com.view.activity.msg;

import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * Passes the delivered permission popup to the activity's field. The last listener to be called
 * wins.
 */
class MsgPermissionPopuListener3 implements PermissionCallbackUtils.GetPermissionPopuListener {
    /**
     * Set once in the constructor, so the listener holds the activity for as long as the listener
     * itself is kept.
     */
    final SOWPeachyFelicitatorDigressActivity activity;

    MsgPermissionPopuListener3(SOWPeachyFelicitatorDigressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
        activity.permissionPopwindows=permissionPopwindows;
    }
}
