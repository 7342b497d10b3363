/*
 * Connects the view fields of SOWAffixUneducatedActivity to the views in its layout through
 * ButterKnife, and later releases them. The constructor finds each view by id, casts it, stores it
 * on the activity and sends clicks on the left title icon to onViewClicked. unbind clears those
 * same fields and the listener. Build the binding only after the content view is set, and unbind
 * it just once, because a second call throws.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galroria.qiaomixuan.com.R;

public class SOWAffixUneducatedActivity_ViewBinding implements Unbinder {

  private SOWAffixUneducatedActivity target;

  /**
   * Holds the left icon so unbind can remove its click listener from the same view.
   */
  private View view2131299912;

  public SOWAffixUneducatedActivity_ViewBinding(SOWAffixUneducatedActivity target) {
    // Searches from the window's decor view, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public SOWAffixUneducatedActivity_ViewBinding(final SOWAffixUneducatedActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout, and the error names the field and method bound
    // to it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131299912 = view;
    // The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SOWAffixUneducatedActivity target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeDetailLayout = null;

    // Removing the listener drops the reference the listener holds to the activity.
    view2131299912.setOnClickListener(null);
    view2131299912 = null;
  }
}
