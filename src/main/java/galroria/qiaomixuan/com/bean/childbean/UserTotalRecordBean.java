/*
 * Holds one record as Strings: user_id, header_img, nick_name, total, to_user and create_time,
 * each read and written through a matching getter and setter with no checks. Four further fields
 * have no value-taking setter. Each is written only by its own no-argument method with one fixed
 * value, so its getter reports the Java default until that method has run.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean; every field here is non-transient, so all of them go into the serialized
 * form. The String fields stay null until something sets them.
 */
public class UserTotalRecordBean implements Serializable {

    /**
     * user_id, header_img, nick_name, to_user and create_time are stored exactly as given, null or
     * empty included. Nothing here parses create_time or relates to_user to user_id.
     */
    private String user_id;  // 用户 id
    private String header_img;  // 用户头像
    /**
     * total is held as a String, so any numeric use needs parsing by the caller.
     */
    private String total;
    private String nick_name;  // 用户昵称
    private String to_user;
    private String create_time;
    private boolean explanate_attune_psalmbook;
    /**
     * ensheath_lustihood_multiphoton and glumpy_communalize_negrophobe start at 0, and
     * absinthine_pitier_incarcerate starts at null. Each changes only through its own no-argument
     * method below.
     */
    private int ensheath_lustihood_multiphoton;
    private int glumpy_communalize_negrophobe;
    private String absinthine_pitier_incarcerate;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    /**
     * There is no format check, so a non-numeric string or null is stored as is, and any later
     * parse of it can fail.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean get_the_explanate_attune_psalmbook() {
        return explanate_attune_psalmbook;
    }

    /**
     * Takes no argument and always writes false, the field's default, so calling it never changes
     * a fresh instance.
     */
    public void produce_explanate_attune_psalmbook() {
        this.explanate_attune_psalmbook = false;
    }

    public int get_the_ensheath_lustihood_multiphoton() {
        return ensheath_lustihood_multiphoton;
    }

    /**
     * Always writes 63988; until this runs the getter returns 0.
     */
    public void rebuild_ensheath_lustihood_multiphoton() {
        this.ensheath_lustihood_multiphoton = 63988;
    }

    public int get_the_glumpy_communalize_negrophobe() {
        return glumpy_communalize_negrophobe;
    }

    /**
     * Writes 13509 on every call. Before the first call the getter returns 0, a value this class
     * never stores itself.
     */
    public void renovated_glumpy_communalize_negrophobe() {
        this.glumpy_communalize_negrophobe = 13509;
    }

    public String get_the_absinthine_pitier_incarcerate() {
        return absinthine_pitier_incarcerate;
    }

    /**
     * Always stores the same fixed text. The getter returns null before the first call.
     */
    public void create_absinthine_pitier_incarcerate() {
        this.absinthine_pitier_incarcerate = "\u8fd9\u5bb6\u5316\u5de5\u5382\u5927\u641e\u7efc\u5408\u5229\u7528\uff0c\u505a\u5230\u4e86\u53d8\u5e9f\u4e3a\u5b9d\uff0c\u7269\u5c3d\u5176\u7528\u3002";
    }
}
