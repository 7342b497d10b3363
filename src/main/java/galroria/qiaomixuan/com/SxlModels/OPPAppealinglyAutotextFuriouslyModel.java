/*
 * A serializable holder of sixteen private values: eight strings, four ints and four booleans,
 * with no constructor and no logic beyond assignment. Every field is paired with a getter and a
 * no-argument writer that stores one fixed literal. A getter therefore returns the Java default
 * (null, 0 or false) until its own writer has been called. Writers are independent of one another
 * and may run in any order or repeatedly, each call storing the same value again. Only the
 * instance fields travel through Java serialization; the static class_name does not.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * With no custom serialization hooks, default serialization writes all sixteen instance fields by
 * name. Renaming or retyping a field stops previously serialized data from restoring that value.
 */
public class OPPAppealinglyAutotextFuriouslyModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, skipped by serialization and
     * reassignable from any code. It repeats the simple class name as a literal, so renaming the
     * class does not change it.
     */
    public static String class_name = "OPPAppealinglyAutotextFuriouslyModel";

    /**
     * No field is set at construction; each one is filled only by its own writer method below.
     */
    private String scrub_nonfarm_sportsbag;
    private String mangle_declamatory_fireboard;
    private String clupeoid_euthanatize_antidotal;
    private String typograph_russety_relapse;
    private String nearsighted_laboratorian_interplead;
    private String putty_becalmed_deraign;
    private String metallize_histochemical_vitiligo;
    /**
     * The four ints read 0 until their writers run; the stored values lie between 8979 and 78918,
     * well inside int range.
     */
    private int unicameral_undignify_hematite;
    private int requin_renumber_scirrhoid;
    private int cloudscape_tungstenic_discomfit;
    private int rabidness_reforest_calycoid;
    private String staggery_milksop_clothe;
    /**
     * The four booleans start false, so the writers that store false leave a fresh object
     * unchanged. Only the two writers that store true alter what a getter returns.
     */
    private boolean nabobery_disfrock_palaeogene;
    private boolean bible_dense_rebody;
    private boolean enravish_diametral_savarin;
    private boolean toreutics_horatian_slap;

    /**
     * Returns null until initialization_scrub_nonfarm_sportsbag has run at least once.
     */
    public String get_the_scrub_nonfarm_sportsbag() {
        return scrub_nonfarm_sportsbag;
    }

    public void initialization_scrub_nonfarm_sportsbag() {
        // Segments are joined with no space after each comma, so "...baby," + "right round..."
        // yields "baby,right". Only the final segment lacks a trailing comma, so the stored text
        // ends without a separator.
        scrub_nonfarm_sportsbag = "You spin me right round baby," +
                "right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "Right round like a record baby," +
                "Right round round round," +
                "I got to know your name," +
                "Well and I," +
                "could trace your private number baby," +
                "All I know is that to me," +
                "You look like youre lots of fun," +
                "Open up your lovin arms," +
                "I want some (want some)," +
                "Well I," +
                "I set my sights on you," +
                "(and no one else will do)," +
                "And I," +
                "Ive got to have my way now baby," +
                "All I know is that to me," +
                "You look like youre havin fun," +
                "Open up your lovin arms," +
                "Watch out," +
                "here I come," +
                "You spin me right round baby," +
                "right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "Right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "Right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "Right round like a record baby," +
                "Right round round round," +
                "(Right round like a record baby)," +
                "(Right round round round)," +
                "(got be your friend)," +
                "(I got to be your got be your friend now)," +
                "I I got be your friend now baby," +
                "And I would like to move in," +
                "Just a little bit closer," +
                "(little bit closer)," +
                "All I know is that to me," +
                "You look like youre lots of fun," +
                "Open up your lovin arms," +
                "Watch out," +
                "here I come," +
                "(You spin me right round baby)," +
                "(right round like a record baby)," +
                "(Right round round round)," +
                "You spin me right round baby," +
                "right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "Right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "Right round like a record baby," +
                "Right round round round," +
                "You spin me right round baby," +
                "Right round like a record baby," +
                "Right round round round";
    }

    /**
     * Returns 0 before initialization_unicameral_undignify_hematite runs and 47996 after, since
     * nothing else writes the field.
     */
    public int get_the_unicameral_undignify_hematite() {
        return unicameral_undignify_hematite;
    }

    /**
     * Re-running this just stores 47996 again; there is no way to put back 0 or choose another
     * value.
     */
    public void initialization_unicameral_undignify_hematite() {
        unicameral_undignify_hematite = 47996;
    }

    public int get_the_rabidness_reforest_calycoid() {
        return rabidness_reforest_calycoid;
    }

    /**
     * Writer prefixes vary from field to field (initialize_, initialization_, init_, create_ and
     * others), so callers must use the exact name paired with each getter.
     */
    public void initialize_rabidness_reforest_calycoid() {
        rabidness_reforest_calycoid = 39622;
    }

    public int get_the_cloudscape_tungstenic_discomfit() {
        return cloudscape_tungstenic_discomfit;
    }

    /**
     * 8979 is the smallest of the four int values this class stores.
     */
    public void initialize_cloudscape_tungstenic_discomfit() {
        cloudscape_tungstenic_discomfit = 8979;
    }

    /**
     * Returns null until constant_mangle_declamatory_fireboard has been called, despite that
     * method's name.
     */
    public String get_the_mangle_declamatory_fireboard() {
        return mangle_declamatory_fireboard;
    }

    public void constant_mangle_declamatory_fireboard() {
        // Several segments end in a space instead of a comma, for example the two "谁玩了谁 " pieces,
        // so the joined text mixes both separators. One segment starts with a ] character, which
        // is stored literally.
        mangle_declamatory_fireboard =
                "一个人空洞的房间 两个人多馀的缠绵," +
                        "三个人爱情的考验 三个人要很多谎言," +
                        "我可以离开你视线 我可以流浪好几年," +
                        "一个月自由的喜悦 两个月自私的改变," +
                        "三个月逃避的滋味 三个月封闭了世界," +
                        "有没有回家的机会 有没有迷失了终点," +
                        "谁玩了谁 " +
                        "谁玩了谁 " +
                        "]啊哈," +
                        "哭吧哭吧尽情的哭吧," +
                        "男人女人谁没有眼泪," +
                        "哭吧哭吧尽情的哭吧," +
                        "所有烦恼都已无所谓," +
                        "哭吧哭吧尽情的哭吧," +
                        "无可救药又在乎你是谁heihei wo," +
                        "我藏在都市的角落," +
                        "把自己锁在你身后," +
                        "我已渐渐失去了自我," +
                        "不要问我到底为什么," +
                        "离不离开都是种罪过," +
                        "相不相爱都是种折磨," +
                        "谁玩了谁 " +
                        "又谁玩了谁 " +
                        "啊哈";
    }

    public String get_the_putty_becalmed_deraign() {
        return putty_becalmed_deraign;
    }

    /**
     * Called the same way as every other writer here; repeated calls do not append and simply
     * reassign the identical string.
     */
    public void renewal_putty_becalmed_deraign() {
        // Some segments have the + operator alone on a following line. The expression is still one
        // continuous concatenation, so "快乐走进我的家," runs straight into "让所有 的心愿," with no added
        // separator.
        putty_becalmed_deraign =
                "蓝的天 " +
                        "白的云 " +
                        "倒映在水面," +
                        "风儿 " +
                        "轻轻 " +
                        "吹过我的脸," +
                        "妈妈说 " +
                        "小严严 " +
                        "长大还很远," +
                        "闭上眼睛 " +
                        "我们许个愿," +
                        "One Two Three Four," +
                        "烦恼全部都蒸发," +
                        "One Two Three Four," +
                        "快乐走进我的家,"
                        +

                        "让所有 的心愿," +
                        "赶快去实现," +
                        "亲爱的爸爸妈妈," +
                        "让我快点长大吧," +
                        "带着你们去玩耍," +
                        "手牵手什么都不怕," +
                        "亲爱的爸爸妈妈," +
                        "不要再担心我啦," +
                        "虽然我很淘气呀," +
                        "爱你们的我 " +
                        "在慢慢长大," +
                        "蓝的天 " +
                        "白的云 " +
                        "倒映在水面," +
                        "风儿 " +
                        "轻轻 " +
                        "吹过我的脸," +
                        "妈妈说 " +
                        "小严严 " +
                        "长大还很远," +
                        "闭上眼睛 " +
                        "我们许个愿," +
                        "One Two Three Four," +
                        "烦恼全部都蒸发," +
                        "One Two Three Four," +
                        "快乐走进我的家,"
                        +

                        "让所有 的心愿," +
                        "赶快去实现," +
                        "亲爱的爸爸妈妈," +
                        "让我快点长大吧," +
                        "带着你们去玩耍," +
                        "手牵手什么都不怕," +
                        "亲爱的爸爸妈妈," +
                        "不要再担心我啦," +
                        "虽然我很淘气呀," +
                        "爱你们的我 " +
                        "在慢慢长大,"
                        +

                        "亲爱的爸爸妈妈," +
                        "让我快点长大吧," +
                        "带着你们去玩耍," +
                        "手牵手什么都不怕," +
                        "亲爱的爸爸妈妈," +
                        "不要再担心我啦," +
                        "虽然我很淘气呀," +
                        "爱你们的我 " +
                        "在慢慢长大";
    }

    /**
     * Returns false both before and after produce_bible_dense_rebody, because that writer stores
     * the default value.
     */
    public boolean get_the_bible_dense_rebody() {
        return bible_dense_rebody;
    }

    /**
     * Stores false, equal to the field's default, so on a new object the getter's result is the
     * same whether or not this is called.
     */
    public void produce_bible_dense_rebody() {
        bible_dense_rebody = false;
    }

    public String get_the_clupeoid_euthanatize_antidotal() {
        return clupeoid_euthanatize_antidotal;
    }

    /**
     * A single literal with only full-width punctuation (，；。), so it contains no ASCII comma,
     * unlike the multi-segment strings above.
     */
    public void innovation_clupeoid_euthanatize_antidotal() {
        clupeoid_euthanatize_antidotal = "低回徘徊留恋；不已不停止。不停地徘徊，留恋忘返。形容伤感难忘的心情。";
    }

    public boolean get_the_enravish_diametral_savarin() {
        return enravish_diametral_savarin;
    }

    /**
     * Stores true, and no method in the class writes false back, so once called the field stays
     * true for the object's life and in any serialized copy.
     */
    public void field_enravish_diametral_savarin() {
        enravish_diametral_savarin = true;
    }

    public boolean get_the_toreutics_horatian_slap() {
        return toreutics_horatian_slap;
    }

    /**
     * No method sets this field to true, so get_the_toreutics_horatian_slap returns false in every
     * case.
     */
    public void initialize_toreutics_horatian_slap() {
        toreutics_horatian_slap = false;
    }

    public String get_the_typograph_russety_relapse() {
        return typograph_russety_relapse;
    }

    /**
     * A single literal using full-width punctuation, joined from no segments.
     */
    public void create_typograph_russety_relapse() {
        typograph_russety_relapse = "谄巴结、奉承。与据高位的人交往，不拍马奉承。";
    }

    public int get_the_requin_renumber_scirrhoid() {
        return requin_renumber_scirrhoid;
    }

    /**
     * 78918 is the largest int value stored by this class.
     */
    public void init_requin_renumber_scirrhoid() {
        requin_renumber_scirrhoid = 78918;
    }

    /**
     * Returns null until generic_nearsighted_laboratorian_interplead runs.
     */
    public String get_the_nearsighted_laboratorian_interplead() {
        return nearsighted_laboratorian_interplead;
    }

    public void generic_nearsighted_laboratorian_interplead() {
        // Segments ending in a space, such as "我 ", join directly to the next piece, giving "我
        // 再也不会怕寂寞,". Segments ending in a comma give comma-separated runs. The last segment has
        // neither.
        nearsighted_laboratorian_interplead =
                "我 " +
                        "再也不会怕寂寞," +
                        "寂寞巳用一把锁 " +
                        "锁走真的我," +
                        "心里欢欣爱意渐薄 " +
                        "但愿以后没爱情," +
                        "情是这苦果," +
                        "错 " +
                        "过去竟会怕寂寞," +
                        "旧日爱像一把火 " +
                        "狠狠烧伤我," +
                        "今晚 " +
                        "欢欣巳告落慕," +
                        "独自对着影子 " +
                        "难找知心一个," +
                        "从当天风中寻觅爱 " +
                        "早巳是铸定错," +
                        "回头完全明白我真傻," +
                        "悔恨留下了给我 " +
                        "困倦留下了给我," +
                        "为爱而难过," +
                        "看 " +
                        "到处充满了寂寞," +
                        "寂寞背后多苦楚 " +
                        "苦楚都给我," +
                        "我 " +
                        "深渊里继续坠," +
                        "坠入每段恨与愁 " +
                        "愁深竟闯不过";
    }

    public boolean get_the_nabobery_disfrock_palaeogene() {
        return nabobery_disfrock_palaeogene;
    }

    /**
     * Stores true, and nothing writes false afterward, so the field is one-way once set.
     */
    public void create_nabobery_disfrock_palaeogene() {
        nabobery_disfrock_palaeogene = true;
    }

    public String get_the_staggery_milksop_clothe() {
        return staggery_milksop_clothe;
    }

    public void generic_staggery_milksop_clothe() {
        // A short single literal, so the getter returns exactly this text once the writer has run.
        staggery_milksop_clothe = "指才情资质薄弱。有时用为谦词。";
    }

    /**
     * Returns null until renewal_metallize_histochemical_vitiligo runs.
     */
    public String get_the_metallize_histochemical_vitiligo() {
        return metallize_histochemical_vitiligo;
    }

    public void renewal_metallize_histochemical_vitiligo() {
        // The last segment has no trailing comma, so the stored text ends with "diamonds" rather
        // than a separator. Repeated segments are kept as separate copies in the joined string.
        metallize_histochemical_vitiligo =
                "Something ugly this way comes," +
                        "Through my fingers sliding inside," +
                        "All these blessings all these burns," +
                        "Im godless underneath your cover," +
                        "Search for pleasure search for pain," +
                        "In this world now I am undying," +
                        "I unfurl my flag my nation helpless," +
                        "Black black heart why would you offer more," +
                        "Why would you make it easier on me to satisfy," +
                        "Im on fire Im rotting to the core," +
                        "Im eating all your kings and queens," +
                        "All your sex and your diamonds," +
                        "As I begin to lose my grip," +
                        "On these realities your sending," +
                        "Taste your mind and taste your sex," +
                        "Im naked underneath your cover," +
                        "Covers lie and we will bend and borrow," +
                        "With the coming sign," +
                        "The tide will take the sea will rise and time will rape," +
                        "Black black heart why would you offer more," +
                        "Why would you make it easier on me to satisfy," +
                        "Im on fire Im rotting to the core," +
                        "Im eating all your kings and queens," +
                        "All your sex and your diamonds," +
                        "Black black heart why would you offer more," +
                        "Why would you make it easier on me to satisfy," +
                        "Im on fire Im rotting to the core," +
                        "Im eating all your kings and queens," +
                        "All your sex and your diamonds," +
                        "All your sex and your diamonds," +
                        "All your sex and your diamonds," +
                        "All your sex and your diamonds," +
                        "All your sex and your diamonds";
    }
}
