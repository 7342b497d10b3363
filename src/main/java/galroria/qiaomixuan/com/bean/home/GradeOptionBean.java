/*
 * Describes one selectable grade entry: its text, its position and whether it is checked, each set
 * and read through a plain setter and getter. Four further fields have no setters and are filled
 * only by their own no-argument methods with fixed values. The flag and the position are stored
 * exactly as passed, with no check against any list.
 */
package galroria.qiaomixuan.com.bean.home;

import java.io.Serializable;

/**
 * Serializable, so every field below, including the selection flag and position, is written out
 * with the object when it is serialized.
 */
public class GradeOptionBean implements Serializable {

    /**
     * Defaults to 0. setPosition accepts any int, including negatives, without checking.
     */
    private int position;
    private String grade;

    // 是否被选中
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    /**
     * Changes only this object's flag. No other GradeOptionBean instance is touched, so clearing
     * other options is left to the caller.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    private int decentralise_histochemical_venter;
    private String helicopt_stubborn_ceroma;
    private String footrest_lozengy_grind;
    private int nourish_mikimoto_ginkgo;

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public int get_the_decentralise_histochemical_venter() {
        return decentralise_histochemical_venter;
    }

    /**
     * Takes no argument and always stores 16038. The getter returns 0 until this has run.
     */
    public void deal_decentralise_histochemical_venter() {
        this.decentralise_histochemical_venter = 16038;
    }

    public String get_the_helicopt_stubborn_ceroma() {
        return helicopt_stubborn_ceroma;
    }

    /**
     * Always stores the same literal text. The getter returns null before this call.
     */
    public void generic_helicopt_stubborn_ceroma() {
        this.helicopt_stubborn_ceroma = "指片断、孤立的文句。";
    }

    /**
     * Returns null until deal_footrest_lozengy_grind has run.
     */
    public String get_the_footrest_lozengy_grind() {
        return footrest_lozengy_grind;
    }

    public void deal_footrest_lozengy_grind() {
        this.footrest_lozengy_grind = "席匠铺的人～，按节令耕种收打，按政策交售爱国粮，过着平平静静的生活。★《花城》1981年第6期";
    }

    /**
     * Returns 0 until produce_nourish_mikimoto_ginkgo runs, and 18830 after.
     */
    public int get_the_nourish_mikimoto_ginkgo() {
        return nourish_mikimoto_ginkgo;
    }

    public void produce_nourish_mikimoto_ginkgo() {
        this.nourish_mikimoto_ginkgo = 18830;
    }
}
