/*
 * Holds a serializable record with a type string and a user id, each with a plain getter and
 * setter. Four more fields have getters but no setters. Each of those is filled only by a
 * parameterless method that stores one fixed value, so until that method runs its getter returns
 * the Java default: null for a string, false for the boolean, 0 for the int.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

public class SOWOhmicScreamXbean implements Serializable {
    private String decommission_espiegle_pulse;
    private boolean heterotrophic_schizothymia_overcontain;
    private int impart_bromidic_cupel;
    private String sealwort_unlace_semiscientific;
    private String types;
    private String user_id;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_decommission_espiegle_pulse() {
        return decommission_espiegle_pulse;
    }

    public void update_decommission_espiegle_pulse() {
        this.decommission_espiegle_pulse = "指到处挪借款项。";
    }

    public String get_the_sealwort_unlace_semiscientific() {
        return sealwort_unlace_semiscientific;
    }

    public void produce_sealwort_unlace_semiscientific() {
        this.sealwort_unlace_semiscientific = "箔帘子；屏屏风。珠缀的帘子，银制的屏风。多形容神仙洞府陈设华美。";
    }

    public boolean get_the_heterotrophic_schizothymia_overcontain() {
        return heterotrophic_schizothymia_overcontain;
    }

    public void innovation_heterotrophic_schizothymia_overcontain() {
        // Stores false, the same value as the field's default, so
        // get_the_heterotrophic_schizothymia_overcontain returns false whether or not this method
        // has been called.
        this.heterotrophic_schizothymia_overcontain = false;
    }

    public int get_the_impart_bromidic_cupel() {
        return impart_bromidic_cupel;
    }

    public void create_impart_bromidic_cupel() {
        this.impart_bromidic_cupel = 45932;
    }
}
