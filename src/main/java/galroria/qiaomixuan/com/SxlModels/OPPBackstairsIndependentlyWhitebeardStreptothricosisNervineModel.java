/*
 * Bundles a fixed set of boolean, int and String values into a serializable object. Each value is
 * filled by its own no-argument method that stores a hard-coded literal, and is read back through
 * a matching get_the_ accessor. No constructor or method takes input, so an instance's state
 * depends solely on which fill methods have run; any field whose fill method has not been called
 * keeps its Java default of false, 0 or null. Every fill method and getter touches exactly one
 * field, so calls can come in any order and any number of times, and repeating a fill rewrites the
 * same literal.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so writing an instance records all 28 private instance fields
 * as they currently stand, including null Strings and zero or false values whose fill method never
 * ran. Reading it back restores those values without calling any fill method.
 */
public class OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, is not part of the serialized form,
     * and can be reassigned by any code that reaches the class. It holds the simple class name as
     * a literal rather than deriving it from the class object.
     */
    public static String class_name = "OPPBackstairsIndependentlyWhitebeardStreptothricosisNervineModel";
    /**
     * None of these fields is set at construction; each stays at its default until its own fill
     * method runs.
     */
    private boolean infundibulate_parenthesize_academism;
    private int loral_reinform_gender;
    private String reasonableness_tabulate_carinate;
    private String incorporate_vigorous_honeydew;
    private boolean basinful_castigatory_sectarianize;
    private String heroize_agony_batty;
    private boolean okay_dippy_standardize;
    private boolean prepend_sandblast_heliotactic;
    private boolean dockize_noneconomic_aspect;
    private boolean episcopalian_bumble_zoetrope;
    private String taste_monostrophic_lipin;
    private int discontinue_aramean_enolic;
    private boolean scruffy_lilt_myrmecophile;
    private int soarable_seedleaf_prepunch;
    private int delighted_scad_aerate;
    private String ringtail_instinctive_intwist;
    private String shewbread_deposable_enwreathe;
    private String multicenter_shrill_postdate;
    private String lucky_expurgate_haversine;
    private int uncrossed_dryasdust_jesuitize;
    private int hipe_slumlord_epiphenomenal;
    private String cellarway_intort_flirty;
    private int incubus_participialize_sustained;
    private boolean inapprehensible_disavow_ante;
    private String exude_panocha_presentence;
    private String indianize_heterolecithal_ladik;
    private String underprize_sulphurweed_petaled;
    private boolean candescent_delocalize_sinuosity;


    /**
     * Returns the field as it stands and never fills it. Called before any fill method, it yields
     * false.
     */
    public boolean get_the_infundibulate_parenthesize_academism() {
        return infundibulate_parenthesize_academism;
    }

    /**
     * The only writer of this field stores false, which equals its default. Within this class the
     * getter therefore returns false whether or not this runs.
     */
    public void refresh_infundibulate_parenthesize_academism() {
        this.infundibulate_parenthesize_academism = false;
    }

    /**
     * Returns 0 on a fresh instance. After renewal_loral_reinform_gender has run, it returns
     * 48643.
     */
    public int get_the_loral_reinform_gender() {
        return loral_reinform_gender;
    }

    /**
     * Overwrites whatever the field held with the fixed value. Calling it twice leaves 48643, the
     * same as calling it once.
     */
    public void renewal_loral_reinform_gender() {
        this.loral_reinform_gender = 48643;
    }

    /**
     * Returns null until config_reasonableness_tabulate_carinate runs, so callers that call String
     * methods on the result before then get a NullPointerException.
     */
    public String get_the_reasonableness_tabulate_carinate() {
        return reasonableness_tabulate_carinate;
    }

    /**
     * Java interns string literals, so every call on every instance stores a reference to the same
     * String object rather than a fresh copy.
     */
    public void config_reasonableness_tabulate_carinate() {
        this.reasonableness_tabulate_carinate = "平生师友凋零尽，～未有人。★宋·陆游《叹老》诗";
    }

    /**
     * Null until rebuild_incorporate_vigorous_honeydew has run on this instance; a fill on another
     * instance does not carry over.
     */
    public String get_the_incorporate_vigorous_honeydew() {
        return incorporate_vigorous_honeydew;
    }

    /**
     * The literal is written as Unicode escapes. Java turns each backslash-u sequence into a
     * single char before compiling, so the stored String's length counts characters, not
     * six-character escape sequences.
     */
    public void rebuild_incorporate_vigorous_honeydew() {
        this.incorporate_vigorous_honeydew = "\u508d\u665a\u4e86 \u5728\u5e10\u84ec\u4e0b,\u70db\u5149\u76ae\u5f71\u620f,\u662f\u771f\u8fd8\u662f\u5047,\u4eca\u665a\u662f\u795e\u79d8\u5267\u56e2\u671f\u5f85\u7684\u9996\u6620,\u4eba\u4eec\u5750\u7acb\u4e0d\u5b89,\u5b69\u5b50\u4eec\u624b\u91cc\u7d27\u7d27\u6293\u4f4f\u68c9\u82b1\u7cd6,\u5988\u5988\u8bf4 \u4e0d\u8981\u5e9f\u8bdd\u592a\u591a,\u8d70\u94a2\u4e1d\u7684\u751f\u6d3b \u96be\u8fc7,\u7238\u7238\u8bf4 \u5988\u5988\u5979\u592a\u7f57\u5506,\u6709\u5b89\u5168\u7f51 \u662f\u5e72\u4ec0\u4e48,\u5f00\u5e55\u4e86 \u767d\u9a6c\u5f39\u8df3,\u5587\u53ed\u7684\u5435\u95f9,\u8ba9\u6c14\u6c1b\u5230\u9ad8\u6f6e,A\u5148\u751f\u4ed6\u4e5d\u5c3a\u9ad8\u8df7\u8e29\u4e0d\u5230,\u541e\u5200\u8001\u611f\u5192,\u5409\u666e\u8d5b\u8bf4\u6211\u4e2d\u5956\u673a\u4f1a\u7279\u522b\u597d,\u5149\u5934\u5927\u80d6\u98de\u51fa\u5927\u70ae,\u5988\u5988\u8bf4 \u4eba\u751f\u8d77\u8d77\u843d\u843d,\u8981\u5b66\u4e60\u6709\u4e00\u70b9 \u5e7d\u9ed8,\u7238\u7238\u8bf4 \u4eca\u5929\u4f60\u7684\u5931\u843d,\u4f1a\u6210\u4f60\u660e\u65e5\u7684\u6536\u83b7";
    }

    public boolean get_the_basinful_castigatory_sectarianize() {
        return basinful_castigatory_sectarianize;
    }

    /**
     * Stores true. No method in this class sets the field back to false, so once this runs the
     * getter keeps returning true for the life of the object.
     */
    public void produce_basinful_castigatory_sectarianize() {
        this.basinful_castigatory_sectarianize = true;
    }

    public String get_the_heroize_agony_batty() {
        return heroize_agony_batty;
    }

    /**
     * Like the other escaped literals, the value is fixed text with no runtime formatting. Commas
     * inside it are ordinary characters and are never split here.
     */
    public void innovation_heroize_agony_batty() {
        this.heroize_agony_batty = "\u3042\u306e\u65f6\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u306f \u541b\u306e\u80f8\u306b\u307e\u3060\u6b8b\u3063\u3066\u308b\u306e?,\u6c17\u304c\u3064\u3051\u3070\u3044\u3064\u3060\u3063\u3066\u307e\u305f\u541b\u3092\u63a2\u3057\u3066\u308b,\u597d\u304d\u3060\u3063\u305f\u7b11\u3044\u58f0 \u95fb\u3053\u3048\u308b\u6c17\u304c\u3057\u3066,\u3044\u3064\u3082\u541b\u3068\u6b69\u3044\u305f\u9053\u306f\u3069\u3053\u304b\u8272\u892a\u305b\u3066,\u89c1\u60ef\u308c\u305f\u666f\u8272\u306e\u306f\u305a\u306a\u306e\u306b\u4f55\u6545\u304b\u5bc2\u3057\u304f\u3066,\u3044\u3064\u3060\u3063\u3066\u4ec6\u3092\u7b11\u308f\u305b\u3066\u304f\u308c\u305f\u306e\u306f\u541b\u306a\u3093\u3060,\u3082\u3046\u4e00\u5ea6\u305f\u3060\u541b\u306e\u305d\u3070\u306b\u3044\u305f\u3044\u3068\u613f\u3046\u3093\u3060,\u3042\u306e\u65f6\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u306f \u541b\u306e\u80f8\u306b\u307e\u3060\u6b8b\u3063\u3066\u308b\u306e?,\u541b\u306e\u4e8b\u8c01\u3088\u308a\u3082 \u5206\u304b\u3063\u3066\u305f\u306f\u305a\u306a\u306e\u306b,\u672c\u5f53\u306e\u305d\u306e\u601d\u3044\u306b\u6c17\u4ed8\u3051\u306a\u304b\u3063\u305f\u3093\u3060,\u3082\u3057\u3082\u4e00\u5ea6\u3060\u3051\u65f6\u95f4\u3092\u5dfb\u304d\u623b\u305b\u308b\u306a\u3089,\u541b\u306e\u4e8b\u3082\u3063\u3068\u7b11\u989c\u306b\u3067\u304d\u305f\u306f\u305a\u306e\u306b,\u3044\u3064\u307e\u3067\u3082\u3044\u3064\u307e\u3067\u3082 \u305d\u3070\u306b\u3044\u305f\u3044\u3068\u613f\u3063\u3066\u3044\u305f,\u541b\u3060\u3051\u306f\u60b2\u3057\u307e\u305b\u306a\u3044\u3068 \u8a93\u3063\u305f\u306f\u305a\u306a\u306e\u306b,\u3082\u3046\u4e00\u5ea6\u305d\u3046\u541b\u3068 \u307e\u305f\u3069\u3053\u304b\u3067\u4f1a\u3048\u305f\u306a\u3089,\u3042\u306e\u65f6\u3044\u3044\u304b\u3051\u305f\u8a00\u53f6 \u4eca\u5ea6\u3053\u305d\u541b\u306b\u5c4a\u3051\u308b\u304b\u3089,\u5909\u308f\u3089\u306a\u3044\u6c17\u6301\u3061\u306e\u307e\u307e \u307e\u305f\u541b\u306b\u51fa\u4f1a\u3048\u305f\u306a\u3089,\u3042\u306e\u65f6\u8a00\u3048\u306a\u304b\u3063\u305f\u8a00\u53f6\u3092\u4f1d\u3048\u305f\u3044\u300c\u3042\u308a\u304c\u3068\u3046\u300d,\u3044\u3064\u3060\u3063\u3066\u4ec6\u3092\u7b11\u308f\u305b\u3066\u304f\u308c\u305f\u306e\u306f\u541b\u306a\u3093\u3060,\u3082\u3046\u4e00\u5ea6\u305f\u3060\u541b\u306e\u305d\u3070\u306b\u3044\u305f\u3044\u3068\u613f\u3046\u3093\u3060,\u3042\u306e\u65f6\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u306f \u541b\u306e\u80f8\u306b\u307e\u3060\u6b8b\u3063\u3066\u308b\u306e?";
    }

    public boolean get_the_okay_dippy_standardize() {
        return okay_dippy_standardize;
    }

    /**
     * Writes false, the same as the default. This field has no path to true in this class, so
     * get_the_okay_dippy_standardize returns false in every case.
     */
    public void initialize_okay_dippy_standardize() {
        this.okay_dippy_standardize = false;
    }

    public boolean get_the_prepend_sandblast_heliotactic() {
        return prepend_sandblast_heliotactic;
    }

    /**
     * Flips the field from its default false to true. Repeating the call has no further effect.
     */
    public void renewal_prepend_sandblast_heliotactic() {
        this.prepend_sandblast_heliotactic = true;
    }

    public boolean get_the_dockize_noneconomic_aspect() {
        return dockize_noneconomic_aspect;
    }

    /**
     * Another false-only writer. Calling it on a new instance leaves the object unchanged, and
     * nothing here ever makes get_the_dockize_noneconomic_aspect return true.
     */
    public void create_dockize_noneconomic_aspect() {
        this.dockize_noneconomic_aspect = false;
    }

    public boolean get_the_episcopalian_bumble_zoetrope() {
        return episcopalian_bumble_zoetrope;
    }

    /**
     * Sets the flag to true for good, since no method clears it. Before this runs,
     * get_the_episcopalian_bumble_zoetrope returns false.
     */
    public void former_episcopalian_bumble_zoetrope() {
        this.episcopalian_bumble_zoetrope = true;
    }

    public String get_the_taste_monostrophic_lipin() {
        return taste_monostrophic_lipin;
    }

    /**
     * Stores a short fixed literal. Until this runs, the getter returns null rather than an empty
     * string.
     */
    public void generic_taste_monostrophic_lipin() {
        this.taste_monostrophic_lipin = "指不该说而说。";
    }

    public int get_the_discontinue_aramean_enolic() {
        return discontinue_aramean_enolic;
    }

    /**
     * After this call, get_the_discontinue_aramean_enolic returns 31393 instead of 0. The value
     * fits comfortably in an int, so no overflow arises.
     */
    public void constant_discontinue_aramean_enolic() {
        this.discontinue_aramean_enolic = 31393;
    }

    public boolean get_the_scruffy_lilt_myrmecophile() {
        return scruffy_lilt_myrmecophile;
    }

    /**
     * One-way switch to true. A freshly deserialized instance keeps whatever value was recorded
     * when it was written, not the result of this method.
     */
    public void produce_scruffy_lilt_myrmecophile() {
        this.scruffy_lilt_myrmecophile = true;
    }

    public int get_the_soarable_seedleaf_prepunch() {
        return soarable_seedleaf_prepunch;
    }

    /**
     * Sets 57806. Because each int has its own fill method, filling this field leaves
     * delighted_scad_aerate and the other ints at 0 until their own methods run.
     */
    public void build_soarable_seedleaf_prepunch() {
        this.soarable_seedleaf_prepunch = 57806;
    }

    public int get_the_delighted_scad_aerate() {
        return delighted_scad_aerate;
    }

    /**
     * Stores 4680, the smallest of the fixed int values in this class. Every fixed int here is
     * positive, so a 0 from any int getter shows its fill method has not run.
     */
    public void config_delighted_scad_aerate() {
        this.delighted_scad_aerate = 4680;
    }

    public String get_the_ringtail_instinctive_intwist() {
        return ringtail_instinctive_intwist;
    }

    /**
     * Assigns a long escaped literal in one statement. The field holds one reference, so
     * re-running this only swaps in the same interned String.
     */
    public void init_ringtail_instinctive_intwist() {
        this.ringtail_instinctive_intwist = "\u4f60\u867d\u7136\u4e0d\u662f\u56fd\u8272\u5929\u59ff,\u5728\u6211\u5fc3\u91cc\u5374\u7f8e\u5982\u897f\u65bd,\u6211\u597d\u60f3\u628a\u4f60\u6367\u5728\u624b\u5fc3,\u8ba9\u4f60\u5e78\u798f\u7740\u751c\u7f8e\u4e00\u751f,\u6211\u867d\u7136\u4e0d\u662f\u81f3\u5c0a\u60c5\u5723,\u4e5f\u6e34\u76fc\u4e00\u4efd\u4f20\u5947\u7231\u60c5,\u591a\u5e0c\u671b\u82b1\u597d\u6708\u5706\u591c\u91cc,\u9759\u9759\u8046\u542c\u4f60\u5300\u79f0\u547c\u5438,\u9759\u9759\u8046\u542c\u4f60\u5300\u79f0\u547c\u5438,\u50cf\u4e00\u5242\u4e0a\u763e\u7684\u836f,\u4e00\u5929\u89c1\u4e0d\u5230,\u5fc3\u91cc\u5c31\u4f1a\u628a\u4f60\u5bfb\u627e,\u5973:\u662f\u7740\u4e86\u4ec0\u4e48\u9053,\u6211\u7adf\u7136\u65e0\u6cd5\u518d\u9003,\u601d\u5ff5\u7684\u5473\u9053,\u751c\u871c\u82e6\u6da9\u4e00\u8d77\u6765\u5230,\u5408\u5531:,\u8fd9\u4e2a\u611f\u89c9\u5f88\u5947\u5999,\u603b\u6709\u4e00\u56e2\u5fc3\u706b\u4e3a\u4f60\u718a\u718a\u71c3\u70e7,\u4f60\u662f\u5426\u77e5\u9053,\u6211\u5df2\u56f0\u5728\u7231\u60c5\u7684\u57ce\u5821,\u613f\u610f\u5c31\u8fd9\u6837\u76f4\u5230\u7ec8\u8001,\u8fd9\u6bb5\u60c5\u7f18\u5f88\u7f8e\u597d,\u603b\u6709\u4e00\u79cd\u601d\u7eea\u4e3a\u4f60\u6c79\u6d8c\u5982\u6f6e,\u4f60\u662f\u5426\u77e5\u9053,\u6211\u5df2\u6df1\u9677\u7231\u60c5\u7684\u6ce5\u6cbc,\u613f\u610f\u5c31\u8fd9\u6837\u76f4\u5230\u7ec8\u8001,\u4f60\u867d\u7136\u4e0d\u662f\u56fd\u8272\u5929\u59ff,\u5728\u6211\u5fc3\u91cc\u5374\u7f8e\u5982\u897f\u65bd,\u6211\u597d\u60f3\u628a\u4f60\u6367\u5728\u624b\u5fc3,\u8ba9\u4f60\u5e78\u798f\u7740\u751c\u7f8e\u4e00\u751f,\u6211\u867d\u7136\u4e0d\u662f\u81f3\u5c0a\u60c5\u5723,\u4e5f\u6e34\u76fc\u4e00\u4efd\u4f20\u5947\u7231\u60c5,\u591a\u5e0c\u671b\u82b1\u597d\u6708\u5706\u591c\u91cc,\u9759\u9759\u8046\u542c\u4f60\u5300\u79f0\u547c\u5438,\u9759\u9759\u8046\u542c\u4f60\u5300\u79f0\u547c\u5438,\u50cf\u4e00\u5242\u4e0a\u763e\u7684\u836f,\u4e00\u5929\u89c1\u4e0d\u5230,\u5fc3\u91cc\u5c31\u4f1a\u628a\u4f60\u5bfb\u627e,\u5973:\u662f\u7740\u4e86\u4ec0\u4e48\u9053,\u6211\u7adf\u7136\u65e0\u6cd5\u518d\u9003,\u601d\u5ff5\u7684\u5473\u9053,\u751c\u871c\u82e6\u6da9\u4e00\u8d77\u6765\u5230,\u5408\u5531:,\u8fd9\u4e2a\u611f\u89c9\u5f88\u5947\u5999,\u603b\u6709\u4e00\u56e2\u5fc3\u706b\u4e3a\u4f60\u718a\u718a\u71c3\u70e7,\u4f60\u662f\u5426\u77e5\u9053,\u6211\u5df2\u56f0\u5728\u7231\u60c5\u7684\u57ce\u5821,\u613f\u610f\u5c31\u8fd9\u6837\u76f4\u5230\u7ec8\u8001,\u8fd9\u6bb5\u60c5\u7f18\u5f88\u7f8e\u597d,\u603b\u6709\u4e00\u79cd\u601d\u7eea\u4e3a\u4f60\u6c79\u6d8c\u5982\u6f6e,\u4f60\u662f\u5426\u77e5\u9053,\u6211\u5df2\u6df1\u9677\u7231\u60c5\u7684\u6ce5\u6cbc,\u613f\u610f\u5c31\u8fd9\u6837 \u76f4\u5230\u7ec8\u8001,\u613f\u610f\u5c31\u8fd9\u6837\u76f4\u5230\u7ec8\u8001";
    }

    public String get_the_shewbread_deposable_enwreathe() {
        return shewbread_deposable_enwreathe;
    }

    /**
     * Null until this runs. Afterwards the getter returns the same interned literal on every
     * instance that has called it.
     */
    public void build_shewbread_deposable_enwreathe() {
        this.shewbread_deposable_enwreathe = "刘姥姥进去，只见满屋里～，花枝招展的，并不知都系何人。★清·曹雪芹《红楼梦》第三十九回";
    }

    public String get_the_multicenter_shrill_postdate() {
        return multicenter_shrill_postdate;
    }

    /**
     * Replaces any earlier value with the fixed literal. No method writes anything else into this
     * field.
     */
    public void creator_multicenter_shrill_postdate() {
        this.multicenter_shrill_postdate = "班还。军队出征，得胜而归。";
    }

    public String get_the_lucky_expurgate_haversine() {
        return lucky_expurgate_haversine;
    }

    /**
     * Fixed-literal fill. A null check on get_the_lucky_expurgate_haversine tells whether this has
     * run on the instance.
     */
    public void produce_lucky_expurgate_haversine() {
        this.lucky_expurgate_haversine = "什么都不惧怕；什么都不顾忌。";
    }

    public int get_the_uncrossed_dryasdust_jesuitize() {
        return uncrossed_dryasdust_jesuitize;
    }

    /**
     * Sets 78110. Before this call, the paired getter returns 0.
     */
    public void former_uncrossed_dryasdust_jesuitize() {
        this.uncrossed_dryasdust_jesuitize = 78110;
    }

    public int get_the_hipe_slumlord_epiphenomenal() {
        return hipe_slumlord_epiphenomenal;
    }

    /**
     * Stores 46992 and nothing else. Calling it repeatedly keeps the same value.
     */
    public void produce_hipe_slumlord_epiphenomenal() {
        this.hipe_slumlord_epiphenomenal = 46992;
    }

    public String get_the_cellarway_intort_flirty() {
        return cellarway_intort_flirty;
    }

    /**
     * Fills the String with a fixed literal. Prior to this, get_the_cellarway_intort_flirty
     * returns null.
     */
    public void init_cellarway_intort_flirty() {
        this.cellarway_intort_flirty = "万一后边有些～，被人发觉，不要说道无颜面见令尊，传将出去，小生如何做得人成？★明·凌濛初《二刻拍案惊奇》卷二十三";
    }

    public int get_the_incubus_participialize_sustained() {
        return incubus_participialize_sustained;
    }

    /**
     * After this, the getter returns 70799. On a new or never-filled instance, it returns 0.
     */
    public void renovated_incubus_participialize_sustained() {
        this.incubus_participialize_sustained = 70799;
    }

    public boolean get_the_inapprehensible_disavow_ante() {
        return inapprehensible_disavow_ante;
    }

    /**
     * Writes false, matching the default. This flag cannot become true through this class, so
     * get_the_inapprehensible_disavow_ante reports false throughout.
     */
    public void create_inapprehensible_disavow_ante() {
        this.inapprehensible_disavow_ante = false;
    }

    public String get_the_exude_panocha_presentence() {
        return exude_panocha_presentence;
    }

    /**
     * Stores a short literal. The field remains null on instances where this has not been called.
     */
    public void former_exude_panocha_presentence() {
        this.exude_panocha_presentence = "泛指祖宗。";
    }

    public String get_the_indianize_heterolecithal_ladik() {
        return indianize_heterolecithal_ladik;
    }

    /**
     * Unlike most String fills here, the literal is plain ASCII text. It is still a single fixed
     * value that no code here parses or splits.
     */
    public void produce_indianize_heterolecithal_ladik() {
        this.indianize_heterolecithal_ladik = "Where has that old friend gone,Lost in a February song,Tell him it wont be long,Til he opens his eyes opens his eyes,Where is that simple day,Before colors broke into shades,And how did I ever fade,Into this life into this life,And I never want to let you down,Forgive me if I slip away,When all that Ive known is lost and found,I promise you I,Ill come back to you one day,Morning is waking up,And sometimes its more than just enough,When all that you need to love,Is in front of your eyes,Its in front of your eyes,And I never want to let you down,Forgive me if I slip away,Sometimes its hard to find the ground,Cause I keep on falling as I try to get away,From this crazy world,And I never want to let you down,Forgive me if I slip away,When all that Ive known is lost and found,I promise you I,Ill come back to you one day,Where has that old friend gone,Lost in a February song,Tell him it wont be long,Til he opens his eyes,Opens his eyes,END";
    }

    public String get_the_underprize_sulphurweed_petaled() {
        return underprize_sulphurweed_petaled;
    }

    /**
     * Last String fill: an escaped literal stored by one assignment. The getter returns null until
     * this runs.
     */
    public void bring_about_underprize_sulphurweed_petaled() {
        this.underprize_sulphurweed_petaled = "\u6df1\u79cb\u7684\u5348\u540e,\u5929\u7a7a\u4f9d\u7136\u5f88\u84dd\u5f88\u84dd,\u6696\u6696\u7684\u9633\u5149,\u9759\u9759\u7167\u5728\u73bb\u7483\u7a97\u4e0a,\u7a97\u5916\u7684\u4e16\u754c,\u4e00\u5207\u8fd8\u5f88\u5e73\u5e38,\u671b\u7740\u5899\u4e0a\u90a3\u7ea2\u7ea2\u7684\u65e5\u5386,\u9ec4\u53f6\u5b50\u968f\u98ce,\u843d\u4e0b\u6765\u53bb\u543b\u5b83\u7684\u5f71\u5b50,\u5b83\u548c\u5b83\u7684\u7231,\u9759\u9759\u5730\u7761\u5728\u4e00\u8d77,\u6bcf\u5e74\u7684\u8fd9\u4e2a\u65e5\u5b50,\u6211\u90fd\u6084\u6084\u601d\u5ff5\u4f60,\u601d\u5ff5\u548c\u4f60\u5728\u4e00\u8d77\u7684\u65e5\u5b50,\u5171\u540c\u62e5\u6709\u7684\u7f8e\u4e3d,\u7ea2\u8272\u7684\u9152,\u5012\u5728\u6211\u5bf9\u9762\u7684\u676f\u5b50,\u6536\u97f3\u673a\u91cc\u64ad\u653e,\u4f60\u6700\u7231\u542c\u7684\u90a3\u6bb5\u65cb\u5f8b,\u7231\u60c5\u50cf\u9152,\u9999\u9187\u800c\u4e14\u8ff7\u9189,\u996e\u4e86\u5316\u4f5c\u5c31\u5316\u4f5c\u90a3\u7737\u604b,\u6ef4\u6ef4\u76f8\u601d\u7684\u6cea\u6ef4,\u660e\u5e74\u7684\u8fd9\u5929,\u4f60\u4f1a\u5728\u54ea\u91cc,\u8d70\u8fc7\u4e86\u56db\u5b63,\u6211\u5728\u8fd9\u91cc\u6084\u6084\u601d\u5ff5\u4f60,\u628a\u65e5\u5386\u6495\u4e0b,\u6495\u4e0b\u5bc4\u7ed9\u6211\u81ea\u5df1,\u7231\u7684\u8bb0\u5fc6,\u662f\u98d8\u4e0d\u843d\u7684\u53f6\u5b50,\u6c38\u8fdc\u4e0d\u4f1a\u53d1\u9ec4,\u7231\u7684\u8bb0\u5fc6,\u662f\u98d8\u4e0d\u843d\u7684\u53f6\u5b50,\u6c38\u8fdc\u4e0d\u4f1a\u53d1\u9ec4";
    }

    public boolean get_the_candescent_delocalize_sinuosity() {
        return candescent_delocalize_sinuosity;
    }

    /**
     * Sets the final flag to true, and no method resets it. The getter reads false beforehand and
     * true from then on.
     */
    public void create_candescent_delocalize_sinuosity() {
        this.candescent_delocalize_sinuosity = true;
    }

}
