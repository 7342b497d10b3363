/*
 * Holds three strings and an int, user_id, nick_name, header_img and sex, behind plain get/set
 * pairs that store values without any check. Four more fields have no setters: each changes only
 * when its own no-argument method runs and writes a fixed string or true, and its getter returns
 * whatever that call left. No method reads any other field, so these calls can come in any order
 * and can be repeated.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so any change to the field list breaks reading
 * earlier serialized instances.
 */
public class InvitedFriendBean  implements Serializable{

   /**
    * user_id is a String, so compare ids with equals rather than ==; null means it was never set.
    */
   private String user_id;
   private String nick_name;
   private String header_img;
   private int sex;
   /**
    * These four fields have no setters. Each is filled only by its own no-argument method with a
    * fixed value, so until that call the strings read null and the flag reads false.
    */
   private String polycrystal_belch_uncorrupt;
   private String lutheran_micrify_isoantigen;
   private String fortify_isoclinic_pyrolusite;
   private boolean beshrew_compact_pumper;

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

    /**
     * The value is held as a raw int, and no range is checked here.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns null until innovation_polycrystal_belch_uncorrupt has run at least once.
     */
    public String get_the_polycrystal_belch_uncorrupt() {
        return polycrystal_belch_uncorrupt;
    }

    /**
     * Every call writes the same value, so calling it again changes nothing.
     */
    public void innovation_polycrystal_belch_uncorrupt() {
        // The joined literals form one compile-time constant, so this assignment does no string
        // concatenation at run time.
        this.polycrystal_belch_uncorrupt = "★,Lets burn a hole so we can climb out,Of these paper walls and this empty house,Where the only thing thats real is,Visions we have of ten years ago,Of stars in the sky and us down below," +
                "With streets and East Coast lines,We kept this scene alive,Here I am still holding onto this dream we had,Wont let go of it,Hear me now you will never be alone," +
                "Dont listen too close,The words are like guns,With bullets that fly and kill what youve won,Some love to hate and some tell you lies,So lets make a toast and kiss them goodbye," +
                "Well kiss them all goodbye,Here I am still holding onto this dream we had,Wont let go of it,Hear me now you will never be alone,Here I stand wont turn back again," +
                "Wont leave you I know how hard its been,Hear me now you will never be alone,Lets take what hurts and write it all down,On these paper walls and this empty house," +
                "And when our ink runs out,Well burn into the ground,Here I am still holding onto this dream we had,Wont let go of it,Hear me now you will never be alone," +
                "Here I stand wont turn back again,Wont leave you I know how hard its been,Hear me now you will never be alone,END";
    }

    /**
     * Returns null until deal_lutheran_micrify_isoantigen has run.
     */
    public String get_the_lutheran_micrify_isoantigen() {
        return lutheran_micrify_isoantigen;
    }

    public void deal_lutheran_micrify_isoantigen() {
        // Overwrites any earlier value with the same literal on every call.
        this.lutheran_micrify_isoantigen = "独一个；偶一双。不只一个，竟然还有配对的。表示两事或两人十分相似。";
    }

    /**
     * Returns null until deal_fortify_isoclinic_pyrolusite has run.
     */
    public String get_the_fortify_isoclinic_pyrolusite() {
        return fortify_isoclinic_pyrolusite;
    }

    public void deal_fortify_isoclinic_pyrolusite() {
        // Each call stores the same literal, so calling it again has no further effect.
        this.fortify_isoclinic_pyrolusite = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }

    /**
     * Reads false until rebuild_beshrew_compact_pumper runs.
     */
    public boolean get_the_beshrew_compact_pumper() {
        return beshrew_compact_pumper;
    }

    /**
     * After this call the flag is true. Nothing in this class sets it back to false.
     */
    public void rebuild_beshrew_compact_pumper() {
        this.beshrew_compact_pumper = true;
    }
}
