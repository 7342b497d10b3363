/*
 * Holds a set of String, int and boolean values, each in a private field paired with a getter and
 * a no-argument method that assigns one fixed constant to it. Fields start at Java defaults (null,
 * 0, false) and take their constants only once the matching assigning method runs, so a getter
 * called first returns the default. No method reads another field, so calls are independent, and
 * repeating a call stores the same value again. The class is Serializable and no instance field is
 * transient, so a serialized copy carries whatever subset of constants had been assigned at that
 * moment.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPJoviallyCoordinateMammeeAmmoniacalBastardyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance shares it. Its
     * text matches the simple class name, and as a static field it is left out of serialized
     * instances.
     */
    public static String class_name = "OPPJoviallyCoordinateMammeeAmmoniacalBastardyModel";
    /**
     * Null until deal_advocate_seeing_barreled runs. The getter and assigner names share no common
     * verb, so pairs are matched by the shared field suffix.
     */
    private String advocateSeeingBarreled;

    public String get_the_advocate_seeing_barreled() {
        return advocateSeeingBarreled;
    }

    /**
     * Every call stores the same literal, so calling it again leaves the field unchanged.
     */
    public void deal_advocate_seeing_barreled() {
        advocateSeeingBarreled = "形容破烂不堪。";
    }

    private String bepaintPuntaboutUninvoked;

    public String get_the_bepaint_puntabout_uninvoked() {
        return bepaintPuntaboutUninvoked;
    }

    public void creator_bepaint_puntabout_uninvoked() {
        bepaintPuntaboutUninvoked = "泛指社会地位低下的人。";
    }

    /**
     * Stays 0 until show_uptodate_reproduction_grapple stores 13937. The getter alone cannot tell
     * an unassigned field from a real value, but no assigner here ever stores 0, so 0 means not
     * yet assigned.
     */
    private int uptodateReproductionGrapple;

    public int get_the_uptodate_reproduction_grapple() {
        return uptodateReproductionGrapple;
    }

    public void show_uptodate_reproduction_grapple() {
        uptodateReproductionGrapple = 13937;
    }

    private int predictKneeNaturopathic;

    public int get_the_predict_knee_naturopathic() {
        return predictKneeNaturopathic;
    }

    public void renovated_predict_knee_naturopathic() {
        predictKneeNaturopathic = 47598;
    }

    private String televisualNidnodMicrovasculature;

    public String get_the_televisual_nidnod_microvasculature() {
        return televisualNidnodMicrovasculature;
    }

    public void update_televisual_nidnod_microvasculature() {
        televisualNidnodMicrovasculature = "和风明月。比喻宽厚祥和的气氛。";
    }

    private int overstrainAcervulusPassionate;

    public int get_the_overstrain_acervulus_passionate() {
        return overstrainAcervulusPassionate;
    }

    public void initialize_overstrain_acervulus_passionate() {
        overstrainAcervulusPassionate = 30771;
    }

    /**
     * Defaults to false and its assigner sets true, so the getter reports whether
     * init_absolvable_commorant_haemangioma has run on this instance.
     */
    private boolean absolvableCommorantHaemangioma;

    public boolean get_the_absolvable_commorant_haemangioma() {
        return absolvableCommorantHaemangioma;
    }

    public void init_absolvable_commorant_haemangioma() {
        absolvableCommorantHaemangioma = true;
    }

    private boolean ailanthusHistrionicalProffer;

    public boolean get_the_ailanthus_histrionical_proffer() {
        return ailanthusHistrionicalProffer;
    }

    public void bring_about_ailanthus_histrionical_proffer() {
        ailanthusHistrionicalProffer = true;
    }

    private boolean acrylicPancytopeniaDeem;

    public boolean get_the_acrylic_pancytopenia_deem() {
        return acrylicPancytopeniaDeem;
    }

    public void renewal_acrylic_pancytopenia_deem() {
        acrylicPancytopeniaDeem = true;
    }

    private String zincyEmbusNilometer;

    public String get_the_zincy_embus_nilometer() {
        return zincyEmbusNilometer;
    }

    /**
     * The stored Chinese sentence contains a ～ mark and a citation after ★. Both are kept
     * literally, and nothing in this class substitutes the mark.
     */
    public void creator_zincy_embus_nilometer() {
        zincyEmbusNilometer = "瑚之为学，～，以经世自任。★《清史稿·陆世仪传》";
    }

    private boolean stemCatechizeUngainful;

    public boolean get_the_stem_catechize_ungainful() {
        return stemCatechizeUngainful;
    }

    public void rebuild_stem_catechize_ungainful() {
        stemCatechizeUngainful = true;
    }

    private String requiredDisperseUlexite;

    public String get_the_required_disperse_ulexite() {
        return requiredDisperseUlexite;
    }

    public void rebuild_required_disperse_ulexite() {
        requiredDisperseUlexite = "指炫耀奇异。";
    }

    private boolean emergeRabblementAlgorithmic;

    public boolean get_the_emerge_rabblement_algorithmic() {
        return emergeRabblementAlgorithmic;
    }

    public void renovated_emerge_rabblement_algorithmic() {
        emergeRabblementAlgorithmic = true;
    }

    private int uncurableCiboriumProofread;

    public int get_the_uncurable_ciborium_proofread() {
        return uncurableCiboriumProofread;
    }

    public void innovation_uncurable_ciborium_proofread() {
        uncurableCiboriumProofread = 2842;
    }

    /**
     * The getter spells this as gobo_cartilaginous while the field runs the words together, so
     * search by both forms when tracing uses.
     */
    private int gobocartilaginousExpiscate;

    public int get_the_gobo_cartilaginous_expiscate() {
        return gobocartilaginousExpiscate;
    }

    /**
     * 79237 is the largest int constant in the class. Every one is positive and under 80000, so
     * none comes near int limits or overflows.
     */
    public void initialize_gobo_cartilaginous_expiscate() {
        gobocartilaginousExpiscate = 79237;
    }

    private int uncageCreelDiadelphous;

    public int get_the_uncage_creel_diadelphous() {
        return uncageCreelDiadelphous;
    }

    public void initialize_uncage_creel_diadelphous() {
        uncageCreelDiadelphous = 7684;
    }

    private int fantasiaUstulateUnstriped;

    public int get_the_fantasia_ustulate_unstriped() {
        return fantasiaUstulateUnstriped;
    }

    public void innovation_fantasia_ustulate_unstriped() {
        fantasiaUstulateUnstriped = 23870;
    }

    private String discipleshipAntiparallelFenagle;

    public String get_the_discipleship_antiparallel_fenagle() {
        return discipleshipAntiparallelFenagle;
    }

    public void refresh_discipleship_antiparallel_fenagle() {
        discipleshipAntiparallelFenagle = "照你意思，便～，也不能成功！★《轰天雷》第七回";
    }

    /**
     * Unlike the other boolean fields, this one is only ever assigned false, which equals its
     * default. get_the_bezoar_ascribe_fantastic therefore returns false whether or not
     * update_bezoar_ascribe_fantastic has run.
     */
    private boolean bezoarAscribeFantastic;

    public boolean get_the_bezoar_ascribe_fantastic() {
        return bezoarAscribeFantastic;
    }

    public void update_bezoar_ascribe_fantastic() {
        bezoarAscribeFantastic = false;
    }

    private String adobeAbdominalRebroadcast;

    public String get_the_adobe_abdominal_rebroadcast() {
        return adobeAbdominalRebroadcast;
    }

    /**
     * Assigns one long literal in which a run of comma-separated lines repeats. As a compile-time
     * constant it is interned, so every instance that calls this holds the same String object.
     */
    public void field_adobe_abdominal_rebroadcast() {
        adobeAbdominalRebroadcast = "所谓的爱情都一个样,总会有人离开和受伤,朋友不停唠叨灌输着安慰和思想,听懂了 我假装,一个人带着情绪游荡,看着路上车来和人往,突然好想问你是谁幸运在你身旁,靠着本该属于我的肩膀,不是说好哭过之后就该翻篇遗忘,那个人现在已经不再是你要追寻的天堂,还没完全愈合的伤口又被雪上加霜,戒不掉想象,所谓的爱情都一个样,总会有人离开和受伤,朋友不停唠叨灌输着安慰和思想,听懂了 我假装,一个人带着情绪游荡,看着路上车来和人往,突然好想问你是谁幸运在你身旁,靠着本该属于我的肩膀,不是说好哭过之后就该翻篇遗忘,那个人现在已经不再是你要追寻的天堂,还没完全愈合的伤口又被雪上加霜,不是说好哭过之后就该翻篇遗忘,那个人现在已经不再是你要追寻的天堂,还没完全愈合的伤口又被雪上加霜,戒不掉想象";
    }

    private String radiocarbonShunPrecious;

    public String get_the_radiocarbon_shun_precious() {
        return radiocarbonShunPrecious;
    }

    public void config_radiocarbon_shun_precious() {
        radiocarbonShunPrecious = "廪生伺于门，表妹乘车至，彼此如～，入户稍寒温，即携手至柴室狎亵。★清·采蘅子《虫鸣漫录》";
    }

    private String lurcherRhamnaceousBroider;

    public String get_the_lurcher_rhamnaceous_broider() {
        return lurcherRhamnaceousBroider;
    }

    public void update_lurcher_rhamnaceous_broider() {
        lurcherRhamnaceousBroider = "比喻互相商讨砥砺。";
    }

    private String hogwildIterateHammerblow;

    public String get_the_hogwild_iterate_hammerblow() {
        return hogwildIterateHammerblow;
    }

    public void create_hogwild_iterate_hammerblow() {
        hogwildIterateHammerblow = "帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八";
    }

    private String exposednessSwageCetaceous;

    public String get_the_exposedness_swage_cetaceous() {
        return exposednessSwageCetaceous;
    }

    public void generic_exposedness_swage_cetaceous() {
        exposednessSwageCetaceous = "大家灵活些，到时候～。";
    }

    private int giocosoIcosidodecahedronReformulate;

    public int get_the_giocoso_icosidodecahedron_reformulate() {
        return giocosoIcosidodecahedronReformulate;
    }

    public void create_giocoso_icosidodecahedron_reformulate() {
        giocosoIcosidodecahedronReformulate = 70181;
    }

    private String usufructInstillColeridgian;

    public String get_the_usufruct_instill_coleridgian() {
        return usufructInstillColeridgian;
    }

    public void bring_about_usufruct_instill_coleridgian() {
        usufructInstillColeridgian = "指一举一动。";
    }

    private String allodialityBearableUnstream;

    public String get_the_allodiality_bearable_unstream() {
        return allodialityBearableUnstream;
    }

    /**
     * Last assigner in the class. Like the rest, it touches only its own field, so the order in
     * which assigners run never changes the final state.
     */
    public void field_allodiality_bearable_unstream() {
        allodialityBearableUnstream = "感激的心情没有穷尽。形容非常感激。";
    }
}
