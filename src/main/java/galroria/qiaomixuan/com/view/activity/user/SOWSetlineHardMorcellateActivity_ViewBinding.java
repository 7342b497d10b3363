/*
 * Connects the activity's annotated fields and its onViewClicked handler to views found under a
 * root view. The one-argument constructor uses the activity window's decor view as that root. Each
 * of the five clickable views is also kept in a view field so that unbind can detach its listener.
 * unbind clears every bound field on the activity and may be called only once.
 */
package galroria.qiaomixuan.com.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galroria.qiaomixuan.com.R;

public class SOWSetlineHardMorcellateActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set to null by unbind, and that null is how a second call is
     * detected.
     */
    private SOWSetlineHardMorcellateActivity target;
    private View view2131299912;
    private View view2131302350;
    private View view2131300584;
    private View view2131300585;
    private View view2131300242;

    /**
     * Uses the decor view, so the activity's content view must already be set before this
     * constructor runs, or the required lookups fail.
     */
    public SOWSetlineHardMorcellateActivity_ViewBinding(SOWSetlineHardMorcellateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SOWSetlineHardMorcellateActivity_ViewBinding(final SOWSetlineHardMorcellateActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and the text names the field and method in
        // its message. The view is then cast, stored for unbinding, and given a listener that
        // forwards to onViewClicked.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131299912 = view;
        // DebouncingOnClickListener filters out rapid repeat taps before calling doClick, so a
        // double tap on commit_tv sends one submission.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler are looked up and cast in one step and are not kept here,
        // since unbind only needs to clear the activity field.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
        target.idCardEdt = Utils.findRequiredViewAsType(source, R.id.id_card_edt, "field 'idCardEdt'", EditText.class);
        // The four image and commit views follow the same pattern, and all of them call the single
        // onViewClicked, which switches on the view id.
        view = Utils.findRequiredView(source, R.id.id_card_z_image, "field 'idCardZImage' and method 'onViewClicked'");
        target.idCardZImage = Utils.castView(view, R.id.id_card_z_image, "field 'idCardZImage'", ImageView.class);
        view2131300585 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_card_f_image, "field 'idCardFImage' and method 'onViewClicked'");
        target.idCardFImage = Utils.castView(view, R.id.id_card_f_image, "field 'idCardFImage'", ImageView.class);
        view2131300584 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.zp_image, "field 'zpImage' and method 'onViewClicked'");
        target.zpImage = Utils.castView(view, R.id.zp_image, "field 'zpImage'", ImageView.class);
        view2131302350 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
        target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
        view2131300242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // aithentication_layout is the anchor the activity passes to its photo chooser and
        // permission popups, so it must be found here even though it has no listener.
        target.aithentication_layout = Utils.findRequiredViewAsType(source, R.id.aithentication_layout, "field 'aithentication_layout'", RelativeLayout.class);
        target.cd_card_tv = Utils.findRequiredViewAsType(source, R.id.cd_card_tv, "field 'cd_card_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        SOWSetlineHardMorcellateActivity target = this.target;
        // A second call finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.nameEdt = null;
        target.idCardEdt = null;
        target.idCardZImage = null;
        target.idCardFImage = null;
        target.zpImage = null;
        target.commitTv = null;
        target.aithentication_layout = null;
        target.cd_card_tv = null;

        // Each listener is removed before its field is cleared, because afterwards this object no
        // longer holds the view.
        view2131299912.setOnClickListener(null);
        view2131299912 = null;
        view2131300585.setOnClickListener(null);
        view2131300585 = null;
        view2131300584.setOnClickListener(null);
        view2131300584 = null;
        view2131302350.setOnClickListener(null);
        view2131302350 = null;
        view2131300242.setOnClickListener(null);
        view2131300242 = null;
    }
}
