package galroria.qiaomixuan.com.view.fragment.main;

import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * Hands the permission popup created by PermissionCallbackUtils to the owner, which keeps it in
 * its permissionPopwindows field.
 */
class SOWDrownproofingCrepuscularPermissionListener implements PermissionCallbackUtils.GetPermissionPopuListener {
    final SOWDrownproofingCrepuscularIntroduceMine owner;

    SOWDrownproofingCrepuscularPermissionListener(SOWDrownproofingCrepuscularIntroduceMine mine) {
        this.owner = mine;
    }

    @Override
    public void getetPermissionPopu(PermissionPopwindows permissionPopwindows) {
        owner.permissionPopwindows = permissionPopwindows;
    }
}
