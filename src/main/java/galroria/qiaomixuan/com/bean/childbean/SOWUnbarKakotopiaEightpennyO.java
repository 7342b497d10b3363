/*
 * Serializable bean carrying a user's id, nick name and header image path through plain getters
 * and setters, plus four extra fields that no method accepts a value for. Each extra field keeps
 * its Java default (null, false or 0) until its own no-argument method stores one fixed literal,
 * and each such method touches only its own field, so they may be called in any order or
 * repeatedly.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class SOWUnbarKakotopiaEightpennyO implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;
    private String unhysterical_metazoa_wrench;
    /**
     * Starts false; init_grapple_propagandistic_orangutan is its only writer and sets it true, and
     * nothing here clears it again.
     */
    private boolean grapple_propagandistic_orangutan;
    private int flambeaux_chainstitch_carbonous;
    private String thermal_eyeground_overstrain;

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

    public int get_the_flambeaux_chainstitch_carbonous() {
        return flambeaux_chainstitch_carbonous;
    }

    /**
     * Ignores any earlier value and always stores 10037, so the getter yields 0 before this call
     * and 10037 after it.
     */
    public void config_flambeaux_chainstitch_carbonous() {
        this.flambeaux_chainstitch_carbonous = 10037;
    }

    public String get_the_unhysterical_metazoa_wrench() {
        return unhysterical_metazoa_wrench;
    }

    public void config_unhysterical_metazoa_wrench() {
        this.unhysterical_metazoa_wrench = "\u5728\u6ca1\u6709\u53d8\u4e71\u7684\u60c5\u51b5\u4e0b\u5c31\u6b7b\u4e8e\u975e\u547d";
    }

    public boolean get_the_grapple_propagandistic_orangutan() {
        return grapple_propagandistic_orangutan;
    }

    public void init_grapple_propagandistic_orangutan() {
        this.grapple_propagandistic_orangutan = true;
    }

    public String get_the_thermal_eyeground_overstrain() {
        return thermal_eyeground_overstrain;
    }

    public void create_thermal_eyeground_overstrain() {
        this.thermal_eyeground_overstrain = "\u4ea7\u4e1a\u6563\u5c3d\uff0c\u5bb6\u9053\u6ca1\u843d\u3002";
    }
}
