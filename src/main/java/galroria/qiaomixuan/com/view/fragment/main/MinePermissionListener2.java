/*
 * Stores the popup passed by PermissionCallbackUtils in the same MineFragment field that the first
 * listener writes. When both fire, the later callback decides which popup the fragment keeps.
 */
package galroria.qiaomixuan.com.view.fragment.main;

import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * Same as the first listener: it stores the given popup on the owner and replaces any popup stored
 * earlier.
 */
class MinePermissionListener2 implements PermissionCallbackUtils.GetPermissionPopuListener {
    final MineFragment owner;

    MinePermissionListener2(MineFragment mine) {
        this.owner = mine;
    }

    @Override
    public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
        owner.permissionPopwindows = permissionPopwindows;
    }
}
