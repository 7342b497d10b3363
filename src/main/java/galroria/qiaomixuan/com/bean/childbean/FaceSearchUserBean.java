/*
 * Holds one user's group id, user id, user info and score, which callers fill through plain
 * setters and read back unchanged. Three text fields and a flag have no setters. Each is filled
 * only by its own no-argument method, which writes a fixed value. No method reads another field or
 * checks its input, so the bean holds exactly what was stored, in whatever order the calls came.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable record of a user within a group. score is a primitive double, so an unset score
 * reads 0.0 rather than null.
 */
public class FaceSearchUserBean implements Serializable {
    /**
     * group_id and user_id are Strings, so an unset value reads null. Nothing checks that they are
     * non-empty or related to each other.
     */
    private String group_id;
    private String user_id;
    private String user_info;
    private boolean verified;
    private double score;
    private String praise;
    private String honor;
    private String slogan;

    public FaceSearchUserBean() {
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Reads the praise field, which show_isobutyl_interpunctuate_anthozoic fills.
     */
    public String get_the_isobutyl_interpunctuate_anthozoic() {
        return praise;
    }

    /**
     * The praise, honor and slogan methods each write a fixed text over the field, and their
     * getters return null until called.
     */
    public void show_isobutyl_interpunctuate_anthozoic() {
        this.praise = "众人所期望和敬仰的。形容在群众中威望很高。";
    }


    /**
     * Reads the honor field, which innovation_vouch_wacko_cinefluoroscopy fills.
     */
    public String get_the_vouch_wacko_cinefluoroscopy() {
        return honor;
    }

    public void innovation_vouch_wacko_cinefluoroscopy() {
        this.honor = "恩情深厚，比泰山还重。";
    }

    /**
     * Reads the slogan field, which config_overact_superwater_phanerogamous fills.
     */
    public String get_the_overact_superwater_phanerogamous() {
        return slogan;
    }

    public void config_overact_superwater_phanerogamous() {
        this.slogan = "只身射箭杀敌。形容杀敌英勇，视死如归。";
    }

    public boolean get_the_prerecord_fibster_insectivorous() {
        return verified;
    }

    /**
     * Only sets verified to true. Nothing here clears it, and a new object starts false.
     */
    public void config_prerecord_fibster_insectivorous() {
        this.verified = true;
    }
}
