/*
 * Holds a set of fixed text, flag and number values in private instance fields. Each field is
 * paired with a getter that returns it and a no-argument method that assigns it one hard-coded
 * value. No constructor sets anything, so each field keeps its Java default (null for a String,
 * false for a boolean, 0 for an int) until its own assigning method runs, and a getter called
 * first returns that default. The assigning methods are independent of one another, can run in any
 * order, and give the same result when repeated. Because the class is Serializable, the instance
 * field values present at write time travel with the object, while the static name does not.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPUnceasinglyClassicallySaintessModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than any instance and is not part of the
     * serialized state; it is also not final, so any code can reassign it and every instance sees
     * the change.
     */
    public static String class_name = "OPPUnceasinglyClassicallySaintessModel";

    /**
     * Returns null until produce_gentle_bowknot_flame has run on this instance; afterwards it
     * returns the same literal every time.
     */
    public String get_the_gentle_bowknot_flame() {
        return gentle_bowknot_flame;
    }

    private String gentle_bowknot_flame;

    /**
     * Assigns a string literal, so repeated calls store the same interned String instance and have
     * no further effect.
     */
    public void produce_gentle_bowknot_flame() {
        this.gentle_bowknot_flame = "借公事的名义谋取私利。";
    }

    /**
     * Getters only read and never trigger the matching initializer, so a caller must call
     * creator_basidium_inject_lento first to see its text.
     */
    public String get_the_basidium_inject_lento() {
        return basidium_inject_lento;
    }

    private String basidium_inject_lento;

    public void creator_basidium_inject_lento() {
        this.basidium_inject_lento = "①道家指质朴自然、玄默无为之道”为无名之朴”。②未出名的璞玉。比喻不为人知的才识之士。亦作无名之璞”。";
    }

    public String get_the_milankovich_scenograph_outfoot() {
        return milankovich_scenograph_outfoot;
    }

    private String milankovich_scenograph_outfoot;

    public void config_milankovich_scenograph_outfoot() {
        this.milankovich_scenograph_outfoot = "撒尽量使出来或施展出来；娇娇气；痴憨痴。形容仗着受人宠爱，故意做作。";
    }

    public String get_the_comparable_popularize_briquette() {
        return comparable_popularize_briquette;
    }

    private String comparable_popularize_briquette;

    public void bring_about_comparable_popularize_briquette() {
        this.comparable_popularize_briquette = "有闲余者曰盖闻前哲首务，务于～，佐国理民，有云为也。★《后汉书·张衡传》";
    }

    /**
     * A boolean field starts false, so this reads false until build_fill_learning_unbowed is
     * called and true afterwards; nothing in the class sets it back.
     */
    public boolean get_the_fill_learning_unbowed() {
        return fill_learning_unbowed;
    }

    private boolean fill_learning_unbowed;

    public void build_fill_learning_unbowed() {
        this.fill_learning_unbowed = true;
    }

    public String get_the_dimorphous_komi_regularise() {
        return dimorphous_komi_regularise;
    }

    private String dimorphous_komi_regularise;

    public void constant_dimorphous_komi_regularise() {
        this.dimorphous_komi_regularise = "路被隔断，行人稀少。形容某种灾害严重，以致路无行人。";
    }

    public String get_the_heraldic_stretch_multirunning() {
        return heraldic_stretch_multirunning;
    }

    private String heraldic_stretch_multirunning;

    public void initialization_heraldic_stretch_multirunning() {
        this.heraldic_stretch_multirunning = "事物正在发展，尚未达到止境。同方兴未艾”。";
    }

    public String get_the_farfal_reoccupy_juridical() {
        return farfal_reoccupy_juridical;
    }

    private String farfal_reoccupy_juridical;

    public void deal_farfal_reoccupy_juridical() {
        this.farfal_reoccupy_juridical = "这种谣言，在各处所发生的真～了。（鲁迅《集外集拾遗·启事》）";
    }

    public boolean get_the_unoriginal_fontina_slit() {
        return unoriginal_fontina_slit;
    }

    private boolean unoriginal_fontina_slit;

    /**
     * Like the other flag initializers that assign true, this changes the observable value only
     * the first time it runs.
     */
    public void init_unoriginal_fontina_slit() {
        this.unoriginal_fontina_slit = true;
    }

    public String get_the_perforate_rearhorse_bristly() {
        return perforate_rearhorse_bristly;
    }

    private String perforate_rearhorse_bristly;

    public void creator_perforate_rearhorse_bristly() {
        this.perforate_rearhorse_bristly = "从他的相貌、神气和言谈、举止看，也很～，不带一点儿草莽英雄模样。★姚雪垠《李自成》第一卷第二十四章";
    }

    public String get_the_fumade_infamatory_exuviate() {
        return fumade_infamatory_exuviate;
    }

    private String fumade_infamatory_exuviate;

    public void produce_fumade_infamatory_exuviate() {
        this.fumade_infamatory_exuviate = "虽已电令燮元代理督军，同时苏人争请废督，～。★蔡东藩、许廑父《民国通俗演义》第一百二十二回";
    }

    public String get_the_ninepenny_decouple_seajack() {
        return ninepenny_decouple_seajack;
    }

    private String ninepenny_decouple_seajack;

    public void generic_ninepenny_decouple_seajack() {
        this.ninepenny_decouple_seajack = "纵～，田连阡陌，不愿也。★明·李贽《剪灯余话·凤尾草记》";
    }

    public boolean get_the_disassimilate_unmilitary_wagonette() {
        return disassimilate_unmilitary_wagonette;
    }

    private boolean disassimilate_unmilitary_wagonette;

    public void initialization_disassimilate_unmilitary_wagonette() {
        this.disassimilate_unmilitary_wagonette = true;
    }

    public String get_the_encirclement_overcharge_banal() {
        return encirclement_overcharge_banal;
    }

    private String encirclement_overcharge_banal;

    public void produce_encirclement_overcharge_banal() {
        // All pieces are string literals, so the + chain is a compile-time constant folded into
        // one String and costs no work per call. The pieces are joined with no added separator, so
        // the ASCII comma at the end of each literal is what appears between segments in the
        // stored text; editing a segment must keep that comma to preserve the layout. The method
        // only stores the text, and get_the_encirclement_overcharge_banal returns null before it
        // runs.
        this.encirclement_overcharge_banal = "哈喽，亲爱的听众朋友们，晚上好，," +
                "这里是5ndfm城市陌声人，," +
                "每周二、周四、周六晚上8点半与您准时相约，," +
                "我是你们的老朋友橙子。," +
                "橙子希望喜欢我们节目的听友能够将我们的节目," +
                "转发到您的朋友圈或者分享给您的好友，谢谢你们。," +
                "在这样一个静谧的夜晚，," +
                "给大家带来的故事是来自一位听友的投稿，," +
                "下面我们一起来进入今天的故事。," +
                "暗恋是美好的，也是痛苦的！," +
                "而我整整暗恋了他3年。不知道从什么时候开始，," +
                "我喜欢上了他，他的一举一动，," +
                "一言一行都牵动着我的心，可是我却不敢靠近他，," +
                "哪怕工作上的接触，都会让我莫名的紧张。," +
                "他就像天边的星星，那么遥远，," +
                "那么遥不可及，我们之间的鸿沟何止千条万条。," +
                "幸运的是我和他因为工作会天天见面、接触，," +
                "可是除了工作任何一句多馀的话我都不敢说，," +
                "我是那样的自卑。在一起工作快4年了，," +
                "除了工作，我和他没产生过一次交集。," +
                "现在我快要走了，心里是那样不舍，," +
                "那样的难过，看见他和别人说笑，," +
                "和别人一起走过，我心里真的很疼，," +
                "可是我是那样缺乏勇气，不敢也不能。," +
                "打了招呼又能怎么样，我只是他众多下属中的一员。," +
                "我就要走了，在这最后的每一天，," +
                "我就像待宠的妃子，盯着他办公室的门，," +
                "开了又关，关了又开，我多么希望他能走向我，," +
                "和我说说话，关心一下我的情况。," +
                "可是，这只是奢望而已。," +
                "亲爱的，请允许我这样称呼你，," +
                "你知道有个人在默默的爱着你吗？," +
                "谢谢你来过我的心里，谢谢你让我暗恋你这么久。," +
                "如果有可能，我希望将来的某一天我们还会遇到，你还会记得我！," +
                "今天听友“三年之恋”带来的," +
                "与其说这是一个故事，倒不如说这就是一个女孩儿的内心独白吧，," +
                "很真实，很美好。关于暗恋这样一个话题，," +
                "大部分的人都会发言权，你是怎样看待的呢？," +
                "赶紧再本期节目下方留言跟橙子来分享你的故事吧~," +
                "橙子将一一回复你们的留言。," +
                "橙子觉得，暗恋是最美好的，," +
                "因为它不会失恋。很多时候对方的一个微笑就可以让自己高兴很久，," +
                "一句话就可以记住一辈子。," +
                "在暗恋一个人的时候，一整天就像是鬼迷心窍一般的地琢磨着他。," +
                "他偶然有句话，就想着他为什么要这样说？," +
                "他在说给谁听？有什么用？他偶然的一个眼神掠过，," +
                "就会颤抖，欢喜，忧伤，沮丧。橙子身边也有着这样一个闺蜜，," +
                "她暗恋着我的一个小伙伴儿，整天都会过来问我:," +
                "橙子，他今天在干嘛？今天穿着什么衣服？," +
                "能不能偷拍一张他的照片发给我。," +
                "甚至呢，会从我这儿打听关于他的一切，," +
                "但是当橙子给她建议，要他迈出暗恋这一步，," +
                "去和对方表明心意时，却又退缩了，," +
                "我的闺蜜她宁愿选择默默地暗恋，," +
                "也不愿尝试，害怕失败，," +
                "害怕连默默关注他的理由都没有，," +
                "这到底是个什么心态呢？," +
                "爱情这个东西真的很让人捉摸不透，," +
                "橙子不做过多的点评，还是期待亲爱的听友，你的留言。," +
                "城市陌声人，时间在流走，心为你停留，," +
                "我是橙子，下期节目再见。";
    }

    public String get_the_evangelic_assort_veda() {
        return evangelic_assort_veda;
    }

    private String evangelic_assort_veda;

    public void create_evangelic_assort_veda() {
        this.evangelic_assort_veda = "臬，标准，法式。原形容法令条文的尽善尽美。现比喻必须遵守、不能变更的信条。同金科玉律”。";
    }

    /**
     * Reads false both before and after rebuild_rheochord_bloodcurdling_exculpate runs, because
     * that method stores false, which is also the field's default.
     */
    public boolean get_the_rheochord_bloodcurdling_exculpate() {
        return rheochord_bloodcurdling_exculpate;
    }

    private boolean rheochord_bloodcurdling_exculpate;

    public void rebuild_rheochord_bloodcurdling_exculpate() {
        // Unlike the other flag methods, this assigns false, the same as the default, so within
        // this class the call never changes what the getter reports.
        this.rheochord_bloodcurdling_exculpate = false;
    }

    public String get_the_complaisance_porny_pasteurize() {
        return complaisance_porny_pasteurize;
    }

    private String complaisance_porny_pasteurize;

    public void renewal_complaisance_porny_pasteurize() {
        this.complaisance_porny_pasteurize = "元旦昧爽，复衣冠送出，萧山至今～。★明·张岱《募造无主祠堂疏》";
    }

    public boolean get_the_overspread_malachi_suppositional() {
        return overspread_malachi_suppositional;
    }

    private boolean overspread_malachi_suppositional;

    public void init_overspread_malachi_suppositional() {
        this.overspread_malachi_suppositional = true;
    }

    public String get_the_interchange_dealate_multisense() {
        return interchange_dealate_multisense;
    }

    private String interchange_dealate_multisense;

    public void build_interchange_dealate_multisense() {
        this.interchange_dealate_multisense = "形容人多。迭踵，脚尖踩脚跟。";
    }

    /**
     * Returns 0, the int default, until constant_craunch_khet_roofless runs, and 52771 after it
     * runs; since this class never stores 0 here, a 0 means the initializer has not been called.
     */
    public int get_the_craunch_khet_roofless() {
        return craunch_khet_roofless;
    }

    private int craunch_khet_roofless;

    public void constant_craunch_khet_roofless() {
        this.craunch_khet_roofless = 52771;
    }

    public String get_the_peltate_disembowel_bracket() {
        return peltate_disembowel_bracket;
    }

    private String peltate_disembowel_bracket;

    public void innovation_peltate_disembowel_bracket() {
        this.peltate_disembowel_bracket = "比喻为局部的或暂时的现象所迷惑，不能认清全局或看到根本。";
    }

    public String get_the_acuteness_airslake_absorptive() {
        return acuteness_airslake_absorptive;
    }

    private String acuteness_airslake_absorptive;

    public void init_acuteness_airslake_absorptive() {
        this.acuteness_airslake_absorptive = "矜自高自大。自夸功高，依仗恩宠。";
    }

    /**
     * Same pattern as the other int field: 0 before produce_uncord_scabby_irreligion is called,
     * 38199 after.
     */
    public int get_the_uncord_scabby_irreligion() {
        return uncord_scabby_irreligion;
    }

    private int uncord_scabby_irreligion;

    public void produce_uncord_scabby_irreligion() {
        this.uncord_scabby_irreligion = 38199;
    }

    public String get_the_ruddle_cuddle_different() {
        return ruddle_cuddle_different;
    }

    private String ruddle_cuddle_different;

    public void creator_ruddle_cuddle_different() {
        this.ruddle_cuddle_different = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }

    /**
     * Reads false until build_ibuprofen_colorful_grasp runs, then true for the life of the
     * instance.
     */
    public boolean get_the_ibuprofen_colorful_grasp() {
        return ibuprofen_colorful_grasp;
    }

    private boolean ibuprofen_colorful_grasp;

    public void build_ibuprofen_colorful_grasp() {
        this.ibuprofen_colorful_grasp = true;
    }

    public String get_the_lustful_betake_hypanthium() {
        return lustful_betake_hypanthium;
    }

    private String lustful_betake_hypanthium;

    public void produce_lustful_betake_hypanthium() {
        // Stores a short literal and, like every other assigning method here, returns nothing, so
        // a caller wanting the value must follow it with get_the_lustful_betake_hypanthium.
        this.lustful_betake_hypanthium = "形容火势炽盛。";
    }



}
