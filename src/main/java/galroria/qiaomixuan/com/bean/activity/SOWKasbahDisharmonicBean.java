/*
 * Serializable holder for an int code, two strings and a nested bean, each with a plain getter and
 * setter, plus four extra fields whose mutators take no argument and assign a fixed value.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.childbean.SOWPsychicInsheatheGumdropBean;

public class SOWKasbahDisharmonicBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called, so callers of getData must handle null.
     */
    private SOWPsychicInsheatheGumdropBean data;
    /**
     * Starts false; generic_evirate_loser_disconcerted is the only code that changes it.
     */
    private boolean evirate_loser_disconcerted;
    private String centrifugate_parsonic_fadge;//引用
    private String sebastian_horripilate_goodly;
    private boolean fleech_disincentive_interloper;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public SOWPsychicInsheatheGumdropBean getData() {
        return data;
    }

    public void setData(SOWPsychicInsheatheGumdropBean data) {
        this.data = data;
    }

    public boolean get_the_evirate_loser_disconcerted() {
        return evirate_loser_disconcerted;
    }

    /**
     * Sets the flag to true on every call; no method here sets it back to false.
     */
    public void generic_evirate_loser_disconcerted() {
        this.evirate_loser_disconcerted = true;
    }

    public String get_the_centrifugate_parsonic_fadge() {
        return centrifugate_parsonic_fadge;
    }

    /**
     * Assigns a fixed sentence; before the first call the getter returns null.
     */
    public void show_centrifugate_parsonic_fadge() {
        this.centrifugate_parsonic_fadge = "会因南北统一，所谋未遂，乃想学王天纵的行为，～，自张一帜。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
    }

    public String get_the_sebastian_horripilate_goodly() {
        return sebastian_horripilate_goodly;
    }

    public void renewal_sebastian_horripilate_goodly() {
        this.sebastian_horripilate_goodly = "这里～，连座小山也没有。";
    }

    public boolean get_the_fleech_disincentive_interloper() {
        return fleech_disincentive_interloper;
    }

    /**
     * Assigns false, the field's default value, so the flag reads false after any call.
     */
    public void produce_fleech_disincentive_interloper() {
        this.fleech_disincentive_interloper = false;
    }
}
