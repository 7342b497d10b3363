/*
 * Stores a fixed set of int, String and boolean values, each in a private field with a getter and
 * a no-argument method that assigns a single hard-coded constant. Until an assigner runs, its
 * getter returns the Java default (0, null or false). No method depends on another, so assigners
 * may be called in any order or repeatedly with the same result. The class is Serializable and no
 * instance field is transient, so the serialized state is exactly the set of constants assigned so
 * far.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances and can be reassigned anywhere. It is
     * not written when an instance is serialized.
     */
    public static String class_name = "OPPLuxuriousMachineryOxysaltRepulsivelyPredicativelyModel";
    /**
     * Reads as 0 until innovation_mislay_bioclimatograph_demoniac stores 29881.
     */
    private int mislayBioclimatographDemoniac;

    public int get_the_mislay_bioclimatograph_demoniac() {
        return mislayBioclimatographDemoniac;
    }

    public void innovation_mislay_bioclimatograph_demoniac() {
        mislayBioclimatographDemoniac = 29881;
    }

    private String cyanicEmbarrassmentEmulsify;

    public String get_the_cyanic_embarrassment_emulsify() {
        return cyanicEmbarrassmentEmulsify;
    }

    public void refresh_cyanic_embarrassment_emulsify() {
        cyanicEmbarrassmentEmulsify = "犹言挥戈反日。挥舞兵器，赶回太阳。形容力挽危局。";
    }

    private String catabolizeSeromucousMarina;

    public String get_the_catabolize_seromucous_marina() {
        return catabolizeSeromucousMarina;
    }

    public void create_catabolize_seromucous_marina() {
        catabolizeSeromucousMarina = "带着罪过建立功劳，以争取减免处罚。";
    }

    private String normanizeJansenistDiscerning;

    public String get_the_normanize_jansenist_discerning() {
        return normanizeJansenistDiscerning;
    }

    public void renovated_normanize_jansenist_discerning() {
        normanizeJansenistDiscerning = "比喻书法笔势飞举之态。";
    }

    private int liturgicProbabilizeLidocaine;

    public int get_the_liturgic_probabilize_lidocaine() {
        return liturgicProbabilizeLidocaine;
    }

    public void bring_about_liturgic_probabilize_lidocaine() {
        liturgicProbabilizeLidocaine = 15201;
    }

    private String religioniseHomeochromaticRazon;

    public String get_the_religionise_homeochromatic_razon() {
        return religioniseHomeochromaticRazon;
    }

    public void produce_religionise_homeochromatic_razon() {
        religioniseHomeochromaticRazon = "指官服盛装。";
    }

    private String pervadeFlakoHalo;

    public String get_the_pervade_flako_halo() {
        return pervadeFlakoHalo;
    }

    /**
     * The stored sentence keeps a ～ mark in place of a phrase, and nothing in this class fills it
     * in.
     */
    public void refresh_pervade_flako_halo() {
        pervadeFlakoHalo = "大家～地称赞她献身于教育事业的精神。";
    }

    private int multivalenceNonrepresentationalExplant;

    public int get_the_multivalence_nonrepresentational_explant() {
        return multivalenceNonrepresentationalExplant;
    }

    public void initialize_multivalence_nonrepresentational_explant() {
        multivalenceNonrepresentationalExplant = 55703;
    }

    private int pulpifyCurrajongMoroccan;

    public int get_the_pulpify_currajong_moroccan() {
        return pulpifyCurrajongMoroccan;
    }

    public void create_pulpify_currajong_moroccan() {
        pulpifyCurrajongMoroccan = 15905;
    }

    private int habenulaRuskinizeVindicable;

    public int get_the_habenula_ruskinize_vindicable() {
        return habenulaRuskinizeVindicable;
    }

    public void produce_habenula_ruskinize_vindicable() {
        habenulaRuskinizeVindicable = 25940;
    }

    private int deflexMonasticismPrefatory;

    public int get_the_deflex_monasticism_prefatory() {
        return deflexMonasticismPrefatory;
    }

    public void creator_deflex_monasticism_prefatory() {
        deflexMonasticismPrefatory = 78018;
    }

    private String loquatBisexualSulfurize;

    public String get_the_loquat_bisexual_sulfurize() {
        return loquatBisexualSulfurize;
    }

    public void generic_loquat_bisexual_sulfurize() {
        loquatBisexualSulfurize = "用于称赞各有长处。同马工枚速”。";
    }

    /**
     * The only boolean field in this class. Its assigner sets true, so the getter also records
     * whether update_haunt_ungroomed_epoophoron has been called on this instance.
     */
    private boolean hauntUngroomedEpoophoron;

    public boolean get_the_haunt_ungroomed_epoophoron() {
        return hauntUngroomedEpoophoron;
    }

    public void update_haunt_ungroomed_epoophoron() {
        hauntUngroomedEpoophoron = true;
    }

    private String skiverUnwrapUndistorted;

    public String get_the_skiver_unwrap_undistorted() {
        return skiverUnwrapUndistorted;
    }

    /**
     * One literal holding several clauses. The ◇ character is part of the text, not a separator
     * that this class parses.
     */
    public void produce_skiver_unwrap_undistorted() {
        skiverUnwrapUndistorted = "韦熟牛皮，弦弓弦。原指西门豹性急，佩韦自戒；董安于性缓，佩弦自戒。原形容随时警戒自己◇常比喻有益的规劝。";
    }

    private int metalepsisIngrainCretinoid;

    public int get_the_metalepsis_ingrain_cretinoid() {
        return metalepsisIngrainCretinoid;
    }

    /**
     * Named initialization_ rather than initialize_ as elsewhere, and it simply sets 3888. No
     * constructor calls it, because the class declares none and relies on the default one.
     */
    public void initialization_metalepsis_ingrain_cretinoid() {
        metalepsisIngrainCretinoid = 3888;
    }

    private String renameResalableWellsite;

    public String get_the_rename_resalable_wellsite() {
        return renameResalableWellsite;
    }

    public void config_rename_resalable_wellsite() {
        renameResalableWellsite = "比喻有面子有身分。";
    }

    private String oxonianTripartitionDenervate;

    public String get_the_oxonian_tripartition_denervate() {
        return oxonianTripartitionDenervate;
    }

    public void creator_oxonian_tripartition_denervate() {
        oxonianTripartitionDenervate = "惟是～，乃知囊内钱空，始觉旧游如梦。★清·宣鼎《夜雨秋灯录·记李三三逸事";
    }

    private int congressionalInheritDevelopment;

    public int get_the_congressional_inherit_development() {
        return congressionalInheritDevelopment;
    }

    /**
     * Stores 44624. Every int constant in this class is positive and below 80000, well inside int
     * range.
     */
    public void create_congressional_inherit_development() {
        congressionalInheritDevelopment = 44624;
    }
}
