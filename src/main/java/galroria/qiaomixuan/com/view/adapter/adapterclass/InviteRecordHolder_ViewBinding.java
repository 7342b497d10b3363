/*
 * Looks up each view field of the invitation-record holder in the row view, and clears those
 * fields again on unbind. The constructor does every lookup at once, so the row view it is given
 * must contain all eleven ids with matching view types. Each binding may be unbound only once.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.widget.SOWColicrootExcussView;

/**
 * Binds the holder's views from an inflated row. Each lookup fails with an exception that names
 * the field if the id is missing from the layout or has another view type, so every id listed here
 * must exist in that layout.
 */
public class InviteRecordHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks bindings that have already been cleared.
   */
  private InviteRecordHolder target;

  /**
   * The lookups run in field order. If one fails, the fields before it are already set, the rest
   * stay null, and the exception leaves this constructor.
   */
  public InviteRecordHolder_ViewBinding(InviteRecordHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error message, so it should match the field it
    // fills.
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    // This field is looked up as the project's own view class, so the layout must declare that
    // class or a subclass at this id.
    target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", SOWColicrootExcussView.class);
    target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
    target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
    target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
    target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
    target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    // The animated frame must be an SVGAImageView or a subclass of it, or this lookup throws.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    InviteRecordHolder target = this.target;
    // A second unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call fails at the check above.
    this.target = null;

    // Every field is set back to null, so after unbind the holder holds no view references and any
    // read of a field gives null.
    target.stateTv = null;
    target.refused_1tv = null;
    target.inviteHeadImage = null;
    target.classifyTv = null;
    target.inviteTimeTv = null;
    target.invitePriceTv = null;
    target.invite_Tv1 = null;
    target.invite_Tv2 = null;
    target.spec_tv = null;
    target.name_tv = null;
    target.first_child1_iv = null;
  }
}
