/*
 * Shows at most one blocking progress dialog at a time, held in one static field, and shows short
 * toasts through the application context. Every show first dismisses any earlier dialog, so
 * repeated calls never stack dialogs.
 */
package galroria.qiaomixuan.com.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import galroria.qiaomixuan.com.common.SOWSoldierlyAssortAdatom;

/**
 * The loading dialog shown while a request runs, and short messages.
 */
public class LoadingDialogHelper {
    private static ProgressDialog loadingDialog;

    public static void showLoadingDialog(Context context) {
        stopLoadingDialog();
        // A finishing activity cannot host a new dialog, so nothing is shown, and the field stays
        // null after the stop call above.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage("加载中...");
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }

    public static void ToastMessage(String message) {
        Toast.makeText(SOWSoldierlyAssortAdatom.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
