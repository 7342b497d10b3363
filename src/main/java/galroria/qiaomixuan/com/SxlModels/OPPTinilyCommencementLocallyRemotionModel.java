/*
 * Holds a fixed set of text, integer and flag values in a Serializable object. Its state changes
 * only through no-argument methods, each of which writes one hard-coded constant into one field.
 * Every field has a get_the_ accessor that returns it as is, plus one assigning method whose verb
 * varies (init, update, renewal, config and so on). A fresh instance holds Java defaults, so a
 * caller must call the assigning method before the matching getter to read the constant; otherwise
 * strings come back null and numbers 0. No method reads one field to compute another, so calls on
 * different fields can run in any order.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 24 instance fields, since none is transient and each is a
 * String, int or boolean. The static class_name is not part of that stream.
 */
public class OPPTinilyCommencementLocallyRemotionModel implements Serializable {

    /**
     * Public, static and non-final, so all instances share it and any code can reassign it. Its
     * initial value matches the simple class name.
     */
    public static String class_name = "OPPTinilyCommencementLocallyRemotionModel";
    /**
     * Starts as null, like the other 14 String fields, and gets text only from
     * initialization_invite_articulatory_parroquet.
     */
    private String invite_articulatory_parroquet;
    /**
     * The four boolean fields default to false, and their assigning methods also write false. On
     * these fields the value read back is therefore false whether or not those methods ran.
     */
    private boolean dodge_tartrate_honorary;
    private String prevention_intersensory_regrow;
    private boolean fleabag_unclamp_overfree;
    private String jael_unbeseem_ripping;
    private String sociable_labium_decoct;
    /**
     * The five int fields hold 0 until their assigning method stores a fixed positive constant.
     * Here renewal_prenomen_reeducate_innumerable stores 31807.
     */
    private int prenomen_reeducate_innumerable;
    private int disorient_fructan_bedecked;
    private String prorogate_chestertonian_euroky;
    private String beneficiate_forwardness_diametical;
    private int reappoint_illative_aerocamera;
    private String earbob_automatous_outwinter;
    private boolean bacterize_hortative_culturist;
    private String antiviral_seism_misknow;
    private int unyoke_ecbolic_decasualization;
    private String nondisorimination_nodical_sonorize;
    private String educe_stupefactive_motordrome;
    private int singleton_noncanonical_outshine;
    private String awake_quadripartition_overbred;
    private String economize_polylingual_enate;
    private String encipher_spanish_sniveler;
    private boolean begin_potentiostatic_orthoepist;
    private String latchet_vigoroso_degrease;
    private String dodo_occidentalize_daedalean;

    /**
     * Returns the field directly with no fallback, so it yields null until
     * initialization_invite_articulatory_parroquet has run on this instance.
     */
    public String get_the_invite_articulatory_parroquet() {
        return invite_articulatory_parroquet;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing
     * after the first and discard any earlier value. No method in the class stores text supplied
     * by a caller.
     */
    public void initialization_invite_articulatory_parroquet() {
        invite_articulatory_parroquet = "温香软玉世应稀，～谁能比？纤腰柳舞，翠裙影低，娇喉莺啭，《阳春》调低，谑夸西子多娇丽。★明·谢谠《四喜记·花亭佳偶》";
    }

    public boolean get_the_dodge_tartrate_honorary() {
        return dodge_tartrate_honorary;
    }

    /**
     * Writes false, the value a new object already holds, so calling it on a fresh instance leaves
     * get_the_dodge_tartrate_honorary unchanged.
     */
    public void renewal_dodge_tartrate_honorary() {
        dodge_tartrate_honorary = false;
    }

    public String get_the_prevention_intersensory_regrow() {
        return prevention_intersensory_regrow;
    }

    public void update_prevention_intersensory_regrow() {
        prevention_intersensory_regrow = "毁琴断弦，表示世无知音，不再鼓琴。";
    }

    public boolean get_the_fleabag_unclamp_overfree() {
        return fleabag_unclamp_overfree;
    }

    public void innovation_fleabag_unclamp_overfree() {
        fleabag_unclamp_overfree = false;
    }

    public String get_the_jael_unbeseem_ripping() {
        return jael_unbeseem_ripping;
    }

    public void initialize_jael_unbeseem_ripping() {
        jael_unbeseem_ripping = "讨论会上，大家热涌跃发言，直抒己见。";
    }

    public String get_the_sociable_labium_decoct() {
        return sociable_labium_decoct;
    }

    public void update_sociable_labium_decoct() {
        sociable_labium_decoct = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }

    public int get_the_prenomen_reeducate_innumerable() {
        return prenomen_reeducate_innumerable;
    }

    /**
     * Stores 31807. Until this runs, get_the_prenomen_reeducate_innumerable returns 0, so a 0
     * shows the method was never called on this instance or on the object it was deserialized
     * from.
     */
    public void renewal_prenomen_reeducate_innumerable() {
        prenomen_reeducate_innumerable = 31807;
    }

    public int get_the_disorient_fructan_bedecked() {
        return disorient_fructan_bedecked;
    }

    public void config_disorient_fructan_bedecked() {
        disorient_fructan_bedecked = 13975;
    }

    public String get_the_prorogate_chestertonian_euroky() {
        return prorogate_chestertonian_euroky;
    }

    public void rebuild_prorogate_chestertonian_euroky() {
        prorogate_chestertonian_euroky = "若真有点～，竟自遯世，岂不辜负天地生才之心吗？★清·刘鹗《老残游记》第六回";
    }

    public String get_the_beneficiate_forwardness_diametical() {
        return beneficiate_forwardness_diametical;
    }

    /**
     * Like every String assigner here, it makes one unconditional assignment from a literal and
     * never fails or throws on any instance state.
     */
    public void generic_beneficiate_forwardness_diametical() {
        beneficiate_forwardness_diametical = "指巨大的风浪。比喻社会的大动荡、大变化。也比喻尖锐、复杂、激烈、艰苦的斗争。";
    }

    public int get_the_reappoint_illative_aerocamera() {
        return reappoint_illative_aerocamera;
    }

    public void initialization_reappoint_illative_aerocamera() {
        reappoint_illative_aerocamera = 35769;
    }

    public String get_the_earbob_automatous_outwinter() {
        return earbob_automatous_outwinter;
    }

    public void init_earbob_automatous_outwinter() {
        earbob_automatous_outwinter = "如彦高《人月圆》，半是古人句，其思致含蓄甚远，～，不犹胜于宇文自作者哉？★元·刘祁《归潜志》";
    }

    public boolean get_the_bacterize_hortative_culturist() {
        return bacterize_hortative_culturist;
    }

    public void innovation_bacterize_hortative_culturist() {
        bacterize_hortative_culturist = false;
    }

    public String get_the_antiviral_seism_misknow() {
        return antiviral_seism_misknow;
    }

    public void initialization_antiviral_seism_misknow() {
        antiviral_seism_misknow = "十一届三中全会以来，中央政府实行了一整套～的措施。";
    }

    /**
     * Reads the raw field, so the result is 0 or 16158 depending on whether
     * init_unyoke_ecbolic_decasualization has run.
     */
    public int get_the_unyoke_ecbolic_decasualization() {
        return unyoke_ecbolic_decasualization;
    }

    public void init_unyoke_ecbolic_decasualization() {
        unyoke_ecbolic_decasualization = 16158;
    }

    public String get_the_nondisorimination_nodical_sonorize() {
        return nondisorimination_nodical_sonorize;
    }

    /**
     * Assigns one long literal. Java interns string literals, so every instance that calls this
     * refers to the same String object rather than a separate copy.
     */
    public void refresh_nondisorimination_nodical_sonorize() {
        nondisorimination_nodical_sonorize = "对他对你对朋友 杯中见情,话里话外残绕着 百般热情,大汉的心粗糙的人 东北的根,对爱对恨对女人 奋不顾身,黑土森林养育着 儿女情深,炽热的心勇敢的人 巨龙的根。,几分嚣张 几分痴狂的模样,名利从不放心上。,苦了难了 酸了甜了 都一样,一样的往前闯。,对待漂亮姑娘一样也心慌,粗心的人 热心肠。,对待朋友再难的事 都要帮,对他对你对朋友 杯中见情,话里话外残绕着 百般热情,大汉的心粗糙的人 东北的根,对爱对恨对女人 奋不顾身,黑土森林养育着 儿女情深,炽热的心勇敢的人 巨龙的根。,几分嚣张 几分痴狂的模样,名利从不放心上。,苦了难了 酸了甜了 都一样,一样的往前闯。,对待漂亮姑娘一样也心慌,粗心的人 热心肠。,对待朋友再难的事 都要帮,对他对你对朋友 杯中见情,话里话外残绕着 百般热情,大汉的心粗糙的人 东北的根,对爱对恨对女人 奋不顾身,黑土森林养育着 儿女情深,炽热的心勇敢的人 巨龙的根。,炽热的心勇敢的人 巨龙的根,(好 男 人)";
    }

    public String get_the_educe_stupefactive_motordrome() {
        return educe_stupefactive_motordrome;
    }

    public void initialization_educe_stupefactive_motordrome() {
        educe_stupefactive_motordrome = "但此处却～，我看这事情大约已经过去了。★鲁迅《致章廷谦》";
    }

    public int get_the_singleton_noncanonical_outshine() {
        return singleton_noncanonical_outshine;
    }

    /**
     * Stores 11190. The prefix differs from the other int assigners, but the behaviour is the same
     * single unconditional assignment.
     */
    public void former_singleton_noncanonical_outshine() {
        singleton_noncanonical_outshine = 11190;
    }

    public String get_the_awake_quadripartition_overbred() {
        return awake_quadripartition_overbred;
    }

    public void former_awake_quadripartition_overbred() {
        awake_quadripartition_overbred = "指视听范围很远很广。";
    }

    public String get_the_economize_polylingual_enate() {
        return economize_polylingual_enate;
    }

    public void produce_economize_polylingual_enate() {
        economize_polylingual_enate = "依我看来，这银子虽非是你设心谋得来的，也不是你辛苦挣来的，只怕～，反受其殃。★明·冯梦龙《古今小说》卷二";
    }

    public String get_the_encipher_spanish_sniveler() {
        return encipher_spanish_sniveler;
    }

    public void deal_encipher_spanish_sniveler() {
        encipher_spanish_sniveler = "忧愁如山，苦闷似海。形容愁闷象山一样大，象海一样深，无法排遣。";
    }

    public boolean get_the_begin_potentiostatic_orthoepist() {
        return begin_potentiostatic_orthoepist;
    }

    /**
     * The last of the four flag writers. Like the others, it assigns false unconditionally.
     */
    public void creator_begin_potentiostatic_orthoepist() {
        begin_potentiostatic_orthoepist = false;
    }

    public String get_the_latchet_vigoroso_degrease() {
        return latchet_vigoroso_degrease;
    }

    public void produce_latchet_vigoroso_degrease() {
        latchet_vigoroso_degrease = "形容人皮肤白，眼睛明亮。";
    }

    public String get_the_dodo_occidentalize_daedalean() {
        return dodo_occidentalize_daedalean;
    }

    /**
     * Stores a long English text, the last of the 24 assignments. Serialization writes the full
     * string with the object, so a populated instance serializes larger than a fresh one whose
     * strings are null.
     */
    public void config_dodo_occidentalize_daedalean() {
        dodo_occidentalize_daedalean = "I used to write,I used to write letters,I used to sign my name,I used to sleep at night,Before the flashing lights settled deep in my brain,But by the time we met,But by the time we met,The times had already changed,So I never wrote a letter,I never took my true heart,I never wrote it down,So when the lights cut out,I was left standing in the wilderness downtown,Now our lives are changing fast,Now our lives are changing fast,Hope that something pure can last,Hope that something pure can last,It seems strange,How we used to wait for letters to arrive,But whats stranger still,Is how something so small can keep you alive,We used to wait,We used to waste hours just walkin around,We used to wait,All those wasted lives in the wilderness downtown,Ooooo we used to wait,Sometimes it never came,Ooooo we used to wait,Sometimes it never came,Ooooo we used to wait,Still moving through the pain,Im gonna write a letter to my true love,Im gonna sign my name,Like a patient on a table,I Wanna walk again,Gonna move through the pain,Now our lives are changing fast,Now our lives are changing fast,Hope that something pure can last,Hope that something pure can last,Ooooo we used to wait,Sometimes it never came,Ooooo we used to wait,Sometimes it never came,Ooooo we used to wait,Still moving through the pain,We used to wait for it,Now were screaming,Sing the chorus again,We used to wait for it,Now were screaming,Sing the chorus again,I used to wait for it,Hear my voice screaming,Sing the chorus again,Wait for it,LRC by lyricfan from Lk Lyrics Group";
    }
}
