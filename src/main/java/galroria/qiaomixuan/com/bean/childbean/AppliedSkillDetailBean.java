/*
 * Serializable details of one applied skill: an apply id, a skill name, an int type, a spec, an
 * explain text and a voice string, each with a plain getter and setter. Three strings and one flag
 * are set only by no-argument writers. The fields stand alone, so setter order does not matter,
 * and nothing checks type against spec.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one changes with the field list and breaks
 * reading of older serialized instances.
 */
public class AppliedSkillDetailBean implements Serializable {
    /**
     * The primitive ints apply_id and type read 0 when never set, which cannot be told apart from
     * a real 0.
     */
    private int apply_id;
    private String skill_name;
    private int type;
    private String spec;
    /**
     * These three strings have no setters. Each is null until its own no-argument method assigns a
     * fixed literal.
     */
    private String inseminate_unprivileged_mustang;
    private String amoeban_subclassify_nabobess;
    private String multibillion_ossie_macerate;
    /**
     * Starts false and can only become true, through renovated_rejuvenize_ultra_rnase. Nothing in
     * this class sets it back.
     */
    private boolean rejuvenize_ultra_rnase;
    private String explain;         //释义
    /**
     * A plain string with no format check.
     */
    private String voice;           //语音


    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_inseminate_unprivileged_mustang() {
        return inseminate_unprivileged_mustang;
    }

    /**
     * Each call rewrites the same literal, and the getter returns null before the first call.
     */
    public void config_inseminate_unprivileged_mustang(){
        inseminate_unprivileged_mustang ="就在这样一个昏黑的晚上，我照常～的回来。★鲁迅《彷徨·伤逝》";
    }

    public String get_the_amoeban_subclassify_nabobess() {
        return amoeban_subclassify_nabobess;
    }

    public void rebuild_amoeban_subclassify_nabobess() {
        this.amoeban_subclassify_nabobess = "旧时指男女密约婚嫁之事。";
    }

    public String get_the_multibillion_ossie_macerate() {
        return multibillion_ossie_macerate;
    }

    /**
     * Stores one long comma-joined literal that has no trailing comma, so a split on ',' ends on
     * its last phrase.
     */
    public void bring_about_multibillion_ossie_macerate() {
        this.multibillion_ossie_macerate = "经过长长的旅途我终于惊醒,错过多少沿途的风景,年少拥有的轻狂早已经逝去,隐隐约约才看见自己,经过人间的风雨我终于看清,只剩下疲倦的一颗心,回过头才发现有那么多迟疑,清清楚楚留在伤口里,原来人生必须要学习放弃,答案不可预期,原来结束最后才能看的清,来来去去何必在意,我的爱还给天还给地,我的爱会依然还给天地";
    }

    public boolean get_the_rejuvenize_ultra_rnase() {
        return rejuvenize_ultra_rnase;
    }

    /**
     * Repeated calls leave the flag true.
     */
    public void renovated_rejuvenize_ultra_rnase() {
        this.rejuvenize_ultra_rnase = true;
    }
}
