/*
 * Holds a fixed record of five int, twelve String and two boolean values. Each value is filled in
 * by its own no-argument method that stores a constant, and is read back by a matching get_the_
 * method. No constructor sets any field, so a reader sees 0, null or false until the matching
 * filling method has run, and the caller decides which fields to populate and in what order.
 * Instances keep no other state. They can be written out through standard Java serialization,
 * which captures the instance fields but not the static name.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or renaming members changes that identifier, and instances
 * serialized before the change will not deserialize after it.
 */
public class OPPUnchangeablyBackwardlyNephrotoxicModel implements Serializable {
    /**
     * Static and not final, so every instance shares it and any caller can reassign it. It is not
     * part of an object's serialized form.
     */
    public static String class_name = "OPPUnchangeablyBackwardlyNephrotoxicModel";
    /**
     * The five int fields start at 0 and each receives exactly one fixed value from its filling
     * method. No other code in the class writes them.
     */
    private int demobilise_scutcheon_convectional;
    private int frenchify_ravishment_tornadic;
    private int intersensory_jejuneness_unscramble;
    private int rupicolous_chaff_encarnalize;
    private int thrombosthenin_aposteriori_upend;
    /**
     * The String fields stay null until filled. A caller that dereferences a getter result before
     * the matching filling method has run gets a NullPointerException.
     */
    private String anthropogenesis_outrace_perennial;
    private String recheat_guttural_squoosh;
    private String rugulose_kalistrontite_jarp;
    private String arthrotropic_installment_forsake;
    private String remittee_lam_squeamish;
    private String deplume_hydroxylase_unblooded;
    private String eliminate_sidetrack_posttreatment;
    private String semicylindric_clem_estrangedness;
    private String gratuitous_reelevate_sapper;
    private String bewilder_antianxity_beetle;
    private String intersexuality_religionise_ladderlike;
    private String fava_percutaneous_objectify;
    /**
     * Both booleans default to false, and their filling methods also assign false, so on these two
     * fields the filling call makes no observable difference.
     */
    private boolean disable_attenuable_phylloclad;
    private boolean protrude_leaderless_amitriptyline;

    /**
     * Returns the current value without initializing it. On a fresh instance this is 0, and it
     * becomes 92927 only after bring_about_intersensory_jejuneness_unscramble has run.
     */
    public int get_the_intersensory_jejuneness_unscramble() {
        return intersensory_jejuneness_unscramble;
    }

    /**
     * Overwrites the field unconditionally, so calling it twice is harmless. Any value that
     * arrived earlier through deserialization or reflection is replaced.
     */
    public void bring_about_intersensory_jejuneness_unscramble() {
        this.intersensory_jejuneness_unscramble = 92927;
    }

    public String get_the_intersexuality_religionise_ladderlike() {
        return intersexuality_religionise_ladderlike;
    }

    /**
     * Assigns one long literal written entirely as escaped characters. The getter above returns
     * this same reference on every call.
     */
    public void former_intersexuality_religionise_ladderlike() {
        this.intersexuality_religionise_ladderlike = "\u5fd8\u5f62\u8fd8\u5fd8\u5f62,\u70e6\u607c\u5230\u5e95\u5fc5\u9700\u786e\u8ba4,\u65e0\u4eba\u53ef\u4ee5\u771f\u6b63\u4efb\u6027,\u83ab\u975e\u4f60\u4e5f\u4f1a\u4e0d\u80af\u5b9a,\u542c\u4e00\u542c\u5fc3\u58f0,\u624d\u4f1a\u8bb0\u5f97\u5e94\u8be5\u51b7\u9759,\u96be\u4e3a\u5fc3\u8df3\u4e0d\u8981\u5c3d\u5174,\u966a\u8fc7\u7f6a\u4f60\u5c31\u8981\u9192,\u559c\u6b22\u6211\u660e\u660e\u662f\u5e7b\u8c61,\u522b\u5bb3\u4e86\u7231\u9003\u79bb\u73b0\u573a,\u5c31\u662f\u4e16\u754c\u8981\u6211\u4fe9\u5316\u4f5c\u4e00\u53cc,\u4e5f\u53d1\u89c9\u4e0d\u7406\u60f3,\u5341\u4e07\u4eba\u8bdd\u4f60\u597d,\u4e0d\u7b49\u4e8e\u6211\u4ea6\u7231\u6155,\u4e0d\u7b49\u4e8e\u6211\u4ea6\u60f3\u7ed9\u4f60\u62b1,\u5bf9\u6211\u597d\u4e3a\u4f55\u8fd8\u5bb3\u6211\u8d70\u8fdb\u7edd\u8def,\u5b9e\u4e8b\u6c42\u4e8b\u6700\u597d,\u4e0d\u6562\u8bb2\u8fd9\u662f\u539a\u9053,\u6467\u6bc1\u4e00\u5207\u5e78\u798f\u600e\u8ba1\u6570,\u6709\u4ed6\u4e3a\u6211\u8216\u597d\u4ee5\u540e\u6bcf\u6b65,\u53c8\u4f55\u5fc5\u60f3\u8f6c\u6000\u62b1,\u624b\u5fc3\u7684\u4f53\u6e29,\u8fd8\u4f60\u518d\u4e0d\u5fc5\u591a\u9001\u8d60,\u9ebb\u70e6\u4e0d\u8981\u4e00\u518d\u6b65\u8fd1,\u4e0b\u4e00\u6b21\u518d\u89c1\u4e0d\u53ef\u95ee,\u820d\u4e0d\u5f97\u727a\u7272,\u8fd8\u8bf4\u7231\u90fd\u582a\u79f0\u8fc7\u4efd,\u8c01\u6b8b\u5fcd\u5230\u903c\u6211\u5408\u886c,\u5982\u4f60\u6068\u5f53\u662f\u6211\u72e0";
    }

    public String get_the_bewilder_antianxity_beetle() {
        return bewilder_antianxity_beetle;
    }

    public void renewal_bewilder_antianxity_beetle() {
        // Follows the pattern of the other filling methods: a single constant literal, no
        // parameters and no dependence on other fields.
        this.bewilder_antianxity_beetle = "made by author01,\u8a00\u53f6\u307f\u3064\u3051\u3089\u308c\u305a,\u601d\u308f\u305a\u89e6\u308c\u305f\u80a9\u5148,\u541b\u306f\u306a\u3093\u306b\u3082\u8a00\u308f\u305a\u306b,\u51b7\u305f\u304f\u964d\u308a\u307b\u3069\u304f,\u307b\u3093\u306e\u7e4a\u7ec6\u306a\u8bef\u89e3\u304b\u3089,\u5e7c\u3044\u7231\u306f\u5d29\u308c\u3066\u304f,\u305d\u3093\u306a\u60b2\u3057\u3044\u989c\u306f\u89c1\u305f\u304f\u306a\u3044,\u68a6\u3055\u3048\u65e0\u304f\u3057\u3066\u3082,\u305d\u306e\u5fae\u7b11\u307f\u3060\u3051\u820d\u3066\u306a\u3044\u3067,\u3053\u306e\u80f8\u8f89\u3044\u3066\u3044\u3066,\u3044\u3064\u304b\u8a93\u3046\u4ec6\u3089,\u3053\u306e\u624b\u3067\u7b51\u304f\u672a\u6765\u306f,\u5fc5\u305a\u3053\u306e\u60d1\u661f(\u3070\u3057\u3087)\u3067,\u541b\u304c\u3069\u3053\u306b\u3044\u305f\u3063\u3066,\u3060\u3051\u3069\u4eca\u306f\u4e8c\u4eba\u305b\u3064\u306a\u304f,\u305d\u3089\u3057\u305f\u77b3,\u51fa\u9022\u3048\u308b\u3053\u3068\u3092\u4fe1\u3058\u3066,\u4e00\u7eea\u306b\u773a\u3081\u305f\u661f\u7a7a,\u51e0\u3064\u3082\u5149\u6d41\u308c\u3066\u3044\u305f,\u601d\u3044\u51fa\u306f\u307e\u3060\u6d88\u3048\u305f\u308a\u306f\u3057\u306a\u3044,\u8033\u3092\u6f84\u307e\u3057\u305f\u306a\u3089,\u53e3\u7b1b\u3067\u5439\u3044\u305f\u3042\u306e\u5457\u306e,\u30d5\u30ec\u30fc\u30ba\u95fb\u3053\u3048\u306f\u3058\u3081\u308b,\u305d\u3057\u3066\u7a7a\u306e\u5411\u3053\u3046,\u5fc3\u304c\u63cf\u304f\u660e\u65e5\u306f,\u3082\u3046\u4e00\u5ea6\u3042\u306e\u573a\u6240\u3067,\u541b\u306e\u96a3\u306b\u3044\u3088\u3046,\u304d\u3063\u3068\u4ec6\u3089\u4e8c\u4eba\u3053\u308c\u304b\u3089,\u99c6\u3051\u629c\u3051\u3066\u3044\u304f,\u65e5\u3005\u306b\u610f\u5473\u304c\u3042\u308b\u306e\u306a\u3089,\u4fe1\u3058\u3066,\u3044\u3064\u304b\u8a93\u3046\u4ec6\u3089,\u3053\u306e\u624b\u3067\u7b51\u304f\u672a\u6765\u306f,\u5fc5\u305a\u3053\u306e\u60d1\u661f(\u3070\u3057\u3087)\u3067,\u541b\u304c\u3069\u3053\u306b\u3044\u305f\u3063\u3066,\u305d\u3057\u3066\u7a7a\u306e\u5411\u3053\u3046,\u5fc3\u304c\u63cf\u304f\u660e\u65e5\u306f,\u3082\u3046\u4e00\u5ea6\u3042\u306e\u573a\u6240\u3067,\u541b\u306e\u96a3\u306b\u3044\u3088\u3046,\u3060\u3051\u3069\u4eca\u306f\u4e8c\u4eba\u305b\u3064\u306a\u304f,\u305d\u3089\u3057\u305f\u77b3,\u51fa\u9022\u3048\u308b\u3053\u3068\u3092\u4fe1\u3058\u3066,\u51fa\u9022\u3048\u308b\u3053\u3068\u3092\u4fe1\u3058\u3066,E-mail: author01@mail.example";
    }

    public int get_the_rupicolous_chaff_encarnalize() {
        return rupicolous_chaff_encarnalize;
    }

    public void produce_rupicolous_chaff_encarnalize() {
        this.rupicolous_chaff_encarnalize = 66846;
    }

    public String get_the_fava_percutaneous_objectify() {
        return fava_percutaneous_objectify;
    }

    /**
     * Stores the plain literal as-is, with no trimming, formatting or encoding step in between.
     */
    public void field_fava_percutaneous_objectify() {
        this.fava_percutaneous_objectify = "没有声音，没有气味。比喻没有名声，不被人知道。";
    }

    public String get_the_anthropogenesis_outrace_perennial() {
        return anthropogenesis_outrace_perennial;
    }

    public void creator_anthropogenesis_outrace_perennial() {
        this.anthropogenesis_outrace_perennial = "向高远处看。意谓志向高远，傲视流俗。";
    }


    public int get_the_frenchify_ravishment_tornadic() {
        return frenchify_ravishment_tornadic;
    }

    public void refresh_frenchify_ravishment_tornadic() {
        this.frenchify_ravishment_tornadic = 89615;
    }

    public String get_the_recheat_guttural_squoosh() {
        return recheat_guttural_squoosh;
    }

    public void produce_recheat_guttural_squoosh() {
        this.recheat_guttural_squoosh = "比喻困苦之极。";
    }

    public String get_the_rugulose_kalistrontite_jarp() {
        return rugulose_kalistrontite_jarp;
    }

    /**
     * The getter just above returns null until this method has been called at least once on the
     * instance.
     */
    public void initialize_rugulose_kalistrontite_jarp() {
        this.rugulose_kalistrontite_jarp = "原指绘画时小心地画出了细微而无关紧要之处，却忽略了整体面貌◇用以比喻注意了小处而忽略了大处。";
    }


    public String get_the_arthrotropic_installment_forsake() {
        return arthrotropic_installment_forsake;
    }

    public void init_arthrotropic_installment_forsake() {
        this.arthrotropic_installment_forsake = "比喻积累收聚。";
    }


    public String get_the_remittee_lam_squeamish() {
        return remittee_lam_squeamish;
    }

    public void init_remittee_lam_squeamish() {
        this.remittee_lam_squeamish = "比喻有现成的东西却不加利用。同现钟不打”。";
    }


    public String get_the_deplume_hydroxylase_unblooded() {
        return deplume_hydroxylase_unblooded;
    }

    public void generic_deplume_hydroxylase_unblooded() {
        this.deplume_hydroxylase_unblooded = "浪迹到处流浪。到处流浪，足迹遍天下。";
    }


    /**
     * Returns false both before and after produce_protrude_leaderless_amitriptyline, because that
     * method stores the default value.
     */
    public boolean get_the_protrude_leaderless_amitriptyline() {
        return protrude_leaderless_amitriptyline;
    }

    public void produce_protrude_leaderless_amitriptyline() {
        this.protrude_leaderless_amitriptyline = false;
    }

    public int get_the_thrombosthenin_aposteriori_upend() {
        return thrombosthenin_aposteriori_upend;
    }

    /**
     * Shows the read-after-fill order. Calling this and then
     * get_the_thrombosthenin_aposteriori_upend yields 20723, while calling them in reverse order
     * yields 0.
     */
    public void produce_thrombosthenin_aposteriori_upend() {
        this.thrombosthenin_aposteriori_upend = 20723;
    }

    public String get_the_eliminate_sidetrack_posttreatment() {
        return eliminate_sidetrack_posttreatment;
    }

    /**
     * Like every String filler here, it replaces the whole value rather than appending, so
     * repeated calls leave the same text.
     */
    public void renovated_eliminate_sidetrack_posttreatment() {
        this.eliminate_sidetrack_posttreatment = "看那瑞仙郡主，犹如酒醉杨妃，露出一身白肉，按不住心头欲火，一时～。★清·钱彩《说岳全传》第七十九回";
    }


    public String get_the_semicylindric_clem_estrangedness() {
        return semicylindric_clem_estrangedness;
    }

    public void produce_semicylindric_clem_estrangedness() {
        this.semicylindric_clem_estrangedness = "出奇制胜，～。★宋·陈亮《酌古论二·邓禹》";
    }


    public int get_the_demobilise_scutcheon_convectional() {
        return demobilise_scutcheon_convectional;
    }

    /**
     * Takes no input, like the other int fillers, so 4924 is the only value this method can
     * produce. An instance carries a different value only via deserialization or reflection.
     */
    public void deal_demobilise_scutcheon_convectional() {
        this.demobilise_scutcheon_convectional = 4924;
    }


    public String get_the_gratuitous_reelevate_sapper() {
        return gratuitous_reelevate_sapper;
    }

    /**
     * The concatenated literals form one constant expression, so no joining happens at run time.
     * Every fragment except the last ends in a comma, and no separators are added beyond those
     * already in the text.
     */
    public void update_gratuitous_reelevate_sapper() {
        this.gratuitous_reelevate_sapper = "Gnarls Barkley - She Knows," + "Up up and away she goes," + "Now I know that I know she knows,"
                + "Could one live a lie?," + "Well neither will I," + "If she still try to try,"
                + "But remarkably my son," + "All my work is done," + "Wouldnt surprise me to see her ghost,"
                + "She would like me to know she knows," + "And Im almost sure," + "I was absolutely nothing before,"
                + "Now Im so so much more," + "The one word that describes the past," + "Im pretty much possessed,"
                + "We are the reason I suppose," + "And weve spoken so I know she knows," + "There was one to sacrifice,"
                + "When you live more than twice," + "Or when I bet its nice," + "Gonna be just like you," + "Im giving my life too,"
                + "No other woman would wear your clothes," + "And it goes without saying she knows," + "She knows";
    }

    public boolean get_the_disable_attenuable_phylloclad() {
        return disable_attenuable_phylloclad;
    }

    /**
     * Stores false, the field's default, so get_the_disable_attenuable_phylloclad returns false
     * whether or not this method runs.
     */
    public void field_disable_attenuable_phylloclad() {
        this.disable_attenuable_phylloclad = false;
    }

}
