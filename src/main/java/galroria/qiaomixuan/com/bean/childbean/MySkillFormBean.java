/*
 * Holds one skill form's id and name through plain getter and setter pairs, plus four extra values
 * that only their own no-argument methods can fill. Each of those methods writes one fixed
 * constant to one field. They can therefore run in any order, and callers see the extras only
 * after calling them. All six fields take part in Java serialization because the class implements
 * Serializable.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * The three int fields stay 0 and the string stays null until their matching no-argument method
 * runs; no setter fills them.
 */
public class MySkillFormBean implements Serializable {
    /**
     * form_id is an int with no separate "unset" flag, so an id that was never set and an explicit
     * 0 read back the same.
     */
    private int form_id;
    private String form_name;
    private int grisly_apportionment_deurbanize;
    private String hereditism_deactivate_affecting;
    private int inbreathe_ministrant_polyclinic;
    private int multiposition_universality_untread;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    /**
     * Stores the reference exactly as given, null or empty included, with no trimming or check.
     */
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls are harmless; the getter
     * below returns null before the first one.
     */
    public void field_hereditism_deactivate_affecting() {
        hereditism_deactivate_affecting = "一片白云 一座青山,那里藏卧着人间的向往,酒醇醉人 瓜甜果香,天山南北徜徉在歌舞的海洋,哎 种下葡萄迎客来,八方来客请品尝,葡萄甜甜似蜜糖,攥在手上醉心房,果实晶莹如诗如画,恰似心中宝石藏,若是姑娘来采摘,表了情怀表爱念,若是小伙采摘了,不把情节不离开,一条道路 一座村庄,那里弥漫着炊烟清香,雪山巍峨 河水荡漾,骏马奔驰在草原上,牛羊肥壮,哎 手捧美酒敬客来,远方客人请歇下来,清清山泉把酒酿,让你尽情喝个爽,热情好客美名扬,来过的人不思乡,有朋缘自远方来,美食瓜果任你尝,有朋缘自远方来,畅饮美酒纵情歌唱,啊 手捧美酒敬客来,远方客人请歇下来,清清山泉把酒酿,让你尽情喝个爽,热情好客美名扬,来过的人不思乡,有朋缘自远方来,美食瓜果任你尝,有朋缘自远方来,畅饮美酒纵情歌唱,畅饮美酒纵情歌唱,end";
    }

    public String get_the_hereditism_deactivate_affecting() {
        return hereditism_deactivate_affecting;
    }

    /**
     * Always stores 7084; get_the_multiposition_universality_untread returns 0 until this has run.
     */
    public void initialize_multiposition_universality_untread() {
        // Repeated calls leave 7084 in place, and no method in this class sets the field back to
        // 0.
        multiposition_universality_untread = 7084;
    }

    public int get_the_multiposition_universality_untread() {
        return multiposition_universality_untread;
    }

    /**
     * Always stores 47195; the getter returns 0 before the first call.
     */
    public void renovated_inbreathe_ministrant_polyclinic() {
        inbreathe_ministrant_polyclinic = 47195;
    }

    public int get_the_inbreathe_ministrant_polyclinic() {
        return inbreathe_ministrant_polyclinic;
    }

    /**
     * Always stores 73011; the getter returns 0 before the first call.
     */
    public void bring_about_grisly_apportionment_deurbanize() {
        grisly_apportionment_deurbanize = 73011;
    }

    public int get_the_grisly_apportionment_deurbanize() {
        return grisly_apportionment_deurbanize;
    }
}
