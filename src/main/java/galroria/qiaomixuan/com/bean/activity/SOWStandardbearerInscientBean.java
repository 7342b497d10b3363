/*
 * Serializable data holder with private fields. Id, counts, level and the is_ fields are ints, and
 * total, price and coin are Strings, each with a plain getter and setter and no checks or links
 * between fields. Four further fields have only a getter and a no-argument method that writes one
 * fixed value, so their state depends on whether that method has run.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field makes earlier serialized instances unreadable.
 */
public class SOWStandardbearerInscientBean implements Serializable{

    private int id;
    /**
     * String fields stay null until their setter runs.
     */
    private String total;
    private int free_num;
    private int pay_num;
    private int level;
    private String price;
    private String coin;
    /**
     * Default 0; the setters accept any int, so nothing limits these to 0 or 1.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private boolean amaze_direful_gonogenesis;
    private String nautical_tele_saturate;
    private boolean xeroma_hemal_strew;
    private int indagate_quinquangular_ration;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_amaze_direful_gonogenesis() {
        return amaze_direful_gonogenesis;
    }

    /**
     * Always writes false, which is also the field's default, so the getter returns false whether
     * or not this runs.
     */
    public void refresh_amaze_direful_gonogenesis() {
        this.amaze_direful_gonogenesis = false;
    }

    public String get_the_nautical_tele_saturate() {
        return nautical_tele_saturate;
    }

    /**
     * The getter returns null until this runs and this fixed literal afterwards.
     */
    public void produce_nautical_tele_saturate() {
        this.nautical_tele_saturate = "陈景润在数学上的贡献说明他数学才能～。";
    }

    public boolean get_the_xeroma_hemal_strew() {
        return xeroma_hemal_strew;
    }

    /**
     * Like the method above, this writes false, matching the default.
     */
    public void bring_about_xeroma_hemal_strew() {
        this.xeroma_hemal_strew = false;
    }

    public int get_the_indagate_quinquangular_ration() {
        return indagate_quinquangular_ration;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 51604.
     */
    public void constant_indagate_quinquangular_ration() {
        this.indagate_quinquangular_ration = 51604;
    }
}
