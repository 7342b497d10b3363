package galroria.qiaomixuan.com.view.fragment.main.usermanagement;

import android.os.Bundle;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.SOWDexterousResipiscenceFragment;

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
    }
}
