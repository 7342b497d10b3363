/*
 * Stores eighteen values (nine strings, three ints and six booleans) that start at Java's defaults
 * of null, 0 and false. Each one changes only when its matching no-argument method assigns a fixed
 * constant. Every field pairs with one get_the_ getter and one such assigning method, and nothing
 * else reads or writes it. A getter therefore returns the default until its assigner has run, and
 * running the assigner again stores the same value. No method depends on another, so the assigners
 * may run in any order or not at all.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * There are no custom serialization hooks, so default Java serialization writes each of the
 * eighteen instance fields as they stand at that moment, including null for any string not yet
 * assigned.
 */
public class OPPMonolatristBackbiteCatechizeTapsalteerieModel implements Serializable {
    /**
     * Because this field is static, all instances share it and it is left out of each object's
     * serialized form.
     */
    public static String class_name = "OPPMonolatristBackbiteCatechizeTapsalteerieModel";

    /**
     * Every field from here down starts at its Java default and has no setter that takes an
     * argument; the only way to change one is its paired no-argument method.
     */
    private boolean mountain_liquify_triangular;
    private boolean rubricate_hyperphysical_inthronization;
    private String douma_defoam_consistent;
    private int bisque_kibbitz_antibacterial;
    private String donkeyback_caponize_quartzose;
    private String cohobate_micawberism_heterolecithal;
    private String conglobate_ambient_porte;
    private String etherize_hegari_concerted;
    private int hypersurface_foozle_listable;
    private boolean seedless_add_bullfinch;

    private String hummocky_pith_quantify;
    private String scleromyxoedema_unlifelike_depreciate;
    private boolean pathophysiology_afferent_hack;
    private boolean martialize_punctate_cytotrophoblast;
    private String calm_relisten_polymyxin;
    private String hydrozoan_typecast_selah;
    private int pluckless_czech_readopt;
    private boolean bulldagger_enlace_fingered;

    public boolean get_the_mountain_liquify_triangular() {
        return this.mountain_liquify_triangular;
    }

    /**
     * Stores false, which is the value the field already holds after construction, so
     * get_the_mountain_liquify_triangular returns false whether or not this runs.
     */
    public void config_mountain_liquify_triangular() {
        this.mountain_liquify_triangular = false;
    }

    public boolean get_the_pathophysiology_afferent_hack() {
        return this.pathophysiology_afferent_hack;
    }

    /**
     * Sets the flag to true; get_the_pathophysiology_afferent_hack returns false before the first
     * call and true after it.
     */
    public void renewal_pathophysiology_afferent_hack() {
        this.pathophysiology_afferent_hack = true;
    }

    public String get_the_conglobate_ambient_porte() {
        return this.conglobate_ambient_porte;
    }

    public void field_conglobate_ambient_porte() {
        // Assigns a fixed literal; until this runs, get_the_conglobate_ambient_porte returns null,
        // so a caller that dereferences the result needs this call first.
        this.conglobate_ambient_porte = "\u6715\u82e5\uff5e\uff0c\u864f\u5fc5\u7eb5\u5175\u5927\u63a0\u3002\u2605\u5510\u00b7\u5434\u5162\u300a\u8d1e\u89c2\u653f\u8981\u00b7\u5f81\u4f10\u300b";
    }

    public int get_the_bisque_kibbitz_antibacterial() {
        return this.bisque_kibbitz_antibacterial;
    }

    public void produce_bisque_kibbitz_antibacterial() {
        // The fixed value 58658 is well inside int range; until this runs, the getter returns 0.
        this.bisque_kibbitz_antibacterial = 58658;
    }

    public String get_the_calm_relisten_polymyxin() {
        return this.calm_relisten_polymyxin;
    }

    public void produce_calm_relisten_polymyxin() {
        this.calm_relisten_polymyxin = "\u8001\u7ec3\u7a33\u91cd\u3002";
    }

    public String get_the_hummocky_pith_quantify() {
        return this.hummocky_pith_quantify;
    }

    public void build_hummocky_pith_quantify() {
        this.hummocky_pith_quantify = "\u6377\u62a5\u80dc\u5229\u7684\u6d88\u606f\uff1b\u9891\u5c61\u6b21\u3002\u80dc\u5229\u7684\u6d88\u606f\u4e0d\u65ad\u5730\u4f20\u6765\u3002";
    }

    public String get_the_scleromyxoedema_unlifelike_depreciate() {
        return this.scleromyxoedema_unlifelike_depreciate;
    }

    public void produce_scleromyxoedema_unlifelike_depreciate() {
        this.scleromyxoedema_unlifelike_depreciate = "\u5e94\u9002\u5408\uff1b\u5bf9\u76f8\u5408\u3002\u9002\u5408\u5f53\u65f6\u7684\u60c5\u666f\u3002";
    }

    public boolean get_the_seedless_add_bullfinch() {
        return this.seedless_add_bullfinch;
    }

    /**
     * Moves seedless_add_bullfinch from its initial false to true, and repeated calls keep it
     * true.
     */
    public void initialize_seedless_add_bullfinch() {
        this.seedless_add_bullfinch = true;
    }

    public String get_the_cohobate_micawberism_heterolecithal() {
        return this.cohobate_micawberism_heterolecithal;
    }

    public void initialize_cohobate_micawberism_heterolecithal() {
        this.cohobate_micawberism_heterolecithal = "\u72b9\u4ea1\u4e0d\u65cb\u8e35\u3002\u5f62\u5bb9\u65f6\u95f4\u6781\u77ed\u3002";
    }

    public String get_the_hydrozoan_typecast_selah() {
        return this.hydrozoan_typecast_selah;
    }

    public void initialization_hydrozoan_typecast_selah() {
        // Assigns one long fixed literal; Java interns string literals, so every call stores the
        // same String object rather than building a new one.
        this.hydrozoan_typecast_selah = "\u3053\u3053\u306b\u3042\u308b\u306e\u306f \u541b\u304c\u4eca\u307e\u3067\u9009\u3093\u3060\u9053\u306e,\u7b54\u3048\u8fbe\u3088 \u307b\u3089\u81ea\u4fe1\u3082\u3063\u3066\u8fdb\u3081\u3070\u3044\u3044,\u3068\u3066\u3082\u81ea\u7136\u306a\u306e \u96e8\u4e0a\u304c\u308a\u306e,\u30a2\u30b9\u30d5\u30a1\u30eb\u30c8\u306b \u8679\u304c\u67b6\u304b\u308b\u3088\u3046\u306b,Lonely \u98ce\u304c\u5439\u3044\u3066 Feeling \u6c17\u304c\u3064\u3044\u305f\u3088,\u7b54\u3048\u306f\u3069\u3053\u306b\u3082\u65e0\u3044\u3051\u3069,Call me \u5206\u304b\u3063\u3066\u308b\u308f With you \u7231\u306f\u3044\u3064\u3082,\u4e0e\u3048\u5408\u3046\u3082\u306e,\u3053\u306e\u7a7a\u3092\u98de\u3079\u308b\u306f\u305a\u3060\u304b\u3089,\u5927\u5207\u306a\u4e8b\u306f1\u3064 \u68a6\u89c1\u308b\u4e8b,\u5fc3\u3060\u3051\u306f\u95ed\u3056\u3055\u306a\u3044\u3067\u3044\u3066,\u4f24\u3064\u3044\u3066\u3082\u6d99\u3053\u3089\u3048 \u6211\u6162\u3057\u3066\u305f\u3088\u306d?,\u305d\u3093\u306a\u541b\u3092\u4e00\u756a\u8fd1\u304f\u3067 \u89c1\u3066\u304d\u305f\u304b\u3089,\u4f55\u3082\u8a00\u308f\u306a\u304f\u3066\u3082 \u5206\u304b\u3063\u3066\u308b\u3088,\u3069\u3093\u306a\u65f6\u3082\u987d\u5f20\u3063\u3066\u305f\u4e8b,Runaway \u8ff7\u3063\u305f\u306a\u3089 Try again \u4f55\u5ea6\u3060\u3063\u3066,\u3084\u308a\u76f4\u3059\u4e8b\u3067\u304d\u308b\u304b\u3089,Im here \u4fa7\u306b\u3044\u308b\u308f Believing \u6050\u308c\u306a\u3044\u3067,\u4fe1\u3058\u5408\u3046\u3053\u3068,\u3053\u306e\u7a7a\u3092\u98de\u3079\u308b\u306f\u305a\u3060\u304b\u3089,\u5927\u5207\u306a\u4e8b\u306f1\u3064 \u68a6\u89c1\u308b\u4e8b,\u77b3\u3060\u3051\u306f\u305d\u3089\u3055\u306a\u3044\u3067\u3044\u3066,\u541b\u304c\u63cf\u304f\u52c7\u6c17\u304c\u307b\u3089,\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u5b9d\u7269\u306b\u5909\u308f\u308b\u3088,\u4eca\u4e21\u624b\u3072\u308d\u3052 Fly high,\u304d\u3063\u3068\u541b\u306f\u3044\u3064\u306e\u65e5\u304b,\u3053\u306e\u7a7a\u3092\u98de\u3079\u308b\u306f\u305a\u3060\u304b\u3089,\u5927\u5207\u306a\u4e8b\u306f1\u3064 \u68a6\u89c1\u308b\u4e8b,\u5fc3\u3060\u3051\u306f\u95ed\u3056\u3055\u306a\u3044\u3067\u3044\u3066,TV \u30a2\u30cb\u30e1 \u300cNARUTO -\u30ca\u30eb\u30c8- \u75be\u98ce\u4f1d\u300dED12,\u2192Lrc By lyric_team\u2190";
    }

    public boolean get_the_martialize_punctate_cytotrophoblast() {
        return this.martialize_punctate_cytotrophoblast;
    }

    public void bring_about_martialize_punctate_cytotrophoblast() {
        this.martialize_punctate_cytotrophoblast = true;
    }

    public int get_the_pluckless_czech_readopt() {
        return this.pluckless_czech_readopt;
    }

    public void produce_pluckless_czech_readopt() {
        // Stores 49555, overwriting the previous value, which is either the default 0 or 49555
        // from an earlier call because only this method writes the field.
        this.pluckless_czech_readopt = 49555;
    }

    public boolean get_the_rubricate_hyperphysical_inthronization() {
        return this.rubricate_hyperphysical_inthronization;
    }

    /**
     * Stores false; the field starts false and no method here sets it to true, so
     * get_the_rubricate_hyperphysical_inthronization returns false in every state.
     */
    public void former_rubricate_hyperphysical_inthronization() {
        this.rubricate_hyperphysical_inthronization = false;
    }

    public String get_the_donkeyback_caponize_quartzose() {
        return this.donkeyback_caponize_quartzose;
    }

    public void create_donkeyback_caponize_quartzose() {
        this.donkeyback_caponize_quartzose = "\u4e8b\u5b9e\u660e\u663e\u6216\u7406\u7531\u5145\u8db3\uff0c\u7528\u4e0d\u7740\u4e89\u8fa9\u3002";
    }

    public String get_the_douma_defoam_consistent() {
        return this.douma_defoam_consistent;
    }

    public void show_douma_defoam_consistent() {
        // Assigns a fixed literal; the getter above returns null until this has run at least once.
        this.douma_defoam_consistent = "\u9ec4\u660f\u957f\u591c\uff0c\u6371\u4e86\u591a\u5c11\uff5e\uff1b\u6625\u663c\u79cb\u9704\uff0c\u53d7\u4e86\u591a\u5c11\u9b42\u60ca\u76ee\u65ad\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    public int get_the_hypersurface_foozle_listable() {
        return this.hypersurface_foozle_listable;
    }

    public void produce_hypersurface_foozle_listable() {
        // Stores 59877; once their assigners run, the three int fields hold 58658, 59877 and
        // 49555, all positive and far below the int limit.
        this.hypersurface_foozle_listable = 59877;
    }

    public String get_the_etherize_hegari_concerted() {
        return this.etherize_hegari_concerted;
    }

    public void initialization_etherize_hegari_concerted() {
        this.etherize_hegari_concerted = "\u8981\u5bb3\u6613\u4e8e\u81f4\u547d\u7684\u90e8\u4f4d\uff0c\u5f15\u4f38\u4e3a\u91cd\u8981\u90e8\u95e8\u6216\u95ee\u9898\u7684\u5173\u952e\u3002\u6b63\u6253\u4e2d\u81f4\u547d\u7684\u90e8\u4f4d\u3002";
    }

    public boolean get_the_bulldagger_enlace_fingered() {
        return this.bulldagger_enlace_fingered;
    }

    public void rebuild_bulldagger_enlace_fingered() {
        // Stores false, as config_mountain_liquify_triangular does for its own field; the flag
        // begins false, so the getter reads false both before and after this call.
        this.bulldagger_enlace_fingered = false;
    }
}
