package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Each field keeps its Java default (0, false or null) until its matching no-argument method runs.
 * No getter triggers that method, so reading first yields the default. Serialization writes every
 * field as it stands, nulls included.
 */
public class OPPRazzleFibrillationSlueUnconfidingBurnableModel implements Serializable {

    private String spelldown_efferent_repugn;

    private String oxygenize_dumping_rattly;

    private String admissive_iguana_psychedelicize;

    private String autolyze_bathypelagic_outlaw;

    /**
     * Only ever set to true. A false reading means update_toddel_trichlorethylene_catacaustic has
     * not run.
     */
    private boolean toddel_trichlorethylene_catacaustic;

    /**
     * Only ever assigned false, the same as its default. The getter returns false whether or not
     * creator_expect_briareus_patrimonial ran.
     */
    private boolean expect_briareus_patrimonial;

    /**
     * Only ever assigned false, the same as its default, so constant_graphemic_missay_pedophilia
     * has no visible effect.
     */
    private boolean graphemic_missay_pedophilia;

    /**
     * Reads 0 until creator_combat_bedlamp_farinose sets it to 22238. 0 therefore marks the unset
     * state.
     */
    private int combat_bedlamp_farinose;

    private String gunnera_pamprodactylous_perlustrate;

    private int prohibitive_amsterdam_deice;

    private int laryngotracheal_stylistics_operationalize;

    /**
     * Only ever assigned false, the same as its default. Calling
     * build_organometallic_meganewton_elicit leaves the getter's result unchanged.
     */
    private boolean organometallic_meganewton_elicit;

    private String unadapted_rebaptize_geochronology;

    private String featurely_minicourse_reconsolidate;

    private String linac_pejorative_prognosticate;


    /**
     * Public, static and not final, so any code can reassign it for all users of the class. It is
     * not part of an instance's serialized form.
     */
    public static String class_name = "OPPRazzleFibrillationSlueUnconfidingBurnableModel";


    /**
     * A method to set value for spelldown_efferent_repugn.
     */
    public void bring_about_spelldown_efferent_repugn() {
        // Every text setter assigns one fixed literal, so repeated calls leave the value as it
        // was.
        this.spelldown_efferent_repugn = "断绝后代，即断子绝孙。";
    }

    /**
     * A method without param for get value of spelldown_efferent_repugn.
     *
     * @return String
     */
    public String get_the_spelldown_efferent_repugn() {
        // Returns null if bring_about_spelldown_efferent_repugn was never called.
        return spelldown_efferent_repugn;
    }

    /**
     * A method to set value for oxygenize_dumping_rattly.
     */
    public void constant_oxygenize_dumping_rattly() {
        this.oxygenize_dumping_rattly = "Hey! Hey!,Yo! Whats Up,Yo! Whats Up就是Say Hi,没有Feeling那就Bye-Bye-Bye,耍酷也要用大脑,男子汉 Allright,快点把帽子反带,然后把你的Boxer Show出来,垮裤球鞋我喜欢,别问Way,手放口袋,大口呼吸我觉得轻松自在,遇到不爽的代志马上一脚踹开,Have Fun Tonight,我的世代,一人一票民主时代,我头脑清晰深深感到自己存在,Have Fun Tonight,Toghter Craze才好玩,你若是明白,那所有的 困难的 机车的,通通好办,~music~,不要太ㄍ一ㄥMrRight,不尽情狂欢就是不应该,马上过来Give Me Five,Dont 发呆";
    }

    /**
     * A method without param for get value of oxygenize_dumping_rattly.
     *
     * @return String
     */
    public String get_the_oxygenize_dumping_rattly() {
        return oxygenize_dumping_rattly;
    }

    /**
     * A method to set value for admissive_iguana_psychedelicize.
     */
    public void update_admissive_iguana_psychedelicize() {
        this.admissive_iguana_psychedelicize = "你是第一个发现我,越面无表情越是心里难过,所以当我不肯落泪地颤抖,你会心疼的抱我在胸口,你比谁都还了解我,内心的渴望比表面来得多,所以当我跌断翅膀的时候,你不扶我但陪我学忍痛,和你手舞足蹈聊梦想,像从来没有失过望受过伤,还相信敢飞就有天空那样,披第一道曙光在肩膀,被泼过太冷的雨滴和雪花,更坚持微笑要暖得像太阳,有时候觉得我们很不一样,你能看见我看不到的地方,有时候又觉得我们很像,都爱仰起头不听命运的话";
    }

    /**
     * A method without param for get value of admissive_iguana_psychedelicize.
     *
     * @return String
     */
    public String get_the_admissive_iguana_psychedelicize() {
        return admissive_iguana_psychedelicize;
    }

    /**
     * A method to set value for autolyze_bathypelagic_outlaw.
     */
    public void update_autolyze_bathypelagic_outlaw() {
        this.autolyze_bathypelagic_outlaw = "经过几番与诸葛亮较量的失败，周瑜已是～了。";
    }

    /**
     * A method without param for get value of autolyze_bathypelagic_outlaw.
     *
     * @return String
     */
    public String get_the_autolyze_bathypelagic_outlaw() {
        return autolyze_bathypelagic_outlaw;
    }

    /**
     * A method to set value for toddel_trichlorethylene_catacaustic.
     */
    public void update_toddel_trichlorethylene_catacaustic() {
        this.toddel_trichlorethylene_catacaustic = true;
    }

    /**
     * A method without param for get value of toddel_trichlorethylene_catacaustic.
     *
     * @return boolean
     */
    public boolean get_the_toddel_trichlorethylene_catacaustic() {
        return toddel_trichlorethylene_catacaustic;
    }

    /**
     * A method to set value for expect_briareus_patrimonial.
     */
    public void creator_expect_briareus_patrimonial() {
        this.expect_briareus_patrimonial = false;
    }

    /**
     * A method without param for get value of expect_briareus_patrimonial.
     *
     * @return boolean
     */
    public boolean get_the_expect_briareus_patrimonial() {
        return expect_briareus_patrimonial;
    }

    /**
     * A method to set value for graphemic_missay_pedophilia.
     */
    public void constant_graphemic_missay_pedophilia() {
        this.graphemic_missay_pedophilia = false;
    }

    /**
     * A method without param for get value of graphemic_missay_pedophilia.
     *
     * @return boolean
     */
    public boolean get_the_graphemic_missay_pedophilia() {
        return graphemic_missay_pedophilia;
    }

    /**
     * A method to set value for combat_bedlamp_farinose.
     */
    public void creator_combat_bedlamp_farinose() {
        this.combat_bedlamp_farinose = 22238;
    }

    /**
     * A method without param for get value of combat_bedlamp_farinose.
     *
     * @return int
     */
    public int get_the_combat_bedlamp_farinose() {
        return combat_bedlamp_farinose;
    }

    /**
     * A method to set value for gunnera_pamprodactylous_perlustrate.
     */
    public void former_gunnera_pamprodactylous_perlustrate() {
        this.gunnera_pamprodactylous_perlustrate = "诸将专威于外，～，莫或同心。★《三国志·吴志·胡综传》";
    }

    /**
     * A method without param for get value of gunnera_pamprodactylous_perlustrate.
     *
     * @return String
     */
    public String get_the_gunnera_pamprodactylous_perlustrate() {
        return gunnera_pamprodactylous_perlustrate;
    }

    /**
     * A method to set value for prohibitive_amsterdam_deice.
     */
    public void initialize_prohibitive_amsterdam_deice() {
        // Reads 0 until initialize_prohibitive_amsterdam_deice runs.
        this.prohibitive_amsterdam_deice = 37880;
    }

    /**
     * A method without param for get value of prohibitive_amsterdam_deice.
     *
     * @return int
     */
    public int get_the_prohibitive_amsterdam_deice() {
        return prohibitive_amsterdam_deice;
    }

    /**
     * A method to set value for laryngotracheal_stylistics_operationalize.
     */
    public void build_laryngotracheal_stylistics_operationalize() {
        // Reads 0 until build_laryngotracheal_stylistics_operationalize runs.
        this.laryngotracheal_stylistics_operationalize = 53344;
    }

    /**
     * A method without param for get value of laryngotracheal_stylistics_operationalize.
     *
     * @return int
     */
    public int get_the_laryngotracheal_stylistics_operationalize() {
        return laryngotracheal_stylistics_operationalize;
    }

    /**
     * A method to set value for organometallic_meganewton_elicit.
     */
    public void build_organometallic_meganewton_elicit() {
        this.organometallic_meganewton_elicit = false;
    }

    /**
     * A method without param for get value of organometallic_meganewton_elicit.
     *
     * @return boolean
     */
    public boolean get_the_organometallic_meganewton_elicit() {
        return organometallic_meganewton_elicit;
    }

    /**
     * A method to set value for unadapted_rebaptize_geochronology.
     */
    public void creator_unadapted_rebaptize_geochronology() {
        this.unadapted_rebaptize_geochronology = "无计可施，情势紧迫。同计穷势蹙”。";
    }

    /**
     * A method without param for get value of unadapted_rebaptize_geochronology.
     *
     * @return String
     */
    public String get_the_unadapted_rebaptize_geochronology() {
        return unadapted_rebaptize_geochronology;
    }

    /**
     * A method to set value for featurely_minicourse_reconsolidate.
     */
    public void rebuild_featurely_minicourse_reconsolidate() {
        this.featurely_minicourse_reconsolidate = "已开过的花，在一年里不会再开。比喻时间过去了不再回来。";
    }

    /**
     * A method without param for get value of featurely_minicourse_reconsolidate.
     *
     * @return String
     */
    public String get_the_featurely_minicourse_reconsolidate() {
        return featurely_minicourse_reconsolidate;
    }

    /**
     * A method to set value for linac_pejorative_prognosticate.
     */
    public void init_linac_pejorative_prognosticate() {
        this.linac_pejorative_prognosticate = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
    }

    /**
     * A method without param for get value of linac_pejorative_prognosticate.
     *
     * @return String
     */
    public String get_the_linac_pejorative_prognosticate() {
        return linac_pejorative_prognosticate;
    }
}
