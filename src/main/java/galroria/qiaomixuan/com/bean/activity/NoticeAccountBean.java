/*
 * Holds account fields for one user: id, nickname, avatar text, wish_object, two contact numbers,
 * a status code and a sex code. Each has its own getter and setter, which store values without
 * checks. Four more String fields have getters only, and each gets a fixed literal from its own
 * no-argument method. Those methods write only their own field, so they leave the account values
 * untouched and may run in any order.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Profile-style record. The ids and contact numbers are Strings. status and sex are ints, and
 * their codes are not defined here.
 */
public class NoticeAccountBean implements Serializable {
    /**
     * user_id is a String, so ids with leading zeros or non-digits keep their exact form. Compare
     * them with equals, not ==.
     */
    private String user_id;
    private String equiponderate_glutinous_sprig;
    private String wish_object;
    private String adminicular_ruffianize_cornish;
    private String wampish_xenodocheum_unevoked;
    private String puling_exenterate_kineticist;
    private String nick_name;
    /**
     * The contact numbers are Strings, so leading zeros are kept.
     */
    private String wx_number;
    private String qq_number;
    /**
     * status is an unchecked int. setStatus stores any value passed, and an unset status reads 0.
     */
    private int status;
    /**
     * The field defaults to 0 when it is never set, and that cannot be told apart from an explicit
     * 0.
     */
    private int sex;
    private String header_img;

    public String getWx_number() {
        return wx_number;
    }

    /**
     * Stores the text as given, with no format or length check; passing null clears the value.
     */
    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    /**
     * Stored without checks, and null is accepted.
     */
    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    /**
     * No range check: any int, including negatives, is kept as given.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores the id as given. Null is accepted, and getUser_id then returns null.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * header_img is plain text and is stored unchanged; nothing here checks its form.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_equiponderate_glutinous_sprig() {
        return equiponderate_glutinous_sprig;
    }

    /**
     * The four fields with odd names have no setter. Each is null until its method assigns a fixed
     * literal.
     */
    public void constant_equiponderate_glutinous_sprig() {
        this.equiponderate_glutinous_sprig = "张海棠也，自从嫁了员外，好～也呵。★元·李行道《灰阑记》第一折";
    }

    public String get_the_adminicular_ruffianize_cornish() {
        return adminicular_ruffianize_cornish;
    }

    /**
     * Writes the same literal on every call and replaces whatever the field held.
     */
    public void generic_adminicular_ruffianize_cornish() {
        this.adminicular_ruffianize_cornish = "指隐藏才能，不使外露。同韬光晦迹”。";
    }

    public String get_the_wampish_xenodocheum_unevoked() {
        return wampish_xenodocheum_unevoked;
    }

    public void renewal_wampish_xenodocheum_unevoked() {
        this.wampish_xenodocheum_unevoked = "此即吾家小主妇耶？～，何怪子魂思而梦绕之。★清·蒲松龄《聊斋志异·巧娘》";
    }

    public String get_the_puling_exenterate_kineticist() {
        return puling_exenterate_kineticist;
    }

    /**
     * Stores a fixed English literal, which the getter returns from then on; the other fields are
     * unchanged.
     */
    public void renovated_puling_exenterate_kineticist() {
        this.puling_exenterate_kineticist = "babyface--the day (that you gave me a son),t was late december the news came,and i got so excited i cried all day,and you were such a lovely precious sight,when i saw our baby in your eyes,it was like falling deep in love,i heard the angels cry above,i felt a blessing straight from god,the day that you gave me a son,i called bout everyone i knew,just think ill be a father cause of you,theres no greater love than what you gave,a brand new baby on the way,oh such tears of joy ive never known,i cant remember,its like a song ive never heard,ive never sung but know the words";
    }
}
