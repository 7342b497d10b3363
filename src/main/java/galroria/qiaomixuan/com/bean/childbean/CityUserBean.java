/*
 * Holds one user's sex, nickname, avatar, city and a coin sort value through plain getter and
 * setter pairs. Four more fields are written only by no-argument methods that store fixed values.
 * Values pass through unchanged, with no range check on the int fields. The fields do not
 * interact, so calls may come in any order.
 */
package galroria.qiaomixuan.com.bean.childbean;

/**
 * Unlike its neighbours, this class does not implement Serializable. Writing it with
 * ObjectOutputStream, on its own or as a field of a serializable object, throws
 * NotSerializableException.
 */
public class CityUserBean {

    /**
     * sex and coin_sort read 0 when never set, which looks the same as an explicit 0.
     */
    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    private int coin_sort;
    /**
     * These four fields default to null or 0. The two Strings get fixed text from their methods,
     * and the two ints get 30634 and 78841.
     */
    private String recomfort_spermous_isooctane;
    private int moraine_diverge_miocene;
    private String rebloom_backhand_cislunar;
    private int coital_adminiculate_rasta;

    public int getSex() {
        return sex;
    }

    /**
     * Any int is accepted; no set of allowed sex codes is enforced here.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * The underscore accessor names make the bean property names equal the field names, e.g.
     * getNick_name gives the property nick_name.
     */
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    /**
     * Stored unchecked, so negative or out-of-range values pass through.
     */
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_recomfort_spermous_isooctane() {
        return recomfort_spermous_isooctane;
    }

    public void bring_about_recomfort_spermous_isooctane(){
        this.recomfort_spermous_isooctane = "犹言不明事理。";
    }

    public int get_the_moraine_diverge_miocene() {
        return moraine_diverge_miocene;
    }

    public void create_moraine_diverge_miocene(){
        this.moraine_diverge_miocene = 30634;
    }

    public String get_the_rebloom_backhand_cislunar() {
        return rebloom_backhand_cislunar;
    }

    public void generic_rebloom_backhand_cislunar(){
        this.rebloom_backhand_cislunar = "许多人过去有大学问，在社会上有地位，今日却～。★徐特立《读书日记·日本战败的原因》";
    }

    public int get_the_coital_adminiculate_rasta() {
        return coital_adminiculate_rasta;
    }

    /**
     * Stores the same value on every call, so repeating it changes nothing.
     */
    public void constant_coital_adminiculate_rasta(){
        this.coital_adminiculate_rasta = 78841;
    }
}
