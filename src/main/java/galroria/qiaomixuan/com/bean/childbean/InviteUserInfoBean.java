/*
 * Carries a user's display data (nickname, avatar, city, sex, coin_sort) through ordinary get/set
 * pairs, alongside four more fields that have no setter. Each of those four is written only by its
 * own no-argument method, which assigns a fixed literal or false, and is read back by a get_the_
 * getter. No method reads another's field, so the calls can come in any order. A getter simply
 * reports the field's default (null or false) until its writer has run.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable user bean; all fields, including the fixed-value ones below, are written out when
 * an instance is serialized.
 */
public class InviteUserInfoBean implements Serializable {

    /**
     * Nickname, avatar and city accept any String, including null or empty, with no trimming or
     * length check.
     */
    private String nick_name;  // 用户昵称
    private String header_img;  // 用户头像
    private String city;
    /**
     * Only initialize_teletypesetter_admonish_subsocial writes this flag; there is no setter.
     */
    private boolean teletypesetter_admonish_subsocial;
    /**
     * The three String fields below have no setter; each is written only by its matching
     * no-argument method. Because those literals are fixed, two instances that have both run the
     * same method hold equal text.
     */
    private String ascend_bulgar_overpeopled;
    private String intracellular_apoapsis_adlib;
    private String pouched_telluride_overheat;
    /**
     * sex and coin_sort are ints with no validation. Unset values read as 0, which looks the same
     * as an explicit 0.
     */
    private int sex;
    private int coin_sort;

    /**
     * Returns the stored int as is; no mapping to named values exists in this class, so the
     * meaning of each number is left to the caller.
     */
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
        // Stores any int unchanged; no ordering or range rule is enforced here.
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Overwrites any earlier value; passing null puts the nickname back to its default unset
     * state.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    /**
     * Stores the text unchanged, so the format of the city value is whatever the caller supplies.
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns null until update_ascend_bulgar_overpeopled has run.
     */
    public String get_the_ascend_bulgar_overpeopled() {
        // Plain read with no lazy filling: calling this getter never runs
        // update_ascend_bulgar_overpeopled itself.
        return ascend_bulgar_overpeopled;
    }

    /**
     * Writes one long fixed literal that contains many commas, so callers splitting the value on
     * commas get many pieces.
     */
    public void update_ascend_bulgar_overpeopled() {
        // Each call reassigns the same literal, so repeated calls leave the field's value
        // unchanged and only replace the reference.
        this.ascend_bulgar_overpeopled = "\u300c\u304a\u3084\u3059\u307f\u306e\u30ad\u30b9\u3092 \uff5eGood Night My Love\uff5e\u300d,\u4f5c\u8bcd\u2236DOUBLE/\u6e05\u6c34\u7fd4\u592a,\u4f5c\u66f2\u2236DOUBLE/\u6e05\u6c34\u7fd4\u592a,\u3082\u3046\u3069\u308c\u304f\u3089\u3044\u3053\u3046\u3057\u3066\u3044\u308b\u3093\u3060\u308d\u3046,\u4e8c\u4eba\u306b\u6b8b\u3055\u308c\u305f\u65f6\u95f4\u306f\u3042\u3068\u5c11\u3057\u306a\u306e\u306b,\u3053\u306e\u307e\u307e\u4e00\u7eea\u306b\u5c45\u3064\u3065\u3051\u308b\u306e\u306feasy,\u3067\u3082\u3053\u306e\u4e16\u754c\u306f\u5927\u304d\u304f\u5e83\u304c\u3063\u3066\u308b,\u305d\u3046\u4eca\u306a\u3089\u69d8\u3005\u306apossibility,\u8bd5\u305b\u308b\u6c17\u304c\u3059\u308b\u304b\u3089,Good Night My Love,\u8f89\u3044\u305f\u7231\u306b\u5618\u3082\u4f2a\u308a\u3082\u306a\u3044,so just for now,\u4eca\u306f\u4e92\u3044\u306e\u9053\u3092\u3086\u304f\u305f\u3081\u306b\u304a\u3084\u3059\u307f\u306e\u30ad\u30b9\u3092,Good Night My Love,2\u4eba\u3067\u8003\u3048\u305f\u4e8b,\u201c\u4e92\u3044\u306b\u7518\u3048\u308b\u306e\u306f\u3082\u3046\u3084\u3081\u3088\u3046\u201d,\u3060\u3051\u3069\u3001\u672c\u5f53\u306f\u4e0d\u5b89\u3060\u3088,How Do I Breathe? How Do I Live?,\u30b3\u30b3\u30ed \u5207\u306a\u304f \u63fa\u308c\u308b (\u30b5\u30e8\u30ca\u30e9\u3059\u308b\u304b\u3089),2\u4eba\u306e \u601d\u3044\u51fa \u89e6\u308c\u308b (\u3061\u3087\u3063\u3068\u75db\u3080\u3051\u3069),\u3042\u306a\u305f\u306f\u305a\u3063\u3068 \u305d\u3070\u306b (\u79bb\u308c\u3070\u306a\u308c\u3067\u3082),\u304d\u3063\u3068\u5927\u4e08\u592b,Good Night My Love,\u8f89\u3044\u305f\u7231\u306b\u5618\u3082\u4f2a\u308a\u3082\u306a\u3044,so just for now,\u4eca\u306f\u4e92\u3044\u306e\u9053\u3092\u3086\u304f\u305f\u3081\u306b\u304a\u3084\u3059\u307f\u306e\u30ad\u30b9\u3092,Good Night My Love,\u305d\u308c\u305e\u308c\u306e\u9053\u306e\u5148\u3067 \u3082\u3046\u4e00\u5ea6,\u51fa\u4f1a\u3048\u308b\u65e5\u304c\u6765\u308b\u4e8b\u7948\u3063\u3066\u3044\u308b\u3088,\u6050\u304c\u3089\u306a\u3044\u3067 (\u5fc3\u914d\u306a\u3044\u3088),\u5fc3\u914d\u306a\u3044\u3088 (\u6050\u304c\u3089\u306a\u3044\u3067),2\u4eba\u306e (2\u4eba\u3060\u3051\u306e) \u5168\u3066\u3092\u5fd8\u308c\u306a\u3044,Good Night My Love,\u8f89\u3044\u305f\u7231\u306b\u5618\u3082\u4f2a\u308a\u3082\u306a\u3044,so just for now,\u4eca\u306f\u4e92\u3044\u306e\u9053\u3092\u884c\u304f\u4e3a\u306b\u884c\u304f\u4e3a\u306b,Good Night My Love,\u3055\u3055\u3084\u3044\u305f\u7231\u306f\u5149\u3092\u5931\u308f\u306a\u3044,so just for now,\u4eca\u306f\u305f\u3060\u4e8c\u4eba\u306e\u660e\u65e5\u306e\u4e3a\u306b\u304a\u3084\u3059\u307f\u306e\u30ad\u30b9\u3092,Good Night My Love,\u3016 LRC By \u5f20\u4e09 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Strings are immutable, so handing out the field reference directly cannot let callers change
     * this object's state.
     */
    public String get_the_intracellular_apoapsis_adlib() {
        return intracellular_apoapsis_adlib;
    }

    /**
     * Same fixed text on every call; the getter returns null before it.
     */
    public void produce_intracellular_apoapsis_adlib() {
        this.intracellular_apoapsis_adlib = "\u4eca\u513f\u6709\u4eba\u9001\u6781\u65b0\u9c9c\u7684\u5c71\u9e21\uff0c\u70eb\u4e86\u5403\uff0c\u5f88\u597d\u7684\uff0c\u6211\u5c31\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u516d\u56de";
    }

    public boolean get_the_teletypesetter_admonish_subsocial() {
        return teletypesetter_admonish_subsocial;
    }

    /**
     * Always writes false, equal to the default, so the flag never becomes true through this
     * class.
     */
    public void initialize_teletypesetter_admonish_subsocial() {
        this.teletypesetter_admonish_subsocial = false;
    }

    public String get_the_pouched_telluride_overheat() {
        return pouched_telluride_overheat;
    }

    /**
     * Same fixed text on every call; null before the first call.
     */
    public void innovation_pouched_telluride_overheat() {
        // Replaces the previous value on each call; since the literal is the same every time, the
        // result does not depend on how often it runs.
        this.pouched_telluride_overheat = "\u7941\u8fde\u5c71\u4fd8\u864f\u4e86\u6211\u7684\u5fc3\uff0c\u9752\u6e56\u6211\uff5e\u3002\uff08\u5f90\u8fdf\u300a\u4e09\u5ce1\u8bb0\u00b7\u8fdc\u6e38\u300b\uff09";
    }
}
