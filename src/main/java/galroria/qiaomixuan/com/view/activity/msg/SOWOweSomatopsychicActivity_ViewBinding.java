/*
 * Connects SOWOweSomatopsychicActivity's annotated view fields to the views of its layout by id,
 * and sends taps on the title's left image to its onViewClicked, which closes the screen. Views
 * are looked up and cast at once in the constructor, so the layout must already be set. unbind
 * clears every field and the listener, and may be called only once.
 */
package galroria.qiaomixuan.com.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import galroria.qiaomixuan.com.R;

public class SOWOweSomatopsychicActivity_ViewBinding implements Unbinder {
    private SOWOweSomatopsychicActivity target;

    /**
     * Held only so unbind can detach the listener set in the constructor.
     */
    private View leftIvClickedView;

    public SOWOweSomatopsychicActivity_ViewBinding(SOWOweSomatopsychicActivity target) {
        // Searching from the decor view reaches every view in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public SOWOweSomatopsychicActivity_ViewBinding(final SOWOweSomatopsychicActivity target, View source) {
        this.target = target;

        View view;
        // Throws with this description if the layout lacks the id, so a layout change shows up at
        // bind time.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvClickedView = view;
        // Debouncing ignores taps that arrive while one is still being handled, so finish is not
        // triggered twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        // initData uses orderMsgRv and activityTitleIncludeCenterTv directly, so they must be
        // bound before it is called.
        target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.order_list_layout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'order_list_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SOWOweSomatopsychicActivity target = this.target;
        // A second call fails here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.orderMsgRv = null;
        target.refreshFind = null;
        target.order_list_layout = null;

        // Removing the listener breaks the link from the view back to the activity.
        leftIvClickedView.setOnClickListener(null);
        leftIvClickedView = null;
    }
}
