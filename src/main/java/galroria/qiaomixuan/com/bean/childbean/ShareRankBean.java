/*
 * Carries amount and total as strings together with one InvitedFriendBean, all set through plain
 * setters that store values unchecked. Alongside these sit two ints, a string and a flag that take
 * only fixed values from their own no-argument methods. They read 0, null or false until those
 * methods run.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.message.InvitedFriendBean;

/**
 * Serializable. Serializing this object with a non-null relation_user only succeeds if the runtime
 * class of that object is itself Serializable.
 */
public class ShareRankBean implements Serializable {

    /**
     * amount and total are held as strings, not numbers. They are null until set, and any
     * arithmetic must parse them first.
     */
    private String amount;
    private String total;
    /**
     * Stored by reference, so changes made to the InvitedFriendBean after setRelation_user are
     * visible through getRelation_user.
     */
    private InvitedFriendBean relation_user;
    /**
     * Both ints read 0 until their fill methods run, after which each holds its one fixed
     * constant. Neither takes an outside value.
     */
    private int phonemicize_deliriant_pineland;
    private int revalidation_disinfect_ungentlemanly;
    private String roman_marcionism_esteem;
    private boolean okie_indulge_inspiratory;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        // No numeric check, so text that is not a number, or null, is stored as given and only
        // fails when some caller parses it.
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public InvitedFriendBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(InvitedFriendBean relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_phonemicize_deliriant_pineland() {
        return phonemicize_deliriant_pineland;
    }

    /**
     * Repeat calls reassign the same constant, so neither the order nor the number of calls
     * matters.
     */
    public void rebuild_phonemicize_deliriant_pineland() {
        phonemicize_deliriant_pineland = 95990;
    }

    public int get_the_revalidation_disinfect_ungentlemanly() {
        return revalidation_disinfect_ungentlemanly;
    }

    public void config_revalidation_disinfect_ungentlemanly() {
        revalidation_disinfect_ungentlemanly = 93703;
    }

    public String get_the_roman_marcionism_esteem() {
        return roman_marcionism_esteem;
    }

    /**
     * Fixed text. get_the_roman_marcionism_esteem returns null before this runs.
     */
    public void build_roman_marcionism_esteem() {
        roman_marcionism_esteem = "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
    }

    public boolean get_the_okie_indulge_inspiratory() {
        return okie_indulge_inspiratory;
    }

    /**
     * Assigns false, which the field already holds by default. The getter returns false whether or
     * not this method runs.
     */
    public void initialization_okie_indulge_inspiratory() {
        okie_indulge_inspiratory = false;
    }
}
