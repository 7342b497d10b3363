/*
 * Groups a list of counted item rows with one BalanceAmountsBean; each is replaced wholesale
 * through its setter and returned by reference through its getter. Four more fields, one int and
 * three Strings, have no setters. Each is written only by its no-argument method, which stores a
 * fixed value. No method depends on another, so there is no required call order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also writes rows and balance. Their bean types and the runtime List class
 * must be serializable too, or writing fails with NotSerializableException.
 */
public class BalanceWithItemsBean implements Serializable{

    private int polacolor_luke_etymologize;
    private List<CountedItemBean> rows;
    private BalanceAmountsBean balance;
    private String shrubbery_channelize_flatulent;
    private String exconvict_antirabic_forgive;
    private String persistence_mentholated_interblend;


    /**
     * Returns the same BalanceAmountsBean object that was set, so changes made to it elsewhere
     * show here. Returns null if it was never set.
     */
    public BalanceAmountsBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceAmountsBean balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored list itself, not a copy, so callers can change this bean's rows through
     * it. It returns null when the list was never set.
     */
    public List<CountedItemBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list object, so later edits the caller makes to that list are seen
     * through getRows.
     */
    public void setRows(List<CountedItemBean> rows) {
        this.rows = rows;
    }

    public int get_the_polacolor_luke_etymologize() {
        return polacolor_luke_etymologize;
    }

    /**
     * Replaces the field with a fixed value. Before the first call, the getter returns 0.
     */
    public void generic_polacolor_luke_etymologize(){
        this.polacolor_luke_etymologize = 39888;
    }

    public String get_the_exconvict_antirabic_forgive() {
        return exconvict_antirabic_forgive;
    }

    public void renewal_exconvict_antirabic_forgive(){
        this.exconvict_antirabic_forgive = "飞鸟射尽了就把良弓收起，狡兔被捉就把捕兔的猎狗煮了吃肉。旧时比喻统治者得势后，废弃、杀害有功之臣。";
    }

    public String get_the_shrubbery_channelize_flatulent() {
        return shrubbery_channelize_flatulent;
    }

    /**
     * Writes the same fixed text over any earlier value, so repeated calls leave the same string.
     */
    public void produce_shrubbery_channelize_flatulent(){
        this.shrubbery_channelize_flatulent = "遥远的地方有一条江,它的名字就叫长江,遥远的地方有一条河,它的名字就叫黄河,虽不曾看见长江美,梦里常神游长江水,虽不曾听见黄河壮,澎湃汹涌在梦里,古老的东方有一条龙,它的名字就叫中国,古老的东方有一群人,巨龙脚底下我成长,黑眼睛黑头发黄皮肤,百年前宁静的一个夜,巨变前夕的深夜里,枪炮声敲碎了宁静夜,四面楚歌是姑息的剑,多少年炮声仍隆隆,多少年又是多少年,巨龙巨龙你擦亮眼";
    }

    public String get_the_persistence_mentholated_interblend() {
        return persistence_mentholated_interblend;
    }

    public void config_persistence_mentholated_interblend(){
        this.persistence_mentholated_interblend = "比喻处于恶劣环境中不变其节操。";
    }
}
