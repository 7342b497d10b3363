/*
 * Fills the activity's ten view fields by looking up each id under a root view and casting it to
 * the field's declared type, then sets all ten back to null on unbind. The one-argument
 * constructor uses the activity window's decor view as that root. unbind works only once: the
 * second call throws because the target reference has already been cleared.
 */
package galroria.qiaomixuan.com.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import galroria.qiaomixuan.com.R;

public class SOWDisabuseVealyActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fields; setting it to null is what marks the bindings as
   * cleared.
   */
  private SOWDisabuseVealyActivity target;

  public SOWDisabuseVealyActivity_ViewBinding(SOWDisabuseVealyActivity target) {
    // The decor view tops the whole window hierarchy, so this must run after the content view is
    // set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SOWDisabuseVealyActivity_ViewBinding(SOWDisabuseVealyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted field description is used in that error message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
    target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);
    target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
    target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SOWDisabuseVealyActivity target = this.target;
    // Checks before clearing, so a repeated unbind fails loudly instead of silently nulling fields
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer holds these views through them after unbind.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.titleLayout = null;
    target.dyRv = null;
    target.refreshFind = null;
    target.publishNeedTv = null;
    target.needLayout = null;
    target.dyLayout = null;
  }
}
