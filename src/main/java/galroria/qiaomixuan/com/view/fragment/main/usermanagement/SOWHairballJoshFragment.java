package galroria.qiaomixuan.com.view.fragment.main.usermanagement;

import android.os.Bundle;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.SOWDexterousResipiscenceFragment;
import galroria.qiaomixuan.com.view.fragment.main.SOWAltocumulusClubhaulFragment;

/**
 * The people page of the main screen.
 */
public class SOWHairballJoshFragment extends SOWDexterousResipiscenceFragment {
    /**
     * The page of this fragment to show when it opens.
     */
    public static int index = 0;

    @Override
    public int getContentViewId() {
        return R.layout.sow_main_josh_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The list of the people the user liked; added once, the child fragment manager keeps it.
        if (getChildFragmentManager().findFragmentById(R.id.josh_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.josh_container, SOWAltocumulusClubhaulFragment.newInstance("like"))
                    .commit();
        }
    }
}
