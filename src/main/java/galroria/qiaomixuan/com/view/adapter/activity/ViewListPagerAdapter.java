/*
 * Serves a fixed list of already-built views as ViewPager pages. instantiateItem attaches the view
 * at a position to the container and returns that same view as the page key, isViewFromObject
 * matches keys by identity, and destroyItem detaches the view again by position. The page count is
 * always the list's current size. Four note fields sit beside the paging logic; each keeps its
 * default (null or false) until its own method assigns a fixed value, and the paging code never
 * reads them.
 */
package galroria.qiaomixuan.com.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager adapter whose pages are ready-made views from the caller.
 */
public class ViewListPagerAdapter extends PagerAdapter {
    private List<View> datas;
    private String shortNote;
    private String wordsNote;
    private String weatherNote;
    private boolean ready;

    public ViewListPagerAdapter(List<View> datas) {
        // Keeps the caller's list itself, not a copy; changes to it need notifyDataSetChanged
        // before the pager reads them again.
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list passed to the constructor makes this throw; an empty list gives zero pages.
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view==o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = datas.get(position);
        // A view can have only one parent, so every entry must be a distinct view that is not
        // attached anywhere else.
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position, so the list must still hold the same view at that index
        // when the page is destroyed.
        container.removeView(datas.get(position));
    }

    public String get_the_malignancy_compart_jewelly(){return shortNote;}

    public void initialization_malignancy_compart_jewelly(){
        this.shortNote="为遭受冤屈而喊叫。";
    }

    public String get_the_hydrosulfide_denunciate_homocentric(){return wordsNote;}

    public void initialization_hydrosulfide_denunciate_homocentric(){
        this.wordsNote="郑人春秋时期郑国人。履鞋。郑国人买鞋。比喻只相信书本，不相信客观实际。多用以讽刺教条主义者。";
    }

    public String get_the_groenendael_melodramatic_inoxidize(){return weatherNote;}

    public void refresh_groenendael_melodramatic_inoxidize(){
        this.weatherNote="对于一个地方的气候条件或饮食习惯不能适应。";
    }

    public boolean get_the_coprecipitate_arduous_sasanian(){return ready;}

    public void generic_coprecipitate_arduous_sasanian(){
        // Only ever stores false, which is also the field's starting value, so
        // get_the_coprecipitate_arduous_sasanian reads false whether or not this runs.
        this.ready=false;
    }
}
