/*
 * Connects the activity's annotated fields to views found under a root view and routes clicks on
 * three views to onViewClicked. The constructor must run before initData touches these fields;
 * unbind later clears every field and listener, and may be called only once.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.widget.SOWSansevieriaComputeriseTuberculoseView;

public class SOWNeotericSomatizationActivity_ViewBinding implements Unbinder {
  private SOWNeotericSomatizationActivity target;

  private View upLayoutView;

  private View leftIvView;

  private View affirmView;

  /**
   * Uses the window's decor view as the root, so ids are looked up across the whole activity
   * layout.
   */
  public SOWNeotericSomatizationActivity_ViewBinding(SOWNeotericSomatizationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SOWNeotericSomatizationActivity_ViewBinding(final SOWNeotericSomatizationActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type, naming the field in the message.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", SOWSansevieriaComputeriseTuberculoseView.class);
    target.feed_layout = Utils.findRequiredViewAsType(source, R.id.feed_layout, "field 'feed_layout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.up_layout, "field 'up_layout' and method 'onViewClicked'");
    target.up_layout = Utils.castView(view, R.id.up_layout, "field 'up_layout'", LinearLayout.class);
    upLayoutView = view;
    // The debouncing listener drops repeat clicks that arrive before the first click has been
    // handled, so one tap on submit sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.report_edt = Utils.findRequiredViewAsType(source, R.id.report_edt, "field 'report_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirm_tv, "method 'onViewClicked'");
    affirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SOWNeotericSomatizationActivity target = this.target;
    // A second unbind call throws here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.noScrollgridview = null;
    target.feed_layout = null;
    target.up_layout = null;
    target.type_tv = null;
    target.report_edt = null;

    // Removing the listeners stops the views from keeping references to the activity after
    // unbinding.
    upLayoutView.setOnClickListener(null);
    upLayoutView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    affirmView.setOnClickListener(null);
    affirmView = null;
  }
}
