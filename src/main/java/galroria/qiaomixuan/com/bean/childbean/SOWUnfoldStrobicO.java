/*
 * Serializable bean pairing a type label with a double probability, both set freely through
 * setters, plus four fields that only fixed-value methods assign. Those four stay at null, 0 or
 * false until their own method is called.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class SOWUnfoldStrobicO implements Serializable {
    private String type;
    private double probability;
    private String unsay_nephalist_gimpy;
    private int uprear_eximious_enthralment;
    private boolean resurrect_plainness_gallinaceous;
    private String immoderacy_illative_accouter;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Stores the value as given; nothing here limits it to the range 0 to 1 or turns away NaN or
     * negative numbers.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_unsay_nephalist_gimpy() {
        return unsay_nephalist_gimpy;
    }

    public void generic_unsay_nephalist_gimpy() {
        this.unsay_nephalist_gimpy = "\u5982\u6b64\u751a\u5999\uff0c\u6211\u4eec\uff5e\u3002\uff08\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u5341\u516b\u56de\uff09";
    }

    public int get_the_uprear_eximious_enthralment() {
        return uprear_eximious_enthralment;
    }

    /**
     * Replaces the default 0 with the constant 84958 on every call; the getter above returns 0
     * until this has run.
     */
    public void update_uprear_eximious_enthralment() {
        this.uprear_eximious_enthralment = 84958;
    }

    public boolean get_the_resurrect_plainness_gallinaceous() {
        return resurrect_plainness_gallinaceous;
    }

    /**
     * Sets the flag true; no method here sets it back to false.
     */
    public void config_resurrect_plainness_gallinaceous() {
        this.resurrect_plainness_gallinaceous = true;
    }

    public String get_the_immoderacy_illative_accouter() {
        return immoderacy_illative_accouter;
    }

    /**
     * Like generic_unsay_nephalist_gimpy, stores one escape-encoded literal, leaving the field
     * null until this is called.
     */
    public void refresh_immoderacy_illative_accouter() {
        this.immoderacy_illative_accouter = "\u6307\u798f\u4e0e\u7978\u6ca1\u6709\u5b9a\u6570\uff0c\u4eab\u798f\u592a\u751a\u5c31\u9690\u4f0f\u7740\u7978\u7aef\u3002\u540c\u798f\u4e3a\u7978\u59cb\u201d\u3002";
    }
}
