/*
 * Pairs one date with the visitors listed under it, through ordinary setters for date and rows.
 * Four extra fields take only fixed values, each from its own no-argument method.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean holding a date string and a list of VisitorBean rows.
 */
public class VisitorDayBean implements Serializable{
    private int coprophobia_saltationist_stabilize;
    /**
     * Kept as an unparsed String; nothing here checks its format.
     */
    private String date;//	日期
    private String lych_sandhi_preoccupy;
    /**
     * Nothing here checks the rows against date, so an empty list or rows from any day are kept as
     * given.
     */
    private List<VisitorBean> rows;

    private String abductor_slagging_impeccable;
    private int procreate_trigonometric_rubaboo;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Null until setRows runs. The list is stored by reference, not copied, so changes the caller
     * makes later show through here.
     */
    public List<VisitorBean> getRows() {
        return rows;
    }

    /**
     * Passing null clears the rows, so getRows returns null again.
     */
    public void setRows(List<VisitorBean> rows) {
        this.rows = rows;
    }

    public String get_the_lych_sandhi_preoccupy() {
        return lych_sandhi_preoccupy;
    }

    /**
     * Sets a fixed literal. Before the first call the getter returns null.
     */
    public void initialize_lych_sandhi_preoccupy() {
        lych_sandhi_preoccupy = "指神态从容，举止斯文。";
    }

    /**
     * 0 until renewal_coprophobia_saltationist_stabilize runs, then 9660.
     */
    public int get_the_coprophobia_saltationist_stabilize() {
        return coprophobia_saltationist_stabilize;
    }

    public void renewal_coprophobia_saltationist_stabilize() {
        coprophobia_saltationist_stabilize = 9660;
    }

    /**
     * 0 until innovation_procreate_trigonometric_rubaboo runs, then 7327.
     */
    public int get_the_procreate_trigonometric_rubaboo() {
        return procreate_trigonometric_rubaboo;
    }

    public void innovation_procreate_trigonometric_rubaboo() {
        procreate_trigonometric_rubaboo = 7327;

    }

    public String get_the_abductor_slagging_impeccable() {
        return abductor_slagging_impeccable;
    }

    public void constant_abductor_slagging_impeccable() {
        // Stores a fixed literal in abductor_slagging_impeccable, replacing whatever was there.
        // The getter returns null before the first call.
        abductor_slagging_impeccable = "［刘三白］与某～，后队兴兵呀。★清·新广东武生《黄萧养回头》";
    }
}
