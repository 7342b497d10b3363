/*
 * Sets up the user's own page, where each of seven tappable entries in the layout opens its own
 * activity. ENTRIES and SCREENS are parallel arrays, so the view at ENTRIES[i] opens SCREENS[i].
 * The notice screen also gets the fixed account id as an extra.
 */
package galroria.qiaomixuan.com.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseFragment;
import galroria.qiaomixuan.com.view.activity.SOWDisabuseVealyActivity;
import galroria.qiaomixuan.com.view.activity.home.SOWImposingChatelainActivity;
import galroria.qiaomixuan.com.view.activity.msg.SOWOweSomatopsychicActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWAffixUneducatedActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWAllegiantOpacifyDixielandActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWNeotericSomatizationActivity;
import galroria.qiaomixuan.com.view.activity.user.SOWSetlineHardMorcellateActivity;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * The "mine" page: opens the user's own screens.
 */
public class MineFragment extends BaseFragment {
    /**
     * Order matters here. Reordering one array without the other sends taps to the wrong screen,
     * and SCREENS must be at least as long as ENTRIES or the loop throws.
     */
    private static final int[] ENTRIES = {R.id.mine_feedback_tv, R.id.mine_verify_tv, R.id.mine_help_tv,
            R.id.mine_dynamics_tv, R.id.mine_notice_tv, R.id.mine_income_tv, R.id.mine_setting_tv};
    private static final Class<?>[] SCREENS = {SOWNeotericSomatizationActivity.class,
            SOWSetlineHardMorcellateActivity.class, SOWAllegiantOpacifyDixielandActivity.class,
            SOWDisabuseVealyActivity.class, SOWOweSomatopsychicActivity.class, SOWAffixUneducatedActivity.class,
            SOWImposingChatelainActivity.class};
    /** The official notice account, whose IM conversation holds the notices. */
    static final String NOTICE_ACCOUNT = "system";
    /** The permission explanation popup showing, kept by the permission listeners. */
    PermissionPopwindows permissionPopwindows;

    @Override
    public int getContentViewId() {
        return R.layout.sow_main_mine_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        for (int i = 0; i < ENTRIES.length; i++) {
            final Class<?> screen = SCREENS[i];
            // findViewById returns null for an id that is missing from the layout, and setting the
            // listener would then throw.
            mRootView.findViewById(ENTRIES[i]).setOnClickListener(v -> open(screen));
        }
    }

    private void open(Class<?> screen) {
        // requireContext throws if the fragment is no longer attached when the tap arrives.
        Intent intent = new Intent(requireContext(), screen);
        if (screen == SOWOweSomatopsychicActivity.class) {
            intent.putExtra("id", NOTICE_ACCOUNT);
        }
        startActivity(intent);
    }
}
