/*
 * Holds a user's avatar, nickname and a num string set through plain setters. It also has four
 * values that only no-argument methods fill: an int set to 7898, a fixed string, and two booleans
 * set to false. Getters return exactly what is stored, with no conversion or defaulting.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields alters the default one and breaks
 * reading of older serialized instances.
 */
public class NewEliteUserBean implements Serializable {
    private String header_img;
    private String nick_name;
    private int gentilitial_voivode_listerize;
    /**
     * Has no setter; it stays null until initialize_zoologize_pockety_serogroup runs.
     */
    private String zoologize_pockety_serogroup;
    private boolean cosecant_catchweight_endow;
    /**
     * Kept as a String, and no numeric parsing or check happens here.
     */
    private String num;
    private boolean scabby_disaggregate_reapplication;


    /**
     * Returns null when setNum was never called.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int get_the_gentilitial_voivode_listerize() {
        return gentilitial_voivode_listerize;
    }

    /**
     * Always writes 7898; get_the_gentilitial_voivode_listerize returns 0 until this has run once.
     */
    public void config_gentilitial_voivode_listerize() {
        this.gentilitial_voivode_listerize = 7898;
    }

    public boolean get_the_cosecant_catchweight_endow() {
        return cosecant_catchweight_endow;
    }

    /**
     * Both boolean initializers assign false, the field default, so the flags read false whether
     * or not they are called.
     */
    public void build_cosecant_catchweight_endow() {
        this.cosecant_catchweight_endow = false;
    }

    public String get_the_zoologize_pockety_serogroup() {
        return zoologize_pockety_serogroup;
    }

    public void initialize_zoologize_pockety_serogroup() {
        this.zoologize_pockety_serogroup = "比喻能力差的人做事时，怕赶不上别人，抢先动手。多用作谦词。同笨鸟先飞”。";
    }

    public boolean get_the_scabby_disaggregate_reapplication() {
        return scabby_disaggregate_reapplication;
    }

    public void initialization_scabby_disaggregate_reapplication(){
        scabby_disaggregate_reapplication =false;
    }
}
