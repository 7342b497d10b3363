/*
 * Holds one selectable evaluation tag: an item number, a tag id, its name and a checked flag, each
 * kept by a plain setter and returned unchanged by its getter. Four more fields are filled only by
 * no-argument methods that write fixed values, so they read null, 0 or false until those run. The
 * fields never depend on each other, so calls can come in any order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java derives one from the fields; adding,
 * removing or retyping a field makes copies serialized before the change fail to read back.
 */
public class EvaluateTagBean implements Serializable {
    /**
     * item and tag are independent ints, and setting one does not change the other.
     */
    private int item;
    /**
     * chencked starts false. setChencked is its only writer and accepts either value, so unlike
     * multiple_tuneup_embrave it can be toggled back and forth.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;
    private String haar_methodise_neandertal;
    private String postbag_poetize_oneirocritical;
    private int hail_tubicorn_renormalization;
    private boolean multiple_tuneup_embrave;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /**
     * Returns null until setTag_name runs.
     */
    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_haar_methodise_neandertal() {
        return haar_methodise_neandertal;
    }

    /**
     * Stores the same fixed text on every call, so repeat calls change nothing; the getter returns
     * null until the first call.
     */
    public void refresh_haar_methodise_neandertal() {
        haar_methodise_neandertal = "\u79e6\u955c\u79e6\u59cb\u7687\u65f6\u7684\u80fd\u7167\u89c1\u4eba\u5fc3\u5584\u6076\u7684\u9571\u5b50\u3002\u9ad8\u6302\u80fd\u7167\u89c1\u4eba\u5fc3\u5584\u6076\u7684\u955c\u5b50\u25c7\u7528\u4ee5\u6bd4\u55bb\u5b98\u540f\u65ad\u6848\u516c\u6b63\uff0c\u6267\u6cd5\u4e25\u660e\u3002";
    }

    public String get_the_postbag_poetize_oneirocritical() {
        return postbag_poetize_oneirocritical;
    }

    /**
     * Same as refresh_haar_methodise_neandertal: a fixed literal, unchanged by repeat calls, and
     * null before the first call.
     */
    public void refresh_postbag_poetize_oneirocritical() {
        postbag_poetize_oneirocritical = "\u662d\u5f70\u5341\u5206\u660e\u663e\uff0c\u4eba\u6240\u5171\u89c1\u3002\u4f17\u4eba\u5df2\u542c\u5230\u548c\u770b\u5230\uff0c\u5341\u5206\u660e\u663e\u3002\u5f62\u5bb9\u88ab\u4f17\u4eba\u4e86\u89e3\u5f97\u6e05\u6e05\u695a\u695a\uff0c\u65e0\u6cd5\u85cf\u533f\u3002";
    }

    public int get_the_hail_tubicorn_renormalization() {
        return hail_tubicorn_renormalization;
    }

    /**
     * The getter reads 0 until this runs, then always 58598; nothing else in the class writes the
     * field.
     */
    public void create_hail_tubicorn_renormalization() {
        hail_tubicorn_renormalization = 58598;
    }

    public boolean get_the_multiple_tuneup_embrave() {
        return multiple_tuneup_embrave;
    }

    /**
     * Reads false until this runs; no code here sets it back to false.
     */
    public void config_multiple_tuneup_embrave() {
        multiple_tuneup_embrave = true;
    }
}
