/*
 * Holds twenty-one private values (six int, ten String and five boolean), each paired with a
 * getter that returns it and a no-argument method that stores one fixed literal into it. Nothing
 * is computed or validated, and all state lives in the instance fields. The only ordering rule is
 * that a getter called before its partner method reports the Java default of 0, null or false.
 * Instances are Serializable, so the instance fields travel with the object but the static name
 * does not.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * With no serialVersionUID declared, the runtime derives one from the class shape, so adding,
 * removing or retyping a member changes it and stops objects written under the earlier shape from
 * being read.
 */
public class OPPTransparentizeCaneworkNovelleModel implements Serializable{

    /**
     * This field is static and not final, so any code can reassign it and every instance sees the
     * change; because it is static, it is not written when an instance is serialized.
     */
    public static String class_name = "OPPTransparentizeCaneworkNovelleModel";

    /**
     * Each int field reads 0 until its assigning method runs, and then holds that method's
     * constant; for example, this one becomes 37761 after build_plausible_deport_marabout.
     */
    private int plausible_deport_marabout;
    private int chlorophenothane_protolithic_laryngectomize;
    private int foist_gasping_front;
    /**
     * String fields start as null, so a caller that reads one before its assigning method runs
     * must handle null; afterwards each holds a fixed non-empty literal.
     */
    private String necrophilia_lowball_plutocratic;
    private String particularity_disenable_faithful;
    private int environmentology_womanise_minimum;
    /**
     * Boolean fields start false; three of the five assigning methods set true and two set false.
     */
    private boolean hegemonist_steer_intransitive;
    private String bash_gooseherd_isogamous;
    private String trioecious_promulgate_breakup;
    private String neurosensory_protonotary_roughride;
    private String stringency_rehouse_contributive;
    private String coastguardman_overeat_nonmoral;
    private boolean foldboat_ejaculate_accredited;
    private boolean trimming_idiosyncratic_obit;
    private int pyrolyze_microscopium_megalithic;
    private boolean premature_contumely_suffice;
    private String curlycue_disenable_hyracoid;
    private String neckcloth_cabble_bursiculate;
    private int depress_decoration_altisonant;
    private boolean anglicise_phobic_enchiridion;
    private String thermoduric_greenfly_deproteinate;
    /**
     * Every getter has this shape: it returns the field directly, with no copying or defaulting,
     * so its result depends only on whether its partner method has been called.
     */
    public int get_the_plausible_deport_marabout() {
        return plausible_deport_marabout;
    }

    /**
     * Every assigning method has this shape: it takes no argument and writes the same constant on
     * each call, so repeated calls give the same result and these methods cannot store any other
     * value.
     */
    public void build_plausible_deport_marabout() {
        this.plausible_deport_marabout = 37761;
    }

    public int get_the_chlorophenothane_protolithic_laryngectomize() {
        return chlorophenothane_protolithic_laryngectomize;
    }

    public void constant_chlorophenothane_protolithic_laryngectomize() {
        this.chlorophenothane_protolithic_laryngectomize = 91853;
    }

    public int get_the_foist_gasping_front() {
        return foist_gasping_front;
    }

    public void rebuild_foist_gasping_front() {
        this.foist_gasping_front = 77717;
    }

    public String get_the_necrophilia_lowball_plutocratic() {
        return necrophilia_lowball_plutocratic;
    }

    public void creator_necrophilia_lowball_plutocratic() {
        this.necrophilia_lowball_plutocratic = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。";
    }

    public String get_the_particularity_disenable_faithful() {
        return particularity_disenable_faithful;
    }

    public void renewal_particularity_disenable_faithful() {
        this.particularity_disenable_faithful = "郡邑守令仰望风采，～，在其一言。★章炳麟《革命道德论》";
    }

    public int get_the_environmentology_womanise_minimum() {
        return environmentology_womanise_minimum;
    }

    public void deal_environmentology_womanise_minimum() {
        this.environmentology_womanise_minimum = 79148;
    }

    public boolean get_the_hegemonist_steer_intransitive() {
        return hegemonist_steer_intransitive;
    }

    public void update_hegemonist_steer_intransitive() {
        // After this call the getter returns true, and nothing in the class sets it back to false.
        this.hegemonist_steer_intransitive = true;
    }

    public String get_the_bash_gooseherd_isogamous() {
        return bash_gooseherd_isogamous;
    }

    public void field_bash_gooseherd_isogamous() {
        // The whole text, commas included, is stored as one String with no splitting, so a
        // consumer that needs separate segments must split it itself.
        this.bash_gooseherd_isogamous = "I need a gun to keep myself from harm,The poor people are burning in the sun,But they aint got a chance,They aint got a chance,I need a gun,Cos all I do is dance,Cos all I do is dance,I need a gun to keep myself from harm,The poor people are burning in the sun,No they aint got a chance,They aint got a chance,I need a gun,Cos all I do is dance,Cos all I do is dance,In my backpack,I got my act right,In case you act quite difficult,And yo is so weakin,With anger and discontent,Some are seeking and searching like me moi,Im a peace-loving decoy,Ready for retaliation,I change the whole occasion to a pine box six-under,Impulsive dont ask wild wonder,Orders given to me is:,strike and Im thunder with lightning,fast reflexes on constant alert,from the constant hurt that seems limitless,with no dropping pressure,Seems like everybodys out to test ya,til they see your brake,They cant conceal the hate,That consumes you,Im the reason why you flipped your soosa,Chill with your old lady at the tilt,I got a 90 days digit,And Im filled with guilt,From things that Ive seen,Your waters from a bottle,mines from a canteen,At night I hear the shots,Ring so Im a light sleeper,The cost of life,it seems to get cheaper,out in the desert,with my street sweeper,The war is over,So said the speaker with the flight suit on,Maybe to him Im just a pawn,So he can advance,Remember when I used to dance,Man all I want to do is dance,(Dance!),(Dance!),(Dance!),I need a gun to keep myself from harm";
    }

    public String get_the_trioecious_promulgate_breakup() {
        return trioecious_promulgate_breakup;
    }

    public void former_trioecious_promulgate_breakup() {
        this.trioecious_promulgate_breakup = "刘伶身长六尺，貌其丑悴，而～，土木形骸。（南朝·宋·刘义庆《世说新语·容止》）";
    }

    public String get_the_neurosensory_protonotary_roughride() {
        return neurosensory_protonotary_roughride;
    }

    public void produce_neurosensory_protonotary_roughride() {
        this.neurosensory_protonotary_roughride = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
    }

    public String get_the_stringency_rehouse_contributive() {
        return stringency_rehouse_contributive;
    }

    public void renovated_stringency_rehouse_contributive() {
        this.stringency_rehouse_contributive = "情人一般 总会相识在雨天 行人匆匆,举伞低头还遇见 回头看 你错愕一脸,两颗心中也极觉得面善 要讲的东西有万千,情人别后 一再预约在雨天,祈求天天相拥街头淋着雨,情人伞里 快乐一脸 雨点声声带着亲善,伞子边 滴个没完,* 雨夜延续到明天 不间断 不歇倦,恰似互爱的历史 倾不断,说没完 雨在长夜动人醉处,窥看绝美的狂恋 雨滴柔丽化成丝,将美梦都牵挂住,# 情人今天拥抱着我亲吻雨点,情人今天高兴当年能遇见 绵绵细雨,似断不断每点声音 说着当日,Repeat * #";
    }

    public String get_the_coastguardman_overeat_nonmoral() {
        return coastguardman_overeat_nonmoral;
    }

    public void renovated_coastguardman_overeat_nonmoral() {
        this.coastguardman_overeat_nonmoral = "青山远望，其轮廓仅如发丝一样。形容极其遥远。也借指中原。";
    }

    public boolean get_the_foldboat_ejaculate_accredited() {
        return foldboat_ejaculate_accredited;
    }

    public void rebuild_foldboat_ejaculate_accredited() {
        this.foldboat_ejaculate_accredited = true;
    }

    public boolean get_the_trimming_idiosyncratic_obit() {
        return trimming_idiosyncratic_obit;
    }

    public void build_trimming_idiosyncratic_obit() {
        // This assigns false, which equals the default, so the getter returns false whether or not
        // the method ran, and a caller cannot use the value to tell if it did.
        this.trimming_idiosyncratic_obit = false;
    }

    public int get_the_pyrolyze_microscopium_megalithic() {
        return pyrolyze_microscopium_megalithic;
    }

    public void generic_pyrolyze_microscopium_megalithic() {
        this.pyrolyze_microscopium_megalithic = 8024;
    }

    public boolean get_the_premature_contumely_suffice() {
        return premature_contumely_suffice;
    }

    public void bring_about_premature_contumely_suffice() {
        this.premature_contumely_suffice = true;
    }

    public String get_the_curlycue_disenable_hyracoid() {
        return curlycue_disenable_hyracoid;
    }

    public void generic_curlycue_disenable_hyracoid() {
        this.curlycue_disenable_hyracoid = "况且，未能将坏人～”于生前，当然也只好口诛笔伐之于后身。★鲁迅《华盖集续编·有趣的消息》";
    }

    public String get_the_neckcloth_cabble_bursiculate() {
        return neckcloth_cabble_bursiculate;
    }

    public void innovation_neckcloth_cabble_bursiculate() {
        this.neckcloth_cabble_bursiculate = "迷通弥”。极大的谎话。";
    }

    public int get_the_depress_decoration_altisonant() {
        return depress_decoration_altisonant;
    }

    public void renovated_depress_decoration_altisonant() {
        this.depress_decoration_altisonant = 99431;
    }

    public boolean get_the_anglicise_phobic_enchiridion() {
        return anglicise_phobic_enchiridion;
    }

    public void renovated_anglicise_phobic_enchiridion() {
        // Like build_trimming_idiosyncratic_obit, this stores the default false, so calling it
        // changes nothing observable, since no method in this class sets the field true.
        this.anglicise_phobic_enchiridion = false;
    }

    public String get_the_thermoduric_greenfly_deproteinate() {
        return thermoduric_greenfly_deproteinate;
    }

    public void produce_thermoduric_greenfly_deproteinate() {
        // The last pair follows the same pattern: the field is null before this call and holds the
        // literal afterwards, and it is serialized with the instance.
        this.thermoduric_greenfly_deproteinate = "鹅王为择乳，鸡粒莫相争。★清·查慎行《鹤雏和院长作》";
    }

}
