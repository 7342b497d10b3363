/*
 * Gives BaseFragment its layout id and does no setup of its own when initAllMembersView runs;
 * FristNum is a public static int that any code can read or change.
 */
package galroria.qiaomixuan.com.view.fragment.main;

import android.os.Bundle;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseFragment;

/**
 * The first page of the main screen.
 */
public class HomeFragment extends BaseFragment {
    /**
     * The tab of the first page to show; reset to 0 before the main screen is opened again.
     */
    public static int FristNum = 0;

    @Override
    public int getContentViewId() {
        return R.layout.sow_main_first_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
