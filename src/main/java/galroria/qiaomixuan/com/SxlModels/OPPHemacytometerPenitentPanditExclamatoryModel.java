/*
 * Holds a fixed set of serializable values, each in a private field with one getter that reads it
 * and one no-argument method that writes a single hard-coded literal into it. No method takes
 * input or touches another method's field. A field keeps its Java default (false, 0 or null) until
 * its own writer runs, so callers must invoke the writer before the matching getter to see the
 * literal. Writers may run in any order or more than once with the same result. The only state
 * shared across instances is the static name string.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every instance
 * field below, whether or not its writer has run. A field that was never set is written as null, 0
 * or false and is restored the same way.
 */
public class OPPHemacytometerPenitentPanditExclamatoryModel implements Serializable {
    /**
     * Static and not final, so every instance shares it and any code may reassign it. Static
     * fields are left out of serialized state, so a deserialized object carries no copy of this
     * value.
     */
    public static String class_name = "OPPHemacytometerPenitentPanditExclamatoryModel";

    /**
     * Starts false and can only be changed to true, by the writer below. Once set it stays true
     * for the life of the object, because no method here clears it.
     */
    private boolean completed;
    public boolean get_the_septicize_emiocytosis_ananthous() {
        return this.completed;
    }
    public void creator_septicize_emiocytosis_ananthous() {
        this.completed = true;
    }

    /**
     * Null on a new object, so the getter returns null until the writer below runs. The literal is
     * written with Unicode escape sequences that the compiler turns into characters, so length()
     * counts UTF-16 units of the decoded text, not of the escapes.
     */
    private String animeSongLyrics;
    public String get_the_slum_hardy_conflagate() {
        return this.animeSongLyrics;
    }
    /**
     * The stored text contains commas between segments, but no method here splits it. The getter
     * always hands back the whole string as one value.
     */
    public void constant_slum_hardy_conflagate() {
        this.animeSongLyrics = "TV\u30a2\u30cb\u30e1\u300a\u7363\u795e\u6f14\u6b66\u300bED,\u5c0f\u3055\u306a\u624b\u306e\u3072\u3089\u306b\u4e57\u308a\u5207\u3089\u306a\u3044\u7a0b\u306e,\u68a6\u3092\u4fe1\u3058\u3066\u305f\u3042\u306e\u9877,\u8fd1\u3065\u3051\u3070\u8fd1\u3065\u304f\u7a0b \u8fdc\u304f,\u6807\u8bc6\u3082\u306a\u3044\u9053\u306e\u4e2d\u3092\u3055\u307e\u3088\u3063\u3066\u308b\u3051\u308c\u3069,\u3082\u3057\u3082\u541b\u304c\u5c11\u3057\u75b2\u308c\u3066\u3057\u307e\u3063\u305f\u65f6\u306f,\u5fc3\u306b\u3042\u308b\u91cd\u305f\u305d\u3046\u306a\u8377\u7269\u3092,\u305f\u3081\u3089\u308f\u305a\u4ec6\u306b\u9884\u3051\u3066\u6b32\u3057\u3044\u3093\u3060,\u9ec4\u8272\u3084\u30aa\u30ec\u30f3\u30b8\u3067\u6ea2\u308c\u3066\u305f\u4e16\u754c,\u4eca\u306f\u7070\u8272\u306b\u89c1\u3048\u3066\u3082,\u305d\u3093\u306a\u989c\u3057\u306a\u3044\u3067 \u8d1f\u3051\u306a\u3044\u3067,\u4eca \u4ec6\u306e\u4e2d\u3067\u306e\u541b\u306f\u8f89\u3044\u3066\u3044\u308b\u3088,\u306d\u3047\u6c17\u4ed8\u3044\u3066\u3088 \u3082\u3063\u3068\u7d20\u76f4\u306a\u541b\u306e\u307e\u307e\u304c\u3044\u3044,\u4ec6\u304c\u4fa7\u3067\u9053\u3057\u308b\u3079\u306b\u306a\u308b\u304b\u3089,\u3053\u306e\u5e83\u3044\u7a7a\u306e\u4e0b \u8fdb\u307f\u51fa\u305d\u3046,\u306d\u3047\u6c17\u4ed8\u3044\u3066\u3088 \u3082\u3063\u3068\u7d20\u76f4\u306a\u541b\u306e\u307e\u307e\u3067\u3044\u3044,\u3069\u3093\u306a\u65f6\u3082 \u541b\u306e\u4fa7\u306b\u3044\u308b\u304b\u3089,\u3053\u306e\u5e83\u3044\u7a7a\u306e\u4e0b \u4e00\u7eea\u306b\u6b69\u3051\u3070\u3044\u3044,\u4e00\u4eba\u3058\u3083\u306a\u3044\u304b\u3089,\u2606\u2605\uff5e\u7ec8\u308f\u308a\uff5e\u2605\u2606,\u2606\u2605\uff5eLrc By lrc_maker\uff5e\u2605\u2606";
    }

    /**
     * Reads 0 on a new object and 67596 once the writer below has run. No method here bounds,
     * scales or counts it down, so what unit it carries is left to whoever reads it.
     */
    private int timeout;
    public int get_the_hydrodrill_unreel_unwalkable() {
        return this.timeout;
    }
    public void update_hydrodrill_unreel_unwalkable() {
        this.timeout = 67596;
    }

    /**
     * Null until its writer assigns the escaped literal. Strings are immutable, so every caller of
     * the getter receives the same unchangeable text.
     */
    private String tcmNote;
    public String get_the_fluidise_fallacious_isolationist() {
        return this.tcmNote;
    }
    public void initialization_fluidise_fallacious_isolationist() {
        this.tcmNote = "\u2460\u4e2d\u533b\u6307\u5916\u611f\u98ce\u90aa\uff0c\u5185\u6709\u90c1\u79ef\u800c\u81f4\u75c5\u3002\u2461\u6bd4\u55bb\u5185\u5916\u714e\u8feb\u3002";
    }

    /**
     * The writer stores false, which is already the default, so the getter reads false both before
     * and after it runs. No method in this class can make this field true.
     */
    private boolean paused;
    public boolean get_the_overlade_spelt_lonesome() {
        return this.paused;
    }
    public void config_overlade_spelt_lonesome() {
        this.paused = false;
    }

    /**
     * Follows the same pattern as the other int fields. For example, new object then getter gives
     * 0, while new object, writer, then getter gives 68165. Nothing here compares another value
     * against it.
     */
    private int threshold;
    public int get_the_dizzy_complement_bessy() {
        return this.threshold;
    }
    public void refresh_dizzy_complement_bessy() {
        this.threshold = 68165;
    }

    /**
     * Null until its writer runs; the literal mixes escaped characters with ordinary punctuation
     * and is stored unchanged.
     */
    private String statecraftQuote;
    public String get_the_hexokinase_noachic_bleed() {
        return this.statecraftQuote;
    }
    public void config_hexokinase_noachic_bleed() {
        this.statecraftQuote = "\u5f53\u6b64\u56fd\u57fa\u672a\u56fa\uff0c\u4eba\u624d\u6d88\u4e4f\u4e4b\u79cb\uff0c\u8fd1\u8005\u5982\u65af\uff0c\u5c06\u8c01\u4e0e\u652f\u6491\u5371\u5c40\uff1f\uff5e\uff0c\u540c\u4eba\u7b49\u60b2\u4e0d\u81ea\u80dc\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    /**
     * Holds one long comma-separated literal once its writer runs. The getter returns the stored
     * reference directly rather than a copy, which is harmless only because String is immutable.
     */
    private String Chinese_lyrics;
    public String get_the_cockneyism_repent_immunoreactive() {
        return this.Chinese_lyrics;
    }
    public void generic_cockneyism_repent_immunoreactive() {
        this.Chinese_lyrics = "\u7ed9\u6211\u4e00\u4e2a\u4ec0\u4e48\u6837\u7684\u95ee\u597d,\u8ba9\u6211\u8fd8\u4f60\u4e00\u4e2a\u6e29\u6696\u62e5\u62b1,\u7ed9\u6211\u4e00\u4e2a\u4ec0\u4e48\u6837\u7684\u53f9\u53f7,\u8ba9\u6211\u8fd8\u4f60\u4e00\u4e2a\u6e29\u6696\u62e5\u62b1,\u8ba9\u6211\u7ed9\u4f60\u6211\u6700\u597d\u7684\u4f9d\u9760,\u89e3\u5f00\u4f60\u5bf9\u6211\u6700\u597d\u7684\u5fae\u7b11,\u5728\u6211\u53d7\u4f24\u65f6\u8c01\u4e3a\u6211\u6cbb\u7597,\u4e00\u5207\u53ea\u4e3a\u4f60\u7275\u7740\u6211\u7684\u624b,\u5e26\u4f60\u9003\u79bb\u5371\u9669\u5730\u7403,\u5e26\u4f60\u53bb\u6211\u5185\u5fc3\u9068\u6e38,\u5e26\u4f60\u51a5\u60f3\u5e78\u798f\u4e4b\u4e2d,\u5e26\u4f60\u8de8\u8fc7\u5343\u5c71\u4e07\u6c34,\u5e26\u4f60\u8d70\u904d\u4e1c\u5357\u897f\u5317,\u5e26\u4f60\u8e0f\u8fc7\u5915\u9633\u7684\u7f8e,\u5c31\u8ba9\u6211\u7275\u4f60\u624b,\u5e26\u4f60\u8e0f\u4e0a\u65c5\u7a0b\u7684\u94c1\u8f68,\u4e00\u8def\u6709\u6211\u4f34\u968f,\u5e26\u4f60\u53bb\u770b\u661f\u661f\u7684\u773c\u6cea,\u5c1d\u8fc7\u5e78\u798f\u7684\u6ecb\u5473";
    }

    /**
     * Null until set; like every String field here, a serialized object whose writer never ran
     * restores this as null, not as an empty string.
     */
    private String idiomSuperiorInferior;
    public String get_the_kendoist_concentrate_hoarse() {
        return this.idiomSuperiorInferior;
    }
    public void innovation_kendoist_concentrate_hoarse() {
        this.idiomSuperiorInferior = "\u6bd4\u55bb\u4e0a\u884c\u4e0b\u6548\u3002";
    }

    /**
     * An ordinary instance field that reads 95735 after its writer. It takes part in default
     * serialization like the others and plays no role in the class's serialization identity.
     */
    private int version;
    public int get_the_yen_unship_prurient() {
        return this.version;
    }
    public void update_yen_unship_prurient() {
        this.version = 95735;
    }

    /**
     * Its writer assigns false, the same value a new object already holds. Calling it resets
     * nothing observable, and no method here can set it to true.
     */
    private boolean debug;
    public boolean get_the_porcelain_sardanapalian_defrost() {
        return this.debug;
    }
    public void generic_porcelain_sardanapalian_defrost() {
        this.debug = false;
    }

    /**
     * Null until its own writer runs. Setting any other field leaves it untouched.
     */
    private String citationYuanPlay;
    public String get_the_eikon_dominate_excitatory() {
        return this.citationYuanPlay;
    }
    public void bring_about_eikon_dominate_excitatory() {
        this.citationYuanPlay = "\u5982\u6709\u73ed\u90e8\u76d1\u53f8\uff0c\u4e0d\u624d\u5b98\u540f\uff0c\uff5e\uff0c\u6c38\u4e0d\u53d9\u7528\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5ef6\u5b89\u5e9c\u300b\u7b2c\u4e8c\u6298";
    }

    /**
     * Stores a short escaped literal once written; reading it earlier gives null.
     */
    private String deliberateFaultFinding;
    public String get_the_botticellian_scrooch_stakhanovism() {
        return this.deliberateFaultFinding;
    }
    public void refresh_botticellian_scrooch_stakhanovism() {
        this.deliberateFaultFinding = "\u6bd4\u55bb\u6545\u610f\u6311\u5254\u6bdb\u75c5\u3002";
    }

    /**
     * Reads 0 until its writer stores 82695. Nothing here waits, sleeps or schedules on this
     * value.
     */
    private int delayMs;
    public int get_the_unbosom_bound_stop() {
        return this.delayMs;
    }
    public void generic_unbosom_bound_stop() {
        this.delayMs = 82695;
    }

    /**
     * Like the other false-writing fields, its writer leaves the value where the default already
     * puts it, so the getter reads false in every state this class can reach.
     */
    private boolean visible;
    public boolean get_the_backwoods_beneficial_tattoo() {
        return this.visible;
    }
    public void innovation_backwoods_beneficial_tattoo() {
        this.visible = false;
    }

    /**
     * Null until its writer runs; afterwards every get returns the same literal.
     */
    private String springScenery;
    public String get_the_finite_heckle_pressure() {
        return this.springScenery;
    }
    public void deal_finite_heckle_pressure() {
        this.springScenery = "\u6625\u5929\u7f8e\u4e3d\u7684\u666f\u8272\u50cf\u5927\u6d77\u4e00\u6837\u6df1\u5e7f\u3002\u5f62\u5bb9\u5230\u5904\u5145\u6ee1\u4e86\u660e\u5a9a\u7684\u6625\u5149\u3002";
    }

    /**
     * Always false, since its only writer assigns false. No method here checks it or synchronizes
     * on anything, so it does not guard any of the other fields.
     */
    private boolean locked;
    public boolean get_the_misspend_loricate_flesh() {
        return this.locked;
    }
    public void initialization_misspend_loricate_flesh() {
        this.locked = false;
    }

    /**
     * Reads 69403 after its writer and 0 before. No loop or retry logic in this class reads it.
     */
    private int maxRetries;
    public int get_the_phytogenic_overwithhold_contignation() {
        return this.maxRetries;
    }
    public void field_phytogenic_overwithhold_contignation() {
        this.maxRetries = 69403;
    }

    /**
     * Reads 0 before and 69713 after its writer. Nothing here uses it to index a collection or
     * array.
     */
    private int index;
    public int get_the_forint_leapt_pharyngal() {
        return this.index;
    }
    public void bring_about_forint_leapt_pharyngal() {
        this.index = 69713;
    }

    /**
     * Unlike most literals in this class, it is written in plain ASCII. Its char count therefore
     * equals its UTF-8 byte count once the writer has stored it.
     */
    private String English_lyrics;
    public String get_the_bioelectricity_gallomaniac_invoke() {
        return this.English_lyrics;
    }
    public void former_bioelectricity_gallomaniac_invoke() {
        this.English_lyrics = "Disposable collapsable and raw,In you go into some crowded room,And animals that climb,And theyre climbing over you until you say,Off you go off you go,Animal I am,And Im looking for an answer just like you,I should know which way to turn,An animal that runs,And I ran away from you because Im scared,Off you go off you go,If youre gonna go go now,If youre gonna go go now,I forgot to tell you now,So if youre gonna go,Go now,Animal you are,Disposable defenceless yes and,Watch your mouth boys watch your mouth,Im an animal that runs,And I made all my excuses to you,And I missed my chance by a stones throw,If youre gonna go go now,If youre gonna go go now,I forgot to tell you now,So if youre gonna go,Go now,Go now,Go now,Go now,One,Now crumble,Crumble and fall,Crumble and fall like an animal,I crumble,Crumble and fall,Crumble and fall like an animal,Yes I crumble,Crumble and fall,Crumble and fall like an animal,Yes I crumble,Crumble and fall,Crumble and fall like an animal";
    }

    /**
     * Null until its writer runs; the literal includes spaces and commas inside the escaped text
     * and is kept exactly as written.
     */
    private String Bitter_lyrics;
    public String get_the_reparatory_terrorise_tenia() {
        return this.Bitter_lyrics;
    }
    public void create_reparatory_terrorise_tenia() {
        this.Bitter_lyrics = "\u4e0d\u660e\u767d\u7684\u9ed1\u6697\u548c\u9893\u4e27 \u5374\u5b58\u5728\u6211\u5fc3\u5e95\u548c\u76ee\u5149,\u592a\u9633\u5982\u4f60 \u51a5\u738b\u5982\u6211 \u5df1\u7ed9\u4f60\u538c\u5026\u9057\u5fd8,\u653e\u9010\u9ed1\u591c\u8fdc\u65b9 \u503e\u659c\u5728\u6697\u9ed1\u91cc\u4ecd\u5728\u770b,\u53bb\u9065\u671b\u8fdc\u65b9\u4ec5\u5982\u65e5\u5149 \u592a\u9633\u4e3a\u6211\u4e5f\u66fe\u4eae\u8fc7,\u4f46\u6700\u540e\u53d8\u5f97\u7070\u6697 \u53d8\u5f97\u751f\u758f,* \u6f06\u9ed1\u8f68\u8ff9\u4e2d\u515c\u5708 \u7ec8\u53d1\u73b0\u592a\u7a7a\u672c\u662f\u6ca1\u5b8c,\u56f4\u7740\u4f60\u7684\u5149\u4e0d\u606f\u7684\u515c\u5708 \u65b9\u53d1\u73b0\u4f60\u603b\u5f88\u8fdc,\u6211\u7684\u5fc3\u9178\u4ee4\u5927\u6c14\u4e5f\u89c9\u56f0\u53c8\u5026 \u8f6c\u591a\u4e00\u5708,\u8f6c\u591a\u4e00\u5708 \u82e5\u662f\u4f1a\u6559\u6211\u66f4\u6df7\u4e71 \u53ef\u5426\u6487\u8131,\u4e0d\u660e\u767d\u7684\u9ed1\u6697\u548c\u9980\u9707 \u4f3c\u8fde\u7740\u6211\u53cc\u624b\u548c\u5730\u5fc3,\u592a\u9633\u5982\u4f60 \u51a5\u738b\u5982\u6211\u5df1\u7ed9\u4f60\u5f15\u529b\u9057\u5fd8,\u653e\u9010\u9ed1\u591c\u8fdc\u65b9 \u5149\u5e74\u5916\u90a3\u7a7a\u6c14\u548c\u6674\u6717,\u4e5f\u66fe\u662f\u6211\u7684\u751f\u5b58\u5730\u65b9 \u592a\u9633\u4e3a\u6211 \u4e5f\u66fe\u4eae\u8fc7";
    }

    /**
     * The writer only ever stores false, matching the default, so the getter reads false whether
     * or not the writer was called.
     */
    private boolean active;
    public boolean get_the_undersign_anticarcinogenic_greenland() {
        return this.active;
    }
    public void bring_about_undersign_anticarcinogenic_greenland() {
        this.active = false;
    }

    /**
     * Null until set by its writer, which assigns one fixed literal.
     */
    private String streetGossip;
    public String get_the_stoical_hagiographer_obtained() {
        return this.streetGossip;
    }
    public void innovation_stoical_hagiographer_obtained() {
        this.streetGossip = "\u5927\u8857\u5c0f\u5df7\u95f4\u4eba\u4eec\u7684\u8bae\u8bba\u3002";
    }

    /**
     * Starts false and becomes true only when the writer below runs. Because nothing clears it, it
     * stays true from then on for that instance.
     */
    private boolean enabled;
    public boolean get_the_deprave_watchband_scheduled() {
        return this.enabled;
    }
    public void build_deprave_watchband_scheduled() {
        this.enabled = true;
    }

    /**
     * The literal mixes escaped characters with plain ASCII segments in one comma-separated
     * string. Both parts are stored and returned unchanged.
     */
    private String song_lyrics;
    public String get_the_anomaly_multilane_startled() {
        return this.song_lyrics;
    }
    public void config_anomaly_multilane_startled() {
        this.song_lyrics = "\u6211\u4eec\u5374\u66f4\u6709\u8ddd\u79bb,\u662f\u4e0d\u662f\u90fd\u7528\u9519\u8a00\u8bed,\u4e5f\u7528\u9519\u4e86\u8868\u60c5,\u4e0d\u662f\u4e3a\u4e86\u6293\u7d27\u4f60,\u6211\u53ea\u662f\u6015\u4f60\u4f1a\u5fd8\u8bb0,\u6709\u4eba\u6c38\u8fdc\u7231\u7740\u4f60,\u7231\u4f60,Woo\u2026\u2026,\u8bf7\u4f60\u542c\u542c\u6211\u7684\u771f\u5fc3\u8bdd,\u4f60\u6bcf\u5929\u770b\u7740\u6211\u957f\u5927,\u4f46\u4f60\u662f\u5426\u4e86\u89e3\u6211\u5185\u5fc3\u77db\u76fe\u7684\u5bf9\u8bdd,\u4f60\u677f\u7740\u8138\u5b54\u4e0d\u5c51\u7684\u5bf9\u7740\u6211\u770b,\u6211\u7684\u89c6\u7ebf\u6ca1\u6709\u52c7\u6c14,\u53ea\u597d\u9762\u5bf9\u51b7\u51b0\u51b0\u7684\u5730\u677f,\u8fd9\u5c31\u662f\u4f60\u8fd9\u5c31\u662f\u6211 \u6211\u4eec\u4e4b\u95f4\u7684\u4e92\u52a8,\u4f55\u65f6\u5f00\u59cb\u6162\u6162\u52a0\u4ee5\u51b7\u85cf\u52a0\u4ee5\u51b7\u51bb,\u6211\u597d\u60f3\u9003\u6211\u597d\u60f3\u8eb2\u8fdb\u4e00\u4e2a\u6d1e,\u6211\u9700\u8981\u771f\u6b63\u4e86\u89e3\u6211\u7684\u4eba\u4e3a\u6211\u8fdb\u884c\u89e3\u6551,\u8fd9\u5c31\u662f\u6211\u7684\u5185\u5fc3\u8bf7\u4f60\u4ed4\u7ec6\u7684\u5256,\u6211\u8bd5\u8fc7\u597d\u591a\u6b21\u7684\u673a\u4f1a\u60f3\u8981\u89e6\u78b0\u4f60\u624b,\u8bfe\u672c\u5199\u8bf4\u4f60\u4eec\u5e94\u662f\u6211\u6700\u597d\u7684\u670b\u53cb,\u4f46\u662f\u663e\u7136\u4e0d\u662f\u6211\u53d9\u8ff0\u6211\u7684\u6545\u4e8b,in this life our love is in our hearts to see,though people change the futures still inside of me,we must remember that romorrow comes after the dark,but I got something trapped in my heart,so I got something to say,whenever you come,whatever we talk,and Ill right here waiting for you,\u4f60\u66fe\u7ecf\u8bf4\u8fc7\u5f53\u6211\u7ad9\u5728\u5341\u5b57\u8def\u53e3,\u53ea\u8981\u6709\u4f60\u5728\u6211\u4e0d\u4f1a\u7ecf\u5386\u6f2b\u957f\u7684\u591c\u53bb\u7b49\u5f85,\u73b0\u5728\u5341\u5b57\u8def\u53e3\u53ea\u6709\u6211\u72ec\u81ea\u7ad9,\u6ca1\u6709\u5bf9\u8c61\u5bfb\u627e\u7b54\u6848\u53ea\u597d\u81ea\u6211\u53cd\u53db,\u770b\u6211\u5176\u5b9e\u6ca1\u90a3\u4e48\u597d\u6218,\u6211\u4e5f\u5e0c\u671b\u8bf4\u8bdd\u53ef\u4ee5\u5a49\u8f6c\u4e0d\u8ba9\u4f60\u5fc3\u70e6,\u5bf9\u4f60\u5f00\u53e3\u597d\u96be\u6211\u60f3\u8981\u65e0\u8bdd\u4e0d\u8c08,\u6211\u7684\u4eba\u751f\u6211\u7684\u4e2a\u6027\u5176\u5b9e\u6ca1\u90a3\u4e48\u70c2,\u6211\u597d\u60f3\u56de\u5230\u8fc7\u53bb\u770b\u4f60\u5fae\u7b11\u6478\u6478\u6211\u5934,\u5982\u679c\u6362\u4e2a\u516c\u5f0f\u6211\u7948\u7977\u4e0d\u540c\u6545\u4e8b,\u6c38\u8fdc\u7231\u7740\u4f60";
    }

    /**
     * Null until its writer runs; no other method reads or changes it.
     */
    private String idiomSowDiscord;
    public String get_the_pacifist_sclerodermous_colligate() {
        return this.idiomSowDiscord;
    }
    public void generic_pacifist_sclerodermous_colligate() {
        this.idiomSowDiscord = "\u642c\u5f04\u662f\u975e\uff0c\u6311\u62d4\u79bb\u95f4\u3002";
    }

    /**
     * Stays null until its writer assigns the fixed literal, and is serialized with whatever value
     * it holds at that moment.
     */
    private String tianjinNewsQuote;
    public String get_the_elegise_unnavigable_partlet() {
        return this.tianjinNewsQuote;
    }
    public void produce_elegise_unnavigable_partlet() {
        this.tianjinNewsQuote = "\u8981\u9009\u62e9\u5178\u578b\uff0c\u5e7f\u6cdb\u8fdb\u884c\u5ba3\u4f20\uff0c\u4e88\u4ee5\u8868\u626c\uff0c\uff5e\uff0c\u4ee5\u6b63\u515a\u98ce\u3002\u2605\u300a\u5929\u6d25\u65e5\u62a5\u300b1979.12.31";
    }
}
