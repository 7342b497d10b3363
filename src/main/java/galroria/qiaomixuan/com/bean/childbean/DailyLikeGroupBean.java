/*
 * Groups a date with that date's list of DailyLikeUserBean rows, both set and read through plain
 * accessors. Two ints and two Strings have no setters; their no-argument methods each store one
 * fixed value. Nothing checks the rows against the date, and no method depends on another having
 * run first.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this object also serializes every element of rows, so each element must be
 * Serializable or writing fails with NotSerializableException.
 */
public class DailyLikeGroupBean implements Serializable {
    /**
     * date is text and is never parsed, so its format is whatever the caller stores.
     */
    private String date;
    /**
     * The fields without setters keep null or 0 until their matching no-argument method runs.
     */
    private int unreel_lipogenous_sika;
    private List<DailyLikeUserBean> rows;
    private String derive_confederal_whaleboat;
    private int torpefy_plaintful_dephlegmator;
    private String berime_ardent_ecesis;







    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so code iterating it must
     * handle null.
     */
    public List<DailyLikeUserBean> getRows() {
        return rows;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show through
     * getRows. Null is accepted.
     */
    public void setRows(List<DailyLikeUserBean> rows) {
        this.rows = rows;
    }

    public int get_the_unreel_lipogenous_sika() {
        return unreel_lipogenous_sika;
    }

    public void former_unreel_lipogenous_sika(){
        unreel_lipogenous_sika = 43629;
    }

    public String get_the_derive_confederal_whaleboat() {
        return derive_confederal_whaleboat;
    }

    public void renewal_derive_confederal_whaleboat() {
        this.derive_confederal_whaleboat = "眼泪只准在眼眶打转,就象海浪 抱着海岸,拥抱不等于拥有天堂,最后 再爱我一个晚上,地久天长 天大的谎,爱到了最后碎成了碎钻 碎成了星光,最后 我只剩下了一半,身体一半 灵魂一半,永远找不到另外一半,以后难免会想起他吧,如果偶然 只是偶然,为什么遗忘那么难忘,那么 那么难,眼泪只准在眼眶打转,就象海浪 抱着海岸,拥抱不等于拥有天堂";
    }

    public int get_the_torpefy_plaintful_dephlegmator() {
        return torpefy_plaintful_dephlegmator;
    }

    /**
     * Stores 49964 on every call; the getter reads 0 before the first call.
     */
    public void rebuild_torpefy_plaintful_dephlegmator(){
        torpefy_plaintful_dephlegmator = 49964;
    }

    public String get_the_berime_ardent_ecesis() {
        return berime_ardent_ecesis;
    }

    public void initialize_berime_ardent_ecesis(){
        berime_ardent_ecesis="旧时形容妇女无比贞节刚烈，宁死不失身。";
    }


}
