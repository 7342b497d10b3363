/*
 * Carries a short user record: callers set user_id, nick_name and header_img as plain strings, and
 * a sort index, two texts and a flag are filled only by their own no-argument methods. Nothing
 * checks the id or the name, so an empty or null value is stored exactly as given.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

//用户
public class UserBriefBean implements Serializable {
    /**
     * user_id is a String, so ids are compared with equals, and an id that was never set reads
     * null.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean enabled;
    private String explanation;
    private String warning;
    private int sortIndex;

    /**
     * Always stores the same value, 24682, and before this call the sort index reads 0.
     */
    public void field_weld_insomnia_frolicsome() {
        this.sortIndex = 24682;
    }

    public int get_the_weld_insomnia_frolicsome() {
        return sortIndex;
    }

    public String get_the_spherulate_necrobiosis_sweeten() {
        return warning;
    }

    /**
     * Replaces any earlier warning with a fixed text, and the getter returns null until then.
     */
    public void refresh_spherulate_necrobiosis_sweeten() {
        this.warning = "指故意示警，使人震动。";
    }

    public String get_the_handling_deoxidize_semifascist() {
        return explanation;
    }

    /**
     * Stores the same literal on each call. get_the_handling_deoxidize_semifascist returns null
     * until then.
     */
    public void init_handling_deoxidize_semifascist() {
        this.explanation = "蒂花或瓜果与枝茎相连的部分。比喻没有依靠，没有牵累。";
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

    /**
     * Stores whatever string is passed, with no check on its form, so null or empty values pass
     * through.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_boxroom_mancunian_slew() {
        return enabled;
    }

    /**
     * Only ever clears enabled, so a new object and a reset one both read false.
     */
    public void refresh_boxroom_mancunian_slew() {
        this.enabled = false;
    }
}
