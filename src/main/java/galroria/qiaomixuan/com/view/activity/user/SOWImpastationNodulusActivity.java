/*
 * A BaseActivity subclass that uses the same titled layout as the invite screen. addContentView
 * names it, and initData sets the title text and makes the left icon finish the activity.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * The user's skills, opened by a notice about a skill.
 */
public class SOWImpastationNodulusActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.notices_titled_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.notices_skill_title);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
