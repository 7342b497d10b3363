/*
 * Shows one user's page. initData reads the user id from the intent, shows it in the id text and
 * wires the back and menu buttons. The menu lambda later reads the same user_id field, so the
 * field must be set before the menu can be opened.
 */
package galroria.qiaomixuan.com.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;
import galroria.qiaomixuan.com.view.popwindows.UserMenuWindows;

/**
 * 用户主页: the page of the user given in the extra "user_id". Its menu (share / report / block)
 * leads to the report screen for this user.
 */
public class SOWVarnishScareyExsanguinateActivity extends BaseActivity {
    /**
     * Null when the intent has no "user_id" extra; the report screen then gets null as well.
     */
    private String user_id;

    @Override
    public int addContentView() {
        return R.layout.sow_varnish_scarey_exsanguinate_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        user_id = getIntent().getStringExtra("user_id");
        ((TextView) findViewById(R.id.user_id_tv)).setText(getString(R.string.liked_user_id, user_id));
        findViewById(R.id.activity_title_include_left_tv).setOnClickListener(v -> finish());
        findViewById(R.id.activity_title_include_right_tv).setOnClickListener(this::showUserMenu);
    }

    /**
     * The menu shows itself; of its codes (1 share, 2 report, 3 block) report opens the report screen.
     */
    private void showUserMenu(View parent) {
        UserMenuWindows menu = new UserMenuWindows(this, parent, 0);
        menu.setUserInfoListener(item -> {
            // Codes 1 and 3 do nothing on this screen.
            if (item == 2) {
                startActivity(new Intent(this, SOWLaniferousRecolonizeButanolActivity.class).putExtra("user_id", user_id));
            }
        });
    }
}
