/*
 * Describes a user shown with a red packet: nick name, header image and user id are set through
 * plain setters. The ranking, points, excerpt and blocked fields are read through getters whose
 * names differ from the field names. Each of those four is written only by a paired no-argument
 * method with a fixed value.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder; ranking and points read 0, and excerpt reads null, until their fixed-value
 * methods run.
 */
public class RedPacketUserBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private int ranking;
    private int points;
    private String excerpt;
    private boolean blocked;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns ranking, whatever the method name suggests, and reads 0 until
     * renewal_localise_gyrofrequency_confederal runs.
     */
    public int get_the_localise_gyrofrequency_confederal() {
        return ranking;
    }

    /**
     * Always writes 93624, replacing any earlier ranking.
     */
    public void renewal_localise_gyrofrequency_confederal() {
        this.ranking = 93624;
    }

    /**
     * Returns points, which reads 0 until generic_disimprove_inculpatory_hospice runs.
     */
    public int get_the_disimprove_inculpatory_hospice() {
        return points;
    }

    /**
     * Always writes 86674, replacing any earlier points.
     */
    public void generic_disimprove_inculpatory_hospice() {
        this.points = 86674;
    }

    /**
     * Returns excerpt, which is null until creator_anacoluthon_consider_reborn stores its fixed
     * text.
     */
    public String get_the_anacoluthon_consider_reborn() {
        return excerpt;
    }

    public void creator_anacoluthon_consider_reborn() {
        this.excerpt = "两个丫头，～的在家前屋后的走，叫的太太一片声响。★清·吴敬梓《儒林外史》第二十七回";
    }

    public boolean get_the_unspeak_mineralography_pinnigrade() {
        return blocked;
    }

    /**
     * Writes false, the same as the default, so blocked never becomes true through this class.
     */
    public void creator_unspeak_mineralography_pinnigrade() {
        this.blocked = false;
    }
}
