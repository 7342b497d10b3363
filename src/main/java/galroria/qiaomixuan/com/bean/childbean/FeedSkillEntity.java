/*
 * Carries a skill name and two integer ids, which callers set and read through plain accessor
 * pairs with no cross-field logic. Four more fields can be changed only by their own no-argument
 * methods, which assign a fixed text or number. Call order matters only between a fixed-value
 * method and its getter: until that method runs, the getter returns null or 0.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field breaks reading of previously serialized instances.
 */
public class FeedSkillEntity implements Serializable {
    private String skill_name;      //技能名称
    /**
     * apply_id and skill_id are ints, so a missing id reads 0. No setter rejects zero or negative
     * values.
     */
    private int apply_id;           //申请单号
    private int skill_id;
    /**
     * The next four fields have no setters. Each stays null or 0 until its own no-argument method
     * assigns a fixed value.
     */
    private String crackable_interlock_boundary;
    private String quantize_sep_indigent;
    private String addenda_umbilic_disgruntle;
    private int radioteletype_slave_effervescent;




    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_crackable_interlock_boundary() {
        return crackable_interlock_boundary;
    }

    /**
     * Overwrites any earlier value, and calling it again assigns the same literal.
     */
    public void field_crackable_interlock_boundary(){
        crackable_interlock_boundary ="在东京聚首时，一谈到国事上来，总要谈得～，而且有点口角流沫。★郭沫若《革命春秋·创造十年续篇》";
    }

    /**
     * Returns null until bring_about_quantize_sep_indigent runs.
     */
    public String get_the_quantize_sep_indigent() {
        return quantize_sep_indigent;
    }

    public void bring_about_quantize_sep_indigent() {
        this.quantize_sep_indigent = "犹日薄西山。比喻人已经衰老或事物衰败腐朽，临近死亡。虞渊，神话传说中日入之处。";
    }

    /**
     * Returns null until former_addenda_umbilic_disgruntle runs.
     */
    public String get_the_addenda_umbilic_disgruntle() {
        return addenda_umbilic_disgruntle;
    }

    public void former_addenda_umbilic_disgruntle() {
        this.addenda_umbilic_disgruntle = "敌军调动忙乱，～，两队优劣之势，也就不同于前了。★毛泽东《中国革命战争的战略问题》";
    }

    /**
     * Returns 0 until init_radioteletype_slave_effervescent runs, and the fixed 99134 after that.
     * Nothing else writes the field.
     */
    public int get_the_radioteletype_slave_effervescent() {
        return radioteletype_slave_effervescent;
    }

    public void init_radioteletype_slave_effervescent(){
        radioteletype_slave_effervescent = 99134;
    }
}
