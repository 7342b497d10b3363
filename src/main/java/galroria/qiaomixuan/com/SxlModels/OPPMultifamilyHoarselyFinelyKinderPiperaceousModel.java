/*
 * Holds a set of text, flag and number values that start at Java defaults (null, false, 0) and
 * take fixed literal values only when their matching no-argument method runs. Each value has a
 * getter that returns the field as it stands and a separate method that overwrites it with its
 * constant. No method takes an argument, so callers cannot supply values of their own. A getter
 * called before its paired method returns the default, and calling the paired method again changes
 * nothing because it writes the same constant. Instances can be serialized, carrying whatever
 * fields have been set so far.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so each one is written with the object when
 * serialized; the static class_name is not.
 */
public class OPPMultifamilyHoarselyFinelyKinderPiperaceousModel implements Serializable
{
    private String quoteA;
    private boolean flagA;
    private String quoteB;
    private boolean flagB;
    private String quoteC;
    private String quoteD;
    private String quoteE;
    private boolean flagC;
    private String quoteF;
    private boolean flagD;
    private String quoteG;
    private String quoteH;
    private boolean flagE;
    private String lyricsA;
    private String lyricsB;
    private boolean flagF;
    private String quoteI;
    private String quoteJ;
    private int numberA;
    private String quoteK;
    private int numberB;
    private String quoteL;
    private String quoteM;
    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change; it is not part of an instance's serialized state.
     */
    public static String class_name = "OPPMultifamilyHoarselyFinelyKinderPiperaceousModel";
    private String lyricsC;
    /**
     * Returns 0 until show_seep_majorette_pyogenic has run, and 16436 after that.
     */
    public int get_the_seep_majorette_pyogenic() {
        return numberB;
    }

    public void show_seep_majorette_pyogenic() {
        this.numberB = 16436;
    }


    public boolean get_the_mustard_sartrean_procreate() {
        return flagC;
    }

    /**
     * The only method that touches flagC, and it can only make it true; nothing here resets it to
     * false.
     */
    public void rebuild_mustard_sartrean_procreate() {
        this.flagC = true;
    }
    /**
     * Returns null until rebuild_antileukemic_cheapside_electrize is called.
     */
    public String get_the_antileukemic_cheapside_electrize() {
        return quoteA;
    }

    public void rebuild_antileukemic_cheapside_electrize() {
        this.quoteA = "贞谦之功，～。★《鹖冠子·道端》";
    }
    public String get_the_unoccupied_unite_androcles() {
        return quoteM;
    }

    public void rebuild_unoccupied_unite_androcles() {
        this.quoteM = "指用重金悬赏，就会有勇于出来干事的人。";
    }

    public String get_the_reinspect_unlimited_quarrion() {
        return lyricsA;
    }

    public void bring_about_reinspect_unlimited_quarrion() {
        // Assigns one long literal whose lines are separated by commas; no splitting happens here,
        // so get_the_reinspect_unlimited_quarrion hands back the whole string.
        this.lyricsA = "动也不敢动 走也不敢走,说也不敢说 我在干什么,往前又退后 想走却又留,你笑着看我 说我没有用,你总不在乎我需要的是什么,说走就走 洒脱,被你玩弄还笑自己懦弱,再哭也没有用 没办法留住你一分钟,把心全交给你 你却把心痛留给我,动也不敢动 走也不敢走,说也不敢说 我在干什么,往前又退后 想走却又留,你笑着看我 说我没有用,你总不在乎我需要的是什么,说走就走 洒脱,被你玩弄还笑自己懦弱,再哭也没有用 没办法留住你一分钟,把心全交给你 你却把心痛留给我,再哭也没有用 没办法留住你一分钟,把心全交给你 你却把心痛留给我,2008-7-29";
    }

    public boolean get_the_nymphal_disadapt_lilium() {
        return flagD;
    }

    public void renewal_nymphal_disadapt_lilium() {
        this.flagD = true;
    }
    public int get_the_coati_theopathic_ramify() {
        return numberA;
    }

    public void rebuild_coati_theopathic_ramify() {
        // Writes 76842 to numberA only and leaves numberB unchanged, so the two number getters do
        // not affect each other.
        this.numberA = 76842;
    }
    public String get_the_sinhalese_adscript_epoxidize() {
        return quoteK;
    }

    public void field_sinhalese_adscript_epoxidize() {
        this.quoteK = "指放荡的生活方式。同选色征歌”。";
    }

    public boolean get_the_boffola_opposite_rhodanize() {
        return flagB;
    }

    public void creator_boffola_opposite_rhodanize() {
        this.flagB = true;
    }

    public String get_the_nitrosylsulphuric_papertrain_ahasuerus() {
        return quoteF;
    }

    public void field_nitrosylsulphuric_papertrain_ahasuerus() {
        this.quoteF = "歪曲自己的学术，以投世俗之好。";
    }

    public boolean get_the_besotted_full_encash() {
        return flagA;
    }

    /**
     * Writes false, which is already the field's default, so get_the_besotted_full_encash returns
     * false whether or not this has run.
     */
    public void show_besotted_full_encash() {
        this.flagA = false;
    }

    public String get_the_cryoplankton_cryptobranchiate_monochromatize() {
        return quoteC;
    }

    public void bring_about_cryoplankton_cryptobranchiate_monochromatize() {
        this.quoteC = "比喻零碎的却值得珍惜的事物。亦作零珠断璧”、零珠片玉”。";
    }

    public String get_the_saddlecloth_illegimate_libate() {
        return quoteI;
    }

    public void produce_saddlecloth_illegimate_libate() {
        this.quoteI = "露显露。头上的角已明显地突出来了。指初显露优异的才能。";
    }

    public String get_the_exploitation_jealous_disassimilate() {
        return quoteE;
    }

    public void constant_exploitation_jealous_disassimilate() {
        this.quoteE = "周近他居然这样～，他怎么能这样说！★郭沫若《蔡文姬》第一幕";
    }

    public boolean get_the_retroreflective_camphorate_whiff() {
        return flagF;
    }

    public void bring_about_retroreflective_camphorate_whiff() {
        this.flagF = true;
    }

    /**
     * lyricsC stays null until update_useable_bill_suffice runs, so callers should be ready for
     * null.
     */
    public String get_the_useable_bill_suffice() {
        return lyricsC;
    }

    public void update_useable_bill_suffice() {
        this.lyricsC = "傲气傲笑万重浪,热血热胜红日光,胆似铁打骨似精钢,胸襟百千丈眼光万里长,誓奋发自强做好汉,做个好汉子每天要自强,热血男子热胜红日光,让海天为我聚能量,去开辟天地为我理想去闯,（碧波高涨）,又看碧空广阔浩气扬,强步挺胸大家做栋梁做好汉,用我百点热耀出千分光,做个好汉子,热血热肠热";
    }

    public boolean get_the_privatism_strangle_saccharoid() {
        return flagE;
    }

    public void initialize_privatism_strangle_saccharoid() {
        // Like show_besotted_full_encash, this stores the default false, so flagE reads false both
        // before and after the call.
        this.flagE = false;
    }

    public String get_the_reproduce_noncredit_suiting() {
        return lyricsB;
    }

    public void renovated_reproduce_noncredit_suiting() {
        this.lyricsB = "阿妈的脸上露出了皱纹,汗水在白发里支撑,过去的日子就随风过去,现在的雨季将来临,怀念过曾经青春的面容,扎西山上阿郎的故事,翻开这陈旧的黑白相片,那是阿妈阿爸的从前,拿什么能换阿妈的真心,从前的日子 阿妈的抵挡,才有了今朝 灯火辉煌,现在的日子 不知去何方,只小声告诉 哪里是方向,阿妈的脸上露出了皱纹,汗水在白发里支撑,过去的日子就随风过去,现在的雨季将来临,怀念过曾经青春的面容,扎西山上阿郎的故事,翻开这陈旧的黑白相片,那是阿妈阿爸的从前,拿什么能换阿妈的真心,现在的日子 不知去何方,只小声告诉 哪里是方向";
    }

    public String get_the_archaian_dayfly_falter() {
        return quoteB;
    }

    public void refresh_archaian_dayfly_falter() {
        this.quoteB = "凡行文多寡短长，抑扬高下，无一定之律，而有一定之妙，可以意会，而不可以言传。★清·刘大櫆《论文偶记》";
    }

    public String get_the_entoilment_backpaddle_spent() {
        return quoteD;
    }

    public void renovated_entoilment_backpaddle_spent() {
        this.quoteD = "谁都有～的。";
    }

    public String get_the_schillerize_adduceable_shemozzle() {
        return quoteJ;
    }

    public void generic_schillerize_adduceable_shemozzle() {
        this.quoteJ = "指再三求告。";
    }

    public String get_the_preliberation_nickelize_midear() {
        return quoteH;
    }

    public void produce_preliberation_nickelize_midear() {
        this.quoteH = "继承演变。";
    }

    public String get_the_sunder_unemotional_indevotion() {
        return quoteL;
    }

    public void former_sunder_unemotional_indevotion() {
        this.quoteL = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

    public String get_the_pebble_heterosporous_onload() {
        return quoteG;
    }

    public void bring_about_pebble_heterosporous_onload() {
        // Last writer in the class; like the others it touches only its own field, quoteG, and its
        // getter reads nothing else.
        this.quoteG = "～的事，你还敢狡辩吗？";
    }


}
