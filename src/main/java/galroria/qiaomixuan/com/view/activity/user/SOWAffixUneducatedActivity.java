/*
 * A BaseActivity subclass that supplies its layout through addContentView and its setup through
 * initData. The annotated fields refer to views of that layout. A click binding on the back icon
 * ends the activity.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * Income detail screen: the title bar over the income detail area; the back icon closes it.
 */
public class SOWAffixUneducatedActivity extends BaseActivity {
    /**
     * initData reads activityTitleIncludeCenterTv, so these fields must already be bound to the
     * layout when initData runs.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;

    @Override
    public int addContentView() {
        return R.layout.sow_views_income_detail_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The title is a string resource, so it follows the device language.
        activityTitleIncludeCenterTv.setText(R.string.views_income_detail_title);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is bound to this handler. The id check keeps any ids added to
        // @OnClick later from also closing the screen.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
