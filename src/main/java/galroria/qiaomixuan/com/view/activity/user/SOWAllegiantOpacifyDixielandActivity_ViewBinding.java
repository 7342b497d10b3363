/*
 * Connects the three title-bar view fields of SOWAllegiantOpacifyDixielandActivity to its layout
 * through ButterKnife, and clears them on unbind. Only the left icon gets a click listener. It
 * forwards to onViewClicked, which closes the activity. Bind after the content view exists; unbind
 * may run once, and a second call throws.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galroria.qiaomixuan.com.R;

public class SOWAllegiantOpacifyDixielandActivity_ViewBinding implements Unbinder {

  private SOWAllegiantOpacifyDixielandActivity target;

  private View view2131299912;

  public SOWAllegiantOpacifyDixielandActivity_ViewBinding(SOWAllegiantOpacifyDixielandActivity target) {
    // Uses the decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SOWAllegiantOpacifyDixielandActivity_ViewBinding(
      final SOWAllegiantOpacifyDixielandActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131299912 = view;
    // Repeat clicks arriving in quick succession are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SOWAllegiantOpacifyDixielandActivity target = this.target;
    // Guards against a second unbind once the target is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;

    // Detaching the listener ends its hold on the activity.
    view2131299912.setOnClickListener(null);
    view2131299912 = null;
  }
}
