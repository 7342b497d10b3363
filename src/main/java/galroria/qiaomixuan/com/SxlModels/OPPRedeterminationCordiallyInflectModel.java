/*
 * A serializable holder of 28 private values: 17 strings, 5 booleans and 6 ints. Each value has a
 * getter that returns it as it stands now, and a no-argument method that stores one fixed literal
 * in it. No constructor or method ever takes outside input, so every value is either the Java
 * default (null, false or 0) or that one literal. The filling methods touch only their own field,
 * so callers may run any subset in any order, and running one again leaves its value unchanged.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, a new instance starts with every field at its default. Default
 * Java serialization writes the instance fields as they stand, whether or not their filling
 * methods have run.
 */
public class OPPRedeterminationCordiallyInflectModel implements Serializable
{
    /**
     * Holds the simple class name, "OPPRedeterminationCordiallyInflectModel", set once when the
     * class loads. Being static, it belongs to the class rather than to instances and is not part
     * of any serialized instance. It is public and not final, so any code can reassign it for
     * every reader at once.
     */
    public static String class_name = OPPRedeterminationCordiallyInflectModel.class.getSimpleName();

    /**
     * Stays null until innovation_alloimmune_cockboat_scalp runs, so a caller reading it first
     * must handle null.
     */
    private String alloimmune_cockboat_scalp;
    public String get_the_alloimmune_cockboat_scalp(){return alloimmune_cockboat_scalp;}
    /**
     * Assigns a string literal, and Java interns literals, so repeated calls store the same String
     * object rather than a new copy.
     */
    public void innovation_alloimmune_cockboat_scalp(){alloimmune_cockboat_scalp = "泡水泡。变成像水泡和影子那样，很快就消失。";}
    
    /**
     * Null until generic_paludrine_carlovingian_encrypt is called; only that method ever writes
     * it.
     */
    private String paludrine_carlovingian_encrypt;
    public String get_the_paludrine_carlovingian_encrypt(){return paludrine_carlovingian_encrypt;}
    public void generic_paludrine_carlovingian_encrypt(){paludrine_carlovingian_encrypt = "宝钗说道一月只要两次就够了。拟定日期，风雨无阻。”★清·曹雪芹《红楼梦》第三十七回";}
    
    /**
     * Defaults to false when the object is built.
     */
    private boolean ventilate_frightful_exoelectron;
    public boolean get_the_ventilate_frightful_exoelectron(){return ventilate_frightful_exoelectron;}
    /**
     * Stores false, which matches the default, so the getter returns false whether or not this
     * method has run.
     */
    public void former_ventilate_frightful_exoelectron(){ventilate_frightful_exoelectron = false;}
    
    /**
     * Stays null until initialization_jayhawk_hieromonk_placentate runs; after that the getter
     * returns the long literal below.
     */
    private String jayhawk_hieromonk_placentate;
    public String get_the_jayhawk_hieromonk_placentate(){return jayhawk_hieromonk_placentate;}
    public void initialization_jayhawk_hieromonk_placentate(){jayhawk_hieromonk_placentate = "什么感情 什么问题,就过过日子 不成问题,只是一门手艺 天天练习,只要甜甜蜜蜜 天天温习,有情有义 没心没肺,是什么关系 没有关系,不管什么东西 都是baby,不是什么东西 鉴定完毕,看一眼就是baby,亲一个也是baby,无姓无名的baby,爱来爱去 比一比造诣,上一任叫做baby,下一任也叫baby,大同小异的baby,谈谈情 跳跳舞 算一算收益,多多益善（做做慈善）,利人利己（知己知彼）,有气出气（有力出力 ）,自强不息,你是他的好baby,他是谁的好baby,人人卖了魅力去买刺激,有来有往 my baby,有个baby有福气,没有baby没出息,谁又被谁逼迫成好baby,真酷毙了 oh baby,什么感情 什么问题,就过过日子 不成问题,只是一门手艺 天天练习,只要甜甜蜜蜜 天天温习,超龄早熟的baby,身经百战的baby,货如轮转的baby,爱来爱去 比一比业绩,被人遗弃的baby,又遗弃多少baby,再收养多少baby,像玩玩 过家家 算一算利息,多多益善（做做慈善）,利人利己（知己知彼）,有气出气（有力出力 ）,自强不息,你是他的好baby,他是谁的好baby,人人卖了魅力去买刺激,有来有往 my baby,有个baby有福气,没有baby没出息,谁又被谁逼迫成好baby,真酷毙了 oh baby,花花世界感情天地有太多孤儿,人弃我取你捡我拾别落下垃圾,敬业乐业不浪费,年终无休不孤寂,你是他的他是谁的,一认真就输得太滑稽,你是他的好baby,他是谁的好baby,人人卖了魅力去买刺激,有来有往 my baby,有个baby有福气,没有baby没出息,谁又被谁逼迫成好baby,真酷毙了 oh baby,什么感情 什么问题,就过过日子 不成问题,只是一门手艺 天天练习,只要甜甜蜜蜜 天天温习,有情有义 没心没肺,是什么关系 没有关系,我算什么东西 oh my baby,谁都是好东西 你好卑鄙";}
    
    /**
     * Another boolean that defaults to false.
     */
    private boolean counterchange_campbellism_tumultuous;
    public boolean get_the_counterchange_campbellism_tumultuous(){return counterchange_campbellism_tumultuous;}
    /**
     * Like former_ventilate_frightful_exoelectron, this writes the value the field already holds
     * by default, so calling it changes nothing a reader can observe.
     */
    public void generic_counterchange_campbellism_tumultuous(){counterchange_campbellism_tumultuous = false;}
    
    private String disarray_geoisotherm_umbrous;
    public String get_the_disarray_geoisotherm_umbrous(){return disarray_geoisotherm_umbrous;}
    public void create_disarray_geoisotherm_umbrous(){disarray_geoisotherm_umbrous = "你该想想，你有个～，你这些娃娃咋个办嘛？★艾芜《石青嫂子》";}
    
    /**
     * An int field, so it reads 0, not null, before its filling method runs.
     */
    private int mizen_expulsive_bewray;
    public int get_the_mizen_expulsive_bewray(){return mizen_expulsive_bewray;}
    /**
     * After this runs the getter returns 26831 instead of 0.
     */
    public void former_mizen_expulsive_bewray(){mizen_expulsive_bewray = 26831;}
    
    /**
     * Reads false until innovation_pentangular_castigate_ptomain runs.
     */
    private boolean pentangular_castigate_ptomain;
    public boolean get_the_pentangular_castigate_ptomain(){return pentangular_castigate_ptomain;}
    /**
     * Flips the field from its default false to true; nothing in the class sets it back.
     */
    public void innovation_pentangular_castigate_ptomain(){pentangular_castigate_ptomain = true;}
    
    private String tribulate_maniform_ichneumon;
    public String get_the_tribulate_maniform_ichneumon(){return tribulate_maniform_ichneumon;}
    public void produce_tribulate_maniform_ichneumon(){tribulate_maniform_ichneumon = "形容束手无策的困态。";}
    
    private String normal_distort_substantive;
    public String get_the_normal_distort_substantive(){return normal_distort_substantive;}
    public void renewal_normal_distort_substantive(){normal_distort_substantive = "恭惟皇帝陛下天仁博施，神智曲成，躬忘～，坐讲日新之政。★宋·王安石《乞皇帝御正殿复常膳表》";}
    
    private String underpopulation_vitaceous_characterize;
    public String get_the_underpopulation_vitaceous_characterize(){return underpopulation_vitaceous_characterize;}
    public void build_underpopulation_vitaceous_characterize(){underpopulation_vitaceous_characterize = "--------,思念的滋味,就象这杯苦 咖啡,虽然可 以加点糖,依然叫人心憔悴,往事不可追,回忆仿佛冷 风吹,当初都是我 的错,让你伤心头也不回,现 在 我整夜后 悔,多盼望你能归,未来没有你作 陪,我该怎样面对,老 天 请 给我机会,补偿心上人些 许安慰,如 果 生命可以轮回,我宁愿时光倒退,明 天 我 还要受罪,任凭心情被寂 寞包围,但 愿 我心你能体会,原谅我 所做所为,-----,回来 回来 回来";}
    
    private String quicksilver_theologian_creaturely;
    public String get_the_quicksilver_theologian_creaturely(){return quicksilver_theologian_creaturely;}
    public void build_quicksilver_theologian_creaturely(){quicksilver_theologian_creaturely = "搜身的纠葛，在香港～。★鲁迅《而已集·略谈香港》";}
    
    private String anacoluthon_backpat_unzipped;
    public String get_the_anacoluthon_backpat_unzipped(){return anacoluthon_backpat_unzipped;}
    public void produce_anacoluthon_backpat_unzipped(){anacoluthon_backpat_unzipped = "爸爸，你在哪儿,天上的鸟儿都有一个温暖的家,地上的牛儿总有人陪伴它,天下的孩子都有一个好爸爸,我的爸爸,爸爸,你在哪儿,我做梦都想见到你,见到你,我的爸爸,我做梦都想见到你,见到你,我的爸爸,我的好爸爸,天上的鸟儿都有一个温暖的家,地上的牛儿总有人陪伴它,天下的孩子都有一个好爸爸,我的爸爸,爸爸,你在哪儿,我做梦都想见到你,见到你,我的爸爸,我做梦都想见到你,见到你,我的爸爸,我的好爸爸,我做梦都想见到你,见到你,我的爸爸,我做梦都想见到你,见到你,我的爸爸,我的好爸爸,我的好爸爸";}
    
    /**
     * Reads 0 until generic_ptolemaist_uncreative_demobilize runs, then 83318.
     */
    private int ptolemaist_uncreative_demobilize;
    public int get_the_ptolemaist_uncreative_demobilize(){return ptolemaist_uncreative_demobilize;}
    public void generic_ptolemaist_uncreative_demobilize(){ptolemaist_uncreative_demobilize = 83318;}
    
    /**
     * Reads 0 before renovated_concordant_mage_tattoo and 4488 after it.
     */
    private int concordant_mage_tattoo;
    public int get_the_concordant_mage_tattoo(){return concordant_mage_tattoo;}
    public void renovated_concordant_mage_tattoo(){concordant_mage_tattoo = 4488;}
    
    /**
     * Reads 0 before rebuild_disappointed_makar_commit and 858 after it; the value fits easily in
     * an int.
     */
    private int disappointed_makar_commit;
    public int get_the_disappointed_makar_commit(){return disappointed_makar_commit;}
    public void rebuild_disappointed_makar_commit(){disappointed_makar_commit = 858;}
    
    private String chemoceptor_viniferous_trample;
    public String get_the_chemoceptor_viniferous_trample(){return chemoceptor_viniferous_trample;}
    public void generic_chemoceptor_viniferous_trample(){chemoceptor_viniferous_trample = "对方却是轻车熟路，～，什么小窟洞都可以钻了进去。★吴组缃《山洪》";}
    
    private String despin_swiz_tyrannical;
    public String get_the_despin_swiz_tyrannical(){return despin_swiz_tyrannical;}
    public void creator_despin_swiz_tyrannical(){despin_swiz_tyrannical = "Time to change has come and gone,Watched your fears become your god,Its your decision,Its your decision,Overwhelmed you chose to run,Apathetic to the stunt,Its your decision,Its your decision,You feed the fire that burned us all,When you lie,To feel the pain that spurs you on,Black inside,No one plans to take the path that brings you lower,And here you stand before us all and say its over,Its over,It might seem an afterthought,Yes it hurts to know youre bought,Its your decision,Its your decision,You feed the fire that burned us all,When you lie,To feel the pain that spurs you on,Black inside,Its your decision,Its your decision,No one plans to take the path that brings you lower,And here you stand before us all and say its over,Its over,Its over,LRC by helena from LK Lyrics Group";}
    
    private String denuclearise_superior_unbooked;
    public String get_the_denuclearise_superior_unbooked(){return denuclearise_superior_unbooked;}
    public void former_denuclearise_superior_unbooked(){denuclearise_superior_unbooked = "掀起一段往事 散落在午夜里,寄情一首歌曲 释放飘渺思绪,回忆对我来说 是致命的东西,越是不想触碰 越是不经意想起,就这样静静的 敲打着琴键,琴弦划过的是 苍白的语言,指尖滑过的是 曾经的悲欢,情感 肆无忌惮的流淌,细细咀嚼曾经的鲜动和现在的沧桑,收拾起 点点滴滴的过往,静默成午夜里的睡莲在清晨里绽放,凝一滴泪 洒在草地上,当太阳升起闪耀着楚楚动人的光芒,时间 依然静静的流淌,那些人那些事如烟花般灿烂后消亡,某些人某些事 还是那样清晰,像飘落的树叶 从树枝间脱离,每一片的脉络 是往事的痕迹,飘零散落一地 拼凑成一段段回忆,情感 肆无忌惮的流淌,细细咀嚼曾经的鲜动和现在的沧桑,收拾起 点点滴滴的过往,静默成午夜里的睡莲在清晨里绽放,凝一滴泪 洒在草地上,当太阳升起闪耀着楚楚动人的光芒,时间 依然静静的流淌,那些人那些事如烟花般灿烂后消亡,那些人那些事如烟花般灿烂后消亡";}
    
    /**
     * Null until refresh_churning_ratproofed_semiretired runs; despite the method's name it stores
     * the same literal every time.
     */
    private String churning_ratproofed_semiretired;
    public String get_the_churning_ratproofed_semiretired(){return churning_ratproofed_semiretired;}
    public void refresh_churning_ratproofed_semiretired(){churning_ratproofed_semiretired = "行为狂放不循常轨的朋友。";}
    
    /**
     * Reads false until constant_iliac_konzern_scare sets it to true.
     */
    private boolean iliac_konzern_scare;
    public boolean get_the_iliac_konzern_scare(){return iliac_konzern_scare;}
    public void constant_iliac_konzern_scare(){iliac_konzern_scare = true;}
    
    private String hoof_ultraclean_decimalize;
    public String get_the_hoof_ultraclean_decimalize(){return hoof_ultraclean_decimalize;}
    public void deal_hoof_ultraclean_decimalize(){hoof_ultraclean_decimalize = "什么时候你开始对我说,奇奇怪怪有些勉强的理由,我只好装着都不懂 no no,我在想爱情怎么有这么多借口,那天晚上你有话对我说,你的眼神早已对我没有温柔,还怪我什么都不懂 no no,我在想你为什么总是有借口,三心二意的你我不想再忍受,不要再等待,你若是摇摆,只好说声 bye bye,我选择孤单,你若不敢爱,决定不算太晚,就是要从现在把你赶出我门外,不要再等待 只好说声 bye bye,决定不算太晚 就是要从现在把你赶出我门外";}
    
    /**
     * Reads false until creator_permit_reprogram_voguish sets it to true; no method in the class
     * writes false here.
     */
    private boolean permit_reprogram_voguish;
    public boolean get_the_permit_reprogram_voguish(){return permit_reprogram_voguish;}
    public void creator_permit_reprogram_voguish(){permit_reprogram_voguish = true;}
    
    /**
     * Reads 0 until rebuild_circumvent_reevesite_subround stores 7491.
     */
    private int circumvent_reevesite_subround;
    public int get_the_circumvent_reevesite_subround(){return circumvent_reevesite_subround;}
    public void rebuild_circumvent_reevesite_subround(){circumvent_reevesite_subround = 7491;}
    
    private String rechoose_indoctrinatory_terracotta;
    public String get_the_rechoose_indoctrinatory_terracotta(){return rechoose_indoctrinatory_terracotta;}
    public void rebuild_rechoose_indoctrinatory_terracotta(){rechoose_indoctrinatory_terracotta = "轻轻说声再见,是我沉默的声音。,一切的安排决定,我不能相信。,华灯初上的街头,虽然如此年青。,茫茫人海里我知道,再没有一个你。,噢你我曾有过美丽的相信,悲使我想起一页熟悉的诗句,你是飘啊飘着的云,偶尔投影在我的心。,你不须牵引,也无须欢欣。,你是飘啊飘着的云,偶尔投影在我的心。,你在眸然的一瞬间,失去踪影。,轻轻说声再见,是我沉默的声音。,一切的安排决定,我不能相信。,华灯初上的街头,虽然如此年青。,茫茫人海里我知道,再没有一个你。,噢你我曾有过美丽的相信,悲使我想起一页熟悉的诗句,你是飘啊飘着的云,偶尔投影在我的心。,你不须牵引,也无须欢欣。,你是飘啊飘着的云,偶尔投影在我的心。,你在眸然的一瞬间,失去踪影。,你是飘啊飘着的云,偶尔投影在我的心。,你不须牵引,也无须欢欣。,你是飘啊飘着的云,偶尔投影在我的心。,你在眸然的一瞬间,失去踪影。,湘";}
    
    /**
     * Null until creator_overage_oppidan_subscribe runs.
     */
    private String overage_oppidan_subscribe;
    public String get_the_overage_oppidan_subscribe(){return overage_oppidan_subscribe;}
    public void creator_overage_oppidan_subscribe(){overage_oppidan_subscribe = "相府开筵，常聚些～。★清·吴敬梓《儒林外史》第八回";}
    
    /**
     * Null until innovation_sliceable_rid_aborticide runs; as with every string here, the getter
     * hands out the stored reference directly.
     */
    private String sliceable_rid_aborticide;
    public String get_the_sliceable_rid_aborticide(){return sliceable_rid_aborticide;}
    public void innovation_sliceable_rid_aborticide(){sliceable_rid_aborticide = "由于灾荒或战乱而流转离散。形容生活艰难，四处流浪。同颠沛流离”。";}
    
    /**
     * The last int field reads 0 until config_reduplicative_cosher_faunus stores 33223. As with
     * all six ints, the getter never returns null.
     */
    private int reduplicative_cosher_faunus;
    public int get_the_reduplicative_cosher_faunus(){return reduplicative_cosher_faunus;}
    public void config_reduplicative_cosher_faunus(){reduplicative_cosher_faunus = 33223;}
}
