/*
 * Holds the url, img and title of one linked image, moved through plain getters and setters. Four
 * further fields (two Strings, a boolean and an int) have only getters and no-argument methods
 * that assign fixed values. Each of them can therefore be in only two states: its default or its
 * one assigned value. Nothing relates url to img or title.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;

/**
 * Serializable holder of url, img and title strings, plus four more fields that each have a
 * no-argument initializer and a getter. No constructor sets anything, so every field starts at
 * Java's default: null, false or 0.
 */
public class ImageLinkBean implements Serializable {
    /**
     * The three strings with setters stay null until their setters run. A null passed in is stored
     * and returned as is.
     */
    private String url;
    /**
     * img and title sit beside url with no link between them, so any one may be null while the
     * others are set.
     */
    private String img;
    private String title;
    /**
     * Each of these four fields changes only through its own method below, and no other method
     * reads or writes it.
     */
    private String rumor_globose_redeliver;
    private boolean reindict_nonsulfide_islander;
    private int lento_metalmark_remoralize;
    private String exhumate_chondrite_charmless;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        // Stores url without checking its form, and leaves img and title untouched.
        this.url = url;
    }

    /**
     * Returns the stored img reference, which is null before setImg runs.
     */
    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        // img is kept separate from url, so setting one leaves the other as it was.
        this.img = img;
    }

    /**
     * Returns whatever setTitle last stored, with no fallback to url or img when it is null.
     */
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        // A later call replaces the title, with no trimming or length limit.
        this.title = title;
    }

    /**
     * Always stores the same literal, so calling this again changes nothing. Until the first call,
     * the getter returns null.
     */
    public void initialization_rumor_globose_redeliver() {
        // The escapes in this literal are turned into characters when the source is read, so the
        // field holds the characters themselves.
        this.rumor_globose_redeliver = "\u6e24\u6d77\u6e7e\u4e2d\u6765\u5b89\u5bb6,\u9ebb\u7cd6\u70e7\u997c\u5927\u9ebb\u82b1,\u51e4\u51f0\u5c55\u7fc5\u7231\u4e0a\u5b83,\u6297\u9707\u7cbe\u795e\u4f20\u5929\u4e0b,\u8bc4\u5267\u76ae\u5f71\u4eba\u4eba\u5938,\u71d5\u8d75\u6587\u5316\u5f00\u65b0\u82b1,\u6ee6\u6cb3\u5929\u6c34\u8fc7\u54b1\u5bb6,\u66f9\u5983\u8d77\u821e\u5915\u9633\u4e0b,\u6211\u662f\u5510\u5c71\u4eba\u5510\u5c71\u662f\u6211\u7684\u5bb6,\u6f02\u6cca\u5728\u5916\u4e61\u97f3\u4f34\u6211\u95ef\u5929\u6daf,\u5bb6\u4e61\u7684\u7cbe\u6c14\u795e\u8d70\u54ea\u90fd\u4e0d\u6015,\u8c6a\u60c5\u5411\u7740\u5fc3\u4e2d\u7684\u68a6\u60f3\u51fa\u53d1,\u8bc4\u5267\u76ae\u5f71\u4eba\u4eba\u5938,\u71d5\u8d75\u6587\u5316\u5f00\u65b0\u82b1,\u6ee6\u6cb3\u5929\u6c34\u8fc7\u54b1\u5bb6,\u66f9\u5983\u8d77\u821e\u5915\u9633\u4e0b,\u6211\u662f\u5510\u5c71\u4eba\u5510\u5c71\u662f\u6211\u7684\u5bb6,\u6f02\u6cca\u5728\u5916\u4e61\u97f3\u4f34\u6211\u95ef\u5929\u6daf,\u5bb6\u4e61\u7684\u7cbe\u6c14\u795e\u8d70\u54ea\u90fd\u4e0d\u6015,\u8c6a\u60c5\u5411\u7740\u5fc3\u4e2d\u7684\u68a6\u60f3\u51fa\u53d1,\u6211\u662f\u5510\u5c71\u4eba\u5510\u5c71\u662f\u6211\u7684\u5bb6,\u8fd9\u91cc\u7684\u5c71\u6c34\u4e61\u60c5\u8ba9\u6211\u653e\u4e0d\u4e0b,\u770b\u8fc7\u591a\u5c11\u98ce\u666f\u89c1\u8fc7\u591a\u5c11\u7e41\u534e,\u7f8e\u4e3d\u7684\u5510\u5c71\u662f\u6211\u5e78\u798f\u7684\u5bb6,\u5e78\u798f\u7684\u5bb6";
    }

    public String get_the_rumor_globose_redeliver() {
        return this.rumor_globose_redeliver;
    }

    /**
     * Returns false until config_reindict_nonsulfide_islander runs. Nothing in this class sets it
     * back to false.
     */
    public boolean get_the_reindict_nonsulfide_islander() {
        return this.reindict_nonsulfide_islander;
    }

    /**
     * One-way switch that takes no argument and only ever sets the flag to true.
     */
    public void config_reindict_nonsulfide_islander() {
        // Repeat calls keep the flag at true, so the order of calls matters only for reads made
        // before the first call.
        this.reindict_nonsulfide_islander = true;
    }

    public int get_the_lento_metalmark_remoralize() {
        return this.lento_metalmark_remoralize;
    }

    /**
     * Assigns rather than displays. The getter returns 0 before this runs and 57039 after, and
     * this class can reach no other value.
     */
    public void show_lento_metalmark_remoralize() {
        // Each call writes the same constant, so calling it twice has the same effect as calling
        // it once.
        this.lento_metalmark_remoralize = 57039;
    }

    /**
     * Assigns a fixed literal like the other initializers. Repeat calls are harmless, and the
     * getter returns null before the first call.
     */
    public void innovation_exhumate_chondrite_charmless() {
        this.exhumate_chondrite_charmless = "\u662f\u6211\u5728\u5b64\u5bc2\u7684\u89d2\u843d,\u5c06\u5f80\u4e8b\u505a\u6210\u753b,\u552f\u7f8e\u5728\u98ce\u666f\u4e2d,\u4f60\u7684\u624b\u6ed1\u843d,\u554a~,\u5bd2\u98ce\u4e2d\u7efd\u653e,\u554a~,\u4f60\u7684\u6cea\u6ed1\u843d,\u9519\u8fc7\u6211 \u4f60\u4f55\u5904\u5bbf\u843d,\u4f60\u53ef\u77e5 \u4e91\u7aef\u6b8b\u7559,\u90a3\u53ea\u662f\u6211\u7684\u8eab\u5f71,\u9519\u8fc7\u7231 \u5b83\u5df2\u662f\u7f6a\u8fc7,\u8fd9\u4e00\u751f \u5c06\u9b42\u7275\u68a6\u7ed5,\u5f53\u7231\u8d70 \u8d70\u5411\u6700\u540e\u5c3d\u5934,\u8fd8\u80fd\u5426\u9057\u7559,\u662f\u6211\u5728\u5b64\u5bc2\u7684\u89d2\u843d,\u5c06\u5f80\u4e8b\u505a\u6210\u753b,\u552f\u7f8e\u5728\u98ce\u666f\u4e2d,\u4f60\u7684\u624b\u6ed1\u843d,\u554a~,\u5bd2\u98ce\u4e2d\u7efd\u653e,\u554a~,\u4f60\u7684\u6cea\u6ed1\u843d,\u9519\u8fc7\u6211 \u4f60\u4f55\u5904\u5bbf\u843d,\u4f60\u53ef\u77e5\u4e91\u7aef\u6b8b\u7559,\u90a3\u53ea\u662f\u6211\u7684\u8eab\u5f71,\u9519\u8fc7\u7231 \u5b83\u5df2\u662f\u7f6a\u8fc7,\u8fd9\u4e00\u751f \u5c06\u9b42\u7275\u68a6\u7ed5,\u5f53\u7231\u8d70 \u8d70\u5411\u6700\u540e\u5c3d\u5934,\u8fd8\u80fd\u5426\u9057\u7559,\u9519\u8fc7\u6211 \u4f60\u4f55\u5904\u5bbf\u843d,\u4f60\u53ef\u77e5\u4e91\u7aef\u6b8b\u7559,\u90a3\u53ea\u662f\u6211\u7684\u8eab\u5f71,\u9519\u8fc7\u7231 \u5b83\u5df2\u662f\u7f6a\u8fc7,\u8fd9\u4e00\u751f \u5c06\u9b42\u7275\u68a6\u7ed5,\u5f53\u7231\u8d70 \u8d70\u5411\u6700\u540e\u5c3d\u5934,\u8fd8\u80fd\u5426\u9057\u7559,\u554a\u554a";
    }

    /**
     * Reads the field as stored. It does not call innovation_exhumate_chondrite_charmless when the
     * field is still null.
     */
    public String get_the_exhumate_chondrite_charmless() {
        return this.exhumate_chondrite_charmless;
    }
}
