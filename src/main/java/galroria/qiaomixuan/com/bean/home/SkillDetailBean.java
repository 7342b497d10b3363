/*
 * Holds the details of one skill: scalar attributes such as type, skill_id, skill_name, img,
 * is_fast, form_id, spec and tag, plus three lists for grades, forms and tags. Every attribute has
 * a plain setter and getter that store and return the value as given, and the lists are kept by
 * reference rather than copied. Four extra fields without setters are written only by their own
 * no-argument methods with fixed values. No setter checks its argument or touches any other field,
 * so values can arrive in any order.
 */
package galroria.qiaomixuan.com.bean.home;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SkillTagBean;
import galroria.qiaomixuan.com.bean.childbean.SkillFormBean;

/**
 * Describes one skill: its id, name, image, form id, spec and tag, plus grade, form and tags
 * lists. Every field defaults to 0 or null until its setter runs.
 */
public class SkillDetailBean implements Serializable {

    /**
     * Accepts any int. No value is rejected or mapped here.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Held as an int, not a boolean, and defaults to 0. Any int value can be stored.
     */
    private int is_fast;
    /**
     * Stored as a String, while skill_id is an int, so the two are not interchangeable.
     */
    private String form_id;
    private String spec;
    /**
     * A single String held apart from the tags list. Setting one does not change the other.
     */
    private String tag;
    /**
     * This grade is a List of strings. In GradeOptionBean, grade is a single
     * String.
     */
    private List<String> grade;
    /**
     * Null until setForm runs. An empty list and an unset list are different states.
     */
    private List<SkillFormBean> form;
    private List<SkillTagBean> tags;
    private String longaeval_glycyrrhiza_incremate;
    private int purview_rivery_disprivilege;
    private int blueprint_vex_sialoid;
    private String randem_escalade_calved;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Accepts any int, including 0. Since 0 is also the default, an unset id and an id of 0 look
     * the same.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    /**
     * Keeps the string as given. No conversion to or from the int skill_id happens here.
     */
    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to it appear in
     * getGrade.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * Returns the stored list reference. Changes made through it change this bean.
     */
    public List<SkillFormBean> getForm() {
        return form;
    }

    public void setForm(List<SkillFormBean> form) {
        this.form = form;
    }

    public List<SkillTagBean> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show here.
     */
    public void setTags(List<SkillTagBean> tags) {
        this.tags = tags;
    }


    /**
     * Returns null until produce_longaeval_glycyrrhiza_incremate has run.
     */
    public String get_the_longaeval_glycyrrhiza_incremate() {
        return longaeval_glycyrrhiza_incremate;
    }

    public void produce_longaeval_glycyrrhiza_incremate() {
        this.longaeval_glycyrrhiza_incremate = "指齐心尽力。同同心毕力”。";
    }

    public int get_the_purview_rivery_disprivilege() {
        return purview_rivery_disprivilege;
    }

    /**
     * Always stores 55102. The getter returns 0 until this has run.
     */
    public void build_purview_rivery_disprivilege() {
        this.purview_rivery_disprivilege = 55102;
    }

    public int get_the_blueprint_vex_sialoid() {
        return blueprint_vex_sialoid;
    }

    /**
     * Always stores 9078. Calling it again gives the same result.
     */
    public void initialize_blueprint_vex_sialoid() {
        this.blueprint_vex_sialoid = 9078;
    }

    public String get_the_randem_escalade_calved() {
        return randem_escalade_calved;
    }

    /**
     * Always stores the same literal text. The getter returns null before this call.
     */
    public void deal_randem_escalade_calved() {
        this.randem_escalade_calved = "军声壮，阵法多，～全仗我。★清·吴梅《风洞山·阅兵》";
    }
}
