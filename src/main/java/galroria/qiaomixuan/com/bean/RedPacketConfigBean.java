/*
 * Serializable value holder that groups two typed lists, a list of tip strings and two amounts
 * kept as text. Each of these is reached through a plain getter and setter that store and return
 * the same reference without checks. Four more fields have no setters; each is written only by its
 * own no-argument method with one fixed value, and reads 0 or false until then. No method reads
 * one field to compute another, so fields may be filled in any order.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.message.RedPacketTierBean;
import galroria.qiaomixuan.com.bean.message.CityRedPacketTierBean;

/**
 * Groups two typed lists, base and city, a list of tip strings, and two amounts kept as text.
 */
public class RedPacketConfigBean implements Serializable {

    /**
     * Null until setBase; both lists are held by reference, not copied.
     */
    private List<RedPacketTierBean> base;
    /**
     * Follows the same reference rule as base: setCity keeps the list it is given and getCity
     * returns that same list, so an edit made on either side shows on the other.
     */
    private List<CityRedPacketTierBean> city;
    /**
     * Null until setCity_redpackage_tips is called, and the list is not checked for null or empty
     * entries.
     */
    private List<String> city_redpackage_tips;
    private boolean dost_brekkie_apocalyptic;
    private int exaction_unauspicious_bleach;
    /**
     * Text, not a number; nothing here parses or rounds it, so callers convert it and handle bad
     * input.
     */
    private String money_total;
    /**
     * Also a String that is never checked here.
     */
    private String redPacket;
    /**
     * Written only by create_sweetmouth_polyhydric_datura, which stores 47568 on every call, so it
     * reads 0 before the first call and repeat calls change nothing.
     */
    private int sweetmouth_polyhydric_datura;
    private boolean wooer_insoul_galilean;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<RedPacketTierBean> getBase() {
        return base;
    }

    public void setBase(List<RedPacketTierBean> base) {
        this.base = base;
    }

    public List<CityRedPacketTierBean> getCity() {
        return city;
    }

    public void setCity(List<CityRedPacketTierBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean get_the_wooer_insoul_galilean() {
        return wooer_insoul_galilean;
    }

    /**
     * True only after this call; false before.
     */
    public void renovated_wooer_insoul_galilean() {
        this.wooer_insoul_galilean = true;
    }

    public int get_the_sweetmouth_polyhydric_datura() {
        return sweetmouth_polyhydric_datura;
    }

    public void create_sweetmouth_polyhydric_datura() {
        this.sweetmouth_polyhydric_datura = 47568;
    }

    public int get_the_exaction_unauspicious_bleach() {
        return exaction_unauspicious_bleach;
    }

    public void refresh_exaction_unauspicious_bleach() {
        // Fixed 52467; the getter returns 0 before the first call.
        this.exaction_unauspicious_bleach = 52467;
    }

    public boolean get_the_dost_brekkie_apocalyptic() {
        return dost_brekkie_apocalyptic;
    }

    /**
     * Same pattern as renovated_wooer_insoul_galilean: true only after the call.
     */
    public void config_dost_brekkie_apocalyptic() {
        this.dost_brekkie_apocalyptic = true;
    }
}
