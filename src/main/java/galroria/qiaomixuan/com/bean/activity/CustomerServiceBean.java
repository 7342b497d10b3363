/*
 * Holds a user's id, nickname and avatar text through plain getters and setters, plus four more
 * fields that have no setter. Each of those four is filled by its own no-argument method, which
 * writes one fixed value. The two groups share no state, and the fixed-value methods can run in
 * any order or not at all. Until one of them runs, its getter returns the Java default of 0, false
 * or null.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Every field is a String, int or boolean, so default serialization needs no other types.
 */
public class CustomerServiceBean implements Serializable{

    /**
     * user_id is text, so compare it with equals. The three String fields with setters start null
     * until set.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int stenciller_decontrol_winey;
    private boolean shorthand_counterpoise_unsensible;
    private String factitious_displease_mishanter;
    private int disseisor_enlighten_treacherous;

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

    public int get_the_stenciller_decontrol_winey() {
        return stenciller_decontrol_winey;
    }

    /**
     * Always stores 90863; before the call the getter returns 0.
     */
    public void build_stenciller_decontrol_winey() {
        this.stenciller_decontrol_winey = 90863;
    }

    public boolean get_the_shorthand_counterpoise_unsensible() {
        return shorthand_counterpoise_unsensible;
    }

    /**
     * Stores false, which is already the default, so the call changes nothing on a fresh object.
     */
    public void bring_about_shorthand_counterpoise_unsensible() {
        this.shorthand_counterpoise_unsensible = false;
    }

    public String get_the_factitious_displease_mishanter() {
        return factitious_displease_mishanter;
    }

    /**
     * Fixed text; the getter returns null until this runs.
     */
    public void bring_about_factitious_displease_mishanter() {
        this.factitious_displease_mishanter = "对于逃匿”震南村中，拒不从命的小小的胡杏，他们却是～。★欧阳山《苦斗》七十八";
    }

    public int get_the_disseisor_enlighten_treacherous() {
        return disseisor_enlighten_treacherous;
    }

    /**
     * Always stores 74815 and overwrites any earlier value; before the first call the getter
     * returns 0.
     */
    public void bring_about_disseisor_enlighten_treacherous() {
        this.disseisor_enlighten_treacherous = 74815;
    }
}
