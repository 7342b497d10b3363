/*
 * Sets up a list screen: the title text, a vertical layout for the list, a pull-to-refresh that
 * ends at once, and the back icon. ButterKnife fills the fields from the layout.
 */
package galroria.qiaomixuan.com.view.activity.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * List screen with a settings bar and an order bar under the title bar; the back icon closes it.
 */
public class SOWImposingChatelainActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;

    @Override
    public int addContentView() {
        return R.layout.sow_views_chatelain_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(R.string.mine_setting);
        // A RecyclerView lays out no items without a layout manager, so this must be set before
        // any items are shown.
        firstChildRv.setLayoutManager(new LinearLayoutManager(this));
        // No data is loaded here and the refresh is ended right away, so the pull gesture only
        // shows and hides the spinner.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh());
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // This is the only view bound to the handler, so the check always passes.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
