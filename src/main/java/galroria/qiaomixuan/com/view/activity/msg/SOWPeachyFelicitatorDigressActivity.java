/*
 * A message screen with a back icon that takes part in the permission flow. Listeners write the
 * explanation popup into a package-private field, and the system's answer hands that field to
 * PermissionCallbackUtils.
 */
package galroria.qiaomixuan.com.view.activity.msg;

import androidx.annotation.NonNull;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;
import galroria.qiaomixuan.com.utils.PermissionCallbackUtils;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * A message screen that asks for permissions: its permission listeners keep the explanation popup
 * in permissionPopwindows, and the system's answer closes it. Nothing in the app opens it yet.
 */
public class SOWPeachyFelicitatorDigressActivity extends BaseActivity {

    /**
     * Null until a listener stores a popup; setPermissionsCallback skips the closing when it is
     * null.
     */
    PermissionPopwindows permissionPopwindows;

    @Override
    public int addContentView() {
        return R.layout.notices_titled_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The base class gets the result first; then the shared helper closes the popup and shows
        // a tip on refusal.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallbackUtils.getInstance().setPermissionsCallback(this, requestCode, permissions, grantResults,
                findViewById(R.id.title_layout), permissionPopwindows);
    }
}
