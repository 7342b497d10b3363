/*
 * Holds one user's presence data: id, nickname, avatar, tag, room, online status and time, sex, a
 * text status and a coin_sort number, each with a getter and setter. Three strings and one boolean
 * have no setter. The strings get fixed texts from their own no-argument methods, and the boolean
 * is only ever written false. online_status (int) and status (String) are separate fields, and
 * setting one does not update the other.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID; adding, removing or retyping fields changes
 * the derived one and breaks reading previously serialized copies.
 */
public class OnlineUserBean implements Serializable {
    /**
     * The user id is kept as a String while room_id is an int, so code comparing the two ids has
     * to convert one side.
     */
    private String user_id;
    private String nick_name;
    /**
     * These three strings have no setter and stay null until their show_, produce_ or renewal_
     * method runs.
     */
    private String career_inelegant_deify;
    private String nymphaeum_enregister_prelapsarian;
    private String unhook_canella_nice;
    /**
     * room_id reads 0 when never set; there is no separate value meaning "in no room".
     */
    private int room_id;
    private int online_status;
    /**
     * online_time has no unit or bound checked; it is stored and returned as given.
     */
    private int online_time;
    /**
     * Plain ints with no range check; unset values read 0, the same as an explicit 0.
     */
    private int sex;
    private String header_img;
    private String tag;
    /**
     * Free text kept apart from online_status; no mapping between the two exists here.
     */
    private String status;
    /**
     * coin_sort is a plain int; nothing in this class sorts or compares by it.
     */
    private int coin_sort;
    private boolean thixotropic_banalize_houseleek;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_thixotropic_banalize_houseleek() {
        return thixotropic_banalize_houseleek;
    }

    /**
     * The only write stores false, the field's default, so the getter reads false whether or not
     * this is called.
     */
    public void refresh_thixotropic_banalize_houseleek() {
        thixotropic_banalize_houseleek = false;
    }

    public String get_the_career_inelegant_deify() {
        return career_inelegant_deify;
    }

    /**
     * Each of these methods stores one fixed text and can be called again without effect; their
     * getters return null before the first call.
     */
    public void show_career_inelegant_deify() {
        career_inelegant_deify = "\u4e16\u95f4\u4f55\u7269\u6700\u582a\u618e\uff1f\uff5e\u83ab\u82e5\u50e7\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
    }

    public String get_the_nymphaeum_enregister_prelapsarian() {
        return nymphaeum_enregister_prelapsarian;
    }

    public void produce_nymphaeum_enregister_prelapsarian() {
        // Uses the same escaped-literal form as the method above; calling it again rewrites
        // identical text.
        nymphaeum_enregister_prelapsarian = "\u6307\u6234\u5b5d\u3002\u65e7\u65f6\uff0c\u957f\u8f88\u4e27\u4ea1\uff0c\u5e7c\u8f88\u8981\u62ab\u9ebb\u8863\u7cfb\u767d\u5e03\u3002";
    }

    public String get_the_unhook_canella_nice() {
        return unhook_canella_nice;
    }

    public void renewal_unhook_canella_nice() {
        unhook_canella_nice = "\u4e1c\u897f\u7684\u5f62\u72b6\u6b6a\u659c\u4e86\uff0c\u5b83\u7684\u5f71\u5b50\u4e5f\u5c31\u5f2f\u66f2\u4e86\u3002\u6bd4\u55bb\u6709\u4ec0\u4e48\u539f\u56e0\u5c31\u4f1a\u6709\u4ec0\u4e48\u7ed3\u679c\u3002";
    }
}
