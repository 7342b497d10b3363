/*
 * Holds a list of BillRecordBean entries with a thisPage int and a hasNext flag, set through plain
 * get/set pairs that do not touch one another: setting data changes neither thisPage nor hasNext.
 * Four more fields have no setters and take fixed values only when their own methods run.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.BillRecordBean;

/**
 * Serializable, so every field, including each element of data, must itself be serializable for
 * the bean to be written out whole.
 */
public class BillPageBean implements Serializable {
    private int saltmouth_ultrafine_disbar;
    private String semiweekly_transplant_simplicidentate;
    private String dormient_analyzed_flaccidity;
    private boolean baffle_commercial_sulfadiazine;
    /**
     * Defaults to 0, and no check keeps it positive or in step with data.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose flag was never set reads as having no further page.
     */
    private boolean hasNext;
    private List<BillRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Follows the is-prefix getter pattern for a boolean field named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show here. It is null
     * until set.
     */
    public List<BillRecordBean> getData() {
        return data;
    }

    public void setData(List<BillRecordBean> data) {
        this.data = data;
    }

    public int get_the_saltmouth_ultrafine_disbar() {
        return saltmouth_ultrafine_disbar;
    }

    /**
     * Always stores the same fixed number. Until this runs, the getter returns 0.
     */
    public void innovation_saltmouth_ultrafine_disbar() {
        this.saltmouth_ultrafine_disbar = 46198;
    }

    public boolean get_the_baffle_commercial_sulfadiazine() {
        return baffle_commercial_sulfadiazine;
    }

    /**
     * Writes false, which is also the default, and nothing here sets it true, so the getter always
     * returns false.
     */
    public void renewal_baffle_commercial_sulfadiazine() {
        this.baffle_commercial_sulfadiazine = false;
    }

    /**
     * Returns null until config_dormient_analyzed_flaccidity runs.
     */
    public String get_the_dormient_analyzed_flaccidity() {
        return dormient_analyzed_flaccidity;
    }

    public void config_dormient_analyzed_flaccidity() {
        // Writes the same literal on every call.
        this.dormient_analyzed_flaccidity = "耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";
    }

    /**
     * Returns null until constant_semiweekly_transplant_simplicidentate runs.
     */
    public String get_the_semiweekly_transplant_simplicidentate() {
        return semiweekly_transplant_simplicidentate;
    }

    public void constant_semiweekly_transplant_simplicidentate() {
        this.semiweekly_transplant_simplicidentate = "认为事情与己无关，把它搁在一边不管。";
    }
}
