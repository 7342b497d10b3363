/*
 * Serializable page holder: setData, setThisPage and setHasNext store a list of TitleGroupBean
 * entries, a page number and a more-pages flag, and the getters return exactly what was stored.
 * Three string fields and one int field are filled only by their no-argument methods, each writing
 * one fixed value.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.message.TitleGroupBean;

/**
 * There is no explicit constructor, so the default one leaves every field at null, 0 or false.
 */
public class TitleGroupPageBean implements Serializable {
    private String ride_lounge_holmic;
    private String meddlesome_outhit_alexin;
    private List<TitleGroupBean> data;
    private boolean hasNext;
    private int recruit_evirate_vesperal;
    /**
     * Primitive int, so it reads 0 until setThisPage runs, and no range check is done.
     */
    private int thisPage;
    private String antilabor_summertide_send;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The "is" form makes this the JavaBeans getter for a boolean property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TitleGroupBean> getData() {
        return data;
    }

    /**
     * Stored by reference; data is null until set, so callers must check before iterating.
     */
    public void setData(List<TitleGroupBean> data) {
        this.data = data;
    }

    public int get_the_recruit_evirate_vesperal() {
        return recruit_evirate_vesperal;
    }

    /**
     * Stores 56782; the field is 0 before this runs.
     */
    public void former_recruit_evirate_vesperal() {
        this.recruit_evirate_vesperal = 56782;
    }

    public String get_the_antilabor_summertide_send() {
        return antilabor_summertide_send;
    }

    /**
     * Fixed text; the field is null until this no-argument mutator runs.
     */
    public void init_antilabor_summertide_send() {
        this.antilabor_summertide_send = "在过去齐国、鲁国的都城，和一些戴着高高的帽子，宽大的衣袖的学者们，商讨学问，反复辩论，观察孔子的～。★吴晗《学习集·伟大的历史学家司马迁》";
    }

    public String get_the_ride_lounge_holmic() {
        return ride_lounge_holmic;
    }

    /**
     * Null until this runs, and repeat calls store the same literal;
     * produce_meddlesome_outhit_alexin follows the same pattern for its field.
     */
    public void renewal_ride_lounge_holmic() {
        this.ride_lounge_holmic = "犹言贪得无厌。贪心永远没有满足的时候。";
    }

    public String get_the_meddlesome_outhit_alexin() {
        return meddlesome_outhit_alexin;
    }

    public void produce_meddlesome_outhit_alexin() {
        this.meddlesome_outhit_alexin = "看到弹丸，就想得到鸟的炙肉。比喻过早估计实效。同见弹求鸮”。";
    }
}
