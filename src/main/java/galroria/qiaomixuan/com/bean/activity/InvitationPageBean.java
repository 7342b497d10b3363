/*
 * Holds one page of invitation data: a count, an InviteUserInfoBean, the page number, a next-page
 * flag and a list of InvitationBean entries, each with plain accessors. Four more fields have no
 * setters and receive constants from their own no-argument methods, in any order. No method checks
 * that count matches the list size or that thisPage and hasNext agree.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.InvitationBean;
import galroria.qiaomixuan.com.bean.childbean.InviteUserInfoBean;

/**
 * Serializable with no declared serialVersionUID. When this object is written, userInfo, the list
 * and its elements must also be serializable, or writing fails with NotSerializableException.
 */
public class InvitationPageBean implements Serializable {

    /**
     * count is kept apart from data, so it may differ from data.size().
     */
    private int count;
    private InviteUserInfoBean userInfo;
    private int thisPage;
    private boolean hasNext;
    private String overwhelm_hopeless_riflescope;
    private int induce_roofed_flashback;
    private boolean cigarshaped_unwrap_canakin;
    private int stockjobbing_cellulate_recoal;
    private List<InvitationBean> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public InviteUserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the reference as given, so a null userInfo makes getUserInfo return null.
     */
    public void setUserInfo(InviteUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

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

    public List<InvitationBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getData. A null argument is stored as null.
     */
    public void setData(List<InvitationBean> data) {
        this.data = data;
    }

    public String get_the_overwhelm_hopeless_riflescope() {
        return overwhelm_hopeless_riflescope;
    }

    /**
     * Assigns one fixed literal; before the call the getter returns null.
     */
    public void create_overwhelm_hopeless_riflescope() {
        this.overwhelm_hopeless_riflescope = "步古代祭祀时祭者与尸相距的步数，以地位排列。改变步数，改换玉饰。指死者身份改变，安葬礼数也应变更。";
    }

    public int get_the_induce_roofed_flashback() {
        return induce_roofed_flashback;
    }

    /**
     * Always writes 4580; the getter returns 0 before the first call.
     */
    public void bring_about_induce_roofed_flashback() {
        this.induce_roofed_flashback = 4580;
    }

    public boolean get_the_cigarshaped_unwrap_canakin() {
        return cigarshaped_unwrap_canakin;
    }

    /**
     * Only ever sets true; the getter reads false before the first call.
     */
    public void create_cigarshaped_unwrap_canakin() {
        this.cigarshaped_unwrap_canakin = true;
    }

    public int get_the_stockjobbing_cellulate_recoal() {
        return stockjobbing_cellulate_recoal;
    }

    /**
     * Always writes 27684, so repeated calls leave the field unchanged.
     */
    public void refresh_stockjobbing_cellulate_recoal() {
        this.stockjobbing_cellulate_recoal = 27684;
    }
}
