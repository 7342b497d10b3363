/*
 * Holds token and r_token strings, a nickname and a room id, plus int values for uuid, sex,
 * member_time and the is_pay, is_register and is_verify markers. Each has a plain setter and
 * getter that store and return the value unchanged, with no validation. Four more fields have no
 * setters and are filled only by their own no-argument methods with fixed values. Because the
 * class is Serializable, all of these, token and r_token included, are written out whenever an
 * instance is serialized.
 */
package galroria.qiaomixuan.com.bean.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and instances serialized before that change can no longer be read
 * back.
 */
public class LoginResultBean implements Serializable {
    /**
     * Null until setToken runs. It is stored as given, so an empty string is kept and is distinct
     * from null.
     */
    private String token;
    private String nick_name;
    /**
     * room_id is a String while uuid is an int, so the two id values need separate handling.
     */
    private String room_id;
    private int is_pay;
    /**
     * Defaults to 0, so an unset uuid reads the same as a uuid of 0.
     */
    private int uuid;
    private int sex;
    /**
     * is_pay, is_register and is_verify are ints rather than booleans, so callers compare them
     * against numbers. A value never set reads as 0.
     */
    private int is_register;
    private int is_verify;
    /**
     * Stored as a plain int. Nothing here converts or checks it, so its range is whatever the
     * setter receives.
     */
    private int member_time;
    private int wikiup_ruckle_tantalizing;
    private boolean dogtrot_diamagnetize_contagious;
    private String deject_brachydactylic_xylophonist;
    private boolean exopathic_hearten_cosine;

    /* 是否认证 */
    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * r_token serializes like every other instance field and stays null until setR_token is
     * called.
     */
    private String r_token;

    /* 会员时间 */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    /* 性别 */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /* 是否付费 */
    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /* 房间id */
    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /* 用户昵称 */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /* 用户id */
    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    /**
     * Overwrites the earlier token. Nothing here keeps the old value.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public int get_the_wikiup_ruckle_tantalizing() {
        return wikiup_ruckle_tantalizing;
    }

    /**
     * These no-argument methods always write fixed values (802, true, a fixed string, true). Until
     * they run, the getters return 0, false or null.
     */
    public void produce_wikiup_ruckle_tantalizing() {
        this.wikiup_ruckle_tantalizing = 802;
    }

    public boolean get_the_dogtrot_diamagnetize_contagious() {
        return dogtrot_diamagnetize_contagious;
    }

    public void bring_about_dogtrot_diamagnetize_contagious() {
        this.dogtrot_diamagnetize_contagious = true;
    }

    public String get_the_deject_brachydactylic_xylophonist() {
        return deject_brachydactylic_xylophonist;
    }

    public void create_deject_brachydactylic_xylophonist() {
        this.deject_brachydactylic_xylophonist = "\u5f62\u5bb9\u751f\u6d3b\u653e\u7eb5\u5962\u4f88\uff0c\u8352\u6deb\u65e0\u5ea6\u3002\u540c\u9a84\u5962\u6deb\u9038\u201d\u3002";
    }

    public boolean get_the_exopathic_hearten_cosine() {
        return exopathic_hearten_cosine;
    }

    public void update_exopathic_hearten_cosine() {
        this.exopathic_hearten_cosine = true;
    }
}
