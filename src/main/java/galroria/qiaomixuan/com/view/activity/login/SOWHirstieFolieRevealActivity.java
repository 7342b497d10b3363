/*
 * Shows the package layout; its only wired action is the back button, which closes the screen and
 * returns nothing.
 */
package galroria.qiaomixuan.com.view.activity.login;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * 开通套餐: the screen the skill list opens when the user chooses to buy a package.
 */
public class SOWHirstieFolieRevealActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.sow_hirstie_folie_reveal_activity;
    }

    @Override
    public void initData() {
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
    }
}
