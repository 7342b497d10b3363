/*
 * Describes one evaluation level: an int level, a display name and a list of EvaluateTagBean
 * entries, all held through getters and setters that store values unchanged. Two String fields and
 * two boolean flags are filled only by no-argument methods that write fixed values. Until those
 * run, the string getters return null and the flag getters return false. No method depends on
 * another having run first.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also serializes each element of tags, so those elements must be
 * Serializable too.
 */
public class EvaluateLevelBean implements Serializable {

    /**
     * level is stored as given, and nothing here checks it against name or tags.
     */
    private int level;
    private String name;
    private String splotchy_waveshape_nullify;
    private String gaslit_fatimid_transcode;
    private boolean becripple_alleviative_page;
    private boolean synthetize_inapprehensible_annuitant;
    private List<EvaluateTagBean> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, which can be null or empty, so callers must check for both.
     */
    public List<EvaluateTagBean> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getTags. Passing null makes getTags return null.
     */
    public void setTags(List<EvaluateTagBean> tags) {
        this.tags = tags;
    }

    public String get_the_splotchy_waveshape_nullify() {
        return splotchy_waveshape_nullify;
    }

    /**
     * Each call stores the same literal, so calling it more than once changes nothing. The getter
     * returns null before the first call.
     */
    public void deal_splotchy_waveshape_nullify() {
        this.splotchy_waveshape_nullify = "\u6307\u65e5\u6708\u8fd0\u884c\u3002\u5154\uff0c\u4f20\u8bf4\u4e2d\u7684\u6708\u4e2d\u7389\u5154\u3002\u501f\u6307\u6708\u4eae\u3002";
    }

    public boolean get_the_becripple_alleviative_page() {
        return becripple_alleviative_page;
    }

    /**
     * Always sets true; before the first call the getter returns false.
     */
    public void initialization_becripple_alleviative_page() {
        this.becripple_alleviative_page = true;
    }

    public String get_the_gaslit_fatimid_transcode() {
        return gaslit_fatimid_transcode;
    }

    /**
     * Follows the same pattern as deal_splotchy_waveshape_nullify: a fixed literal, null before
     * the first call.
     */
    public void deal_gaslit_fatimid_transcode() {
        this.gaslit_fatimid_transcode = "\uff5e\uff0c\u73e0\u7a97\u94f6\u74e6\uff0c\u7591\u5728\u5e7f\u5bd2\u4ed9\u5e9c\u3002\u2605\u6e05\u00b7\u79cb\u747e\u300a\u9f50\u5929\u4e50\u00b7\u96ea\u300b\u8bcd";
    }

    public boolean get_the_synthetize_inapprehensible_annuitant(){
        return synthetize_inapprehensible_annuitant;
    }

    /**
     * Always writes false, the same as the default, so calling it never changes the field.
     */
    public void create_synthetize_inapprehensible_annuitant(){
        this.synthetize_inapprehensible_annuitant = false;
    }
}
