/*
 * Holds four lists, jobs, wish_object and two ProfileTagBean lists. Each is exposed through a
 * get/set pair that stores and returns the caller's reference unchanged. Nothing copies, sorts,
 * filters or null-checks the lists, so the getter returns exactly the order and contents its
 * setter received. Four private String fields sit beside the lists. Each has a getter and a
 * no-argument method that writes one fixed literal, and none of them interacts with the lists or
 * with each other.
 */
package galroria.qiaomixuan.com.bean.login;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.ProfileTagBean;
import galroria.qiaomixuan.com.bean.childbean.JobBean;

/**
 * No constructor is declared, so every field starts null. None of the list getters replace null
 * with an empty list, so iterating one before its setter has run throws NullPointerException.
 */
public class ProfileOptionsBean implements Serializable{
    /**
     * These four Strings have no setters. Each is filled only by its own no-argument method and
     * reads null before that.
     */
    private String warn_picadillo_endoscopic;
    private String gained_congestive_bifer;
    private String fogbow_mooneyed_lysogenize;
    private String plain_wither_privatdocent;
    /**
     * Setters store the caller's list reference and getters return it directly, so the bean and
     * the caller share one list instance.
     */
    private List<JobBean> jobs;
    /**
     * Holds plain Strings rather than beans, so entries carry no id. Null elements are accepted
     * because nothing here inspects the contents.
     */
    private List<String> wish_object;
    /**
     * tags and woman_tags hold the same element type but are separate fields. Setting one never
     * touches the other.
     */
    private List<ProfileTagBean> tags;
    private List<ProfileTagBean> woman_tags;

    /**
     * The getter keeps the underscore spelling of the field name, as do the other list accessors
     * here.
     */
    public List<ProfileTagBean> getWoman_tags() {
        return woman_tags;
    }

    /**
     * Replaces the stored reference. Passing null puts the field back into its unset state, and
     * later getter calls return null.
     */
    public void setWoman_tags(List<ProfileTagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<ProfileTagBean> getTags() {
        return tags;
    }

    public void setTags(List<ProfileTagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Returns the same list instance that setJobs received, so adding to it changes what later
     * callers of getJobs see.
     */
    public List<JobBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobBean> jobs) {
        this.jobs = jobs;
    }

    public String get_the_warn_picadillo_endoscopic() {
        return warn_picadillo_endoscopic;
    }

    /**
     * Assigns a fixed literal. The getter returns null before the first call.
     */
    public void build_warn_picadillo_endoscopic() {
        this.warn_picadillo_endoscopic = "\u5b64\u5bb6\u7528\u97e9\u4fe1\u4e4b\u8ba1\uff0c\u660e\u4fee\u6808\u9053\uff0c\uff5e\uff0c\u653b\u5b9a\u4e09\u79e6\uff0c\u52a8\u53d6\u4e94\u56fd\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u6c14\u82f1\u5e03\u300b\u7b2c\u4e00\u6298";
    }

    public String get_the_gained_congestive_bifer() {
        return gained_congestive_bifer;
    }

    /**
     * Each call overwrites the field with the same fixed literal. The getter returns null before
     * the first call.
     */
    public void deal_gained_congestive_bifer() {
        this.gained_congestive_bifer = "\u53e4\u4ee3\u695a\u56fd\u6c11\u95f4\u901a\u4fd7\u6b4c\u66f2\uff0c\u53c8\u79f0\u300a\u4e0b\u91cc\u5df4\u4eba\u300b\u3002";
    }

    public String get_the_fogbow_mooneyed_lysogenize() {
        return fogbow_mooneyed_lysogenize;
    }

    /**
     * Writes one fixed literal on each call, so calling it again changes nothing.
     */
    public void creator_fogbow_mooneyed_lysogenize() {
        this.fogbow_mooneyed_lysogenize = "\u800c\u80a1\u80b1\u4e4b\u81e3\u4e0d\u60df\u56fd\u4f53\uff0c\u804c\u7ade\u5bfb\u5e38\uff0c\u81ea\u76f8\u695a\u5265\uff0c\u4e3a\u5bb3\u8f6c\u6df1\uff0c\uff5e\u3002\u2605\u300a\u664b\u4e66\u00b7\u5218\u4e54\u4f20\u300b";
    }

    public String get_the_plain_wither_privatdocent() {
        return plain_wither_privatdocent;
    }

    /**
     * Fills the field with a fixed literal. Repeat calls store the same value.
     */
    public void field_plain_wither_privatdocent() {
        this.plain_wither_privatdocent = "\u307e\u3076\u305f\u306b\u53e3\u3065\u3051 \u53d7\u3051\u3066\u308b\u307f\u305f\u3044\u306a,\u590f\u306e\u65e5\u306e\u592a\u9633\u306f \u307e\u3076\u3057\u304f\u3066,\u30ad\u30e9\u30ad\u30e9\u6e1a\u3092 \u4eca\u306b\u3082\u3042\u306a\u305f\u304c,\u304b\u3051\u3066\u304f\u308b \u3057\u3076\u304d\u306b\u306c\u308c\u3066,\u306a\u305c\u304b\u30d1\u30e9\u30bd\u30eb\u306b\u3064\u304b\u307e\u308a,\u3042\u306a\u305f\u306e\u8857\u307e\u3067\u98de\u3079\u305d\u3046\u3067\u3059,\u4eca\u5e74\u306e\u590f\u306f \u80f8\u307e\u3067\u70ed\u3044,\u4e0d\u601d\u8bae\u306a \u4e0d\u601d\u8bae\u306a\u590f\u3067\u3059,\u6c34\u7740\u3092\u8c01\u304b\u306b \u89c1\u3089\u308c\u308b\u3060\u3051\u3067\u3082,\u3042\u306a\u305f\u304b\u3089 \u3060\u3081\u3060\u3088\u3068\u3044\u308f\u308c\u305d\u3046,\u6cf3\u304e\u307e\u305b\u3093\u304b\u3068 \u8bf1\u3044\u306b\u304f\u308b\u3051\u3069,\u632f\u308a\u3080\u304b\u305a \u306d\u3080\u3063\u305f\u3075\u308a\u3088,\u306f\u3084\u304f\u3042\u306a\u305f\u306b\u4f1a\u3044\u305f\u304f\u3066,\u65f6\u8ba1\u3092\u3055\u304b\u3055\u306b\u307e\u308f\u3057\u3066\u307e\u3059,\u4eca\u5e74\u306e\u590f\u306f \u5fc3\u3082\u306f\u305a\u3080,\u4e0d\u601d\u8bae\u306a \u4e0d\u601d\u8bae\u306a\u590f\u3067\u3059,\u306a\u305c\u304b\u30d1\u30e9\u30bd\u30eb\u306b\u3064\u304b\u307e\u308a,\u3042\u306a\u305f\u306e\u8857\u307e\u3067\u98de\u3079\u305d\u3046\u3067\u3059,\u4eca\u5e74\u306e\u590f\u306f \u80f8\u307e\u3067\u70ed\u3044,\u4e0d\u601d\u8bae\u306a \u4e0d\u601d\u8bae\u306a\u590f\u3067\u3059,\u7ec8\u308f\u308a";
    }
}
