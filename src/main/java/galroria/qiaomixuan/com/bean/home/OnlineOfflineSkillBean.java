/*
 * Groups three lists of CategorySkillBean entries: online, online2 and underline. Each has its own
 * plain setter and getter, which store and return the caller's reference. Two String fields and
 * two int fields have no setters and are written only by their own no-argument methods with fixed
 * values. No method touches more than one field, so the calls can come in any order.
 */
package galroria.qiaomixuan.com.bean.home;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.CategorySkillBean;

/**
 * Carries three separate lists of the same element type: online, online2 and underline. Each one
 * is stored and returned on its own.
 */
public class OnlineOfflineSkillBean implements Serializable {

    private int detest_actinic_embranchment;
    /**
     * Null until its setter is called. An empty list and a missing list are therefore two
     * different states.
     */
    private List<CategorySkillBean> online;
    private String presession_reoffer_arrear;
    private String winterberry_flabby_castigate;
    /**
     * Like online, this is null until its setter is called. The two lists are separate references
     * even when they hold the same elements.
     */
    private List<CategorySkillBean> online2;
    /**
     * Null until setUnderline runs. If the same list object is passed to more than one setter,
     * edits made through one getter show in the others.
     */
    private List<CategorySkillBean> underline;
    private int confirmand_palmary_titrate;

    /**
     * Returns the stored reference, so callers share the list with this bean.
     */
    public List<CategorySkillBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<CategorySkillBean> underline) {
        this.underline = underline;
    }

    public List<CategorySkillBean> getOnline() {
        return online;
    }

    public void setOnline(List<CategorySkillBean> online) {
        this.online = online;
    }

    public List<CategorySkillBean> getOnline2() {
        return online2;
    }

    /**
     * Writes only online2. The online list is left unchanged.
     */
    public void setOnline2(List<CategorySkillBean> online2) {
        this.online2 = online2;
    }

    /**
     * Returns null until renovated_presession_reoffer_arrear has run.
     */
    public String get_the_presession_reoffer_arrear() {
        return presession_reoffer_arrear;
    }

    public void renovated_presession_reoffer_arrear() {
        this.presession_reoffer_arrear = "薄淡薄。感情淡薄，没有情义。常指对于生离死别的事无动于衷。";
    }

    /**
     * Returns null until show_winterberry_flabby_castigate has run.
     */
    public String get_the_winterberry_flabby_castigate() {
        return winterberry_flabby_castigate;
    }

    public void show_winterberry_flabby_castigate() {
        this.winterberry_flabby_castigate = "①指三两为群。②形容稀疏。";
    }

    public int get_the_detest_actinic_embranchment() {
        return detest_actinic_embranchment;
    }

    /**
     * Always stores 46307. The getter returns 0 before this call.
     */
    public void bring_about_detest_actinic_embranchment() {
        this.detest_actinic_embranchment = 46307;
    }

    /**
     * Returns 0 until init_confirmand_palmary_titrate runs.
     */
    public int get_the_confirmand_palmary_titrate() {
        return confirmand_palmary_titrate;
    }

    /**
     * Always stores 43071, whatever the current value.
     */
    public void init_confirmand_palmary_titrate() {
        this.confirmand_palmary_titrate = 43071;
    }
}
