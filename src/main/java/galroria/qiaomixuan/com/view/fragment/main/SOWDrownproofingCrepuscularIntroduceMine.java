package galroria.qiaomixuan.com.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.SOWDexterousResipiscenceFragment;
import galroria.qiaomixuan.com.view.popwindows.PermissionPopwindows;

/**
 * The "mine" page: opens the user's own screens.
 */
public class SOWDrownproofingCrepuscularIntroduceMine extends SOWDexterousResipiscenceFragment {
    private static final int[] ENTRIES = {R.id.mine_feedback_tv, R.id.mine_verify_tv, R.id.mine_help_tv,
            R.id.mine_dynamics_tv, R.id.mine_notice_tv};
    private static final String[] SCREENS = {
            "galroria.qiaomixuan.com.view.activity.user.SOWNeotericSomatizationActivity",
            "galroria.qiaomixuan.com.view.activity.user.SOWSetlineHardMorcellateActivity",
            "galroria.qiaomixuan.com.view.activity.user.SOWAllegiantOpacifyDixielandActivity",
            "galroria.qiaomixuan.com.view.activity.SOWDisabuseVealyActivity",
            "galroria.qiaomixuan.com.view.activity.msg.SOWOweSomatopsychicActivity"};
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
            final String screen = SCREENS[i];
            mRootView.findViewById(ENTRIES[i]).setOnClickListener(v -> open(screen));
        }
    }

    private void open(String screen) {
        Intent intent = new Intent().setClassName(requireContext(), screen);
        if (screen.equals(SCREENS[4])) {
            intent.putExtra("id", NOTICE_ACCOUNT);
        }
        startActivity(intent);
    }
}
