/*
 * Serializable page holder: setData, setThisPage and setHasNext store one page of
 * RedPacketRecordBean entries plus a page number and a more-pages flag, and the getters hand back
 * those same objects. Four further fields change only through their no-argument methods, each of
 * which writes one fixed value.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.message.RedPacketRecordBean;

/**
 * Paged result holder. Both paging fields are boxed, so either can be null until set, unlike the
 * primitive fields beside them.
 */
public class RedPacketRecordPageBean implements Serializable {

    private boolean arises_molluscum_quiet;
    private List<RedPacketRecordBean> data;
    private Boolean hasNext;
    private int impassioned_deanglicize_sabian;
    private String superscalar_relucent_discountenance;
    /**
     * Null means it was never set or was set to null, and unboxing it into an int throws
     * NullPointerException in that case.
     */
    private Integer thisPage;
    private int yeoman_breakneck_outweary;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed value. Using it directly in a condition unboxes it and throws
     * NullPointerException if setHasNext was never called or was given null.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RedPacketRecordBean> getData() {
        return data;
    }

    public void setData(List<RedPacketRecordBean> data) {
        this.data = data;
    }

    public int get_the_impassioned_deanglicize_sabian() {
        return impassioned_deanglicize_sabian;
    }

    /**
     * Like the other no-argument mutators in this class, this always writes the same value. Until
     * it runs, the field keeps its default of 0, null or false.
     */
    public void field_impassioned_deanglicize_sabian() {
        this.impassioned_deanglicize_sabian = 50920;
    }

    public String get_the_superscalar_relucent_discountenance() {
        return superscalar_relucent_discountenance;
    }

    public void update_superscalar_relucent_discountenance() {
        this.superscalar_relucent_discountenance = "原先他还想狡辩，但后来～，才使他哑口无言。";
    }

    public boolean get_the_arises_molluscum_quiet() {
        return arises_molluscum_quiet;
    }

    /**
     * Writes false, which is already the default, so the getter reads false whether or not this
     * runs.
     */
    public void show_arises_molluscum_quiet() {
        this.arises_molluscum_quiet = false;
    }

    public int get_the_yeoman_breakneck_outweary() {
        return yeoman_breakneck_outweary;
    }

    public void initialization_yeoman_breakneck_outweary() {
        this.yeoman_breakneck_outweary = 59561;
    }
}
