/*
 * Binds the report screen's views to the activity's fields and routes clicks on the back icon and
 * the commit button to onViewClicked. The constructor finds each view by id, casting it to the
 * field's type, and keeps the two clickable views so unbind can detach their listeners. unbind
 * nulls every bound field and listener and can run only once per binding.
 */
package galroria.qiaomixuan.com.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galroria.qiaomixuan.com.R;

public class SOWLaniferousRecolonizeButanolActivity_ViewBinding implements Unbinder {
  private SOWLaniferousRecolonizeButanolActivity target;

  private View leftIvView;
  private View commitTvView;

  /**
   * Uses the window's decor view as the root, so every bound id must be present in the layout that
   * addContentView returns.
   */
  public SOWLaniferousRecolonizeButanolActivity_ViewBinding(SOWLaniferousRecolonizeButanolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SOWLaniferousRecolonizeButanolActivity_ViewBinding(final SOWLaniferousRecolonizeButanolActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted description names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops clicks that come too fast after another, so a double tap on
    // commit does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.report_edt = Utils.findRequiredViewAsType(source, R.id.report_edt, "field 'report_edt'", EditText.class);
    target.report_layout = Utils.findRequiredViewAsType(source, R.id.report_layout, "field 'report_layout'", LinearLayout.class);
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", GridView.class);
  }

  @Override
  public void unbind() {
    SOWLaniferousRecolonizeButanolActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.commitTv = null;
    target.report_edt = null;
    target.report_layout = null;
    target.noScrollgridview = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous click
    // classes.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
