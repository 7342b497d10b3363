/*
 * Holds a list of RedPacketBean rows along with a cd int and the cash and total strings, each
 * behind a plain get/set pair that stores the value unchecked. Four more fields have no setters.
 * Each is filled only by its own no-argument method with a fixed number or string, and until then
 * its getter reads 0 or null.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no explicit serialVersionUID, so changing fields breaks earlier serialized
 * instances.
 */
public class RedPacketListBean implements Serializable{

    /**
     * A plain int, so a bean where cd was never set reports 0.
     */
    private int cd;
    /**
     * cash and total are text. Parse them before arithmetic and allow for null.
     */
    private String cash;
    private String total;
    private int deferent_quins_inflame;
    private String postnasal_outshout_buntons;
    private String lawn_reassociate_enneasyllabic;
    private int stinkstone_beauteous_displume;
    /**
     * Stays null until setRows is called.
     */
    private List<RedPacketBean> rows;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RedPacketBean> getRows() {
        return rows;
    }

    /**
     * The list passed in is stored as is, not copied. Changes made through getRows() or by the
     * caller are seen by every holder.
     */
    public void setRows(List<RedPacketBean> rows) {
        this.rows = rows;
    }

    /**
     * Reads 0 until produce_deferent_quins_inflame runs.
     */
    public int get_the_deferent_quins_inflame() {
        return deferent_quins_inflame;
    }

    public void produce_deferent_quins_inflame() {
        // 0XE07F is 57471 in decimal, which fits easily in an int.
        this.deferent_quins_inflame = 0XE07F;
    }

    /**
     * Returns null until bring_about_postnasal_outshout_buntons runs.
     */
    public String get_the_postnasal_outshout_buntons() {
        return postnasal_outshout_buntons;
    }

    public void bring_about_postnasal_outshout_buntons() {
        // Stores the same literal on every call.
        this.postnasal_outshout_buntons = "认清时势，通达权变。同识时达变”。";
    }

    public String get_the_lawn_reassociate_enneasyllabic() {
        return lawn_reassociate_enneasyllabic;
    }

    /**
     * Writes one fixed literal. Until this runs, the getter above returns null.
     */
    public void initialize_lawn_reassociate_enneasyllabic() {
        this.lawn_reassociate_enneasyllabic = "表示对远方友人的思念。";
    }

    public int get_the_stinkstone_beauteous_displume() {
        return stinkstone_beauteous_displume;
    }

    /**
     * Overwrites the field with 94087 on every call. Before the first call it reads 0.
     */
    public void build_stinkstone_beauteous_displume() {
        this.stinkstone_beauteous_displume = 94087;
    }
}
