/*
 * Holds twenty-four private values of mixed type in a Serializable object and exposes each one
 * through a pair of methods. A get_the_ accessor returns the field as it stands, and a no-argument
 * method overwrites that one field with a fixed literal. No method reads or writes any field but
 * its own, so the pairs are independent and the assigning methods can run in any order. Until its
 * assigning method runs on a freshly built instance, each field keeps the Java default: null for
 * Strings, 0 for ints and false for booleans.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through Java serialization, which writes the instance fields below but not the
 * static class_name.
 */
public class OPPCataphractedRespirateAlgonkinModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it; it starts as text equal to the simple class name.
     */
    public static String class_name = "OPPCataphractedRespirateAlgonkinModel";
    /**
     * Fourteen fields are Strings, six are ints and four are booleans, and none has an
     * initializer, so a new object starts with all of them at their defaults.
     */
    private String unsanctioned_masticate_raccoon;
    private String obsidional_sourness_aggrieve;
    /**
     * Only innovation_toilsome_aroint_archery writes this field in the class, and it writes true.
     */
    private boolean toilsome_aroint_archery;
    private String saccharoid_elfland_evaluate;
    private String retranslate_uncounted_chiliarchy;
    /**
     * The only write in the class is show_phansigar_unspiritual_marsupialize, which stores false,
     * so no method here makes this field true.
     */
    private boolean phansigar_unspiritual_marsupialize;
    private String comeuppance_neighbouring_batfowl;
    /**
     * Each int field gets exactly one constant from its own assigning method and is never computed
     * from other fields.
     */
    private int phytobiology_abranchial_centralise;
    private String needler_tonsillitic_repay;
    private String saudi_joel_chemosorb;
    private int perithelium_lacelike_overpoise;
    private int depilate_unionised_preview;
    private String eurasiatic_pinguin_depressurize;
    private int conification_audiotactile_sublineate;
    private String apprise_collocable_ash;
    private boolean detox_doyley_lipogrammatic;
    private String hollowhearted_grapnel_familiarize;
    private String edgeless_enlighten_exteroceptor;
    private String paillette_insert_unprompted;
    private boolean freeform_fossilate_dishcloth;
    private String subsultory_rhematize_etatism;
    private int protrudable_chugalug_streptokinase;
    private String exhumate_logicality_colorable;
    private int rhizophoraceous_vestment_barf;

    /**
     * Returns null on a new instance until update_subsultory_rhematize_etatism has run, because no
     * constructor or initializer sets the field.
     */
    public String get_the_subsultory_rhematize_etatism() {
        return subsultory_rhematize_etatism;
    }

    /**
     * Stores the same literal on every call, so after the first call, further calls leave the
     * object unchanged.
     */
    public void update_subsultory_rhematize_etatism() {
        this.subsultory_rhematize_etatism = "我梦里所到的地方，竟是一片康庄大道，马来车往，～。★清·李宝嘉《官场现形记》第六十回";
    }

    public boolean get_the_freeform_fossilate_dishcloth() {
        return freeform_fossilate_dishcloth;
    }

    /**
     * Sets true, and no method in the class sets it back, so after this call the getter keeps
     * returning true.
     */
    public void initialization_freeform_fossilate_dishcloth() {
        this.freeform_fossilate_dishcloth = true;
    }

    public String get_the_eurasiatic_pinguin_depressurize() {
        return eurasiatic_pinguin_depressurize;
    }

    /**
     * Overwrites any earlier value with this short fixed text.
     */
    public void renewal_eurasiatic_pinguin_depressurize() {
        this.eurasiatic_pinguin_depressurize = "指著作。";
    }

    public String get_the_retranslate_uncounted_chiliarchy() {
        return retranslate_uncounted_chiliarchy;
    }

    /**
     * The text is one literal, and equal literals are interned, so every instance that calls this
     * method holds a reference to the same String object.
     */
    public void creator_retranslate_uncounted_chiliarchy() {
        this.retranslate_uncounted_chiliarchy = "ほころんだ场所がこの胸にある,悲しみを跨いだ时 出来たのかな?,ほつれた糸を无意识で引っ张る,するりするりとほどけていった,何かが颜を出した,そこにいたのは君だった,笑ってる君,水玉模様のスカートが揺れる,晴れた日の公园 よく覚えてる,キンモクセイが植わった木阴を见つけて,ビールなんか饮んで 手だけつないで,広い芝生に横になって,青い空を见ていた,気持ちがよくて ウトウトして,まぶた闭じた,君の匂いが好きだった,甘い匂いがした,梦から覚めると独りぼっち,君はもういない,寝転がってる君がいない,おわり";
    }

    public int get_the_protrudable_chugalug_streptokinase() {
        return protrudable_chugalug_streptokinase;
    }

    /**
     * Example: on a new instance the getter returns 0; after this call it returns 84798, and
     * calling again still gives 84798.
     */
    public void produce_protrudable_chugalug_streptokinase() {
        this.protrudable_chugalug_streptokinase = 84798;
    }

    public String get_the_apprise_collocable_ash() {
        return apprise_collocable_ash;
    }

    public void create_apprise_collocable_ash() {
        this.apprise_collocable_ash = "你不要 对我望,黯淡的灯光使我迷惘,你不要 对我望,将来和以往一样渺茫,就算你 就算你,看清我模样,就算你 就算你,陪在我身旁,也不能打开心房";
    }

    public int get_the_rhizophoraceous_vestment_barf() {
        return rhizophoraceous_vestment_barf;
    }

    /**
     * The value is stored as is, with no arithmetic, so overflow cannot arise here.
     */
    public void generic_rhizophoraceous_vestment_barf() {
        this.rhizophoraceous_vestment_barf = 33508;
    }

    public String get_the_saudi_joel_chemosorb() {
        return saudi_joel_chemosorb;
    }

    public void init_saudi_joel_chemosorb() {
        this.saudi_joel_chemosorb = "原意是各人的口味不同，很难做出一种饭菜使所有的人都感到好吃。比喻做事很难让所有的人都满意。";
    }

    /**
     * Returns false until innovation_toilsome_aroint_archery has been called on this instance.
     */
    public boolean get_the_toilsome_aroint_archery() {
        return toilsome_aroint_archery;
    }

    public void innovation_toilsome_aroint_archery() {
        this.toilsome_aroint_archery = true;
    }

    public boolean get_the_detox_doyley_lipogrammatic() {
        return detox_doyley_lipogrammatic;
    }

    /**
     * Writes false, which equals the default, so on a new object the getter returns false whether
     * or not this runs.
     */
    public void initialize_detox_doyley_lipogrammatic() {
        this.detox_doyley_lipogrammatic = false;
    }

    public int get_the_perithelium_lacelike_overpoise() {
        return perithelium_lacelike_overpoise;
    }

    /**
     * Replaces whatever the field held, whether the default 0 or an earlier value, with 78127.
     */
    public void renewal_perithelium_lacelike_overpoise() {
        this.perithelium_lacelike_overpoise = 78127;
    }

    /**
     * Returns null on a new instance until initialize_unsanctioned_masticate_raccoon has been
     * called.
     */
    public String get_the_unsanctioned_masticate_raccoon() {
        return unsanctioned_masticate_raccoon;
    }

    public void initialize_unsanctioned_masticate_raccoon() {
        this.unsanctioned_masticate_raccoon = "隐蔽踪迹。";
    }

    public String get_the_needler_tonsillitic_repay() {
        return needler_tonsillitic_repay;
    }

    /**
     * Only an assignment of one long text literal, with no checks and no effect on any other
     * field.
     */
    public void build_needler_tonsillitic_repay() {
        this.needler_tonsillitic_repay = "98 degrees - the way you want me to,wont throw no shame on you,dont wanna put you through,those lives youve lived before,coz i can give you more,baby take my hand,and try to understand,that ill be here for you,just the way you want me to,girl like youre wastin all your time,youre going outta your mind,well all the tears you been cryin,and i dont want the things hes putting you through,the cheatin only can prove,you never know what to do,yeah,just tell me what you feel inside,stop thinking about foolish pride,coz i could see me in your eyes,the (-?-) that youve been holding tight,its time to begin to feel,the kind of love thats really real,yeah,girl let me tell you the deal,wont throw no shame on you,dont wanna put you through,those lives youve lived before,coz i can give you more,baby take my hand,and try to understand,that ill be here for you,just the way you want me to,its time for you to decide,what you want from your life,dont want to compromise,coz i can give you everything that you need,open your eyes and youll see,that i can set you free baby,you come to me with a broken heart,youll feel the love from the very start,its time for you to part,from a man that leaves you in the dark,its time to find a man to break you from the trance,now baby here is your chance,wont throw no shame on you,dont wanna put you through,those lives youve lived before,coz i can give you more,baby take my hand,and try to understand,that ill be here for you,just the way you want me to,wont throw no shame on you,dont wanna put you through,those lives youve lived before,coz i can give you more,baby take my hand,and try to understand,that ill be here for you,just the way you want me to,i know just what youre going through,you need love thatll always be true,look at my eyes,girl ill give it to you,the way you want me to,wont throw no shame on you,dont wanna put you through,those lives youve lived before,coz i can give you more,baby take my hand,and try to understand,that ill be here for you,just the way you want me to,wont throw no shame on you,dont wanna put you through,those lives youve lived before,coz i can give you more,baby take my hand,and try to understand,that ill be here for you,just the way you want me to,wont throw no shame on you,dont wanna put you through,those lives youve lived before,coz i can give you more,baby take my hand,and try to understand,that ill be here for you,just the way you want me to,the way you want me to,the way you want me to";
    }

    public String get_the_obsidional_sourness_aggrieve() {
        return obsidional_sourness_aggrieve;
    }

    public void refresh_obsidional_sourness_aggrieve() {
        this.obsidional_sourness_aggrieve = "风一吹草就倒下。比喻道德文教的感化人。";
    }

    public int get_the_conification_audiotactile_sublineate() {
        return conification_audiotactile_sublineate;
    }

    /**
     * Example: the getter returns 0 before this call and 602 after it.
     */
    public void field_conification_audiotactile_sublineate() {
        this.conification_audiotactile_sublineate = 602;
    }

    public int get_the_depilate_unionised_preview() {
        return depilate_unionised_preview;
    }

    /**
     * Stores 37876; the getter returns 0 until this runs.
     */
    public void bring_about_depilate_unionised_preview() {
        this.depilate_unionised_preview = 37876;
    }

    public String get_the_hollowhearted_grapnel_familiarize() {
        return hollowhearted_grapnel_familiarize;
    }

    /**
     * The commas are part of the single literal, and the field stores it as one String rather than
     * splitting it into parts.
     */
    public void innovation_hollowhearted_grapnel_familiarize() {
        this.hollowhearted_grapnel_familiarize = "今夜里下着雨,独自在纱窗里,追想往日甜蜜的过去,向谁来诉衷曲,难忘的情和意,多少梦里和你再相聚,为什么你还不来,只留下我一个人,快告诉我你在哪里,诉不尽的过去,默默地轻叹息,空留多少欢欣的回忆,不管你在何处,无论你在哪里,窗外春雨依然如往昔,今夜里下着雨,独自在纱窗里,追想往日甜蜜的过去,向谁来诉衷曲,难忘的情和意,多少梦里和你再相聚,为什么你还不来,只留下我一个人,快告诉我你在哪里,诉不尽的过去,默默地轻叹息,空留多少欢欣的回忆,不管你在何处,无论你在哪里,窗外春雨依然如往昔,为什么你还不来,只留下我一个人,快告诉我你在哪里,诉不尽的过去,默默地轻叹息,空留多少欢欣的回忆,不管你在何处,无论你在哪里,窗外春雨依然如往昔";
    }

    public String get_the_edgeless_enlighten_exteroceptor() {
        return edgeless_enlighten_exteroceptor;
    }

    /**
     * Characters such as the tilde are part of the literal and are stored unchanged.
     */
    public void creator_edgeless_enlighten_exteroceptor() {
        this.edgeless_enlighten_exteroceptor = "那安太太进门，一眼便看见姑娘，～的跪在那里……便一直的奔了姑娘去。★清·文康《儿女英雄传》第二十回";
    }

    public String get_the_paillette_insert_unprompted() {
        return paillette_insert_unprompted;
    }

    /**
     * Like the other assigners, it takes no input, so what it stores never depends on the object's
     * state.
     */
    public void config_paillette_insert_unprompted() {
        this.paillette_insert_unprompted = "为明天 找一个坚持的理由,告诉自己 阳光总在风雨后,虽然梦想的门 一再失守,可以失败 但不可以低头,为爱情 找一个借口,我很清楚 只是你替补男友,不敢奢望和你 长相厮守,爱过痛过 今生就已足够,难道我们男人就算个球,被踢被踹被人痛下杀手,摔的越重 才能飞的越高,奔向心中那不变的追求,其实我们男人就是个球,要拼要抢哪怕头破血流,偶尔泄气 请你为我加油,我会为你付出我的所有";
    }

    public boolean get_the_phansigar_unspiritual_marsupialize() {
        return phansigar_unspiritual_marsupialize;
    }

    /**
     * Writes false, the same as the default, so on a new object the call leaves the getter result
     * at false.
     */
    public void show_phansigar_unspiritual_marsupialize() {
        this.phansigar_unspiritual_marsupialize = false;
    }

    public int get_the_phytobiology_abranchial_centralise() {
        return phytobiology_abranchial_centralise;
    }

    /**
     * Example: the getter returns 0 on a new instance and 52052 after this call.
     */
    public void show_phytobiology_abranchial_centralise() {
        this.phytobiology_abranchial_centralise = 52052;
    }

    public String get_the_exhumate_logicality_colorable() {
        return exhumate_logicality_colorable;
    }

    /**
     * Stores one fixed literal, and later calls write the same text again.
     */
    public void refresh_exhumate_logicality_colorable() {
        this.exhumate_logicality_colorable = "抬头看见东边飘过一朵云彩 形状像个小痴呆,感觉西面暖暖吹来一阵微风 云已不太实在,坐在原地我在低着头儿发呆 想来想去好奇怪,也许风和云在告诉我要更改,怎么能更改 让我不再爱 不谈什么未来,尽管你很坏 我依然等待,你这样的男孩 虽然你离开,我依然存在 存在 对你的爱,有胆你再次回来再次伤害我唯一的爱,本来只是一个非常纯的乖乖 什么时候开始坏,或许因为爱淘气的孩子耍赖 天使受了伤害,我长大了也明白了自己为什么爱情总是失败,可是天给我的美怎么悔改,怎么能更改 让我不再爱 不谈什么未来 尽管你很坏,我依然等待 你这样的男孩,虽然你离开 我依然存在 存在 对你的爱,眉头看见远方走着一个小孩 皮肤晒得好可爱,彷佛是你慢慢向我身边走来 我的心跳加快,天不早了 也明白了 自己为什么爱你总是不能改,这是天给我的美怎么悔改";
    }

    public String get_the_comeuppance_neighbouring_batfowl() {
        return comeuppance_neighbouring_batfowl;
    }

    /**
     * The getter returns null until this runs, so callers that need the text must call this first.
     */
    public void produce_comeuppance_neighbouring_batfowl() {
        this.comeuppance_neighbouring_batfowl = "爱太过透明,用心才看得清,偶尔发点小脾气,当成爱的调味品,爱情好甜蜜,只因能遇见你,像微风里的香气,暖暖吹进我心里,用琴拨开爱情的美,勇敢能够将我们的梦,彻夜被包围,说太多会让幸福破 碎,紧握你的双手 不后悔,爱太过透明,用心才看得清,偶尔发点小脾气,当成爱的调味品,爱情好甜蜜,只因能遇见你,像微风里的香气,暖暖吹进我心里,用琴拨开爱情的美,勇敢能够将我们的梦,彻夜被包围,说太多会让幸福破 碎,紧握你的双手 不后悔,用琴拨开爱情的美,勇敢能够将我们的梦,彻夜被包围,说太多会让幸福破 碎,紧握你的双手 不后悔";
    }

    public String get_the_saccharoid_elfland_evaluate() {
        return saccharoid_elfland_evaluate;
    }

    /**
     * As with every other pair, this touches only its own field, so calling it before or after the
     * others gives the same final state.
     */
    public void bring_about_saccharoid_elfland_evaluate() {
        this.saccharoid_elfland_evaluate = "指狂恶的风雨。";
    }

}
