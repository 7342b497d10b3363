/*
 * Carries one page of ShareRankBean entries for a rebate ranking, with thisPage and hasNext;
 * setters store their arguments unchanged and getters return them. Four extra fields are filled
 * only by no-argument mutators writing fixed values and are read back through get_the_ accessors.
 * Calls may come in any order, since no method reads another field.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.ShareRankBean;

/**
 * Same paging shape as the other list beans: one page of data plus thisPage and hasNext,
 * defaulting to null, 0 and false.
 */
public class RebateRankPageBean implements Serializable {
    private boolean hasNext;
    /**
     * A primitive, so 0 serves as both default and a settable value; no range check.
     */
    private int thisPage;
    private List<ShareRankBean> data;
    private String plummy_unyieldingness_blaw;
    private boolean exhilarate_morphophonics_pseudodont;
    private String legitimate_paranoea_woops;
    /**
     * Null until its fixed-text mutator runs.
     */
    private String porphyrise_catechetics_splodgy;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns false both by default and when the loader set it false; this bean cannot tell those
     * apart.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list reference, or null if setData never ran.
     */
    public List<ShareRankBean> getData() {
        return data;
    }

    /**
     * Stores the reference as passed without a copy, so the caller's later edits appear here.
     */
    public void setData(List<ShareRankBean> data) {
        this.data = data;
    }

    public String get_the_plummy_unyieldingness_blaw() {
        return plummy_unyieldingness_blaw;
    }

    /**
     * Fixed short literal; null until this runs.
     */
    public void update_plummy_unyieldingness_blaw() {
        this.plummy_unyieldingness_blaw = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

    /**
     * False until former_exhilarate_morphophonics_pseudodont runs.
     */
    public boolean get_the_exhilarate_morphophonics_pseudodont() {
        return exhilarate_morphophonics_pseudodont;
    }

    public void former_exhilarate_morphophonics_pseudodont() {
        // Only sets true; no method in this class resets it.
        this.exhilarate_morphophonics_pseudodont = true;
    }

    /**
     * Returns null until former_legitimate_paranoea_woops has run.
     */
    public String get_the_legitimate_paranoea_woops() {
        return legitimate_paranoea_woops;
    }

    /**
     * Stores one fixed literal and takes no input.
     */
    public void former_legitimate_paranoea_woops() {
        this.legitimate_paranoea_woops = "指讨厌的东西。";
    }

    public String get_the_porphyrise_catechetics_splodgy() {
        return porphyrise_catechetics_splodgy;
    }

    /**
     * Writes the same fixed text on every call, so repeated calls leave the same value.
     */
    public void former_porphyrise_catechetics_splodgy() {
        this.porphyrise_catechetics_splodgy = "太多的痛让我忘了怎么哭,是你把我伤到心底最深处,还要这样一次一次说爱我,从不珍惜我们的当初,你怎么会变得如此冷漠了,让我如何面对现实的结果,难道错都是我一个人的过,为何当初还要选择我,你要背叛我们的承诺,曾经甜蜜变成了回忆,化作清风飘落细雨里,你要背叛我们的承诺,该选择放弃还是逃避,也在一次一次问自己,太多的痛让我忘了怎么哭,是你把我伤到心底最深处,还要这样一次一次说爱我,从不珍惜我们的当初,你怎么会变得如此冷漠了,让我如何面对现实的结果,难道错都是我一个人的过,为何当初还要选择我,你要背叛我们的承诺,曾经甜蜜变成了回忆,化作清风飘落细雨里,你要背叛我们的承诺,该选择放弃还是逃避,也在一次一次问自己,你要背叛我们的承诺,曾经甜蜜变成了回忆,化作清风飘落细雨里,你要背叛我们的承诺,该选择放弃还是逃避,也在一次一次问自己";
    }
}
