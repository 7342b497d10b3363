/*
 * Holds three double thresholds that Gson fills from hyphenated JSON keys, each with a normal
 * get/set pair, plus three text fields and a flag written only by their own no-argument methods. A
 * key missing from the JSON leaves its double at 0.0. The setter-less fields stay null or false
 * until their writers run.
 */
package galroria.qiaomixuan.com.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LivenessThresholdsBean implements Serializable {

    private String politicalize_sublunar_numbers;
    private String fess_rupestrine_priggery;
    private String quaff_gorgonian_cape;

    /**
     * No setter exists; renewal_ingrown_impose_purpresture is the only writer of this flag.
     */
    private boolean ingrown_impose_purpresture;
    /**
     * Gson maps the hyphenated keys frr_1e-2, frr_1e-3 and frr_1e-4 onto these fields, since a
     * hyphen cannot appear in a Java name. Changing the annotation value breaks that mapping.
     */
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-4")
    private double frr_1e4;

    /**
     * Getter and setter names drop the hyphen, so they match the Java field, not the JSON key.
     */
    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }


    public String get_the_politicalize_sublunar_numbers() {
        return politicalize_sublunar_numbers;
    }

    public void produce_politicalize_sublunar_numbers() {
        // Assigns a fixed literal on each call; the getter reads null before the first one.
        this.politicalize_sublunar_numbers = "风口处吃饭，雨地里住宿。形容生活飘泊不定。";
    }

    public String get_the_fess_rupestrine_priggery() {
        return fess_rupestrine_priggery;
    }

    public void deal_fess_rupestrine_priggery() {
        this.fess_rupestrine_priggery = "积数日，～，较前尤甚。★清·蒲松龄《聊斋志异·寄生》";
    }

    public String get_the_quaff_gorgonian_cape() {
        return quaff_gorgonian_cape;
    }

    public void bring_about_quaff_gorgonian_cape() {
        this.quaff_gorgonian_cape = "形容佩服爱幕到极点。";
    }

    public boolean get_the_ingrown_impose_purpresture() {
        return ingrown_impose_purpresture;
    }

    /**
     * Sets false, matching the default, so the getter returns false before and after this call.
     */
    public void renewal_ingrown_impose_purpresture() {
        this.ingrown_impose_purpresture = false;
    }
}
