/*
 * Shows the membership screen with a back action and a title chosen from the "type" extra.
 */
package galroria.qiaomixuan.com.view.activity.home;

import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * Membership screen. The extra "type" names the offer: "神豪" titles it with the top membership,
 * any other value with the plain one.
 */
public class SOWAdjustedSurfaceVouchActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.sow_adjusted_surface_vouch_activity;
    }

    @Override
    public void initData() {
        // Back only closes this screen; nothing is returned to the caller.
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.title_tv);
        // With the literal first, a missing extra (null) compares false and gets the plain title.
        if ("神豪".equals(getIntent().getStringExtra("type"))) {
            title.setText(R.string.popups_vip_top_title);
        } else {
            title.setText(R.string.popups_vip_title);
        }
    }
}
