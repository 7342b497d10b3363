/*
 * Holds a fixed set of text, number and flag values as a serializable object. Each private field
 * starts at the Java default (null, 0 or false). Each field has a no-argument method that assigns
 * it one hard-coded literal and a getter that returns it. No method reads any field other than its
 * own, so the assigning methods can run in any order and as often as wanted, since repeating one
 * only stores the same value again. The fields are all String, int or boolean, so default Java
 * serialization can write every one of them.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPCovetouslySeeableAttenuateModel implements Serializable {
    /**
     * Static, so there is one copy shared by every instance, and it holds the simple class name as
     * text. Because it is static it is not part of an instance's serialized state.
     */
    public static String class_name = "OPPCovetouslySeeableAttenuateModel";


    /**
     * Like every field below, this stays at its default until its own assigning method runs, and
     * nothing else in the class ever writes it.
     */
    private String pingjiangLyrics;
    private int cottonCode;

    private int denyCode;

    private boolean subcentralFlag;

    private boolean conserveFlag;


    private String flyLyrics;

    private int metalCode;

    private String bookSource;

    private boolean ventailEnabled;

    private String penDefinition;

    private  String confessionText;

    private String untimelyNote;

    private String quietLyrics;

    private String orchidLyrics;

    private String countdownLyrics;

    private String madridLyrics;

    private boolean transvestFlag;

    private String englishLyrics;

    /**
     * Returns null until creator_comitragedy_dismast_unplucked has run on this same instance.
     */
    public String get_the_comitragedy_dismast_unplucked() {
        return englishLyrics;
    }
    /**
     * Every piece but the last ends in a comma, so the joined literal is one comma-separated text
     * with no trailing comma. Because all the pieces are constants, the joining happens at compile
     * time rather than on each call.
     */
    public void creator_comitragedy_dismast_unplucked() {
        this.englishLyrics = "All is clear," + "White smooth less outright sheer," +
                "And I smile as I sink to the ground,"+ "I start crying blissfully,"+
                "Lazy diamonds poured by heaven,"+ "Lie down on my red hot cheeks,"+
                "Drowsy drift ice,"+ "Live forever,"+ "I fall deeply into sleep,"+
                "All is clear,"+ "White smooth less outright sheer,"+ "And I smile as I rise into heaven";
    }


    /**
     * Returns null if initialization_relay_infundibulate_vilify has not yet run on this instance.
     */
    public String get_the_relay_infundibulate_vilify() {
        return pingjiangLyrics;
    }

    /**
     * The joined text repeats several whole passages word for word. The pieces meet at commas, so
     * the separators come from the literals and no extra characters are added between them.
     */
    public void initialization_relay_infundibulate_vilify() {
        this.pingjiangLyrics = "山不在高,平江起义震惊世界,水不在深,汩罗江承载起古今名人,是山的风骨,养育了这里的淳朴山民," +
                "是水的滋润,成就了将军县的美名天下传扬,是红土地的灵气,滋生了如此多的精彩与感动,"+
                "是赤子情怀,报效一方山水才如此富饶迷人," +
                "平江是红色的摇篮,平江是蓝墨水的上游,平江是绿色的海洋,啊 一样的乡音 不一样的故事,"+
                "啊 一样的平江人 不一样的精彩,是你 是我 是他," +
                "是堂堂汉子 是纤纤女人,是魅力四射的天下平江人,铸造了中国有个平江县," +
                "昨天的辉煌,今天的灿烂,明天的五彩斑斓,"+ "是红土地的灵气,滋生了如此多的精彩与感动," +
                "是赤子情怀,报效一方山水才如此富饶迷人,平江是红色的摇篮,平江是蓝墨水的上游," +
                "平江是绿色的海洋,"+ "啊 一样的乡音 不一样的故事,"+ "啊 一样的平江人 不一样的精彩,"+
                "是你 是我 是他," + "是堂堂汉子 是纤纤女人,"+ "是魅力四射的天下平江人," +
                "铸造了中国有个平江县," + "昨天的辉煌,今天的灿烂,明天的五彩斑斓";
    }

    /**
     * Returns 0, the int default, until refresh_forthcoming_oenochoe_cottonize stores 61416.
     */
    public int get_the_forthcoming_oenochoe_cottonize() {
        return cottonCode;
    }

    public void refresh_forthcoming_oenochoe_cottonize() {
        this.cottonCode = 61416;
    }

    public String get_the_hyperpyretic_discourage_initiatress() {
        return madridLyrics;
    }

    /**
     * The text mixes Chinese, English and Spanish. Some pieces begin with a space, and that space
     * is kept where the literals meet.
     */
    public void produce_hyperpyretic_discourage_initiatress() {
        this.madridLyrics = "在马德里那个情人真的心只留给你,寻寻觅觅穿越时空在所不惜" +
                " 只有为你,SO WILD 我望尘莫及,人潮拥挤竟技场里面只有我异常冷静,红色布旗像魔力环绕吸引 一遇见你," +
                "SO WILD 我意乱情迷,Hey Papa why dont you venite a mamita,Cuz Mamita quiere a Papa venite a Mama," +
                "Baby look into my eyes I think its time to mesmerize,You look at me I look at You know exactly what to do," +
                "We take it slow We take it fast Just make sure our love will last,In the end its you and me in the sea of love well be," +
                "I got a little genie inside,Why dont you get it closer make it fly aight!,"+
                "时间瞬间转移 在马德里," +
                "黑色裙摆扬起 眼神正专注前方的你,神秘的丝绒披风 舞步就像魔咒,风一样的飞舞 喋喋不休,在马德里那个情人真的心只留给你," +
                "寻寻觅觅穿越时空在所不惜 只有为你,SO WILD 我望尘莫及,"+ "人潮拥挤竟技场里面只有我异常冷静,红色布旗像魔力环绕吸引 一遇见你," +
                "SO WILD 我意乱情迷,"+ "全神贯注看我的眼睛 让你无法呼吸,每个人为我颠倒在爱的竟技场里," +
                "我不要别人一切只为你目眩神迷," + "在马德里我找到 前世的谜底,神秘的丝绒披风 舞步就像魔咒,"+ "眼神藏着秘密 在我心里 WILD," +
                "我就是要你 我就是要你,"+ "感受我的魔力放纵我的魅力,破解今生寻找真命天子,卸下你那神秘骄傲的伪装面具,"+
                "只想带你进入我的幻想世界里,"+ "I wanna lock you up tight,"+"I wanna work you all night make you all mine," +
                "So you can shake my fatty booty from the left to the right,"+ "Yo Quiero lo que quieras Bueno Bueno";
    }

    public String get_the_range_romish_predecessor() {
        return quietLyrics;
    }

    /**
     * Assigns one long constant, so calling this again leaves quietLyrics unchanged.
     */
    public void deal_range_romish_predecessor() {
        this.quietLyrics = "有些事你不必问 有些人你不必等," +
                "许多细节已淹没 还记得那副歌,情话被现实反驳 " +
                "还不如一句情歌,安慰了寂寞 也喂养寂寞,听着那熟悉前奏"+
                ",回忆逆流成河 淹没你我,那些情歌 是我 为你唱过,别后那片天空,没有如果 没说的 希望你会懂,爱恨忐忑 是你 陪我走过," +
                "情歌没有告诉你我,只唱勇气没勇气还是没结果,在每个梦醒时份 谁会陪你数伤痕,许多细节都复活"+
                " 当唱起那首歌,有些话并不能说 却能够不断安可,它让你感动 也让你心痛," +
                "那些情歌 是我 为你唱过,曾触摸的天空,那些悸动 没说的" + " 用微笑带过,"+
                "爱恨忐忑 是你 陪我走过" +
                ",情歌没有告诉你我,只唱勇气没勇气还是没结果,爱是什么 感动宇宙,感动不了你又算什么,这不是歌 是寂寞的出口,"+
                "那些情歌 是我 为你唱过,再没有对错,那些温柔 希望你会懂,那些情歌 是我 为你唱过," +
                "我们都该快乐,那些沉默 没说的 不要变负荷," + "爱恨忐忑 是你"+" 陪我哼过,"+
                "情歌没有告诉你我,再舍不得没有舍还是不会得,那些情歌 是我,如果你会"+
                " 想我,那些情歌 是我,没告诉你 是我," + "那些情歌 是我,如果你会"+" 想我,那些情歌 是我,没告诉你 是我";
    }

    public String get_the_strabismal_miscounsel_lap() {
        return countdownLyrics;
    }

    /**
     * The stored text begins with the pieces "3,", "2," and "1,", so it starts as "3,2,1," before
     * the verse itself.
     */
    public void refresh_strabismal_miscounsel_lap() {
        this.countdownLyrics = "3,"+ "2," + "1,"+ "你好象那白云一样,在天空里四处飘荡,丢下了我一个人去流浪,叫我想你想断肠,"+
                "我总是痴痴地盼望,只等你回到我身旁,为什么你不愿意回头望,叫我怎能不心伤,"+
                "问你问你问你是否忘记,爱你爱你为何又要分离,无情的风又吹起,无情的雨也迷离,"+
                "你可知道我在等你,"+"MUSIC,"+ "谢谢欣赏";
    }

    public String get_the_illiberal_underlet_mekong() {
        return orchidLyrics;
    }

    public void innovation_illiberal_underlet_mekong() {
        this.orchidLyrics = "梦里的兰花花是我心中的花,长在这黄土地放在我心窝里,你是哥哥心中最美的那一朵,盛开在黄土地滚烫的脉搏里," +
                "梦里的信天游唱在我心里头,梦里头的二妹妹 美在心窝里,走不完的黄土地 梦里只有你,"+
                "埋藏在大陕北这片黄土地,大陕北 黄土地,你可知道我多想你,信天游 二妹妹,"+ "梦里几回回窑洞里," +
                "山丹丹开花你最美,梦里的信天游唱在我心里头," + "梦里头的二妹妹 美在心窝里,走不完的"+"黄土地 梦里只有你," +
                "埋藏在大陕北这片黄土地,大陕北 黄土地,你可知道我多想你,"+ "信天游 二妹妹,"+ "梦里几回回窑洞里,"+
                "山丹丹开花你最美,"+ "大陕北 黄土地,你可知道我多想你,信天游 二妹妹,你可知道我多爱你,你可知道我多爱你," +
                "唱一曲信天游送给你,"+ "哥哥的心里只有你,只有你";
    }

    /**
     * Returns 0 until generic_metallic_extravagate_nucleoplasm runs, and 5665 after that.
     */
    public int get_the_metallic_extravagate_nucleoplasm() {
        return metalCode;
    }

    public void generic_metallic_extravagate_nucleoplasm() {
        this.metalCode = 5665;
    }

    public String get_the_carl_calycoid_verneuk() {
        return flyLyrics;
    }

    /**
     * Built from many short constant pieces, most ending in a comma. The final piece has none, so
     * the text ends without a separator.
     */
    public void generic_carl_calycoid_verneuk() {
        this.flyLyrics = "我为你fly,感觉像飞起来,你让我可爱你让我fly,像只butterfly,我的心飞起来,你让我可爱你让我fly" +
                ",因为你的爱," +
                "你送的花瓣," +
                "是我幸福的王冠," +
                "你送的XX,让我的心都被吹散,"+
                "你让这世界," +
                "像漫画童话般星占,你总是让我哦很心满,一句话一个吻," +
                "等待我惊喜，," +
                "你说我耍心机," +
                "独自沉寂,"+
                "我为你fly,"+
                "感觉像飞起来,"+
                "你让我可爱你让我fly," +
                "像只butterfly,"+
                "我的心飞起来,"+
                "你让我可爱你让我fly,"+
                "因为你的爱,"+
                "你的小指头,"+
                "有你当我的指环,"+
                "大大的拥抱给我太阳般温暖,"+
                "挽着你的手,"+
                "就像漫步在云端,"+
                "没有你陪伴不习惯,"+
                "一颗心一个吻,"+
                "还给你惊喜,"+
                "我为你小用心,"+
                "就是爱你,"+
                "我为你fly,"+
                "感觉像飞起来,"+
                "你让我可爱你让我fly,"+
                "像只butterfly,"+
                "我的心飞起来,"+
                "你让我可爱你让我fly,"+
                "因为你的爱";
    }

    public String get_the_lancinate_cantankerous_conciliarism() {
        return bookSource;
    }

    /**
     * Stores one fixed citation string that no other method in the class reads or changes.
     */
    public void constant_lancinate_cantankerous_conciliarism() {
        this.bookSource = "～，信然。★清·纪昀《阅微草堂笔记》卷二十四";
    }

    public boolean get_the_discern_ventail_aroid() {
        return ventailEnabled;
    }

    /**
     * Writes false, which is already the boolean default, so get_the_discern_ventail_aroid returns
     * false whether or not this method has been called.
     */
    public void innovation_discern_ventail_aroid() {
        this.ventailEnabled = false;
    }

    public String get_the_effusion_graphic_commemorate() {
        return penDefinition;
    }

    public void rebuild_effusion_graphic_commemorate() {
        this.penDefinition = "毫毛笔。指写字或作画。";
    }

    public String get_the_efik_olfactive_diarize() {
        return untimelyNote;
    }

    /**
     * Until this runs, get_the_efik_olfactive_diarize returns null, not an empty string.
     */
    public void init_efik_olfactive_diarize() {
        this.untimelyNote = "指不遇合时机。";
    }

    public int get_the_deny_microassembler_oppressive() {
        return denyCode;
    }

    /**
     * Stores 57218, and before that get_the_deny_microassembler_oppressive returns 0.
     */
    public void initialization_deny_microassembler_oppressive() {
        this.denyCode = 57218;
    }

    public boolean get_the_denote_subcentral_foyer() {
        return subcentralFlag;
    }

    /**
     * Like innovation_discern_ventail_aroid, this stores the value the field already holds by
     * default, so the getter's result does not depend on call order.
     */
    public void config_denote_subcentral_foyer() {
        this.subcentralFlag = false;
    }

    public boolean get_the_transvest_legatary_remittent() {
        return transvestFlag;
    }

    /**
     * Also writes false, so transvestFlag reads false both before and after this call.
     */
    public void innovation_transvest_legatary_remittent() {
        this.transvestFlag = false;
    }

    public String get_the_recount_taro_pronged() {
        return confessionText;
    }

    /**
     * Assigns a single long literal with no concatenation. It includes full-width brackets and
     * commas that are stored exactly as written.
     */
    public void bring_about_recount_taro_pronged() {
        this.confessionText = "我习惯假装坚强,习惯了一个人面对所有,我不知道自己到底想怎么样,有时候,我可以很开心的和每个人对话(说的是什么),可是却没有人知道,我可以让自己很快乐,可是却找不到快乐的源头,只是傻笑,我不习惯把每个事和别人说,因为我不习惯别人用可怜的眼光看自己,其实我 很重要 珍惜的那个人,在记忆的生活压力下善于遗忘,我把那些记忆通过通的遗忘,我以为遗忘可是让自己快乐起来,可是 我感觉到的却只是更多的寂寞,黑夜来袭 周围的空气很冷,一个人坐在草地对着天空发呆,也不知道自己脑子里在想的什么,看有多少人在意我 来过我的空间,我有多少空间的动态（我有多少事需要你关注）,更重要的是自己关心的那个人的动态（我喜欢的人）,何时发现 我不再爱写日志,即使有新的日志,那变成什么 也不再去管（只是偷懒）,我懒的去写 （变懒了）,只是上线反反复复看着你为我聊天（全部都是幻想）,展开分组的关注,关闭了你的信息,隐身了对你可见,不知道你是否看的见（想象）,我们不喜欢追逐打闹（我不喜欢）,却很想和以前一样活蹦乱跳 （只是想象）,你改变那样的沉默,却很想了解身边所谓的朋友,其实我很累 你知道（全部都是想象）,其实很想你 很想你让你回来（只是想象),回到我的身边";
    }

    /**
     * Returns false until generic_yecchy_conserve_dhyana runs, because that method is the only
     * code that sets this flag to true.
     */
    public boolean get_the_yecchy_conserve_dhyana() {
        return conserveFlag;
    }

    /**
     * This is the only assigning method in the class that stores a value different from the
     * boolean default. After one call, conserveFlag reads true for as long as the instance exists.
     */
    public void generic_yecchy_conserve_dhyana() {
        this.conserveFlag = true;
    }
}
