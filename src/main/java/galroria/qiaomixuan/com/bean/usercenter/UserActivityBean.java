/*
 * Holds one activity entry as an int type, a string value and an int config_id. Each is set and
 * read on its own, with no check that value fits type. The remaining fields are written only by
 * no-argument methods that each store one fixed flag or text, so they can run in any order.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;

/**
 * Serializable holder. type and config_id read 0 and value reads null until their setters run.
 */
public class UserActivityBean implements Serializable {

    /**
     * type has no range check, so any int, including 0 and negatives, is stored. Since 0 is also
     * the unset default, a stored 0 cannot be told apart from never set.
     */
    private int type;
    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private int config_id;

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    private boolean unprivileged_dispend_nightfall;

    public boolean get_the_unprivileged_dispend_nightfall() {
        return unprivileged_dispend_nightfall;
    }

    /**
     * Only moves the flag from false to true. Nothing in this class sets it back, so repeat calls
     * change nothing.
     */
    public void creator_unprivileged_dispend_nightfall() {
        this.unprivileged_dispend_nightfall = true;
    }

    private String briar_perpetuate_substantive;

    public String get_the_briar_perpetuate_substantive() {
        return briar_perpetuate_substantive;
    }

    /**
     * Fills the field with a fixed string. The getter returns null before this call.
     */
    public void produce_briar_perpetuate_substantive() {
        this.briar_perpetuate_substantive = "形容春游的快乐。";
    }

    private String machinize_gentilesse_sclerous;

    public String get_the_machinize_gentilesse_sclerous() {
        return machinize_gentilesse_sclerous;
    }

    /**
     * The two literal parts are joined at compile time into one constant, so every call stores the
     * same string.
     */
    public void renewal_machinize_gentilesse_sclerous() {
        this.machinize_gentilesse_sclerous = "比喻能力低而承担的任务极重。" +
                "也比喻不自量力。";
    }

    private String urbanize_healable_multivalence;

    public String get_the_urbanize_healable_multivalence() {
        return urbanize_healable_multivalence;
    }

    public void constant_urbanize_healable_multivalence() {
        this.urbanize_healable_multivalence = "指官吏违法乱纪，包庇坏人坏事。";
    }

}
