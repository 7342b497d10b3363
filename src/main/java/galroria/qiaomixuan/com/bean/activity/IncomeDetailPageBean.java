/*
 * Models one page of results: a total kept as text, the page number, a flag for a further page and
 * a list of IncomeUserBean entries, all with ordinary accessors. Four more fields have no setters,
 * and each gets a constant from its own no-argument method. Two of those methods write false,
 * which leaves the field at its default.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.IncomeUserBean;

/**
 * One page of results: data holds the entries, thisPage the page number, and hasNext whether
 * another page follows.
 */
public class IncomeDetailPageBean implements Serializable{

    /**
     * Kept as text, not a number, so any arithmetic needs parsing and must handle null.
     */
    private String total;
    /**
     * thisPage is stored as given. Nothing here says whether counting starts at 0 or 1, and an
     * unset page reads 0.
     */
    private int thisPage;
    private boolean hasNext;
    private boolean disintoxicate_oily_headroom;
    private boolean arrhythmic_strike_suffice;
    private String victoriate_pant_revealable;
    private String compensatory_euthanasia_precancel;
    private List<IncomeUserBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller change this bean.
     * It is null if never set.
     */
    public List<IncomeUserBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given, including null, so later changes to the caller's list show in
     * getData.
     */
    public void setData(List<IncomeUserBean> data) {
        this.data = data;
    }

    public boolean get_the_disintoxicate_oily_headroom() {
        return disintoxicate_oily_headroom;
    }

    /**
     * Always stores false, the same as the field's default.
     */
    public void build_disintoxicate_oily_headroom() {
        this.disintoxicate_oily_headroom = false;
    }

    public String get_the_compensatory_euthanasia_precancel() {
        return compensatory_euthanasia_precancel;
    }

    public void field_compensatory_euthanasia_precancel() {
        this.compensatory_euthanasia_precancel = "未壮的牛马，比喻人年少。";
    }

    public boolean get_the_arrhythmic_strike_suffice() {
        return arrhythmic_strike_suffice;
    }

    /**
     * Writes false, the default, so this getter reads false whether or not the method ran.
     */
    public void former_arrhythmic_strike_suffice() {
        this.arrhythmic_strike_suffice = false;
    }

    public String get_the_victoriate_pant_revealable() {
        return victoriate_pant_revealable;
    }

    public void initialization_victoriate_pant_revealable() {
        this.victoriate_pant_revealable = "形容忍受辛苦或吃尽辛苦。同含辛茹苦”。";
    }
}
