/*
 * Receives the permission explanation popup from PermissionCallbackUtils and stores it on the
 * owning MineFragment, replacing whatever popup that field held before.
 */
package galroria.qiaomixuan.com.view.fragment.main;

import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * Hands the permission popup created by PermissionCallbackUtils to the owner, which keeps it in
 * its permissionPopwindows field.
 */
class MinePermissionListener implements PermissionCallbackUtils.GetPermissionPopuListener {
    /**
     * Set once in the constructor, so every callback writes to this same fragment.
     */
    final MineFragment owner;

    MinePermissionListener(MineFragment mine) {
        this.owner = mine;
    }

    @Override
    public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
        owner.permissionPopwindows = permissionPopwindows;
    }
}
