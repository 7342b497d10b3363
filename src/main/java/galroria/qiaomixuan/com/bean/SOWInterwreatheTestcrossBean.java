/*
 * Groups five String values, an app id and four slots named one to four, each with a plain getter
 * and setter, into a Serializable bean. Two int fields and two String fields have only a getter
 * and a no-argument method that stores a fixed number or string literal. They read as 0 or null
 * until that method runs.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

public class SOWInterwreatheTestcrossBean implements Serializable {

    /**
     * Written only through setAppid, and the bean checks neither its format nor whether it is
     * empty.
     */
    private String appid;
    private String four;
    private int hoist_glob_staminate;
    private int lathing_zingy_embody;
    private String maledictory_necrology_embosom;
    /**
     * The four slots are independent: setting one leaves the others as they were, null by default.
     */
    private String one;
    private String three;
    private String two;
    private String wen_unsavoury_overtire;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_maledictory_necrology_embosom() {
        return maledictory_necrology_embosom;
    }

    public void former_maledictory_necrology_embosom() {
        this.maledictory_necrology_embosom = "\u90a3\u5b57\u523b\u5f97\u7ec6\u5165\u6beb\u8292\uff0c\u5374\u53c8\u6ce2\u78d4\u5206\u660e\uff0c\u4e0d\u89c9\u53f9\u9053\u6b64\u516c\u771f\u662f\uff5e\uff01\u201d\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u56db\u5341\u4e09\u56de";
    }

    public int get_the_hoist_glob_staminate() {
        return hoist_glob_staminate;
    }

    /**
     * Writes a fixed number, and get_the_hoist_glob_staminate returns 0 before this call.
     */
    public void constant_hoist_glob_staminate() {
        this.hoist_glob_staminate = 76894;
    }

    public int get_the_lathing_zingy_embody() {
        return lathing_zingy_embody;
    }

    public void generic_lathing_zingy_embody() {
        this.lathing_zingy_embody = 46681;
    }

    public String get_the_wen_unsavoury_overtire() {
        return wen_unsavoury_overtire;
    }

    /**
     * Stores a fixed string literal, and calling it again leaves the same text in place.
     */
    public void constant_wen_unsavoury_overtire() {
        this.wen_unsavoury_overtire = "\u90a3\u5deb\u6c0f\u662f\u4e2a\u6cfc\u608d\u6d6a\u5987\uff0c\u631f\u5236\u8001\u516c\uff0c\u53c8\u597d\u505a\uff5e\u7684\u4e8b\uff0c\u94b1\u6b6a\u5634\u7ba1\u4ed6\u4e0d\u5f97\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e8c\u5341\u4e5d\u56de";
    }
}
