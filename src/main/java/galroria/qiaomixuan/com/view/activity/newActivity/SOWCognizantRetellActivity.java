/*
 * Shows one activity kind named by the "title" extra, keeps the tile index and closes on back.
 */
package galroria.qiaomixuan.com.view.activity.newActivity;

import android.widget.TextView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * The screen of one activity kind (看电影, 健身, …) chosen on a tile: the extra "title" names it,
 * "position" is the tile's index.
 */
public class SOWCognizantRetellActivity extends BaseActivity {
    int position;

    @Override
    public int addContentView() {
        return R.layout.sow_cognizant_retell_activity;
    }

    @Override
    public void initData() {
        // 0 when the extra is missing, the same as the first tile, so an index of 0 alone does not
        // prove that a tile was passed.
        position = getIntent().getIntExtra("position", 0);
        ((TextView) findViewById(R.id.title_tv)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
    }
}
