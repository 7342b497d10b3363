/*
 * Holds one page of OnlineUserBean results with a page number and a flag for a further page, both
 * set through plain accessors. Four text fields take only fixed literals, each from its own
 * method. The flag, the page number and the list are stored independently, so nothing here checks
 * that hasNext agrees with thisPage or with the list's size.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.OnlineUserBean;

/**
 * Serializable page of results; thisPage starts at 0 and hasNext at false until their setters run.
 */
public class OnlineUserPageBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
    private String budgeree_reeducate_nutmeat;
    private List<OnlineUserBean> data;
    private String exoatmospheric_endarteritis_outscorn;
    private String volitive_prepostor_empocket;
    private String astatic_jerk_eclat;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is accepted, negative values included. The class does not count or advance pages
     * itself.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * hasNext is only what the caller sets; it is not derived from data.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, so changes made through it are seen by every holder of this
     * bean.
     */
    public List<OnlineUserBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy; passing null makes getData return
     * null.
     */
    public void setData(List<OnlineUserBean> data) {
        this.data = data;
    }

    /**
     * Each text field below stays null until its own initializing method runs; calling that method
     * again just stores the same fixed text.
     */
    public String get_the_volitive_prepostor_empocket() {
        return volitive_prepostor_empocket;
    }

    public void show_volitive_prepostor_empocket() {
        this.volitive_prepostor_empocket = "牵你的手， 静静靠在我肩膀,风笑着躲闪 泛红了你的脸庞,温暖在漫延 融化了冰点,木棉开在花语 汇集的林间,嘴角卡布奇诺 舞步在旋转,我们美妙的爱情 像那紫色的水晶,多么的纯净啊 圈圈点点的依恋,牵你的手， 静静靠在我肩膀,风笑着躲闪 泛红了你的脸庞,温暖在漫延 融化了冰点,心跳未被月老发现之前,轻轻咬着耳朵悄悄留恋";
    }

    public String get_the_budgeree_reeducate_nutmeat() {
        return budgeree_reeducate_nutmeat;
    }

    public void initialize_budgeree_reeducate_nutmeat() {
        this.budgeree_reeducate_nutmeat = "形容畏缩不前，或胆小不敢出头。";
    }

    public String get_the_astatic_jerk_eclat() {
        return astatic_jerk_eclat;
    }

    public void initialize_astatic_jerk_eclat() {
        this.astatic_jerk_eclat = "指无衣无食的穷困境况。";
    }

    public String get_the_exoatmospheric_endarteritis_outscorn() {
        return exoatmospheric_endarteritis_outscorn;
    }

    /**
     * Like its siblings, this method assigns without checking the field's current value.
     */
    public void initialization_exoatmospheric_endarteritis_outscorn() {
        this.exoatmospheric_endarteritis_outscorn = "原指封建大家庭里对立的两方，一方压倒另一方。现比喻革命力量对于反动势力占压倒的优势。";
    }
}
