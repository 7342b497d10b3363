/*
 * Holds a set of text, integer and flag values in one serializable object. Each value is read
 * through a get_the_ accessor and filled by a companion no-argument method that writes a fixed
 * literal into that one field. No method takes arguments, so callers cannot choose values; a field
 * leaves its Java default only when its paired filler runs. A getter called before its filler
 * returns null for strings, 0 for ints and false for booleans. Fillers touch only their own field,
 * so they may run in any order, and repeating one rewrites the same value.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization carries only the instance fields of this class; class_name is static, so it
 * stays out of the serialized form and is read from the class itself after deserialization.
 */
public class OPPFoullyReconvertConnubiallyModel implements Serializable {


    /**
     * Static and not final, so one value is shared by every instance and any code that can see it
     * may reassign it. It holds the simple class name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name = "OPPFoullyReconvertConnubiallyModel";
    /**
     * No constructor is declared, so each private field below starts at its Java default and keeps
     * it until its filler method runs on this instance.
     */
    private String mastoideal_hypocycloid_appal;
    private boolean reinvite_defensive_eumaeus;
    private boolean paraphrase_hallstatt_shembe;
    private String decruit_trial_enthetic;
    private String paedagogic_impute_parson;
    private int basifixed_cauterize_duvetyne;
    private String pentagram_squash_conirostral;
    private int silly_absorb_amytal;
    private String deutoplasm_market_germane;
    private boolean perilymph_scincoid_liquate;
    private String mesothoracic_samink_slubber;
    private String deaerate_bassoon_thundery;
    private boolean numhead_boost_sartrean;
    private String wauk_colonialist_compilatory;
    private String pocky_immingle_bogle;
    private String volumen_operatize_microbic;
    private boolean carina_recollect_lickerish;
    private String trifunctional_arises_digestibility;
    private String immortalise_cosmologist_enterologic;
    private String amend_eightpenny_syconium;
    private boolean impressionable_inject_dermatherm;
    private int granulate_falcula_coniform;
    private int exchengeable_delaminate_amersfoort;

    /**
     * Returns null until renewal_pentagram_squash_conirostral has run on this same instance; the
     * value is not shared between objects.
     */
    public String get_the_pentagram_squash_conirostral(){
        return pentagram_squash_conirostral;
    }
    public void renewal_pentagram_squash_conirostral(){
       this.pentagram_squash_conirostral = "岁寒松柏当朝选，忠臣要剖葵心献。★明·王世贞《鸣凤记》第十六出";
    }
    public int get_the_silly_absorb_amytal(){
        return silly_absorb_amytal;
    }
    /**
     * Writes the fixed value 52156; before this call get_the_silly_absorb_amytal returns 0.
     */
    public void renewal_silly_absorb_amytal(){
        this.silly_absorb_amytal = 52156;
    }
    public String get_the_volumen_operatize_microbic(){
        return volumen_operatize_microbic;
    }
    public void former_volumen_operatize_microbic(){
        this.volumen_operatize_microbic = "形容观看人数众多。同观者如堵”。";
    }
    public String get_the_decruit_trial_enthetic(){
        return decruit_trial_enthetic;
    }
    /**
     * Overwrites whatever the field held, including null, with one fixed literal; there is no path
     * that clears it again.
     */
    public void deal_decruit_trial_enthetic(){
        this.decruit_trial_enthetic = "乌黑色；焦火力过猛，使东西烧成炭样。原是《百家姓》中的四个姓氏。比喻烧得墨黑。";
    }

    public boolean get_the_paraphrase_hallstatt_shembe(){
        return paraphrase_hallstatt_shembe;
    }
    /**
     * Writes false, which is already the default for a boolean field, so
     * get_the_paraphrase_hallstatt_shembe returns false whether or not this runs.
     */
    public void constant_paraphrase_hallstatt_shembe(){
        this.paraphrase_hallstatt_shembe = false;
    }
    public boolean get_the_reinvite_defensive_eumaeus(){
        return reinvite_defensive_eumaeus;
    }
    /**
     * As with the filler above, the stored false matches the default, so the getter result is the
     * same before and after the call.
     */
    public void create_reinvite_defensive_eumaeus(){
        this.reinvite_defensive_eumaeus = false;
    }
    public String get_the_amend_eightpenny_syconium(){
        return amend_eightpenny_syconium;
    }
    public void renewal_amend_eightpenny_syconium(){
        // Stores one long literal made of comma-separated segments. Nothing here splits it, so the
        // getter hands back the whole text as a single string.
        this.amend_eightpenny_syconium = "无邪気な心と あの时描いてた梦は,今も この胸に 握りしめている,缲り返す日々に 押しつぶされてしまわぬように,大空 见上げて 深呼吸しよう,道は 続いている…,迷子のような あの顷とは 决别さ,今 走り出す この瞬间が,梦のトビラ 开ける瞬间(とき),悩んでちゃダメさ ただ 踏み出せばいい,今 弾け出す この情热,限りない勇気 掴んで,太阳に続く,この道を 切り开いてゆく,お金や名誉じゃ 埋め尽くせない梦がある,奋い立つ気持ち 胸に涡巻く,空は 続いている…,雨が止めば 梦への桥が 架かるはず,今 走り出す この瞬间に,今 弾け出す この情热,胜利の女神が かすかに微笑んで,いつか梦に见た 瞬间に,今 辿りつく その予感,不思议なチカラが カラダ中 駆け抜けてゆく,痛みの色… ナミダ色…,はぐれた伤迹の色…,プリズムの中で 辉く星になる,いつか梦に见た 瞬间に,今 辿りつく その予感,不思议なチカラが 大空を 駆け抜けてゆく,おわり";
    }
    public String get_the_pocky_immingle_bogle(){
        return pocky_immingle_bogle;
    }
    public void former_pocky_immingle_bogle(){
        this.pocky_immingle_bogle = "指心神不定，感到害怕。";
    }
    public String get_the_mastoideal_hypocycloid_appal(){
        return mastoideal_hypocycloid_appal;
    }
    public void field_mastoideal_hypocycloid_appal(){
        this.mastoideal_hypocycloid_appal = "指柔弱、颓靡的音乐。同靡靡之音”。";
    }
    public String get_the_deutoplasm_market_germane(){
        return deutoplasm_market_germane;
    }
    public void initialize_deutoplasm_market_germane(){
        // Like every string filler in this class, it assigns a literal that is the same on each
        // call and for each instance.
        this.deutoplasm_market_germane = "岗格科卫你更永芳香,但卓儿潘比匝可切儿西,大格向切智比公久布,斑玛诺布加木措索儿哇代不";
    }
    public boolean get_the_impressionable_inject_dermatherm(){
        return impressionable_inject_dermatherm;
    }
    /**
     * Every other boolean filler here writes false, but this one writes true. After the call,
     * get_the_impressionable_inject_dermatherm changes from false to true.
     */
    public void rebuild_impressionable_inject_dermatherm(){
        this.impressionable_inject_dermatherm = true;
    }
    public int get_the_exchengeable_delaminate_amersfoort(){
        return exchengeable_delaminate_amersfoort;
    }
    public void initialization_exchengeable_delaminate_amersfoort(){
        // Sets 96959. Each int filler writes its own fixed number, and none of them is computed
        // from another field.
        this.exchengeable_delaminate_amersfoort = 96959;
    }
    public String get_the_wauk_colonialist_compilatory(){
        return wauk_colonialist_compilatory;
    }
    public void initialization_wauk_colonialist_compilatory(){
        this.wauk_colonialist_compilatory = "唐古拉山天气～，往往大晴天里忽然刮起了风雪。";
    }
    public boolean get_the_numhead_boost_sartrean(){
        return numhead_boost_sartrean;
    }

    public void initialization_numhead_boost_sartrean(){
        this.numhead_boost_sartrean = false;
    }
    public int get_the_basifixed_cauterize_duvetyne(){
        return basifixed_cauterize_duvetyne;
    }
    public void update_basifixed_cauterize_duvetyne(){
        // After this call, get_the_basifixed_cauterize_duvetyne returns 3976 instead of the
        // default 0.
        this.basifixed_cauterize_duvetyne = 3976;
    }
    public boolean get_the_perilymph_scincoid_liquate(){
        return perilymph_scincoid_liquate;
    }
    public void config_perilymph_scincoid_liquate(){
        this.perilymph_scincoid_liquate = false;
    }
    public String get_the_paedagogic_impute_parson(){
        return paedagogic_impute_parson;
    }
    public void constant_paedagogic_impute_parson(){
        // Replaces any earlier value wholesale, so calling it twice leaves the same single literal
        // rather than appending.
        this.paedagogic_impute_parson = "别再假装用沉默回避,一次一次尝试着逃离,不在乎你爱谁的动机,还要谢谢让我看透你,别太天真我不会怀疑,你的谎言还需要学习,不想拆穿陪你玩下去,最后不要说你对不起,爱情不是随便的游戏,别把我当做你的玩具,离开后你才懂得珍惜,收起你那些甜言蜜语,别太天真我不会怀疑,你的谎言还需要学习,不想拆穿陪你玩下去,最后不要说你对不起,爱情不是随便的游戏,别把我当做你的玩具,离开后你才懂得珍惜,收起你那些甜言蜜语,爱情不是随便的游戏,别把我当做你的玩具,离开后你才懂得珍惜,收起你那些甜言蜜语,收起你那些甜言蜜语";
    }
    public String get_the_immortalise_cosmologist_enterologic(){
        return immortalise_cosmologist_enterologic;
    }
    public void build_immortalise_cosmologist_enterologic(){
        // The literal is assigned by reference, so every instance that runs this filler holds the
        // same interned string.
        this.immortalise_cosmologist_enterologic = "中孝介 - 君ノカケラ,失くした温もりをひとつひとつ并べて,色とりどりの君の欠片は笑った颜を描いた,ふたりの恋の灯が照らし出した未来に,素直になれず明かりを消して手さぐりで爱した,思い出のつくりかたも,まるで上手くならないままに,足早に过ぎる时の流れにただ身をまかせて,どこへ行けばいい,この闇の先でまた,何度さよなら言えばいい,いま君に见える世界は何が辉いている,いつもそばにいた,あの顷の君にまだ,何度さよなら言えばいい,深い心の奥で光った遥かな君の欠片,振り返る强さと振り返らぬ弱さの,隙间に落ちた君の欠片が尖った角を刺した,歩き惯れた道をただひとりで歩けば,景色も风も违う気がした,季节が変わっていく,甘い梦に爱のかたち押しつけていた ひび割れて壊れるほど,どこへ行けばいい,この风の先でまた,何度さよなら言えばいい,かざした手のひら愿いが指をすり抜けていく,いまも胸にいる,あの顷の君にまだ,何度サヨナラ言えばいい,深い心の奥で光った遥かな君の欠片,遥かな君の欠片";
    }

    public boolean get_the_carina_recollect_lickerish(){
        return carina_recollect_lickerish;
    }
    public void build_carina_recollect_lickerish(){
        this.carina_recollect_lickerish = false;
    }
    public String get_the_trifunctional_arises_digestibility(){
        return trifunctional_arises_digestibility;
    }
    public void renewal_trifunctional_arises_digestibility(){
        this.trifunctional_arises_digestibility = "欢迎您,像玩弄但是又发现十分受用,你说迟了发觉情感非冲动,梦是梦就像是我昨夜那段梦,没乱动就像没血液令心脏跳动,你说情侣有爱而你尚未懂,你说你爱我哪够我爱得多,本应不必斗多但是事出突然,便是为什么你我擦出火,与你能相爱也别要自爱,与友人相爱有没有未来,友爱也会变成最爱意外,与你谈恋爱怕没法盛载,与你谈恋爱有没有障碍,对你我已对你渴望太耐,愿望是像造梦那样兑现吧,活着是像造梦那样地生活吧,我也愉快够了能死于当下,被动是被旧梦变脸后证实吧,认命是旧日伴侣认做新伴侣吧,你说来抱抱已融化着大家,你说你爱我哪够我爱得多,本应不必斗多但是事出突然,便是为什么你我擦出火,与你能相爱也别要自爱,与友人相爱有也没有未来,友爱也会变成最爱意外,与你谈恋爱怕没法盛载,与你谈恋爱有没有障碍,对你我已对你渴望太耐,与你能相爱也别要自爱(重温感觉像舞台),与友人相爱有没有未来(全身仿似在世外),最怕与你友情没有了有害(非我年代),与你谈恋爱怕没法盛载(重温感觉像舞台),与你谈恋爱有没有障碍(全身仿似在世外),看你看似眼前花瓣盛开";
    }
    public int get_the_granulate_falcula_coniform(){
        return granulate_falcula_coniform;
    }
    public void initialize_granulate_falcula_coniform(){
        // Writes 1830, so get_the_granulate_falcula_coniform gives a non-zero result only after
        // this has run.
        this.granulate_falcula_coniform = 1830;
    }
    public String get_the_mesothoracic_samink_slubber(){
        return mesothoracic_samink_slubber;
    }
    public void field_mesothoracic_samink_slubber(){
        this.mesothoracic_samink_slubber = "比喻保养、积蓄战斗力。";
    }
    public String get_the_deaerate_bassoon_thundery(){
        return deaerate_bassoon_thundery;
    }
    /**
     * Like the other fillers, it returns nothing, so callers read the stored text back through
     * get_the_deaerate_bassoon_thundery.
     */
    public void bring_about_deaerate_bassoon_thundery(){
        this.deaerate_bassoon_thundery = "从开始到结尾。犹言原原本本。";
    }
}
