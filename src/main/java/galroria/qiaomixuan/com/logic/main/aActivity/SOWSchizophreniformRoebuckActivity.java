/*
 * Builds the main screen once in initData. It finds the pager and three tab views, gives the pager
 * three fragments through MainPagerAdapter, and keeps tabs and pages in step in both directions. A
 * tab click moves the pager without animation, and each page change marks the matching tab as
 * selected. The starting page comes from changNum.
 */
package galroria.qiaomixuan.com.logic.main.aActivity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.common.base.BaseActivity;
import galroria.qiaomixuan.com.common.widget.SOWEctogenousCleavePager;
import galroria.qiaomixuan.com.view.adapter.MainPagerAdapter;
import galroria.qiaomixuan.com.view.fragment.main.MineFragment;
import galroria.qiaomixuan.com.view.fragment.main.HomeFragment;
import galroria.qiaomixuan.com.view.fragment.main.usermanagement.LikesTabFragment;

/**
 * The main screen: the first page, the people page and the "mine" page in a pager with a tab bar.
 */
public class SOWSchizophreniformRoebuckActivity extends BaseActivity {
    /**
     * The page to show when the screen next opens: 0 first, 1 people, 2 mine. Opening reads it and sets it
     * back to 0.
     */
    public static int changNum = 0;

    private SOWEctogenousCleavePager pager;
    private TextView[] tabs;

    @Override
    public int addContentView() {
        return R.layout.sow_main_activity;
    }

    @Override
    public void initData() {
        pager = findViewById(R.id.main_pager);
        // Tab order must match the fragment order below, since tab i switches to page i and
        // selectTab marks tab i for page i.
        tabs = new TextView[]{findViewById(R.id.main_tab_first), findViewById(R.id.main_tab_josh),
                findViewById(R.id.main_tab_mine)};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new LikesTabFragment());
        fragments.add(new MineFragment());
        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        pager.setPagingEnabled(false);
        // With three pages and a limit of 3, every page stays within the limit, so moving between
        // tabs never destroys a fragment's view.
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            tabs[i].setOnClickListener(v -> pager.setCurrentItem(page, false));
        }
        // Copied before the reset, so the value is used only once; a later opening starts on page
        // 0 unless changNum is set again.
        int page = changNum;
        changNum = 0;
        pager.setCurrentItem(page, false);
        // This call is needed because ViewPager does not call onPageSelected when the requested
        // page is already current. With page 0 on a fresh pager, no callback fires, and without
        // this line no tab would be selected.
        selectTab(page);
    }

    /**
     * Selects exactly the tab at position and clears the rest; for position 1, tabs 0 and 2 end up
     * unselected.
     */
    private void selectTab(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == position);
        }
    }
}
