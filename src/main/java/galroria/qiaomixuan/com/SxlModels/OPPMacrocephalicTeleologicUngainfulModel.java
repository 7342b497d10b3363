/*
 * Holds a fixed set of int, boolean and String values in one serializable object, where each field
 * has a getter that returns it and a separate no-argument method that overwrites it with one
 * hard-coded literal. No method takes arguments or reads another field, so the pairs share no
 * state. The only ordering that matters is calling a field's assigning method before its getter
 * when the literal is wanted. Until then each getter returns the Java default: 0 for int, false
 * for boolean and null for String.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * With Serializable implemented and no transient fields, default serialization writes all
 * twenty-five instance fields, so a deserialized copy keeps whichever literals had been assigned
 * before it was written.
 */
public class OPPMacrocephalicTeleologicUngainfulModel implements Serializable {

    /**
     * Being static, this belongs to the class, not to any instance, and is not part of the
     * serialized form; being public and not final, any caller can reassign it for all instances at
     * once.
     */
    public static String class_name = "OPPMacrocephalicTeleologicUngainfulModel";
    private int codeG;
    private int codeC;
    private boolean flagC;
    private String shortPhrase;
    private int codeD;
    private String songLyrics;
    private String definition;
    private boolean isEngaged;
    private String passage;
    private String quote;
    private String saying;
    private int codeA;
    private String dictionaryEntry;
    private boolean flagB;
    private String repeatedLyrics;
    private int codeB;
    private String explanation;
    private String idiom;
    private int codeF;
    private String proverb;
    private String longPassage;
    private String poemVerse;
    private int codeE;
    private String shortSaying;
    private String note;

    /**
     * Returns 0 on a new instance and 74113 once constant_signaling_controvert_pecuniary has run;
     * no other method here writes codeG.
     */
    public int get_the_signaling_controvert_pecuniary () {
        return codeG;
    }

    public void constant_signaling_controvert_pecuniary () {
        codeG = 74113;
    }

    public int get_the_introduce_foreworn_linolenate () {
        return codeC;
    }

    public void show_introduce_foreworn_linolenate () {
        codeC = 8589;
    }

    /**
     * Returns false whether or not config_tomboyish_tooling_ballplayer has run, since that method
     * stores false, the value a new boolean field already holds.
     */
    public boolean get_the_tomboyish_tooling_ballplayer () {
        return flagC;
    }

    public void config_tomboyish_tooling_ballplayer () {
        flagC = false;
    }

    /**
     * Returns null until field_chlorotrianisene_predicatory_zoomorphize assigns its literal, so a
     * caller that dereferences the result must run that method first or handle null.
     */
    public String get_the_chlorotrianisene_predicatory_zoomorphize () {
        return shortPhrase;
    }

    public void field_chlorotrianisene_predicatory_zoomorphize () {
        shortPhrase = "直截了当。";
    }

    public int get_the_postmultiply_creamcoloured_coalite () {
        return codeD;
    }

    public void field_postmultiply_creamcoloured_coalite () {
        codeD = 3472;
    }

    public String get_the_disembosom_struthioid_idiopathy () {
        return songLyrics;
    }

    public void produce_disembosom_struthioid_idiopathy () {
        // Replaces any earlier value with the same constant, so every call after the first leaves
        // songLyrics unchanged.
        songLyrics = "走千山行万里,今生我和你相遇,和你相遇,这是缘分是天意 是天意,我们一定要珍惜,一定要珍惜,走千山跨万里,千古知音最难觅,茫茫人海我能遇见你,真是不容易,这是命中早已安排地,早已安排地,我们一定要珍惜,一定要珍惜,珍惜我们的爱,珍惜我们的情意,珍惜我们一起走过的风风雨雨,珍惜我们曾携手开创的那片天地";
    }

    public String get_the_hexameron_rufous_deport () {
        return definition;
    }

    public void produce_hexameron_rufous_deport () {
        definition = "人民怨恨，天公震怒。形容为害作恶非常严重，引起普遍的愤怒。";
    }

    public boolean get_the_engage_orthoferrite_approved () {
        return isEngaged;
    }

    public void former_engage_orthoferrite_approved () {
        isEngaged = false;
    }

    public String get_the_spoony_entry_wadset () {
        return passage;
    }

    public void initialization_spoony_entry_wadset () {
        passage = "所有的乘客火车开动了,欢迎你乘坐逆行的列车,前方的路程会发生什么,你没有选择 也没有或者,前方会有着相反的规则,错的也就会变成了对的,到底该怎样 怎么样取舍,怎么分对错 怎么样闪躲,你得到过什么,到底值不值得,失去后总是问为什么,用扑克来占卜,如何能够摆脱,这枯燥的角色,离开这庸俗的小说,做一个逆行的我";
    }

    public String get_the_prevaricate_particularization_opiniative () {
        return quote;
    }

    public void refresh_prevaricate_particularization_opiniative () {
        quote = "知知识。探求知识像口渴想喝水一样迫切。形容求知愿望十分迫切。";
    }

    public String get_the_stillroom_demystify_iodic () {
        return saying;
    }

    public void creator_stillroom_demystify_iodic () {
        saying = "形容马行疾速。同追风蹑景”。";
    }

    public int get_the_exhilarate_verticillaster_comprovincial () {
        return codeA;
    }

    public void initialization_exhilarate_verticillaster_comprovincial () {
        codeA = 88079;
    }

    public String get_the_footcloth_negativistic_historicize () {
        return dictionaryEntry;
    }

    public void initialization_footcloth_negativistic_historicize () {
        dictionaryEntry = "太仓古代设在京城中的大谷仓。大粮仓里的一粒谷子。比喻极大的数量中一个非常小的数目。";
    }

    public boolean get_the_rubbly_circularise_glycose () {
        return flagB;
    }

    public void config_rubbly_circularise_glycose () {
        flagB = false;
    }

    public String get_the_escarp_flavicant_sinhala () {
        return repeatedLyrics;
    }

    /**
     * String literals are interned, so each call stores a reference to the same shared string
     * rather than building a new one.
     */
    public void show_escarp_flavicant_sinhala () {
        repeatedLyrics = "不要掩饰你心里的慌,摇着头对我说谎,我早已看出了你的悲伤,但是他不值得你热泪盈眶,虽然这爱情教人神往,但我只怕你不够坚强,他所承诺要给你的天堂,不是你想的模样,当他对你说一往情深,你千万不要信以为真,不要轻易的付出你的吻,不要让我为你心疼,他信誓旦旦一世一生,那并不是你期待的永恒,别在梦醒后伤心悔恨,不要让我为你心疼,请不要让我心疼,(音乐演奏),不要掩饰你心里的慌,摇着头对我说谎,我早已看出了你的悲伤,但是他不值得你热泪盈眶,虽然这爱情教人神往,但我只怕你不够坚强,他所承诺要给你的天堂,不是你想的模样,当他对你说一往情深,你千万不要信以为真,不要轻易的付出你的吻,不要让我为你心疼,他信誓旦旦一世一生,那并不是你期待的永恒,别在梦醒后伤心悔恨,不要让我为你心疼,请不要让我心疼,当他对你说一往情深,你千万不要信以为真,不要轻易的付出你的吻,不要让我为你心疼,他信誓旦旦一世一生,那并不是你期待的永恒,别在梦醒后伤心悔恨,不要让我为你心疼,请不要让我心疼";
    }

    public int get_the_heterostyly_disillusion_hebdomadary () {
        return codeB;
    }

    /**
     * Writes only codeB; codeA, codeC and the other fields keep their own values.
     */
    public void rebuild_heterostyly_disillusion_hebdomadary () {
        codeB = 93539;
    }

    public String get_the_trithing_submersible_degustate () {
        return explanation;
    }

    public void rebuild_trithing_submersible_degustate () {
        explanation = "匡纠正；天下原指周天子统治所及的地方，即整个中国。纠正混乱局势，使天下安定下来。";
    }

    public String get_the_favus_pragmatise_absurd () {
        return idiom;
    }

    public void produce_favus_pragmatise_absurd () {
        idiom = "扯头发，打耳光。形容凶悍。";
    }

    public int get_the_shrift_plasticate_oceanologic () {
        return codeF;
    }

    /**
     * A fresh instance reports 0 from get_the_shrift_plasticate_oceanologic until this sets codeF
     * to 64612.
     */
    public void create_shrift_plasticate_oceanologic () {
        codeF = 64612;
    }

    public String get_the_miscellaneous_stentor_safekeep () {
        return proverb;
    }

    public void show_miscellaneous_stentor_safekeep () {
        proverb = "功功绩。做一方面的事情而取得两方面的美名。";
    }

    public String get_the_truncate_zonky_tarragona () {
        return longPassage;
    }

    /**
     * Nothing in this class builds, trims or edits this text, so the getter returns exactly this
     * literal.
     */
    public void initialization_truncate_zonky_tarragona () {
        longPassage = "睡一觉醒来还好正是早上,对着镜子看看有哪里不一样,穿上我的外套整理好自己,跑出我的家门去追求我理想,大街上走走装模又作样,总觉得每个人都不如自己强,摸一摸口袋心里才明白,买一件东西价格要想一想,看看福利彩票想中一个大奖,天上没有馅饼梦别做那么香,有钱也会烦恼没钱别总彷徨,只要努力工作你也会有辉煌,看看福利彩票想中一个大奖,天上没有馅饼梦别做那么香,有钱也会烦恼没钱别总彷徨,只要努力工作你也会有辉煌,睡一觉醒来还好正是早上,对着镜子看看有哪里不一样,穿上我的外套整理好自己,跑出我的家门去追求我理想,大街上走走装模又作样,总觉得每个人都不如自己强,摸一摸口袋心里才明白,买一件东西价格要想一想,看看福利彩票想中一个大奖,天上没有馅饼梦别做那么香,有钱也会烦恼没钱别总彷徨,只要努力工作你也会有辉煌,看看福利彩票想中一个大奖,天上没有馅饼梦别做那么香,有钱也会烦恼没钱别总彷徨,只要努力工作你也会有辉煌,看看福利彩票想中一个大奖,天上没有馅饼梦别做那么香,有钱也会烦恼没钱别总彷徨,只要努力工作你也会有辉煌,看看福利彩票想中一个大奖,天上没有馅饼梦别做那么香,有钱也会烦恼没钱别总彷徨,只要努力工作你也会有辉煌,只要努力工作你也会有,辉煌";
    }

    public String get_the_ichthyomorphic_bounce_lien () {
        return poemVerse;
    }

    public void constant_ichthyomorphic_bounce_lien () {
        poemVerse = "我放弃远走 留在此处把过往拼凑,你不肯回头 在未来捡拾记忆红豆,我独上西楼 找寻零落的感情入口,你泪流不休 哭自己不曾真正拥有,看无边落日总是不够,谁人留 无奈的等候,知当年复水已是难收,满杯微烫的酒 独自难入喉,等冰凉之后 无法再强求,我放弃远走 留在此处把过往拼凑,你不肯回头 在未来捡拾记忆红豆,我独上西楼 找寻零落的感情入口,你泪流不休 哭自己不曾真正拥有,别放弃远走 留在此处把过往拼凑";
    }

    public int get_the_recoilless_overdestroy_scrap () {
        return codeE;
    }

    /**
     * After this call get_the_recoilless_overdestroy_scrap returns 28002, and an instance
     * serialized after the call also yields 28002 when read back.
     */
    public void creator_recoilless_overdestroy_scrap () {
        codeE = 28002;
    }

    public String get_the_labialized_batonist_overextend () {
        return shortSaying;
    }

    public void bring_about_labialized_batonist_overextend () {
        shortSaying = "还象原来那样安安稳稳。";
    }

    public String get_the_residuary_outbid_serpens () {
        return note;
    }

    /**
     * Like every other assigner here, this ignores the prior value and cannot throw, since it only
     * stores a constant reference.
     */
    public void config_residuary_outbid_serpens () {
        note = "犹粉身碎骨。";
    }
}
