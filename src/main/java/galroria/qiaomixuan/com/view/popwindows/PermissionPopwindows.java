/*
 * Builds a full-width, top-anchored popup that carries one explanation string and shows itself as
 * soon as it is constructed. Nothing in the class dismisses it, so whoever holds the instance must
 * close it.
 */
package galroria.qiaomixuan.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;

/**
 * 权限说明弹窗: shows at the top of the screen, while the system asks for a permission, why the app
 * needs it. It closes when the answer comes (PermissionCallbackUtils.setPermissionsCallback).
 */
public class PermissionPopwindows extends PopupWindow {

    public PermissionPopwindows(Context context, View parent, String explain) {
        super(context);
        View view = View.inflate(context, R.layout.sow_permission_explain_popwindows, null);
        TextView content = view.findViewById(R.id.permission_content_tv);
        content.setText(explain);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Outside touches do not close it, and it is not made focusable, so it stays up while the
        // permission dialog has focus.
        setOutsideTouchable(false);
        setContentView(view);
        // parent must already be attached to a window when the constructor runs, because
        // showAtLocation needs its window token.
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
