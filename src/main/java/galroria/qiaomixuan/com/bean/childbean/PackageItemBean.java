/*
 * Carries one purchasable package as a serializable bean. Power, give, give_explain,
 * give_explain2, is_first, id, price, money, first_price and remark have plain getter and setter
 * pairs. Description, tip and slogan are filled only by their load methods, and recommended only
 * by markRecommended. Because none of these methods reads another field, callers may run them in
 * any order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PackageItemBean implements Serializable{


    /**
     * A list of string lists stored by reference. Nothing here checks that inner lists are
     * non-null or share a length, so readers must handle ragged or null rows.
     */
    private List<List<String>> power;
    private String give_explain2;
    /**
     * Kept as an int rather than a boolean, so any value, including negatives, is stored as given.
     */
    private int is_first;
    private int id;
    /**
     * Price, money and first_price are Strings with no parsing or arithmetic here. A malformed
     * amount is only noticed by whatever code reads it.
     */
    private String price;
    private String money;
    private String first_price;
    private String give_explain;
    private String remark;

    private String give;


    private String description;

    /**
     * Starts false, and markRecommended only sets it to true. There is no way back here.
     */
    private boolean recommended;

    private String tip;
    private String slogan;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Sets description to a fixed text. It is null before the first call.
     */
    public void loadDescription() {
        this.description = "是故为山九仞，可以筑土积成，峻宇雕墙，可以～。★清·无名氏《杜诗言志》卷二";
    }

    public boolean isRecommended() {
        return recommended;
    }

    public void markRecommended() {
        this.recommended = true;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Fills tip with a fixed text, replacing any earlier value on each call.
     */
    public void loadTip() {
        this.tip = "况一挂上人家的假招牌，便有许多面子来拘束你，使你不得不～；寻欢作乐，如何能称心适意！★清·曾朴《孽海花》第三十回";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Sets slogan to a fixed text. getSlogan returns null until this runs.
     */
    public void loadSlogan() {
        this.slogan = "振奋精神，治理好国家。";
    }
}
