/*
 * Holds a plain record with three settable ints (id, config_id, superposition) plus four extra
 * fields that have getters but no setters. Each extra field keeps its Java default (null, false or
 * 0) until its no-argument method is called, and that method writes a fixed value.
 */
package galroria.qiaomixuan.com.bean;

public class SOWLamprophoniaReapportionUnmindedInfo {
    private int id;
    private int config_id;
    private int superposition;
    private String kwa_hoofbound_mesmerise;
    private boolean crave_napkin_beetling;
    private String deny_semiconservative_caltech;
    private int mike_heptavalent_merit;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public String get_the_kwa_hoofbound_mesmerise() {
        return kwa_hoofbound_mesmerise;
    }

    /**
     * Takes no argument and always stores the same fixed Chinese sentence, so calls after the
     * first change nothing.
     */
    public void field_kwa_hoofbound_mesmerise() {
        this.kwa_hoofbound_mesmerise = "比喻只顾眼前，用有害的方法来救急。";
    }

    public boolean get_the_crave_napkin_beetling() {
        return crave_napkin_beetling;
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void deal_crave_napkin_beetling() {
        this.crave_napkin_beetling = true;
    }

    public String get_the_deny_semiconservative_caltech() {
        return deny_semiconservative_caltech;
    }

    public void produce_deny_semiconservative_caltech() {
        this.deny_semiconservative_caltech = "比喻没有实际用处的东西。";
    }

    public int get_the_mike_heptavalent_merit() {
        return mike_heptavalent_merit;
    }

    /**
     * Stores the constant 64823; before this is called, the getter returns 0.
     */
    public void bring_about_mike_heptavalent_merit() {
        this.mike_heptavalent_merit = 64823;
    }
}
