/*
 * Holds one coupon's id, description, expiry, amount and selected flag, each with a plain getter
 * and setter, plus extra fields that only no-argument mutators fill with fixed values. Nothing is
 * checked or converted on the way in, so a setter stores exactly what it receives. No method reads
 * another field, so calls may come in any order.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing the field set breaks reading
 * previously serialized instances.
 */
public class CouponBean implements Serializable {
    private int id;
    private String desc;
    /**
     * expire is a bare int with no unit given in this class; it reads 0 when never set.
     */
    private int expire;
    /**
     * Money is kept as text, not a number; parsing and format are left to callers.
     */
    private String money;
    private boolean enumeration_hebetate_surveille;
    private int untold_richen_cuticula;
    private String thievish_intermixture_reinaugurate;
    /**
     * The field is named isSelect, but the accessors are isSelect/setSelect, so bean tools see a
     * property called select.
     */
    private boolean isSelect;
    private boolean casey_warble_unfeasible;

    public boolean isSelect() {
        // Returns false until setSelect(true) runs, since boolean fields start false.
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_enumeration_hebetate_surveille() {
        return enumeration_hebetate_surveille;
    }

    /**
     * Writes false, already the default, so the getter reads false either way.
     */
    public void show_enumeration_hebetate_surveille() {
        this.enumeration_hebetate_surveille = false;
    }

    public int get_the_untold_richen_cuticula() {
        return untold_richen_cuticula;
    }

    public void config_untold_richen_cuticula() {
        // Sets the fixed value 17828; the field reads 0 until this runs.
        this.untold_richen_cuticula = 17828;
    }

    public String get_the_thievish_intermixture_reinaugurate() {
        return thievish_intermixture_reinaugurate;
    }

    /**
     * Overwrites with the same long fixed text on each call; the getter reads null before the
     * first call.
     */
    public void refresh_thievish_intermixture_reinaugurate() {
        this.thievish_intermixture_reinaugurate = "突然明白大义(想做侠士),故意令人话这么样似疯子,首先放开我身边众多痴心女子,且将我的胡乱爱情淡漠地统治(奇怪奇怪),相识相爱相亲令我闷透时,平时竟继续说谎句子(奇怪奇怪),不瞅不理不睬没有动词,此刻竟感到合时,莫名奇妙做事(想做大事),那怕别人话这么样似疯子,首先揭开我心底要掩饰的意思,且将我的潜在秘密落力地展示(奇怪奇怪),相交相对相处就算没意义,仍然将眼鼻迅速化妆(奇怪奇怪),一生一世一起合作念对白";
    }

    public boolean get_the_casey_warble_unfeasible() {
        return casey_warble_unfeasible;
    }

    /**
     * Sets true, and nothing here sets it back, so after one call the getter stays true.
     */
    public void update_casey_warble_unfeasible() {
        this.casey_warble_unfeasible = true;
    }
}
