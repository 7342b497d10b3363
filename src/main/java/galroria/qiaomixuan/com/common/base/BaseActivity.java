/*
 * Fixes the start-up order of every screen: content view, then view binding, then initData.
 * Subclasses supply only a layout id and their set-up, and initData can already use the bound
 * views.
 */
package galroria.qiaomixuan.com.common.base;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout of addContentView(), binds the annotated views and
 * hands over to initData().
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which looks up the annotated views in
        // the layout inflated here.
        setContentView(addContentView());
        ButterKnife.bind(this);
        initData();
    }

    public abstract int addContentView();

    public abstract void initData();

    /**
     * Light status bar: the status bar's icons and text turn dark.
     */
    public void darkImmerseFontColor() {
        View decor = getWindow().getDecorView();
        // The flag is ORed into the current visibility, so other system UI flags that are already
        // set stay on. It takes effect from API 23 onward.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Whether a service of this class name is running.
     */
    public boolean isServiceExisted(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The match compares the full class name, so a simple class name never matches and the
        // method returns false.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
