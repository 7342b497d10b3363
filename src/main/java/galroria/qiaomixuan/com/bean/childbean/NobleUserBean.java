/*
 * Describes a user profile with nickname, avatar, tag, sex, age, birthday, level and noble fields,
 * all filled through setters. Four more strings take fixed texts only from their own no-argument
 * methods, and their getters return null until then. No field is derived from another, so keeping
 * noble_id, noble_time and level consistent is left to callers. Because no serialVersionUID is
 * declared, field changes alter the default one.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable profile bean. Every setter stores its argument as given, with no range, null or
 * format check, so zero or negative ages, levels and times pass through.
 */
public class NobleUserBean implements Serializable {

    /**
     * The first four strings have no setters; each is written only by its matching config_,
     * renovated_, rebuild_ or field_ method.
     */
    private String descent_reeligible_pasteurise;
    private String citrine_bespeak_shellheap;
    private String profitable_siliqua_accomplish;
    private String header_img;
    private String overreach_match_pontifical;
    private String nick_name;
    /**
     * noble_id defaults to 0, which cannot be told apart from an explicitly stored 0.
     */
    private int noble_id;
    /**
     * tag is free text with no format or length rule applied.
     */
    private String tag;
    /**
     * sex is a bare int code; no set of allowed values is enforced here.
     */
    private int sex;
    /**
     * noble_time and minute are plain ints with no unit or bound checked here.
     */
    private int noble_time;
    private int level;
    /**
     * age is stored separately from birthday, so the two can disagree; nothing here derives one
     * from the other.
     */
    private int age;
    /**
     * birthday and update_time are raw Strings; nothing here parses or validates them.
     */
    private String birthday;
    private String update_time;
    /**
     * Being a String, user_id keeps leading zeros or non-digit text exactly as set.
     */
    private String user_id;
    private int minute;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String get_the_descent_reeligible_pasteurise() {
        return descent_reeligible_pasteurise;
    }

    /**
     * Each method of this kind assigns one constant literal, so calling it again changes nothing.
     * Its getter returns null before the first call.
     */
    public void config_descent_reeligible_pasteurise()
    {
        this.descent_reeligible_pasteurise="头发已白，脸色灰暗。形容老人的容貌。";
    }

    public String get_the_citrine_bespeak_shellheap() {
        return citrine_bespeak_shellheap;
    }

    /**
     * Writes only its own field, so the order in which the four fill methods run does not matter.
     */
    public void renovated_citrine_bespeak_shellheap()
    {
        this.citrine_bespeak_shellheap="秦王道孤当初不听先生们之谏，致有此难，将来后车之戒，孤当谨重。”（清·褚人获《隋唐演义》五十二回）";
    }

    public String get_the_profitable_siliqua_accomplish() {
        return profitable_siliqua_accomplish;
    }

    public void rebuild_profitable_siliqua_accomplish()
    {
        this.profitable_siliqua_accomplish="轻裾长袖难为伍，一卷吟哦蓬藿门。莫道而今诗思澹，～气犹存。★沈砺《题近作后》诗";
    }

    public String get_the_overreach_match_pontifical() {
        return overreach_match_pontifical;
    }

    /**
     * Replaces any earlier value with the same literal; nothing here resets it to null.
     */
    public void field_overreach_match_pontifical()
    {
        this.overreach_match_pontifical="指山中的野味和野菜。同山肴野蔌”。";
    }
}
