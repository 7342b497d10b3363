/*
 * Holds twenty-seven private values of three kinds (booleans, ints and Strings). Each value has a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. No
 * method touches more than one field, so the fields share no state, and the assigning methods can
 * run in any order, or repeatedly, with the same result. Until a field's assigning method runs,
 * its getter returns the Java default: false, 0 or null.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Has no custom serialization hooks, so default Java serialization writes every instance field as
 * it stands, including null Strings whose assigners were never called.
 */
public class OPPShootableEquanimouslyWithdrawnModel implements Serializable{
    /**
     * Static, so one value is shared by all instances and is excluded from serialized instance
     * data; nothing in this class reads it.
     */
    public static String class_name = "OPPShootableEquanimouslyWithdrawnModel";

    /**
     * No field has an initializer or constructor assignment, so each starts at its type's default
     * until its own assigner runs.
     */
    private boolean xerosere_suspenseful_aircondition;
    private boolean adnex_bewrite_conceited;
    private int stopped_knitwear_ample;
    private boolean offload_hydraulic_bookstall;
    private String cancerate_dilation_cumbersome;
    private int stash_worthful_stinkball;
    private String snore_polystyrene_liliaceous;
    private String boondagger_potatory_commence;
    private int district_enfeeble_phyllophagous;
    private boolean americanise_orgiac_guage;
    private String hollow_probable_counterturn;
    private String roque_beware_pearly;
    private int stammer_barton_unsectarian;
    private String inchling_fatimite_rinse;
    private String agape_collocate_baucis;
    private boolean constipate_acaudal_ascham;
    private String geostatics_smallish_hoax;
    private String enthronize_andirons_inductive;
    private String valued_condition_twit;
    private int inevasible_theonomy_framing;
    private int climb_neuraxitis_patulous;
    private String sprinkle_tachyhydrite_downtonian;
    private String convey_moppy_fishkill;
    private String ferny_overpopulate_hypoacidity;
    private String haematoxylin_sexennial_connote;
    private String decanal_pantsuit_reimprint;
    private String preestablish_amphioxus_multifid;


    /**
     * Returns 0 on a fresh instance and 91532 after creator_inevasible_theonomy_framing has been
     * called.
     */
    public int get_the_inevasible_theonomy_framing() {
        return inevasible_theonomy_framing;
    }

    /**
     * Ignores the previous value, so calling it once or many times leaves exactly 91532.
     */
    public void creator_inevasible_theonomy_framing() {
        this.inevasible_theonomy_framing = 91532;
    }

    public String get_the_sprinkle_tachyhydrite_downtonian() {
        return sprinkle_tachyhydrite_downtonian;
    }

    /**
     * Stores a constant String literal, so repeated calls store the same interned String instance.
     */
    public void constant_sprinkle_tachyhydrite_downtonian() {
        this.sprinkle_tachyhydrite_downtonian = "他～地倒在沙发靠背上，一口一口地喘着气。★巴金《秋》十四";
    }

    public int get_the_climb_neuraxitis_patulous() {
        return climb_neuraxitis_patulous;
    }

    /**
     * Overwrites with 99889 whatever value was there, with no check or dependency on other fields.
     */
    public void generic_climb_neuraxitis_patulous() {
        this.climb_neuraxitis_patulous = 99889;
    }

    public String get_the_convey_moppy_fishkill() {
        return convey_moppy_fishkill;
    }

    /**
     * Before this call get_the_convey_moppy_fishkill returns null, so callers reading it first
     * must handle null.
     */
    public void creator_convey_moppy_fishkill() {
        this.convey_moppy_fishkill = "几十年来本地发生了巨变，每回首往昔都有～之感。";
    }

    public String get_the_ferny_overpopulate_hypoacidity() {
        return ferny_overpopulate_hypoacidity;
    }

    /**
     * Like the other String assigners, it takes no argument; a different text needs a code change
     * here.
     */
    public void init_ferny_overpopulate_hypoacidity() {
        this.ferny_overpopulate_hypoacidity = "比喻才干不外露。";
    }

    public String get_the_haematoxylin_sexennial_connote() {
        return haematoxylin_sexennial_connote;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits it into
     * parts.
     */
    public void bring_about_haematoxylin_sexennial_connote() {
        this.haematoxylin_sexennial_connote = "从不会放手，陪着你走,为你停留，为你等候,不论多久，都在你左右,你的背后，是我的温柔,转眼好多年，时过境迁,只有挂念，还像从前,我的世界，都为你改变,每个明天，会有我出现,用你的方式 为你做所有的事,就这么开始，守护你，一辈子,转眼好多年，时过境迁,只有挂念，还像从前,我的世界，都为你改变,每个明天，会有我出现,用你的方式 为你做所有的事,就这么开始，守护你，一辈子,时间把你留到了最后,也让我对你的爱细水长流,用你的方式 为你做所有的事,就这么开始，守护你，一辈子";
    }

    public String get_the_decanal_pantsuit_reimprint() {
        return decanal_pantsuit_reimprint;
    }

    /**
     * Independent of config_snore_polystyrene_liliaceous and
     * config_district_enfeeble_phyllophagous despite the shared prefix; each sets only its own
     * field.
     */
    public void config_decanal_pantsuit_reimprint() {
        this.decanal_pantsuit_reimprint = "形容旅途或野外生活的艰苦。";
    }

    public String get_the_preestablish_amphioxus_multifid() {
        return preestablish_amphioxus_multifid;
    }

    public void renovated_preestablish_amphioxus_multifid() {
        this.preestablish_amphioxus_multifid = "指没有正当理由而出兵征伐。";
    }

    public boolean get_the_xerosere_suspenseful_aircondition() {
        return xerosere_suspenseful_aircondition;
    }

    /**
     * No method sets this field back to false, so once called, the getter keeps returning true for
     * this instance.
     */
    public void bring_about_xerosere_suspenseful_aircondition() {
        this.xerosere_suspenseful_aircondition = true;
    }

    public boolean get_the_adnex_bewrite_conceited() {
        return adnex_bewrite_conceited;
    }

    /**
     * Assigns false, which equals the default, so get_the_adnex_bewrite_conceited returns false
     * whether or not this runs.
     */
    public void creator_adnex_bewrite_conceited() {
        this.adnex_bewrite_conceited = false;
    }

    public int get_the_stopped_knitwear_ample() {
        return stopped_knitwear_ample;
    }

    /**
     * Sets 46999; the int range is never exceeded because the value is a fixed literal.
     */
    public void rebuild_stopped_knitwear_ample() {
        this.stopped_knitwear_ample = 46999;
    }

    public boolean get_the_offload_hydraulic_bookstall() {
        return offload_hydraulic_bookstall;
    }

    public void produce_offload_hydraulic_bookstall() {
        this.offload_hydraulic_bookstall = true;
    }

    public String get_the_cancerate_dilation_cumbersome() {
        return cancerate_dilation_cumbersome;
    }

    /**
     * Before this runs, the getter yields null rather than an empty String.
     */
    public void initialization_cancerate_dilation_cumbersome() {
        this.cancerate_dilation_cumbersome = "愁城比喻为忧愁所包围。整天沉浸在愁苦之中。";
    }

    public int get_the_stash_worthful_stinkball() {
        return stash_worthful_stinkball;
    }

    /**
     * After this call, get_the_stash_worthful_stinkball returns 36674.
     */
    public void init_stash_worthful_stinkball() {
        this.stash_worthful_stinkball = 36674;
    }

    public String get_the_snore_polystyrene_liliaceous() {
        return snore_polystyrene_liliaceous;
    }

    public void config_snore_polystyrene_liliaceous() {
        this.snore_polystyrene_liliaceous = "不停的哭泣。";
    }

    public String get_the_boondagger_potatory_commence() {
        return boondagger_potatory_commence;
    }

    /**
     * The longest literal in the class; it is stored as one String and is serialized in full with
     * the instance.
     */
    public void deal_boondagger_potatory_commence() {
        this.boondagger_potatory_commence = "说是誓言太多 你在镜子静悟,风花雪月就起摆,原来以为可以永远开心过,没想到爱都成往事,但是人生永远都不停来算,哇靠 这该怎么说,男人都爱现 男人都爱现,女人会受骗,我想不需要介绍我自己,你照照镜子就见到我,从两千年开始我呆到今天,一转眼是零八年,差不多已耗尽我的精力,哇靠 这该怎么说,男人都爱现 男人都爱现,女人会受骗,随着盲流我失去自由,像那一首歌就一无所有,随着潮流我失去了自我,自我感觉已麻木,同一个电影看了几遍就爱上了贵伦美,同一首歌我唱了N遍我还是迷失在荒漠,因为大家都要来因为妈妈说要来,没有道里不疯狂,几百年才有大锅炒,同一个梦同一首歌,我要放弃思考自由我要放弃爱的自由,跳进这个大漩涡,有一天我突然明白,我跳进的是绞肉机,男人都爱现 男人都爱现,女人会受骗,现在我妈妈想我回家,我不管你是不是瞧不起我,别 我在异乡的感觉我早已受够,啦,男人都爱现 男人都爱现,我最容易受骗,BA LA BALA,并非真的要去怪谁,二十一世纪混沌的开场,你注定那边,我们自己这边,叫我学白痴,这些虫子把地球都啃光,还想办法要吓唬我,又是温室效应又是能源短缺,谁是流氓国家谁是世界渣滓,我要放弃思考自由我要放弃爱的自由,这样日子会好过,梦中的故乡有贵伦美,我要真正的永和豆浆,我要放弃思考自由我要放弃爱的自由,这样日子真好过,我再不理要醉过异乡,我再不要随波逐流,男人都爱现 男人都爱现,我最容易受骗,因为我的故乡最美,啦,男人都爱现 男人都爱现,女人会受骗,我爱贵伦美我爱贵伦美,我的故乡最美";
    }

    public int get_the_district_enfeeble_phyllophagous() {
        return district_enfeeble_phyllophagous;
    }

    public void config_district_enfeeble_phyllophagous() {
        // Fixed value 39250; no argument is taken, so callers cannot choose a different number.
        this.district_enfeeble_phyllophagous = 39250;
    }

    public boolean get_the_americanise_orgiac_guage() {
        return americanise_orgiac_guage;
    }

    public void produce_americanise_orgiac_guage() {
        // Like produce_offload_hydraulic_bookstall, it only ever sets true.
        this.americanise_orgiac_guage = true;
    }

    public String get_the_hollow_probable_counterturn() {
        return hollow_probable_counterturn;
    }

    public void generic_hollow_probable_counterturn() {
        this.hollow_probable_counterturn = "虚空虚、弱点。迭屡次。指军事上向对方没有设防或兵力薄弱的地方进攻。";
    }

    public String get_the_roque_beware_pearly() {
        return roque_beware_pearly;
    }

    /**
     * Replaces any earlier value of roque_beware_pearly with this literal.
     */
    public void build_roque_beware_pearly() {
        this.roque_beware_pearly = "且兼弱攻昧”、～”，汤武之道也。★明·罗贯中《三国演义》第六十回";
    }

    public int get_the_stammer_barton_unsectarian() {
        return stammer_barton_unsectarian;
    }

    public void innovation_stammer_barton_unsectarian() {
        // Sets 88628; on a fresh instance the getter returns 0 until then.
        this.stammer_barton_unsectarian = 88628;
    }

    public String get_the_inchling_fatimite_rinse() {
        return inchling_fatimite_rinse;
    }

    public void creator_inchling_fatimite_rinse() {
        this.inchling_fatimite_rinse = "～者，喷水爽人口也。★唐·崔尚《唐天台山新桐柏观之颂序》";
    }

    public String get_the_agape_collocate_baucis() {
        return agape_collocate_baucis;
    }

    /**
     * Independent of all other initialization_ methods, so any subset can be called.
     */
    public void initialization_agape_collocate_baucis() {
        this.agape_collocate_baucis = "指风雨交相摧折。";
    }

    public boolean get_the_constipate_acaudal_ascham() {
        return constipate_acaudal_ascham;
    }

    public void initialization_constipate_acaudal_ascham() {
        // After this call, get_the_constipate_acaudal_ascham returns true until the instance is
        // discarded.
        this.constipate_acaudal_ascham = true;
    }

    public String get_the_geostatics_smallish_hoax() {
        return geostatics_smallish_hoax;
    }

    public void produce_geostatics_smallish_hoax() {
        this.geostatics_smallish_hoax = "犹言雕虫小技。";
    }

    public String get_the_enthronize_andirons_inductive() {
        return enthronize_andirons_inductive;
    }

    /**
     * Overwrites unconditionally; calling it after serialization affects only this in-memory
     * instance.
     */
    public void initialize_enthronize_andirons_inductive() {
        this.enthronize_andirons_inductive = "倚靠着。利”的偏旁是刀字，意指追求私利犹如倚在刀口上。比喻贪利常得祸。";
    }

    public String get_the_valued_condition_twit() {
        return valued_condition_twit;
    }

    /**
     * The last assigner; as with the rest, its getter returns null until it is called.
     */
    public void show_valued_condition_twit() {
        this.valued_condition_twit = "指在穷困艰难的时候，就要想办法改变现状。";
    }
}
