/*
 * A BaseActivity subclass. addContentView names the layout, and initData makes the back view call
 * finish() and sets the title from a string resource.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * Task screen.
 */
public class SOWMatchboardMyrmecochorousActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.sow_matchboard_myrmecochorous_activity;
    }

    @Override
    public void initData() {
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.popups_task_title);
    }
}
