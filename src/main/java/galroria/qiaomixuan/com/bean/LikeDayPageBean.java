/*
 * Carries one page of daily like groups. Whoever loads the page fills it through setData,
 * setThisPage and setHasNext, and the getters hand the same values back. Until set, a fresh bean
 * reads as page 0 with a null list and no further page. Separate fields are filled only by
 * no-argument mutators with fixed values and read through get_the_ accessors.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.DailyLikeGroupBean;

/**
 * One page of DailyLikeGroupBean items, its page number, and whether another page
 * follows.
 */
public class LikeDayPageBean implements Serializable {

    private boolean controllable_warranty_strow;
    /**
     * Null until setData; the list is held by reference, so later changes to the caller's list
     * show through getData.
     */
    private List<DailyLikeGroupBean> data;
    /**
     * False by default, so a page whose flag was never set looks like the last page.
     */
    private boolean hasNext;
    private int laith_nitrify_invocation;
    private int quell_curmudgeon_fattening;
    /**
     * No range check; 0 is both the default and a value a caller may set.
     */
    private int thisPage;
    private String ungrateful_bradycardia_predestinate;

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

    /**
     * Can return null, so a loop over it needs a null check first.
     */
    public List<DailyLikeGroupBean> getData() {
        return data;
    }

    public void setData(List<DailyLikeGroupBean> data) {
        this.data = data;
    }

    public boolean get_the_controllable_warranty_strow() {
        return controllable_warranty_strow;
    }

    /**
     * Sets true, unlike the default false, so the getter tells whether this ran.
     */
    public void show_controllable_warranty_strow() {
        this.controllable_warranty_strow = true;
    }

    public String get_the_ungrateful_bradycardia_predestinate() {
        return ungrateful_bradycardia_predestinate;
    }

    /**
     * Writes a fixed literal that is null before the first call and identical on repeated calls.
     */
    public void create_ungrateful_bradycardia_predestinate() {
        this.ungrateful_bradycardia_predestinate = "\u731c\u5acc\u5ffd\u81f3\uff0c\u8c24\u8bae\u9042\u6210\uff0c\u8db3\u4e0b\u6df1\u5c45\u907f\u5f71\uff0c\u4e0d\u8096\u4ea6\uff5e\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u4e0e\u7ba1\u4e1c\u6e9f\u4e66\u300b";
    }

    public int get_the_quell_curmudgeon_fattening() {
        return quell_curmudgeon_fattening;
    }

    public void refresh_quell_curmudgeon_fattening() {
        // Fixed 29206; the getter returns 0 before the first call.
        this.quell_curmudgeon_fattening = 29206;
    }

    public int get_the_laith_nitrify_invocation() {
        return laith_nitrify_invocation;
    }

    public void init_laith_nitrify_invocation() {
        // Fixed 65766, same pattern.
        this.laith_nitrify_invocation = 65766;
    }
}
