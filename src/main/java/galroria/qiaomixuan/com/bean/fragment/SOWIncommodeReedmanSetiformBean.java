/*
 * Holds one page of a paged result: the element list, the current page number and a flag telling
 * whether another page follows, each with a plain getter and setter. The three remaining fields
 * have no setter that takes an argument. Each is filled only by its own no-argument method, which
 * writes one fixed literal, so until that method runs its getter returns the Java default of 0 or
 * null. The class is Serializable, so Java serialization writes every field, including the list
 * and its elements.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWSireeQuartersawSemiquantitativeBean;

public class SOWIncommodeReedmanSetiformBean implements Serializable {
    /**
     * Null until setData is called. The setter keeps the caller's list reference, so later changes
     * to that list show through getData, and serializing this bean needs every element to be
     * Serializable too.
     */
    private List<SOWSireeQuartersawSemiquantitativeBean> data;
    private int construal_unflappable_eviscerate;
    /**
     * No range check is made: zero, negative or repeated page numbers are stored exactly as given.
     */
    private int thisPage;
    private int dormant_wear_conjunctiva;
    /**
     * Defaults to false, so a freshly created bean reports that no further page exists until
     * setHasNext(true) is called.
     */
    private boolean hasNext;
    private String biospeleology_moisten_acataleptic;
    private String irreclaimable_hadj_overtrump;

    public int getThisPage() {
        return this.thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return this.hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SOWSireeQuartersawSemiquantitativeBean> getData() {
        return this.data;
    }

    public void setData(List<SOWSireeQuartersawSemiquantitativeBean> data) {
        this.data = data;
    }

    public int get_the_dormant_wear_conjunctiva() {
        return this.dormant_wear_conjunctiva;
    }

    /**
     * Always writes the same constant 55674, so calling it more than once changes nothing. Before
     * the first call the getter returns 0.
     */
    public void update_dormant_wear_conjunctiva() {
        this.dormant_wear_conjunctiva = 55674;
    }

    public String get_the_biospeleology_moisten_acataleptic() {
        return this.biospeleology_moisten_acataleptic;
    }

    /**
     * Assigns a fixed string literal. Before this runs, get_the_biospeleology_moisten_acataleptic
     * returns null, so callers reading it early must handle null.
     */
    public void config_biospeleology_moisten_acataleptic() {
        this.biospeleology_moisten_acataleptic = "\u6545\u6c49\u3001\u5510\u4e4b\u5c06\uff0c\u7387\u4e0d\u4ee5\u4e25\u5389\u4e3a\u80fd\uff0c\u552f\u636c\u5faa\u58eb\u5352\u3001\uff5e\u8005\u79f0\u7109\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u519b\u4eba\u8d35\u8d31\u8bba\u300b";
    }

    public String get_the_irreclaimable_hadj_overtrump() {
        return this.irreclaimable_hadj_overtrump;
    }

    /**
     * Same pattern as the other fixed-value methods: the getter returns null until this runs once,
     * and a second call leaves the value unchanged.
     */
    public void renovated_irreclaimable_hadj_overtrump() {
        this.irreclaimable_hadj_overtrump = "\u7231\u6709\u51e0\u5206\u80fd\u8bf4\u6e05\u695a,\u8fd8\u6709\u51e0\u5206\u662f\u7cca\u91cc\u53c8\u7cca\u6d82,\u60c5\u6709\u51e0\u5206\u662f\u6e29\u5b58,\u8fd8\u6709\u51e0\u5206\u662f\u6da9\u6da9\u7684\u9178\u695a,\u5fd8\u4e0d\u6389\u7684\u4e00\u5e55\u4e00\u5e55,\u5374\u7559\u4e0d\u4f4f\u5f80\u65e5\u7684\u6e29\u5ea6,\u610f\u5ff5\u4e2d\u7684\u70ed\u70ed\u4e4e\u4e4e,\u662f\u771f\u662f\u5047\u662f\u751c\u8fd8\u662f\u82e6,\u8fd9\u5c31\u662f\u7231 \u8bf4\u4e5f\u8bf4\u4e0d\u6e05\u695a,\u8fd9\u5c31\u662f\u7231 \u7cca\u91cc\u53c8\u7cca\u6d82,\u8fd9\u5c31\u662f\u7231 \u4ed6\u5fd8\u8bb0\u4e86\u4eba\u95f4\u7684\u70e6\u607c,\u8fd9\u5c31\u662f\u7231 \u80fd\u4fdd\u6301\u7740\u7cca\u6d82\u7684\u6e29\u5ea6,\u5fd8\u4e0d\u6389\u7684\u4e00\u5e55\u4e00\u5e55,\u5374\u7559\u4e0d\u4f4f\u5f80\u65e5\u7684\u6e29\u5ea6,\u610f\u5ff5\u4e2d\u7684\u70ed\u70ed\u4e4e\u4e4e,\u662f\u771f\u662f\u5047\u662f\u751c\u8fd8\u662f\u82e6,\u8fd9\u5c31\u662f\u7231 \u8bf4\u4e5f\u8bf4\u4e0d\u6e05\u695a,\u8fd9\u5c31\u662f\u7231 \u7cca\u91cc\u53c8\u7cca\u6d82,\u8fd9\u5c31\u662f\u7231 \u80fd\u6258\u8d77\u4eba\u95f4\u7684\u8106\u5f31,\u8fd9\u5c31\u662f\u7231 \u4ed6\u518d\u7d2f\u4e5f\u4e0d\u89c9\u5f97\u82e6,\u8fd9\u5c31\u662f\u7231 \u8bf4\u4e5f\u8bf4\u4e0d\u6e05\u695a,\u8fd9\u5c31\u662f\u7231 \u7cca\u91cc\u53c8\u7cca\u6d82,\u8fd9\u5c31\u662f\u7231 \u80fd\u6258\u8d77\u4eba\u95f4\u7684\u8106\u5f31";
    }

    public int get_the_construal_unflappable_eviscerate() {
        return this.construal_unflappable_eviscerate;
    }

    /**
     * Stores the constant 29366. Until this runs the getter returns 0, which callers cannot tell
     * apart from a value set on purpose.
     */
    public void initialization_construal_unflappable_eviscerate() {
        this.construal_unflappable_eviscerate = 29366;
    }
}
