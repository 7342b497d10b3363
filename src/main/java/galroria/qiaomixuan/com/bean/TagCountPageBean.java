/*
 * Serializable page holder: setData, setThisPage and setHasNext fill a list of TagCountBean
 * entries and primitive paging state, and the getters return them unchanged. The remaining four
 * fields have no setters. Each is filled only by its no-argument method with one fixed value, so
 * they read null, 0 or false before that.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.message.TagCountBean;

/**
 * One page of results, with paging state in thisPage and hasNext.
 */
public class TagCountPageBean implements Serializable {
    private int bismuthal_zoophysics_chatter;
    private List<TagCountBean> data;
    private boolean hellgrammite_funked_retake;
    private String sit_windowy_afroism;
    private String heterogametic_axillar_reveal;
    /**
     * Primitive, so an instance never given a page reads 0, and no check keeps it positive.
     */
    private int thisPage;
    /**
     * Defaults to false when never set, so code that keeps loading while this is true stops.
     */
    private boolean hasNext;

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
     * Returns the stored list itself, not a copy, and may return null if setData was never called.
     */
    public List<TagCountBean> getData() {
        return data;
    }

    public void setData(List<TagCountBean> data) {
        this.data = data;
    }

    public boolean get_the_hellgrammite_funked_retake() {
        return hellgrammite_funked_retake;
    }

    public void constant_hellgrammite_funked_retake() {
        // Only ever sets true. Until it is called, the getter returns false.
        this.hellgrammite_funked_retake = true;
    }

    public String get_the_sit_windowy_afroism() {
        return sit_windowy_afroism;
    }

    /**
     * Null until this runs, and each call stores the same literal.
     */
    public void build_sit_windowy_afroism() {
        this.sit_windowy_afroism = "自命自认为；凡平凡。自以为不平凡，比别人高明。";
    }

    public String get_the_heterogametic_axillar_reveal() {
        return heterogametic_axillar_reveal;
    }

    public void renovated_heterogametic_axillar_reveal() {
        this.heterogametic_axillar_reveal = "形容豪奢珍奇的肴馔。";
    }

    public int get_the_bismuthal_zoophysics_chatter() {
        return bismuthal_zoophysics_chatter;
    }

    /**
     * Writes 90207 on every call, and the getter reads 0 before the first call.
     */
    public void init_bismuthal_zoophysics_chatter() {
        this.bismuthal_zoophysics_chatter = 90207;
    }
}
