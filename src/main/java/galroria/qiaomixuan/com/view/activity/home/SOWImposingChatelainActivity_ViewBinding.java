/*
 * Binds the activity's title text, list, setting and order layouts and refresh layout from a root
 * view into the activity's fields, and routes clicks on the title's left view to the activity's
 * onViewClicked. All lookups run in the constructor; unbind reverses them and may run only once
 * per binding.
 */
package galroria.qiaomixuan.com.view.activity.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import galroria.qiaomixuan.com.R;

public class SOWImposingChatelainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks this binding as already cleared.
   */
  private SOWImposingChatelainActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View activityTitleIncludeLeftIv;

  public SOWImposingChatelainActivity_ViewBinding(SOWImposingChatelainActivity target) {
    // Searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SOWImposingChatelainActivity_ViewBinding(final SOWImposingChatelainActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIv = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SOWImposingChatelainActivity target = this.target;
    // A second unbind fails here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.order_layout = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    activityTitleIncludeLeftIv.setOnClickListener(null);
    activityTitleIncludeLeftIv = null;
  }
}
