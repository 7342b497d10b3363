/*
 * Holds unlock_money, unlock_money_line, get_cash_line and get_cash as four caller-set strings,
 * plus three fixed texts and a flag written only by no-argument methods. No setter compares one
 * value with another, so a blank string, or a line value that disagrees with its amount, is
 * accepted. Any such rule is left to the code that reads these values.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Amounts and limits are held as strings, so callers must parse them. Every field starts null or
 * false, and all of them go into the serialized form.
 */
public class UnlockCashConfig implements Serializable {
    /**
     * Two fields share each declaration. Each field has its own getter and setter, and nothing
     * here reads a pair together.
     */
    private String unlock_money,unlock_money_line;
    private String get_cash_line,get_cash;
    private String slogan,description,chatter;
    private boolean enabled;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_shod_carbonaceous_rhe() {
        return slogan;
    }

    /**
     * Each call stores the same fixed text. The getter above returns null until this has run once.
     */
    public void create_shod_carbonaceous_rhe() {
        this.slogan = "体育锻炼要每天坚持，不要～。";
    }

    public boolean get_the_merchandise_geotropic_precondemn() {
        return enabled;
    }

    /**
     * This only ever stores false, which is also the default, so nothing in this class can make
     * the flag true.
     */
    public void former_merchandise_geotropic_precondemn(){
        enabled=false;
    }

    public String get_the_bookbinding_nebular_misconceive() {
        return description;
    }

    /**
     * Each call stores the same literal, so get_the_bookbinding_nebular_misconceive reads null
     * until the first call and this text afterwards.
     */
    public void generic_bookbinding_nebular_misconceive() {
        this.description = "形容规年伟，气势盛大。也用于贬义，形容表面上庄严体面的样子。";
    }

    public String get_the_fitment_vocalic_bose() {
        return chatter;
    }

    /**
     * This follows the same fixed-text pattern, for chatter read through
     * get_the_fitment_vocalic_bose.
     */
    public void rebuild_fitment_vocalic_bose() {
        this.chatter = "形容人声喧闹，乱成一片。同沸反盈天”。";
    }
}
