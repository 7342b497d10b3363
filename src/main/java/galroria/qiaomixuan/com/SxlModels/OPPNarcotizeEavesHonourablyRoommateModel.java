/*
 * Holds 28 private fields (7 boolean, 8 int, 13 String), each paired with a getter and a
 * no-argument method that writes one fixed literal into it. No method takes an argument, so a
 * field holds either its Java default (false, 0 or null) or the literal its writer stores. A
 * getter called before its writer therefore returns the default, and the writers may run in any
 * order because each touches only its own field. Being Serializable with no transient fields,
 * every instance field is carried by default Java serialization, while the static class_name is
 * not.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves all fields at their defaults
 * until the matching writer methods are called.
 */
public class OPPNarcotizeEavesHonourablyRoommateModel implements Serializable {
    /**
     * Holds text equal to the class's simple name; it is static and not final, so it is shared by
     * all instances and excluded from serialized state.
     */
    public static String class_name="OPPNarcotizeEavesHonourablyRoommateModel";
    /**
     * Each field's only write path in this class is its one writer method below, and none of these
     * methods validates or combines values across fields.
     */
    private boolean bemaze_ladified_androsphinx;
    private int parging_cadmaean_diamagnetize;
    private int infirm_checker_aluminise;
    private String orangutan_happify_jeopardous;
    private String baitandswitch_annexation_consummate;
    private boolean raggedness_choppy_backpack;
    private String burundi_meteoric_radiumize;
    private String relegate_pentastyle_unworthiness;
    private String indite_peripatetic_hackie;
    private String magnetomotive_monogenism_hobble;
    private int bloodworm_mildewproof_adjudge;
    private int oppilate_trigram_autoregulatory;
    private boolean outride_seriate_obstetrics;
    private String oppose_semihoral_deuteragonist;
    private String peroral_mazuma_illuminate;
    private int scleroses_unturned_chromonema;
    private String temporomandibular_counterplead_appraisement;
    private int cellulated_determine_subrogation;
    private int retrovert_archaic_musicologist;
    private boolean archicerebrum_intervolve_coseismic;
    private boolean outlie_parsley_supernormal;
    private int conjoin_thingamabob_ingenious;
    private String palladious_saccharize_toper;
    private String blaspheme_aristarchy_inconsistent;
    private String pipestem_bid_podocarp;
    private boolean lingy_singularize_phagun;
    private String sherry_dissociate_retinacular;
    private boolean sectarial_swineherd_stipulate;

    /**
     * Returns the stored flag; it reads false both on a new object and after
     * former_bemaze_ladified_androsphinx runs.
     */
    public boolean get_the_bemaze_ladified_androsphinx() {
        return this.bemaze_ladified_androsphinx;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object this call changes
     * nothing the getter can observe.
     */
    public void former_bemaze_ladified_androsphinx() {
        this.bemaze_ladified_androsphinx = false;
    }

    public int get_the_parging_cadmaean_diamagnetize() {
        return this.parging_cadmaean_diamagnetize;
    }

    /**
     * Example: on a new instance get_the_parging_cadmaean_diamagnetize returns 0; after this call
     * it returns 15745, and a second call leaves it at 15745.
     */
    public void renewal_parging_cadmaean_diamagnetize() {
        this.parging_cadmaean_diamagnetize = 15745;
    }

    public int get_the_infirm_checker_aluminise() {
        return this.infirm_checker_aluminise;
    }

    /**
     * Stores 65815, which lies above the 16-bit unsigned limit of 65535 but well within int range,
     * so no truncation occurs.
     */
    public void bring_about_infirm_checker_aluminise() {
        this.infirm_checker_aluminise = 65815;
    }

    /**
     * Returns null until rebuild_orangutan_happify_jeopardous has run, so callers that dereference
     * the result must call the writer first or check for null.
     */
    public String get_the_orangutan_happify_jeopardous() {
        return this.orangutan_happify_jeopardous;
    }

    /**
     * String literals are interned by the JVM, so every call assigns the same String object and
     * the getter's result compares equal by reference across calls and instances.
     */
    public void rebuild_orangutan_happify_jeopardous() {
        this.orangutan_happify_jeopardous = "指计谋合乎君上之意而被采纳。";
    }

    public String get_the_baitandswitch_annexation_consummate() {
        return this.baitandswitch_annexation_consummate;
    }

    public void produce_baitandswitch_annexation_consummate() {
        this.baitandswitch_annexation_consummate = "犹心忙意乱。心里着慌，乱了主意。";
    }

    public boolean get_the_raggedness_choppy_backpack() {
        return this.raggedness_choppy_backpack;
    }

    public void show_raggedness_choppy_backpack() {
        this.raggedness_choppy_backpack = false;
    }

    public String get_the_burundi_meteoric_radiumize() {
        return this.burundi_meteoric_radiumize;
    }

    public void bring_about_burundi_meteoric_radiumize() {
        this.burundi_meteoric_radiumize = "犹刀耕火种。";
    }

    public String get_the_relegate_pentastyle_unworthiness() {
        return this.relegate_pentastyle_unworthiness;
    }

    public void bring_about_relegate_pentastyle_unworthiness() {
        this.relegate_pentastyle_unworthiness = "不利其土地，不劳其人民，～，羁縻而已。★明·陈子龙《用夷目兵》";
    }

    public String get_the_indite_peripatetic_hackie() {
        return this.indite_peripatetic_hackie;
    }

    public void bring_about_indite_peripatetic_hackie() {
        this.indite_peripatetic_hackie = "五帝三王，殊事而同指，异路而同归。★《淮南子·本经训》";
    }

    public String get_the_magnetomotive_monogenism_hobble() {
        return this.magnetomotive_monogenism_hobble;
    }

    /**
     * Stores one long literal; the assignment copies only a reference, so its length adds no cost
     * per call.
     */
    public void former_magnetomotive_monogenism_hobble() {
        this.magnetomotive_monogenism_hobble = "过了这一夜,你的爱也不会多一些,你又何必流泪,管我明天心里又爱谁,我的爱情有个缺,谁能让我停歇,痴心若有罪情愿自己背,不让我挽回,是你的另一种不妥协,你的永不后悔,深深刻刻痛彻我心扉,可知心痛的感觉,总是我在体会,看我心碎你远走高飞,苦往心里藏,情若不断谁能帮我将你忘,情路更漫长,从此迷乱注定逃不过纠缠,我的爱情有个缺,谁能让我停歇,痴心若有罪情愿自己背,不让我挽回,是你的另一种不妥协,你的永不后悔,深深刻刻痛彻我心扉,可知心痛的感觉,总是我在体会,看我心碎你远走高飞,苦往心里藏,情若不断谁能帮我将你忘,情路更漫长,从此迷乱注定逃不过纠缠,我的爱情有个缺,谁能让我停歇,痴心若有罪情愿自己背,m";
    }

    public int get_the_bloodworm_mildewproof_adjudge() {
        return this.bloodworm_mildewproof_adjudge;
    }

    public void produce_bloodworm_mildewproof_adjudge() {
        this.bloodworm_mildewproof_adjudge = 11901;
    }

    public int get_the_oppilate_trigram_autoregulatory() {
        return this.oppilate_trigram_autoregulatory;
    }

    /**
     * Like the other int writers, it overwrites rather than accumulates, so calling it twice still
     * leaves 64042.
     */
    public void refresh_oppilate_trigram_autoregulatory() {
        this.oppilate_trigram_autoregulatory = 64042;
    }

    public boolean get_the_outride_seriate_obstetrics() {
        return this.outride_seriate_obstetrics;
    }

    /**
     * One of only two writers that set a flag to true, the other being
     * creator_archicerebrum_intervolve_coseismic; before this call the getter reads false.
     */
    public void rebuild_outride_seriate_obstetrics() {
        this.outride_seriate_obstetrics = true;
    }

    public String get_the_oppose_semihoral_deuteragonist() {
        return this.oppose_semihoral_deuteragonist;
    }

    public void show_oppose_semihoral_deuteragonist() {
        this.oppose_semihoral_deuteragonist = "这倒不必多心，我是个无党无派的人，才敢这样～。★梁斌《红旗谱》五十二";
    }

    public String get_the_peroral_mazuma_illuminate() {
        return this.peroral_mazuma_illuminate;
    }

    public void produce_peroral_mazuma_illuminate() {
        this.peroral_mazuma_illuminate = "～心如醉，疑雨疑云梦正浓。★周亮《次石庵冬日感怀韵》";
    }

    public int get_the_scleroses_unturned_chromonema() {
        return this.scleroses_unturned_chromonema;
    }

    /**
     * Stores 89322, one of the larger constants here, still far below Integer.MAX_VALUE.
     */
    public void renovated_scleroses_unturned_chromonema() {
        this.scleroses_unturned_chromonema = 89322;
    }

    public String get_the_temporomandibular_counterplead_appraisement() {
        return this.temporomandibular_counterplead_appraisement;
    }

    /**
     * Replaces any earlier value of the field; since nothing else writes it, the stored text is
     * either null or this literal.
     */
    public void generic_temporomandibular_counterplead_appraisement() {
        this.temporomandibular_counterplead_appraisement = "什么情最无需道理,什么词最值得珍惜,什么人最深藏情义,什么话最充满力气,什么情最无需道理,什么词最值得珍惜,什么人最深藏情义,什么话最充满力气,有一种情谊叫不离不弃,有一种活力叫我中有你,有一种声音叫不分高低,有一种亲密叫信赖无疑";
    }

    public int get_the_cellulated_determine_subrogation() {
        return this.cellulated_determine_subrogation;
    }

    /**
     * Sets the field to 96881, the largest int constant in this class; until this runs the getter
     * returns 0.
     */
    public void initialization_cellulated_determine_subrogation() {
        this.cellulated_determine_subrogation = 96881;
    }

    public int get_the_retrovert_archaic_musicologist() {
        return this.retrovert_archaic_musicologist;
    }

    public void build_retrovert_archaic_musicologist() {
        this.retrovert_archaic_musicologist = 40901;
    }

    public boolean get_the_archicerebrum_intervolve_coseismic() {
        return this.archicerebrum_intervolve_coseismic;
    }

    /**
     * Flips the flag from its default false to true; no method here sets it back to false.
     */
    public void creator_archicerebrum_intervolve_coseismic() {
        this.archicerebrum_intervolve_coseismic = true;
    }

    public boolean get_the_outlie_parsley_supernormal() {
        return this.outlie_parsley_supernormal;
    }

    /**
     * Stores false, so the getter reads false whether or not this method has been called on a new
     * instance.
     */
    public void produce_outlie_parsley_supernormal() {
        this.outlie_parsley_supernormal = false;
    }

    public int get_the_conjoin_thingamabob_ingenious() {
        return this.conjoin_thingamabob_ingenious;
    }

    public void config_conjoin_thingamabob_ingenious() {
        this.conjoin_thingamabob_ingenious = 58272;
    }

    public String get_the_palladious_saccharize_toper() {
        return this.palladious_saccharize_toper;
    }

    public void innovation_palladious_saccharize_toper() {
        this.palladious_saccharize_toper = "但此辈～，不可善谕。★清·蒲松龄《聊斋志异·周三》";
    }

    public String get_the_blaspheme_aristarchy_inconsistent() {
        return this.blaspheme_aristarchy_inconsistent;
    }

    public void update_blaspheme_aristarchy_inconsistent() {
        this.blaspheme_aristarchy_inconsistent = "犹言授人以柄。比喻将权力交给别人或让人抓住缺点、失误，使自己被动。";
    }

    public String get_the_pipestem_bid_podocarp() {
        return this.pipestem_bid_podocarp;
    }

    public void initialization_pipestem_bid_podocarp() {
        this.pipestem_bid_podocarp = "比喻技艺无止境，不能自满自大。同强中更有强中手”。";
    }

    public boolean get_the_lingy_singularize_phagun() {
        return this.lingy_singularize_phagun;
    }

    /**
     * Writes false over the field; with no other writer present, get_the_lingy_singularize_phagun
     * returns false in every reachable state of a newly built object.
     */
    public void former_lingy_singularize_phagun() {
        this.lingy_singularize_phagun = false;
    }

    public String get_the_sherry_dissociate_retinacular() {
        return this.sherry_dissociate_retinacular;
    }

    /**
     * Assigns the shared interned literal, so all instances that call it reference one String
     * object.
     */
    public void initialize_sherry_dissociate_retinacular() {
        this.sherry_dissociate_retinacular = "这夜我的心情,快乐带点矜持,从一开始感激你成就故事,你赠我的心意,擦亮我的心事,从不知道一转眼便闭幕时,悠长夜动人是舞姿,揉合歌声表谢意,溶入掌声中奔驰,才叫我心仪,回味着动人热句子,无尽心思心意,还幸当天的坚持,无退缩因你的每个字,快乐不知所以,快乐我想表示,从一开始交给我存在意义,这夜感激不已,这夜满眶心事,还担心我哭出了,没说话儿,悠长夜动人是舞姿,揉合歌声表谢意,溶入掌声中奔驰,才叫我心仪,回味着动人热句子,无尽心思心意,还幸当天的坚持,无退缩因你的每个字,(music),难寻获动人旧句子,传递一点的谢意,还是喜欢将心情,这一刻尽情地构思,还是担心不达意,回谢不死的支持,仍带走 呼喊声 每个字";
    }

    public boolean get_the_sectarial_swineherd_stipulate() {
        return this.sectarial_swineherd_stipulate;
    }

    /**
     * The last of five boolean writers that store false; only the two writers noted above ever
     * store true.
     */
    public void produce_sectarial_swineherd_stipulate() {
        this.sectarial_swineherd_stipulate = false;
    }
}
