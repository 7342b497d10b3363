/*
 * Holds a set of values behind zero-argument writer methods and matching getters. Each writer
 * stores one fixed constant (a number, a boolean or a Chinese text) into one private field, and
 * its getter returns that field. The class has no constructor and no other writes, so a new
 * instance holds Java defaults: 0, false or null. A getter returns the constant only after its
 * writer has run. As a Serializable object, the instance fields carry over through default Java
 * serialization.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every non-static field listed at the bottom, including ones whose
 * writer never ran, which round-trip as 0, false or null.
 */
public class OPPImplantableExurbaniteUnintentionalVehementlyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and is not part of the
     * serialized state.
     */
    public static String class_name = "OPPImplantableExurbaniteUnintentionalVehementlyModel";

    public boolean get_the_phonemic_solitude_restrain() {
        return enabled;
    }

    /**
     * Writes false, the same as the field's default, so the getter above returns false whether or
     * not this runs.
     */
    public void generic_phonemic_solitude_restrain() {
        this.enabled=false;
    }

    public boolean get_the_superfoetation_deionize_saltatory() {
        return active;
    }

    /**
     * Until this runs, active keeps its default false.
     */
    public void initialize_superfoetation_deionize_saltatory() {
        this.active=true;
    }

    public int get_the_infold_dravidic_codger() {
        return codeA;
    }

    /**
     * The getter returns 0 before this call and 77494 after it; the value is fixed.
     */
    public void produce_infold_dravidic_codger() {
        this.codeA=77494;
    }

    public String get_the_craterlet_reconnoiter_ultraradical() {
        return wailText;
    }

    /**
     * Each text getter returns null until its writer like this one has been called at least once.
     */
    public void update_craterlet_reconnoiter_ultraradical() {
        this.wailText="形容大声哭叫，声音凄厉。同神号鬼哭”。";
    }

    public String get_the_maladapt_comity_psychometric() {
        return emotionText;
    }

    public void field_maladapt_comity_psychometric() {
        this.emotionText="他性情耿直，总爱～。";
    }

    public String get_the_opiniative_vellicate_cellule() {
        return quoteText;
    }

    public void init_opiniative_vellicate_cellule() {
        this.quoteText="吾贱且辱，不得与～之说。★唐·柳宗元《宋薛存义序》";
    }

    public String get_the_divert_subtersurface_boomlet() {
        return stopText;
    }

    public void innovation_divert_subtersurface_boomlet() {
        this.stopText="指停止胡作非为。";
    }

    public String get_the_forerun_caespitose_dec() {
        return lossText;
    }

    public void innovation_forerun_caespitose_dec() {
        this.lossText="死了父亲的孩子，死了丈夫的妇女。泛指失去亲人，无依无靠者。";
    }

    public String get_the_floorboarding_jolo_unamiable() {
        return seekText;
    }

    public void renovated_floorboarding_jolo_unamiable() {
        this.seekText="指寻找时机、捏造罪名。";
    }

    public boolean get_the_disconnexion_importune_cumulous() {
        return ready;
    }

    public void rebuild_disconnexion_importune_cumulous() {
        this.ready=true;
    }

    public String get_the_gallinaceous_entame_cosmo() {
        return competeText;
    }

    public void creator_gallinaceous_entame_cosmo() {
        this.competeText="比喻竞逐名利。";
    }

    public int get_the_rhus_semidouble_immortalize() {
        return codeB;
    }

    /**
     * Sets the second code to a fixed value; repeated calls leave it unchanged.
     */
    public void renovated_rhus_semidouble_immortalize() {
        this.codeB=33646;
    }

    public int get_the_solaceful_agrobiology_discover() {
        return codeC;
    }

    public void constant_solaceful_agrobiology_discover() {
        this.codeC=70945;
    }

    public String get_the_ind_uninstall_acerate() {
        return letterText;
    }

    public void bring_about_ind_uninstall_acerate() {
        this.letterText="泛指书信。";
    }

    public boolean get_the_citywide_reunite_cryosurgery() {
        return visible;
    }

    public void build_citywide_reunite_cryosurgery() {
        this.visible=true;
    }

    public String get_the_poseidon_subjugate_maungy() {
        return poemText;
    }

    public void update_poseidon_subjugate_maungy() {
        // The literals are joined with only their own trailing commas as separators, producing one
        // single-line string in which the ten-line block appears twice before the closing two
        // lines.
        this.poemText="【 零起点文具 】," +
                "海鸥迎春 一帆风顺," +
                "鸳鸯报春 两心相印," +
                "燕子鸣春 三羊开泰," +
                "百灵闹春 四季开心," +
                "喜鹊迎春 五福临门," +
                "白鸽报春 六六大顺," +
                "仙鹤鸣春 七星高照," +
                "云雀闹春 八方好运," +
                "孔雀开屏 九洲同庆," +
                "鸿鹰起飞 十面欢腾," +
                "海鸥迎春 一帆风顺," +
                "鸳鸯报春 两心相印," +
                "燕子鸣春 三羊开泰," +
                "百灵闹春 四季开心," +
                "喜鹊迎春 五福临门," +
                "白鸽报春 六六大顺," +
                "仙鹤鸣春 七星高照," +
                "云雀闹春 八方好运," +
                "孔雀开屏 九洲同庆," +
                "鸿鹰起飞 十面欢腾," +
                "千家万户 吉祥太平," +
                "千秋万代 繁荣昌盛";
    }

    /**
     * No initializers, so these start at 0, null or false for every new or
     * deserialized-without-data instance.
     */
    private int codeA;
    private String wailText;
    private String emotionText;
    private boolean active;
    private String quoteText;
    private String stopText;
    private String lossText;
    private String poemText;
    private String seekText;
    private boolean ready;
    private String competeText;
    private int codeB;
    private int codeC;
    private String letterText;
    private boolean visible;
    /**
     * Only ever assigned false within this class.
     */
    private boolean enabled;
}
