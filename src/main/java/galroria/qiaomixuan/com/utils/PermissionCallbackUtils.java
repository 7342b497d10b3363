/*
 * Checks, requests and answers runtime permissions for the photo screens. getPermissionMethod
 * works out from the request code which permissions are missing, shows an explanation popup and
 * starts the system request. The activity then passes the system's answer to
 * setPermissionsCallback, together with the popup it received through GetPermissionPopuListener,
 * and that call closes it. The two calls share no state here, because the popup travels through
 * the caller's own field.
 */
package galroria.qiaomixuan.com.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * Runtime permissions of the photo screens. Request code 10001 asks for reading pictures, 10002 for
 * the camera and reading pictures.
 */
public class PermissionCallbackUtils {
    /**
     * Created lazily by getInstance and kept for the life of the process; it holds no other state.
     */
    private static PermissionCallbackUtils instance;

    /** Gets the explanation popup shown while the system asks, to close it when the answer comes. */
    public interface GetPermissionPopuListener {
        void getetPermissionPopu(PermissionPopwindows permissionPopwindows);
    }

    public static synchronized PermissionCallbackUtils getInstance() {
        if (instance == null) {
            instance = new PermissionCallbackUtils();
        }
        return instance;
    }

    /**
     * Whether a permission of the request is still missing. If one is, it shows the explanation popup
     * over anchor, hands it to listener, asks the system for the missing ones and returns true: the
     * caller stops, and the user taps again once the permission is given.
     */
    public boolean getPermissionMethod(Activity activity, View anchor, int requestCode, String explain,
                                       GetPermissionPopuListener listener) {
        List<String> missing = new ArrayList<>();
        // Only permissions not yet granted are asked for. For example, code 10002 on Android 13
        // with the camera already granted asks only for READ_MEDIA_IMAGES.
        for (String permission : permissionsOf(requestCode)) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return false;
        }
        PermissionPopwindows popwindows = new PermissionPopwindows(activity, anchor, explain);
        if (listener != null) {
            listener.getetPermissionPopu(popwindows);
        }
        // The answer arrives later in the activity's onRequestPermissionsResult under the same
        // requestCode.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return true;
    }

    /**
     * The system's answer (from onRequestPermissionsResult): closes the explanation popup and, when a
     * permission was refused, tells the user the function needs it.
     */
    public void setPermissionsCallback(Activity activity, int requestCode, String[] permissions, int[] grantResults,
                                       View anchor, PermissionPopwindows permissionPopwindows) {
        // The popup is closed before the results are read, so it goes away whether the user grants
        // or refuses.
        if (permissionPopwindows != null && permissionPopwindows.isShowing()) {
            permissionPopwindows.dismiss();
        }
        // One tip is shown at the first refused entry; an empty result array, as when the request
        // is interrupted, shows none.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                AppTools.showTip(activity, "权限被拒绝，请在设置中开启权限后再试");
                return;
            }
        }
    }

    private static List<String> permissionsOf(int requestCode) {
        List<String> permissions = new ArrayList<>();
        // Any code other than 10002, 10001 included, asks only for reading pictures.
        if (requestCode == 10002) {
            permissions.add(Manifest.permission.CAMERA);
        }
        // Pictures are read with READ_MEDIA_IMAGES from Android 13 on, with READ_EXTERNAL_STORAGE before.
        permissions.add(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE);
        return permissions;
    }
}
