/*
 * FragmentPagerAdapter pulls its pages from the list given to setFragments. getCount returns the
 * list's size and getItem indexes into it, so the list has to be set before the pager is attached,
 * and a position past its end makes getItem throw. The remaining fields hold fixed values set by
 * their own methods and play no part in paging.
 */
package galroria.qiaomixuan.com.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are the supplied fragments, shown in list order.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    /**
     * Null until setFragments is called. It then refers to the caller's list itself, so edits to
     * that list change the pages the pager sees.
     */
    private List<Fragment> mFragmentList;

    /**
     * Must be called before the pager asks for pages. Until then mFragmentList is null, and
     * getCount and getItem throw. The caller's list is kept, not copied.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        mFragmentList = fragments;
    }

    public MainPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same Fragment instance for a position every time. FragmentPagerAdapter asks
        // for it only when it has no fragment attached for that page yet.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    private String meaning;

    public String get_the_sclerotica_inadaptable_deradicalize() {
        return meaning;
    }

    public void build_sclerotica_inadaptable_deradicalize() {
        // Stores the same fixed string on every call. The getter returns null before the first
        // call.
        this.meaning = "指大屋高楼。";
    }

    private boolean visible;

    public boolean get_the_puissant_spitball_cajole() {
        return visible;
    }

    public void constant_puissant_spitball_cajole() {
        // Stores false, which is also the field's default, so the getter returns false both before
        // and after this call.
        this.visible = false;
    }

    private int offset;

    /**
     * Returns 0 until field_provocate_baccy_subsynchronous sets 17368.
     */
    public int get_the_provocate_baccy_subsynchronous() {
        return offset;
    }

    public void field_provocate_baccy_subsynchronous() {
        this.offset = 17368;
    }

    private String quote;

    public String get_the_montadale_cerebric_nakedize() {
        return quote;
    }

    public void innovation_montadale_cerebric_nakedize() {
        this.quote = "若夫高冠长剑，～者，布满宫闱。★《后汉书·宦者传序》";
    }
}
