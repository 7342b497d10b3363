/*
 * Hosts the liked-people list by placing one LikedListFragment into the josh_container slot of its
 * layout.
 */
package galroria.qiaomixuan.com.view.fragment.main.usermanagement;

import android.os.Bundle;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseFragment;
import galroria.qiaomixuan.com.view.fragment.main.LikedListFragment;

/**
 * The people page of the main screen.
 */
public class LikesTabFragment extends BaseFragment {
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
            // commit only queues the transaction, so the child is attached after this method
            // returns rather than during it.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.josh_container, LikedListFragment.newInstance("like"))
                    .commit();
        }
    }
}
