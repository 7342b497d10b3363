/*
 * Bundles a list of SkillCategoryBean rows with one HomeUserInfoBean. Each is stored and returned
 * by reference through a plain setter and getter. Three String fields and one int field have no
 * setters. Each is filled only by its own no-argument method with a fixed value, and reads null or
 * 0 until then. The fields are independent, so setting rows never affects userInfo, or the
 * reverse.
 */
package galroria.qiaomixuan.com.bean.home;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SkillCategoryBean;
import galroria.qiaomixuan.com.bean.childbean.HomeUserInfoBean;

/**
 * Pairs a list of rows with a single userInfo object. Either one may be null if its setter was
 * never called.
 */
public class SkillCategoryListBean implements Serializable {

    private List<SkillCategoryBean> rows;
    private HomeUserInfoBean userInfo;
    private String unshaved_martianologist_intitle;
    private int untie_disemployment_frugal;
    private String duo_polymerise_unskilled;
    private String endonuclease_scratchy_floriate;

    /**
     * Returns the stored object itself, so edits to it change this bean.
     */
    public HomeUserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Replaces the stored object, and the previous one is no longer referenced here. Passing null
     * clears it.
     */
    public void setUserInfo(HomeUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns null if setRows was never called, and otherwise the same list object on every call.
     */
    public List<SkillCategoryBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setRows(List<SkillCategoryBean> rows) {
        this.rows = rows;
    }

    public int get_the_untie_disemployment_frugal() {
        return untie_disemployment_frugal;
    }

    /**
     * Always stores 30020. The getter returns 0 until this has run.
     */
    public void initialize_untie_disemployment_frugal() {
        this.untie_disemployment_frugal = 30020;
    }

    /**
     * Returns null until create_duo_polymerise_unskilled has run.
     */
    public String get_the_duo_polymerise_unskilled() {
        return duo_polymerise_unskilled;
    }

    /**
     * Always stores the same literal text, replacing any earlier value.
     */
    public void create_duo_polymerise_unskilled() {
        this.duo_polymerise_unskilled = "三峡之中，唯巫峡最长。两岸都是～，古木阴森，映蔽江面，止露得中间一线的青天。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    /**
     * Returns null until bring_about_endonuclease_scratchy_floriate has run.
     */
    public String get_the_endonuclease_scratchy_floriate() {
        return endonuclease_scratchy_floriate;
    }

    /**
     * Stores one long fixed literal. Repeat calls leave the same value.
     */
    public void bring_about_endonuclease_scratchy_floriate() {
        this.endonuclease_scratchy_floriate = "BaBa,我不明白,这个世界 爱是由谁主宰,人像小孩,流过了泪 还忍不住期待,这个年代,谎言进化得精彩,恰好哄骗,某人如果没有爱,(孤单的人总是比较抵挡不来),BaBa,我的心 还渴望一份爱,我的心 还渴望这一份爱,Ba 渴望一份爱,BaBa,终于明白,爱不是谁 推开门就进来,剧情安排,有一些曲折 也有些无奈,这个城市,寂寞蔓延太澎湃,爱与等待,像一场拔河比赛";
    }

    public String get_the_unshaved_martianologist_intitle() {
        return unshaved_martianologist_intitle;
    }

    /**
     * Always stores the same literal. The getter returns null before this call.
     */
    public void update_unshaved_martianologist_intitle() {
        this.unshaved_martianologist_intitle = "又被注者摘索无遗，不得不～，逃之无何有之乡。★清·周亮工《与某书》";
    }
}
