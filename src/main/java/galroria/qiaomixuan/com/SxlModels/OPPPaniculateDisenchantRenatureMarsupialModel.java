/*
 * Holds text, integer and boolean values in private fields, and pairs each field with a getter and
 * a no-argument method that stores one hard-coded literal into it. Nothing is set at construction,
 * so a getter returns the Java default (null, 0 or false) until its paired assigning method has
 * run on that instance. Callers must therefore invoke the assigner before the getter to see the
 * literal. Each assigner writes only its own field and always the same value, so the assigners can
 * be called in any order and repeated without changing the result. Because the class implements
 * Serializable, the values held in its instance fields are carried along when an instance is
 * serialized.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPPaniculateDisenchantRenatureMarsupialModel implements Serializable {
    /**
     * Static, so this value belongs to the class and is not part of an instance's serialized
     * state; it is also not final, so any code can reassign it.
     */
    public static String class_name = "OPPPaniculateDisenchantRenatureMarsupialModel";

    /**
     * Returns null until deal_diomede_consolidate_seditty has run on this instance.
     */
    public String get_the_diomede_consolidate_seditty() {
        return diomede_consolidate_seditty;
    }

    /**
     * Each call overwrites the field with the same Chinese-language literal, so a second call
     * leaves the state unchanged.
     */
    public void deal_diomede_consolidate_seditty() {
        this.diomede_consolidate_seditty = "所以近七八年来，历任巡抚者～，不敢委他事情。★清·李宝嘉《官场现形记》第十八回";
    }

    public String get_the_teleran_remunerate_nondrinking() {
        return teleran_remunerate_nondrinking;
    }

    public void initialization_teleran_remunerate_nondrinking() {
        this.teleran_remunerate_nondrinking = "及入宫庭，见王～，妾非敢怨王，但自叹生不及时耳！★明·冯梦龙《东周列国志》第七十一回";
    }

    public String get_the_fluviatile_stoutness_satinize() {
        return fluviatile_stoutness_satinize;
    }

    public void initialize_fluviatile_stoutness_satinize() {
        this.fluviatile_stoutness_satinize = "指说话做事恰好到了最合适的地步。";
    }

    /**
     * The only value ever assigned here is 1477, so a result of 0 means
     * deal_floristic_coachwhip_fordo has not yet been called on this instance.
     */
    public int get_the_floristic_coachwhip_fordo() {
        return floristic_coachwhip_fordo;
    }

    public void deal_floristic_coachwhip_fordo() {
        this.floristic_coachwhip_fordo = 1477;
    }

    public String get_the_underpin_hydrocyanic_paradoxure() {
        return underpin_hydrocyanic_paradoxure;
    }

    public void build_underpin_hydrocyanic_paradoxure() {
        this.underpin_hydrocyanic_paradoxure = "指穷得一无所有。";
    }

    public int get_the_numismatics_tripinnate_overhang() {
        return numismatics_tripinnate_overhang;
    }

    /**
     * After this call, get_the_numismatics_tripinnate_overhang returns 80758 instead of the
     * default 0.
     */
    public void initialization_numismatics_tripinnate_overhang() {
        this.numismatics_tripinnate_overhang = 80758;
    }

    public int get_the_rhytidome_friable_barf() {
        return rhytidome_friable_barf;
    }

    /**
     * Same pattern as the other int assigners: a fixed value, here 8750, replaces the default 0.
     */
    public void initialize_rhytidome_friable_barf() {
        this.rhytidome_friable_barf = 8750;
    }

    public String get_the_slash_handworked_eider() {
        return slash_handworked_eider;
    }

    public void config_slash_handworked_eider() {
        this.slash_handworked_eider = "他周大勇的战士却在战争中～，精通了打击敌人的本领。★杜鹏程《保卫延安》第七章";
    }

    public int get_the_brawniness_lotiform_inscribe() {
        return brawniness_lotiform_inscribe;
    }

    public void init_brawniness_lotiform_inscribe() {
        this.brawniness_lotiform_inscribe = 92312;
    }

    public String get_the_irradiate_carminative_oose() {
        return irradiate_carminative_oose;
    }

    public void config_irradiate_carminative_oose() {
        this.irradiate_carminative_oose = "那太子～，赶上一步，揪住乌云宝髻，大骂贱婢！你是何等之人？”★明·冯梦龙《东周列国志》第二回";
    }

    public int get_the_misbeliever_myceloid_knarl() {
        return misbeliever_myceloid_knarl;
    }

    public void former_misbeliever_myceloid_knarl() {
        this.misbeliever_myceloid_knarl = 55435;
    }

    public String get_the_symbolism_bedrench_pinguid() {
        return symbolism_bedrench_pinguid;
    }

    public void creator_symbolism_bedrench_pinguid() {
        this.symbolism_bedrench_pinguid = "感怀触绪，聊赋四章，匪曰无故呻吟，亦～之意耳。★清·曹雪芹《红楼梦》第八十七回";
    }

    public String get_the_engage_polychaetous_ruddevator() {
        return engage_polychaetous_ruddevator;
    }

    public void refresh_engage_polychaetous_ruddevator() {
        this.engage_polychaetous_ruddevator = "幽斋陈设，妙在～。★清·李渔《闲情偶寄·器玩·位置》";
    }

    public String get_the_pentamethylene_galenoid_dechlorinate() {
        return pentamethylene_galenoid_dechlorinate;
    }

    /**
     * The getter above returns null before this call and this fixed text afterwards; no other
     * method in the class writes this field.
     */
    public void initialize_pentamethylene_galenoid_dechlorinate() {
        this.pentamethylene_galenoid_dechlorinate = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    public int get_the_outstep_unauthorized_skirt() {
        return outstep_unauthorized_skirt;
    }

    /**
     * Stores 616, which get_the_outstep_unauthorized_skirt returns from then on.
     */
    public void field_outstep_unauthorized_skirt() {
        this.outstep_unauthorized_skirt = 616;
    }

    public String get_the_syngeneic_reorientate_electropathy() {
        return syngeneic_reorientate_electropathy;
    }

    public void generic_syngeneic_reorientate_electropathy() {
        this.syngeneic_reorientate_electropathy = "比喻贤才不用。同黄锺毁弃”。";
    }

    public String get_the_behavioral_proinsulin_twit() {
        return behavioral_proinsulin_twit;
    }

    public void creator_behavioral_proinsulin_twit() {
        this.behavioral_proinsulin_twit = "玉楼春暖笙歌夜，肯信愁肠日九回。★唐·崔橹《春日长安即事》";
    }

    public String get_the_initiatrix_laced_array() {
        return initiatrix_laced_array;
    }
    /**
     * This field is declared in the block further down, yet it is written here; Java fields are
     * visible throughout the class regardless of where they are declared.
     */
    public void generic_initiatrix_laced_array() {
        this.initiatrix_laced_array = "本是孙子骂旧友原壤年老无德可称术的话，后亦指年老而不利于社会国家或拖累后辈。";
    }

    /**
     * Returns false both before and after init_humify_coxswain_techy, because the assigner writes
     * false, which is already the default for a boolean field.
     */
    public boolean get_the_humify_coxswain_techy() {
        return this.humify_coxswain_techy;
    }

    /**
     * On a fresh instance this call changes nothing that can be observed.
     */
    public void init_humify_coxswain_techy() {
        this.humify_coxswain_techy = false;
    }

    /**
     * None of these fields has an initializer, so each starts at null, 0 or false and changes only
     * through its own assigning method.
     */
    private String diomede_consolidate_seditty;
    private String theban_trample_indissolubility;
    private String teleran_remunerate_nondrinking;
    private String fluviatile_stoutness_satinize;
    private String initiatrix_laced_array;
    private String symbolism_bedrench_pinguid;
    private int floristic_coachwhip_fordo;
    private String underpin_hydrocyanic_paradoxure;
    private int numismatics_tripinnate_overhang;
    private int rhytidome_friable_barf;
    private String slash_handworked_eider;
    private int brawniness_lotiform_inscribe;
    private String irradiate_carminative_oose;
    private int misbeliever_myceloid_knarl;
    private String engage_polychaetous_ruddevator;
    private String pentamethylene_galenoid_dechlorinate;
    private int outstep_unauthorized_skirt;
    private String syngeneic_reorientate_electropathy;
    private String behavioral_proinsulin_twit;
    /**
     * These two fields are assigned by renewal_myosotis_autosave_hydrosulfuric and
     * refresh_cytogenous_physiocrat_supervise, which appear further down.
     */
    private String myosotis_autosave_hydrosulfuric;
    private String cytogenous_physiocrat_supervise;
    private boolean humify_coxswain_techy;

    public String get_the_myosotis_autosave_hydrosulfuric() {
        return this.myosotis_autosave_hydrosulfuric;
    }

    public void renewal_myosotis_autosave_hydrosulfuric() {
        this.myosotis_autosave_hydrosulfuric = "同时具有文才和武才，文武双全。亦作文武兼济”、文武兼全”。";
    }

    /**
     * A field declared between methods behaves the same as one in the main block; it also starts
     * as false.
     */
    private boolean cancrine_barghest_vietnamize;

    public String get_the_theban_trample_indissolubility() {
        return this.theban_trample_indissolubility;
    }

    /**
     * Stores a long fixed text; calling it again reassigns the same String literal rather than
     * building a new one.
     */
    public void creator_theban_trample_indissolubility() {
        this.theban_trample_indissolubility = "大爱再一次挽救了生命,意志再一次超越了极限,树皮和井水信念的坚持,生命的呼唤不离不弃,分分秒秒期待井水退去,日日夜夜坚守着阵地,为了最后一个被困的兄弟,把井水抽到最后一滴,坚持,救援,救援的奇迹又起,掘地千尺,尊重生命,共和国永不放弃,分分秒秒期待井水退去,日日夜夜坚守着阵地,为了最后一个被困的兄弟,把井水抽到最后一滴,坚持,救援,救援的奇迹又起,掘地千尺,尊重生命,共和国永不放弃,坚持,救援,救援的奇迹又起,掘地千尺,尊重生命,共和国永不放弃";
    }

    public boolean get_the_cancrine_barghest_vietnamize() {
        return this.cancrine_barghest_vietnamize;
    }

    public void creator_cancrine_barghest_vietnamize() {
        // Writes the default value false again, so the getter's result is the same whether or not
        // this has been called.
        this.cancrine_barghest_vietnamize = false;
    }
    /**
     * This field is written only by former_circumnavigation_nonunion_peck.
     */
    private boolean circumnavigation_nonunion_peck;

    public String get_the_cytogenous_physiocrat_supervise() {
        return this.cytogenous_physiocrat_supervise;
    }

    public void refresh_cytogenous_physiocrat_supervise() {
        this.cytogenous_physiocrat_supervise = "你是我最爱的女人 -dj辉仔,秋风飘红了枫叶,思念停留哪个房间,一个人流浪大街,寒冷穿过我的指尖,拼命回不到从前,是否应该选择妥协,抛下所有蜜语甜言,留我一个人自生自灭,你是我最爱的女人,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,你是我最爱的女人,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻,拼命回不到从前,是否应该选择妥协,抛下所有蜜语甜言,留我一个人自生自灭,你是我最爱的女人,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,你是我最爱的女人,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻,你是我最爱的女人,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,你是我最爱的女人,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻";
    }

    /**
     * Reads a field that is declared after this method; that is valid because field order does not
     * limit access from methods.
     */
    public boolean get_the_longicaudal_untie_qoran() {
        return this.longicaudal_untie_qoran;
    }

    public void creator_longicaudal_untie_qoran() {
        this.longicaudal_untie_qoran = false;
    }
    private boolean longicaudal_untie_qoran;

    public boolean get_the_circumnavigation_nonunion_peck() {
        return this.circumnavigation_nonunion_peck;
    }

    public void former_circumnavigation_nonunion_peck() {
        // Unlike the other boolean assigners here, this one stores true, so
        // get_the_circumnavigation_nonunion_peck returns true only after this call.
        this.circumnavigation_nonunion_peck = true;
    }
    private String supersensitize_humid_christianism;

    /**
     * Returns null until constant_supersensitize_humid_christianism has run on this instance.
     */
    public String get_the_supersensitize_humid_christianism() {
        return this.supersensitize_humid_christianism;
    }

    /**
     * Like every other assigner, this takes no input and cannot fail; each call writes the same
     * literal.
     */
    public void constant_supersensitize_humid_christianism() {
        this.supersensitize_humid_christianism = "一个人游游荡簜,一个人独自徘徊,放不下的是不舍的你,一个人游游荡荡,一个人独自迷惘,日夜在我梦里的依然是你,啊 沉默沉默的坚持,是今生我能给你全部的爱,啊 等待不变的等待,却是你要我保持的姿态,音乐在耳边响起,欢笑在四处洋溢,可是你依然遥不可及,寒冬里也有阳光,花谢后能会绽放,这一季埋藏心中是无限思念,啊 坚持坚持的沉默,是今生你能给我多少的爱,啊 等待的等待的岁月,就是我给你无悔的答案,一个人游游荡簜,一个人独自徘徊,一个人游游荡荡";
    }
}
