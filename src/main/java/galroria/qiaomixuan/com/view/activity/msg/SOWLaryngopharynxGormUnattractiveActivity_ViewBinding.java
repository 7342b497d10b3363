/*
 * Binds the views of SOWLaryngopharynxGormUnattractiveActivity's layout to that activity's fields,
 * and sends taps on the title's left image to its onViewClicked method. Each view is looked up by
 * resource id inside a source view and cast to the field's declared type. The one view that gets a
 * listener is kept, so unbind can detach it along with clearing every field. Lookups run at once
 * in the constructor, so the activity's content must already be set, and unbind may run only once.
 */
package galroria.qiaomixuan.com.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import galroria.qiaomixuan.com.R;

/**
 * Implements ButterKnife's Unbinder so the owner can release every binding with one call.
 */
public class SOWLaryngopharynxGormUnattractiveActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind so the bound fields can be cleared; null marks a binding that has already
     * been released.
     */
    private SOWLaryngopharynxGormUnattractiveActivity target;

    /**
     * Kept only so unbind can remove the click listener attached in the constructor.
     */
    private View leftIvClickedView;

    public SOWLaryngopharynxGormUnattractiveActivity_ViewBinding(SOWLaryngopharynxGormUnattractiveActivity target) {
        // The window's decor view is the search root, so any id anywhere in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public SOWLaryngopharynxGormUnattractiveActivity_ViewBinding(final SOWLaryngopharynxGormUnattractiveActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description, naming the field and the method, if the
        // id is absent, instead of leaving the field null.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvClickedView = view;
        // DebouncingOnClickListener ignores further clicks that arrive while one is being handled,
        // so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Each remaining view is looked up and cast in one step; a missing id or a view of the
        // wrong class throws at bind time.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.uHeadImage1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'uHeadImage1'", SVGAImageView.class);
        target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", RelativeLayout.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.describeTv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describeTv'", TextView.class);
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        target.vipIv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vipIv'", ImageView.class);
        target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.im_rv = Utils.findRequiredViewAsType(source, R.id.im_rv, "field 'im_rv'", RecyclerView.class);
        target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.create_time_tv, "field 'createTimeTv'", TextView.class);
        target.headRv = Utils.findRequiredViewAsType(source, R.id.head_rv, "field 'headRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SOWLaryngopharynxGormUnattractiveActivity target = this.target;
        // A second call to unbind fails here rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding stops holding the activity.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.headIv = null;
        target.uHeadImage1 = null;
        target.headLayout = null;
        target.nameTv = null;
        target.describeTv = null;
        target.stateTv = null;
        target.vipIv = null;
        target.ageTv = null;
        target.contentTv = null;
        target.im_rv = null;
        target.createTimeTv = null;
        target.headRv = null;

        // Removing the listener drops the anonymous class's reference to target, which would
        // otherwise keep the activity reachable through the view.
        leftIvClickedView.setOnClickListener(null);
        leftIvClickedView = null;
    }
}
