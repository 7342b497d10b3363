/*
 * A BaseActivity subclass. addContentView names the layout, and initData makes the back view call
 * finish() and sets the title from a string resource.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * Diamond top-up screen.
 */
public class SOWDraggleAntiepilepticActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.sow_draggle_antiepileptic_activity;
    }

    @Override
    public void initData() {
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.popups_recharge_title);
    }
}
