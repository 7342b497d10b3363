/*
 * Serializable settings holder: getters and setters expose a pay switch, two string lists of tags
 * and two example image strings, all stored exactly as passed. Four more fields have no setters
 * and are filled only by their no-argument methods, each writing one fixed value. No method reads
 * one field to decide another, so callers can fill them in any order.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * The booleans start as false, and the strings and lists start as null. After that, only the
 * setters or the filler methods change them.
 */
public class AppConfigBean implements Serializable{
    private boolean axinite_ambisinister_archive;
    private String impoundment_renature_unbefriended;
    private String interlineate_contrafactual_bajra;//描述
    private List<String> girl_tags;
    private List<String> boy_tags;
    /**
     * Plain text, stored unchecked. example_img_reg_1 is a separate field, and setting one never
     * changes the other.
     */
    private String example_img_reg;
    private String unjelled_conform_arrear;//引用
    private boolean pay_switch;
    private String example_img_reg_1;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Reads false on an instance where setPay_switch was never called.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }
    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show up through
     * getGirl_tags. Null is stored as given.
     */
    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    /**
     * Same sharing rule as setGirl_tags: the reference is kept, and null is accepted.
     */
    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_interlineate_contrafactual_bajra() {
        return interlineate_contrafactual_bajra;
    }

    /**
     * Null until this runs, and each call stores the same literal;
     * renovated_impoundment_renature_unbefriended and show_unjelled_conform_arrear behave the same
     * way for their fields.
     */
    public void create_interlineate_contrafactual_bajra() {
        this.interlineate_contrafactual_bajra = "指远离家乡多年，不通音信，一旦返回，离家乡越近，心情越不平静，惟恐家乡发生了什么不幸的事。用以形容游子归乡时的复杂心情。";
    }

    public String get_the_impoundment_renature_unbefriended() {
        return impoundment_renature_unbefriended;
    }

    public void renovated_impoundment_renature_unbefriended() {
        this.impoundment_renature_unbefriended = "比喻想要隐瞒掩饰，结果反而暴露。";
    }

    public String get_the_unjelled_conform_arrear() {
        return unjelled_conform_arrear;
    }

    public void show_unjelled_conform_arrear() {
        this.unjelled_conform_arrear = "日内瓦，话重说。换～，议倾坛席。★陈毅《满江红·送周总理赴日内瓦》词";
    }

    /**
     * Stays false until creator_axinite_ambisinister_archive runs. No method here sets it back to
     * false.
     */
    public boolean get_the_axinite_ambisinister_archive() {
        return axinite_ambisinister_archive;
    }

    public void creator_axinite_ambisinister_archive() {
        this.axinite_ambisinister_archive = true;
    }
}
