/*
 * Binds the views of a detail layout: the title bar, a head picture with an SVGAImageView over it,
 * name, description, state, VIP mark, age, a text with a picture list and its time, and a list of
 * heads. initData only calls darkImmerseFontColor, so no view gets data and the layout's own
 * defaults show. The back icon closes the screen.
 */
package galroria.qiaomixuan.com.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.opensource.svgaplayer.SVGAImageView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;

/**
 * Shows a user's head, name, age, state and description, a text with its pictures and its time,
 * and a row of heads. Nothing in the app opens it yet.
 */
public class SOWLaryngopharynxGormUnattractiveActivity extends BaseActivity {

    /**
     * ButterKnife fills these fields when it binds the activity, and they are null before that;
     * each id must exist in the layout, or binding fails.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.u_head_image1)
    SVGAImageView uHeadImage1;
    @BindView(R.id.head_layout)
    RelativeLayout headLayout;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.describe_tv)
    TextView describeTv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.vip_iv)
    ImageView vipIv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.im_rv)
    RecyclerView im_rv;
    @BindView(R.id.create_time_tv)
    TextView createTimeTv;
    @BindView(R.id.head_rv)
    RecyclerView headRv;

    @Override
    public int addContentView() {
        return R.layout.notices_laryngopharynx_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // A switch with one case; another title-bar id needs a case here and an entry in the
        // @OnClick list.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
