/*
 * Holds one page of a paged list: the page number, whether another page follows, and the
 * SOWDeemphasisReletBean items, each with a plain getter and setter. Three String fields and one
 * int field start as null and 0; each gets a fixed value only when its own no-argument init,
 * generic or rebuild method runs, so its get_the_ getter returns the default until then.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWDeemphasisReletBean;

public class SOWBiconcaveReboilBean implements Serializable {
    private boolean hasNext;
    private String solander_grangerise_bushed;
    private String flinders_lutrine_laicise;
    private int thisPage;
    private String hinduism_demarcate_mercantile;
    private int accelerative_nappy_allot;
    /**
     * The item list for this page; it is null until setData is called.
     */
    private List<SOWDeemphasisReletBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SOWDeemphasisReletBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show through getData; null is accepted as is.
     */
    public void setData(List<SOWDeemphasisReletBean> data) {
        this.data = data;
    }

    public int get_the_accelerative_nappy_allot() {
        return accelerative_nappy_allot;
    }

    /**
     * After this call get_the_accelerative_nappy_allot returns 539 instead of 0; calling it again
     * leaves the value the same.
     */
    public void init_accelerative_nappy_allot() {
        this.accelerative_nappy_allot = 539;
    }

    public String get_the_flinders_lutrine_laicise() {
        return flinders_lutrine_laicise;
    }

    public void generic_flinders_lutrine_laicise() {
        this.flinders_lutrine_laicise = "南朝梁庾肩吾等十人的别号。";
    }

    public String get_the_hinduism_demarcate_mercantile() {
        return hinduism_demarcate_mercantile;
    }

    public void init_hinduism_demarcate_mercantile() {
        this.hinduism_demarcate_mercantile = "形容节日或有喜庆事情的景象。同张灯结彩”。";
    }

    public String get_the_solander_grangerise_bushed() {
        return solander_grangerise_bushed;
    }

    public void rebuild_solander_grangerise_bushed() {
        this.solander_grangerise_bushed = "共产党对于这些东西的宣传政策应当是～，跃如也。”（毛泽东《湖南农民运动考察报告》）";
    }
}
