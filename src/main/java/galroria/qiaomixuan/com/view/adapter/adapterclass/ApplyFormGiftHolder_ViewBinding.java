/*
 * Sets ApplyFormGiftHolder's giftIv, giftAdapterNameTv and giftNumTv from the row view and clears
 * those fields on unbind. Each id must exist in the row with the right view type. ButterKnife.bind
 * in the holder's constructor is what creates this binding.
 */
package galroria.qiaomixuan.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galroria.qiaomixuan.com.R;

/**
 * Binds the holder's three annotated fields to views in source. unbind nulls them again.
 */
public class ApplyFormGiftHolder_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared by the first unbind, after which the holder's three
   * fields are null.
   */
  private ApplyFormGiftHolder target;

  public ApplyFormGiftHolder_ViewBinding(ApplyFormGiftHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyFormGiftHolder target = this.target;
    // A second unbind throws, because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
