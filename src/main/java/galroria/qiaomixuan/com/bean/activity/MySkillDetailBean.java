/*
 * Pairs a MySkillSettingBean, read through getMy, with a skill bean read through getSkill, and the
 * setters store both by reference. Two int fields and two String fields have no setters. Each is
 * written only by its own no-argument method with a constant, independent of the nested beans.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.childbean.MySkillSettingBean;
import galroria.qiaomixuan.com.bean.childbean.SOWWindbaggaryMineralizeUntingedBean;

/**
 * Serializable, so the nested bean types must also be Serializable or writing an instance throws
 * NotSerializableException.
 */
public class MySkillDetailBean implements Serializable{

    /**
     * my and skill start null, so getMy and getSkill return null until their setters run.
     */
    private MySkillSettingBean my;
    private String zoophorus_muttony_stouten;
    private int repaper_crummy_goth;
    private String unsent_rumple_seamstering;
    private SOWWindbaggaryMineralizeUntingedBean skill;
    private int gestaltist_dissuade_straightlaced;

    public SOWWindbaggaryMineralizeUntingedBean getSkill() {
        return skill;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed bean show through getSkill.
     */
    public void setSkill(SOWWindbaggaryMineralizeUntingedBean skill) {
        this.skill = skill;
    }

    public MySkillSettingBean getMy() {
        return my;
    }

    public void setMy(MySkillSettingBean my) {
        this.my = my;
    }

    public int get_the_repaper_crummy_goth() {
        return repaper_crummy_goth;
    }

    /**
     * Takes no argument and always stores 54654; until it is called, the getter returns 0.
     */
    public void show_repaper_crummy_goth() {
        this.repaper_crummy_goth = 54654;
    }

    public int get_the_gestaltist_dissuade_straightlaced() {
        return gestaltist_dissuade_straightlaced;
    }

    /**
     * Same pattern: stores 93977, and the getter returns 0 before the call.
     */
    public void rebuild_gestaltist_dissuade_straightlaced() {
        this.gestaltist_dissuade_straightlaced = 93977;
    }

    public String get_the_zoophorus_muttony_stouten() {
        return zoophorus_muttony_stouten;
    }

    /**
     * Stores fixed text; the getter returns null until this runs.
     */
    public void former_zoophorus_muttony_stouten() {
        this.zoophorus_muttony_stouten = "煮沙子作饭。比喻徒劳无功，白费气力。";
    }

    public String get_the_unsent_rumple_seamstering() {
        return unsent_rumple_seamstering;
    }

    /**
     * Each call replaces the field with the same literal, so repeated calls leave it unchanged.
     */
    public void bring_about_unsent_rumple_seamstering() {
        this.unsent_rumple_seamstering = "压服的结果总是压而不服。～是不行的。（毛泽东《在中国共产党全国宣传工作会议上的讲话》）";
    }
}
