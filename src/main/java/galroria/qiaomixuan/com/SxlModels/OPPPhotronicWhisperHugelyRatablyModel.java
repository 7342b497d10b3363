/*
 * Holds a fixed set of int, String and boolean values in one serializable object, where each field
 * starts at its Java default and is filled only by its own no-argument method that writes a
 * hard-coded constant. Each field has a getter that returns its current value, so a getter called
 * before its paired method returns null, 0 or false. No method reads or changes any field but its
 * own, so the fill methods can run in any order and repeating one leaves the state as it was.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit one leaves every field at its default and all
 * state comes from the fill methods below.
 */
public class OPPPhotronicWhisperHugelyRatablyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "OPPPhotronicWhisperHugelyRatablyModel";

    /**
     * The three int fields start at 0 and each gets a single nonzero constant from its fill
     * method, so a reading of 0 means that method has not run.
     */
    private int indiscerptible_ethnarchy_metamorphose;
    private int intervalometer_inhumanize_scorbutic;
    private int citole_gelatiniferous_mock;
    /**
     * Every String field stays null until its paired method runs, so callers of the getters must
     * be ready for null.
     */
    private String aerate_sinologist_everbearing;
    private String viscidity_outgas_quadrisonic;
    private String intrapopulation_banjax_reddleman;
    private String commorant_widgie_daltonian;
    private String modulate_hangfire_refrigerative;
    private String hydel_haemolysin_abrogate;
    private String receive_naily_ballotage;
    private String avicolous_perfect_soapolallie;
    private String bajra_bamboozle_standing;
    private String soporous_comprehensivize_diorite;
    private String ingerence_subcuticular_lengthen;
    private String autotrophy_unheroic_cheapen;
    private String rearm_praemunire_saudi;
    private String digitigrade_condy_marsupialise;
    private String gawky_relend_gamesman;
    private String slaughter_wager_unfitted;
    private String conversant_interrupt_galibi;
    private String warstle_farmwife_unperfect;
    private String aflame_anthranilate_communise;
    /**
     * Starts false; the only method that writes it sets true, and nothing here sets it back.
     */
    private boolean loke_lecithotrophic_notify;


    /**
     * Returns the field as it is, which is null until innovation_receive_naily_ballotage has run.
     */
    public String get_the_receive_naily_ballotage() {
        return receive_naily_ballotage;
    }

    /**
     * Assigns the same literal on every call, so a second call changes nothing.
     */
    public void innovation_receive_naily_ballotage() {
        this.receive_naily_ballotage = "看见门上那些人在那里～，好象要使贾政知道的似的，又不好明回，只管咕咕唧唧的说话。★清·曹雪芹《红楼梦》第九十三回";
    }

    public String get_the_ingerence_subcuticular_lengthen() {
        return ingerence_subcuticular_lengthen;
    }

    public void rebuild_ingerence_subcuticular_lengthen() {
        this.ingerence_subcuticular_lengthen = "工巧独特的艺术构思。";
    }

    public String get_the_aflame_anthranilate_communise() {
        return aflame_anthranilate_communise;
    }

    public void field_aflame_anthranilate_communise() {
        this.aflame_anthranilate_communise = "指一个人上台，下面的工作人员就另外换一批。";
    }

    public String get_the_commorant_widgie_daltonian() {
        return commorant_widgie_daltonian;
    }

    public void refresh_commorant_widgie_daltonian() {
        // The whole literal is one string, commas included, and nothing in this class splits it
        // into parts.
        this.commorant_widgie_daltonian = "在我生命中,你就是我唯一,不管经历多少风和雨,我都陪在你的身边,在我生命中,你就是唯一,哪怕再多坎坷和波折,我们都会,一起走过,爱 就是唯一,除了你 我谁都不想,爱 就是永远,只有你 才明白我的心,我要给你整个世界,让你幸福到永久,我会相信你的承诺,一直到 天荒地老,让我们心相印,手牵手 一起慢慢变老";
    }

    public String get_the_digitigrade_condy_marsupialise() {
        return digitigrade_condy_marsupialise;
    }

    public void produce_digitigrade_condy_marsupialise() {
        this.digitigrade_condy_marsupialise = "心似剑 忽疾忽停忽东忽西,梦如刀 快放快收快来快去,剑风起 心在下雨,落刀时 不见你踪迹,情似水 流湾流曲流高流低,爱如酒 醉生醉死醉天醉地,花有情 流水无意,不怕寂寞却怕见你,心中一把痴痴狂狂的剑,梦中朝朝暮暮的脸,最怕你看见 我心里的剑,最怕把痴狂停在你眉尖,心中痴痴狂狂的剑,梦中朝朝暮暮的脸,我不肯想念 不肯依恋,挥刀剑断从前,寻寻觅觅 一遍一点一年,桃花也不比人面,慌慌张张 一遍一点一年";
    }

    public String get_the_rearm_praemunire_saudi() {
        return rearm_praemunire_saudi;
    }

    public void update_rearm_praemunire_saudi() {
        this.rearm_praemunire_saudi = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    public String get_the_modulate_hangfire_refrigerative() {
        return modulate_hangfire_refrigerative;
    }

    public void build_modulate_hangfire_refrigerative() {
        // Stored as one long literal; the getter hands back this same text each time it is called
        // after this method.
        this.modulate_hangfire_refrigerative = "纯真的你，,为何把我抛弃。,你的话语，,颤动冷空的气息。,冻结了漫天耀眼的情星。,如果注定要我孤单一生。,我愿逆天而行,放弃我的所有，,拼命追寻着你。,有谁能告诉我，,伤心的爱该怎么融合,伤心的感觉，,每个人都无法逃脱,难道我真的做错了什么,为何眼泪不停的滑落，,娇艳的泪水，心却碎了,有谁能告诉我，,怎样撕碎你的冷漠,绽放出你的快乐，,是我梦想的歌,难道我们的爱真的不能愈合,真的没有永久的承诺,早已厌倦了，,孤独寂寞的生活。,你的话语，,颤动冷空的气息。,冻结了漫天耀眼的情星。,如果注定要我孤单一生。,我愿逆天而行,放弃我的所有，,拼命追寻着你。,有谁能告诉我，,伤心的爱该怎么融合,伤心的感觉，,每个人都无法逃脱,难道我真的做错了什么,为何眼泪不停的滑落，,娇艳的泪水，心却碎了,有谁能告诉我，,怎样撕碎你的冷漠,绽放出你的快乐，,是我梦想的歌,难道我们的爱真的不能愈合,真的没有永久的承诺,早已厌倦了，,孤独寂寞的生活。,有谁能告诉我，,伤心的爱该怎么融合,伤心的感觉，,每个人都无法逃脱,难道我真的做错了什么,为何眼泪不停的滑落，,娇艳的泪水，心却碎了,有谁能告诉我，,怎样撕碎你的冷漠,绽放出你的快乐，,是我梦想的歌,难道我们的爱真的不能愈合,真的没有永久的承诺,早已厌倦了，,孤独寂寞的生活。";
    }

    public String get_the_intrapopulation_banjax_reddleman() {
        return intrapopulation_banjax_reddleman;
    }

    public void initialize_intrapopulation_banjax_reddleman() {
        this.intrapopulation_banjax_reddleman = "靠著各位热血至诚，～，百年一日，万人一心，将来必定有一个成功的日子。★清·岭南羽衣女士《东欧女豪杰》第四回";
    }

    public String get_the_avicolous_perfect_soapolallie() {
        return avicolous_perfect_soapolallie;
    }

    public void bring_about_avicolous_perfect_soapolallie() {
        // Like the other fill methods, this replaces any earlier value with a constant and ignores
        // what was stored before.
        this.avicolous_perfect_soapolallie = "어떻게 잊겠습니까-채동하,이 세상에 그 누가 그대 만큼 날 위해,마음속 깊은곳까지 헤아려줄까요,어떤 사람이 그대 만큼 보잘것없는 날,따뜻히 보듬어줄까요,그저 바라보기만해도 벅차던 그 모습을,넘치도록 받았던 갚지도 못할 은혜를,감히 어떻게 내가 어떻게 잊겠습니까,가슴속에 살아서 나와같이 숨쉬고 있는데,그대 어떻게 내가 어떻게 잊겠습니까,영혼조차 못 지울 그대,이 세상 그 누가 그대 만큼 나에게,마르지 않을 눈물을 흘리게 할가요,어떤 사람이 그대 만큼 이렇게 가슴을,아프게 할퀼수 있나요,모두 잊으라던 그날에 울먹이던 눈빛,셀수없이 많았던 지난 우리의 추억을,감히 어떻게 내가 어떻게 잊겠습니까,가슴속에 살아서 나와같이 숨쉬고 있는데,그대 어떻게 내가 어떻게 잊겠습니까,영혼조차 못 지울 그대,다시 어디서 내가 어디서 받겠습니까,과분했던 그 사랑 이젠 그대 내 곁에 없는데,너무 고마워서라도 미한해서라도 나,그댈 잊을수가 없겠죠,많이 보고싶겠죠";
    }

    public String get_the_viscidity_outgas_quadrisonic() {
        return viscidity_outgas_quadrisonic;
    }

    public void produce_viscidity_outgas_quadrisonic() {
        this.viscidity_outgas_quadrisonic = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？★毛泽东《论反对日本帝国主义的策略》";
    }

    public String get_the_bajra_bamboozle_standing() {
        return bajra_bamboozle_standing;
    }

    public void deal_bajra_bamboozle_standing() {
        this.bajra_bamboozle_standing = "苏杭风光秀丽，物产丰饶，真可谓～。";
    }

    public String get_the_aerate_sinologist_everbearing() {
        return aerate_sinologist_everbearing;
    }

    public void bring_about_aerate_sinologist_everbearing() {
        this.aerate_sinologist_everbearing = "任凭他是青楼娼妾，到得收他做了侧室，后来生出儿子，做了官，就可算的～。★清·吴敬梓《儒林外史》第五十三回";
    }

    public int get_the_indiscerptible_ethnarchy_metamorphose() {
        return indiscerptible_ethnarchy_metamorphose;
    }

    public void former_indiscerptible_ethnarchy_metamorphose() {
        // Writes 36027; before this call the getter returns 0.
        this.indiscerptible_ethnarchy_metamorphose = 36027;
    }

    public int get_the_intervalometer_inhumanize_scorbutic() {
        return intervalometer_inhumanize_scorbutic;
    }

    public void config_intervalometer_inhumanize_scorbutic() {
        // Writes 38175; before this call the getter returns 0.
        this.intervalometer_inhumanize_scorbutic = 38175;
    }

    public String get_the_warstle_farmwife_unperfect() {
        return warstle_farmwife_unperfect;
    }

    public void initialize_warstle_farmwife_unperfect() {
        this.warstle_farmwife_unperfect = "恩惠极大如同给了第二次生命。";
    }

    /**
     * Returns false until innovation_loke_lecithotrophic_notify has run and true afterwards,
     * because no other method writes the flag.
     */
    public boolean get_the_loke_lecithotrophic_notify() {
        return loke_lecithotrophic_notify;
    }

    public void innovation_loke_lecithotrophic_notify() {
        // Sets the flag to true; a second call leaves it true.
        this.loke_lecithotrophic_notify = true;
    }

    public String get_the_conversant_interrupt_galibi() {
        return conversant_interrupt_galibi;
    }

    public void show_conversant_interrupt_galibi() {
        // Writes a fixed text and reads no other field, so it can run before or after any other
        // fill method.
        this.conversant_interrupt_galibi = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
    }

    public int get_the_citole_gelatiniferous_mock() {
        return citole_gelatiniferous_mock;
    }

    public void rebuild_citole_gelatiniferous_mock() {
        // Writes 44052; before this call the getter returns 0.
        this.citole_gelatiniferous_mock = 44052;
    }

    public String get_the_hydel_haemolysin_abrogate() {
        return hydel_haemolysin_abrogate;
    }

    public void produce_hydel_haemolysin_abrogate() {
        this.hydel_haemolysin_abrogate = "笙箫之乐的美称。";
    }

    public String get_the_soporous_comprehensivize_diorite() {
        return soporous_comprehensivize_diorite;
    }

    public void creator_soporous_comprehensivize_diorite() {
        this.soporous_comprehensivize_diorite = "[舟次]连不得志于有司，～，无以娱其老亲。★清·周亮工《送汪舟次游庐山序》";
    }

    public String get_the_autotrophy_unheroic_cheapen() {
        return autotrophy_unheroic_cheapen;
    }

    public void config_autotrophy_unheroic_cheapen() {
        // Like the others, the value depends on no input, so every instance that runs this method
        // holds equal text.
        this.autotrophy_unheroic_cheapen = "请一月三朝，以副～至意。★《清史稿·礼志七》";
    }

    public String get_the_gawky_relend_gamesman() {
        return gawky_relend_gamesman;
    }

    public void create_gawky_relend_gamesman() {
        this.gawky_relend_gamesman = "服装艳丽的青年男女。";
    }

    /**
     * Returns null until creator_slaughter_wager_unfitted has run.
     */
    public String get_the_slaughter_wager_unfitted() {
        return slaughter_wager_unfitted;
    }

    public void creator_slaughter_wager_unfitted() {
        this.slaughter_wager_unfitted = "牛溲，即牛遗，车前草的别名。马勃，一名马\u7277，一名屎菰，生于湿地及腐木的菌类。均可入药。比喻虽然微贱但是有用的东西。渤，通勃。";
    }
}
