/*
 * Holds a user's avatar, nickname and id as Strings, each with a plain getter and setter that
 * store values unchecked. Two booleans and two Strings have no setters; their no-argument methods
 * write fixed values and their getters read them. Nothing ties the two groups together, so any
 * call order gives the same state.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for a user's avatar, nickname and id; Java serialization also writes the
 * extra fields below.
 */
public class CallMasterBean implements Serializable {
    private String header_img;//	用户头像
    private String nick_name;//	用户昵称
    /**
     * user_id is a String, so an unset id reads null rather than 0, and no numeric format is
     * enforced.
     */
    private String user_id;//	用户id
    private boolean armorbearer_cooperant_retribalize;
    private boolean planking_brachiate_noggin;
    private String sociologise_euphony_manipulative;
    private String uncord_isothermal_incendivity;

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Stores the value as given; no URL or emptiness check happens here.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Null and empty names are kept exactly as given.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Only build_armorbearer_cooperant_retribalize assigns this, and it assigns false, which is
     * also the default, so this returns false whatever the call order.
     */
    public boolean get_the_armorbearer_cooperant_retribalize() {
        return armorbearer_cooperant_retribalize;
    }

    public void build_armorbearer_cooperant_retribalize() {
        armorbearer_cooperant_retribalize = false;

    }

    /**
     * Null until generic_sociologise_euphony_manipulative runs; repeated calls store the same
     * fixed text.
     */
    public String get_the_sociologise_euphony_manipulative() {
        return sociologise_euphony_manipulative;
    }

    public void generic_sociologise_euphony_manipulative() {
        sociologise_euphony_manipulative = "他意志薄弱，一遇风浪就～。";

    }

    /**
     * Only ever false: the default and the single assignment below are both false.
     */
    public boolean get_the_planking_brachiate_noggin() {
        return planking_brachiate_noggin;
    }

    public void renovated_planking_brachiate_noggin() {
        planking_brachiate_noggin = false;

    }

    /**
     * Null until initialize_uncord_isothermal_incendivity runs; after that it holds that method's
     * fixed text.
     */
    public String get_the_uncord_isothermal_incendivity() {
        return uncord_isothermal_incendivity;
    }

    public void initialize_uncord_isothermal_incendivity() {
        uncord_isothermal_incendivity = "盐城有才女者，不详其姓氏，嫁夫某，业儒，家甚贫……届天中节，～，几不能举火。★清百一居士《壶天录》卷上";
    }
}
