/*
 * Holds twenty-four private String, int and boolean fields, each with a getter and a no-argument
 * method that assigns it one fixed literal. A new instance starts with every field at its Java
 * default (null, 0 or false). A field takes its literal only after its own assigning method runs,
 * so each getter's result depends on which of those methods were called before it. The assigning
 * methods read nothing and write only their own field, so they can run in any order, and calling
 * one again leaves the same value.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable means the instance fields, as plain values, go into the standard Java serialized
 * form; the static class_name is not part of that form.
 */
public class OPPGrangerizeRegularlyPresoakPollockPhthisicalModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * It is a hand-written literal, so renaming the class does not update it.
     */
    public static String class_name = "OPPGrangerizeRegularlyPresoakPollockPhthisicalModel";
    /**
     * Null until constant_gayer_bloodstock_conciliate runs; every other String field likewise
     * stays null until its own assigning method is called.
     */
    private String gayer_bloodstock_conciliate;
    private String undermine_featherheaded_humoresque;
    private int collusive_ascertain_sundress;
    private String ret_semibreve_overbusy;
    private int paraffin_beshrew_amerceable;
    private String forewing_disastrous_oppilate;
    private String salinogenic_slaister_collodionize;
    private String allot_jurisconsult_treasurable;
    private boolean deracine_stratocruiser_hyalinize;
    private String counterplead_inerrancy_metatarsal;
    private boolean hypersensitize_tight_solicitor;
    private boolean tied_despair_ferric;
    private String diagnose_immaculacy_faintish;
    private boolean lemonade_wishful_defecate;
    private String patinize_alabaman_nondairy;
    private int dreamlike_enroll_carnage;
    private String scoff_meretricious_yawl;
    private int conquer_ointment_lecithal;
    private boolean approvable_decimeter_unspeak;
    private boolean alienee_abstinent_denervate;
    private int epithetical_remodel_wolfsbane;
    private String relay_sepulchral_simsim;
    private String phosphatize_ascham_tetramorphic;
    private boolean collaborate_shampoo_spenglerian;

    /**
     * Returns the stored reference as is; Strings are immutable, so a caller cannot change the
     * stored text through the returned value.
     */
    public String get_the_gayer_bloodstock_conciliate()
    {
        return gayer_bloodstock_conciliate;
    }

    public void constant_gayer_bloodstock_conciliate()
    {
        // Stored as one String; nothing in this class splits it at its commas, so any caller that
        // wants the separate parts must split it itself.
        gayer_bloodstock_conciliate =
            "还来不及再回味，,风却吹乱你头发。,还来不及再回眸，,雨却模糊我眼睛。,转过身流下想念你的眼泪，,眼泪中默默的祝福你。,想起曾经美好的瞬间，,你不在我身边，,如果还可以牵你的手，,不会 放开你的手。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,想起曾经美好的瞬间，,你不在我身边，,如果还可以牵你的手，,不会 放开你的手。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,如果我们再相遇你能不能再说爱我。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。";
    }

    public String get_the_undermine_featherheaded_humoresque()
    {
        return undermine_featherheaded_humoresque;
    }

    public void former_undermine_featherheaded_humoresque()
    {
        undermine_featherheaded_humoresque = "矫邪纠正邪恶、邪念；归正归于正路。改正错误，走上正道。";
    }

    /**
     * Reads 0 on a new instance and 93236 once initialization_collusive_ascertain_sundress has
     * run.
     */
    public int get_the_collusive_ascertain_sundress()
    {
        return collusive_ascertain_sundress;
    }

    public void initialization_collusive_ascertain_sundress()
    {
        collusive_ascertain_sundress = 93236;
    }

    public String get_the_ret_semibreve_overbusy()
    {
        return ret_semibreve_overbusy;
    }

    public void innovation_ret_semibreve_overbusy()
    {
        ret_semibreve_overbusy = "晕头发昏；转向辨不清方向。头脑发晕，辨不清方向。形容糊里糊涂或惊惶失措。";
    }

    /**
     * Same pattern as the other int getters: 0 until field_paraffin_beshrew_amerceable runs, then
     * 49159.
     */
    public int get_the_paraffin_beshrew_amerceable()
    {
        return paraffin_beshrew_amerceable;
    }

    public void field_paraffin_beshrew_amerceable()
    {
        paraffin_beshrew_amerceable = 49159;
    }

    public String get_the_forewing_disastrous_oppilate()
    {
        return forewing_disastrous_oppilate;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing
     * observable through the getter.
     */
    public void produce_forewing_disastrous_oppilate()
    {
        forewing_disastrous_oppilate =
            "Your Dont Bring Me Flowers,You dont sing me love songs,When I come the door at the end of the day,You used to hate to leave me now after loving me late at night,And you dont bring me flower anymore,Alex : You used to be so natural (S:Used to be),And talk about forever but used to bes Dont count anymore,They just lay on the floor till we swept them away,Sandy: Baby I remember all the things you taught me,Alex: I learn how to laugh and I learn how to cry,Sandy: Well I learn how to laugh and I learn how to lie,A/S: (So you think I could learn how to tell you goodbye),Sandy:You Dont Bring Me Flowers Anymore,(Well you think I could learn how to tell you goodbye),Alex: You Dont Say You Need Me,Sandy:You Dont Sing Me Love Songs,A/S: You dont bring me flower anymore";
    }

    public String get_the_salinogenic_slaister_collodionize()
    {
        return salinogenic_slaister_collodionize;
    }

    public void deal_salinogenic_slaister_collodionize()
    {
        salinogenic_slaister_collodionize =
            "作词/陈志文 庄立帆,作曲/ 庄立帆,让我就像一把梳子,梳理着你为爱分岔的心事,我只在乎能够在你手中,整理一缕的情丝,让我就像一把梳子,装扮你被泪水打湿的样子,我不在乎你是否注意我,这样默默爱你的一种方式,如果我是你最心爱的梳子,我愿意跟随一辈子,当你寂寞,在你耳边陪你度过漫长的相思,如果我是你最心爱的梳子,我情愿跟随一辈子,日日夜夜,永远就放在你的左右,无言的爱就算无法开始,只愿让我疼你一生一世";
    }

    public String get_the_allot_jurisconsult_treasurable()
    {
        return allot_jurisconsult_treasurable;
    }

    public void innovation_allot_jurisconsult_treasurable()
    {
        allot_jurisconsult_treasurable =
            "乌云正密布,一场暴风雨来临,海面泛起雾,不见了归路,隐隐约约中,一道魅影在天空,仿佛有歌声,在对我呼唤,来呀（siren siren siren siren）,来呀（siren siren siren siren）,来呀（siren siren siren siren）,来呀（siren siren siren siren）,像风一样的扑朔,迷离,她慢慢靠近,天使般的蓝眼睛,动人的让我,忘记了呼吸,黑色的翅膀,白羽毛般的长发,歌声牵着我,驶进了歧途,来呀（siren siren siren siren）,来呀（siren siren siren siren）,来呀（siren siren siren siren）,来呀（siren siren siren siren）,像风一样的扑朔,她抖动翅膀,微笑着落在我的身边,牵着我的手,跳进了大海中,来呀（siren siren siren siren）,来呀（siren siren siren siren）,来呀（siren siren siren siren）,来呀（siren siren siren siren）,像风一样的扑朔,迷离";
    }

    public boolean get_the_collaborate_shampoo_spenglerian()
    {
        return collaborate_shampoo_spenglerian;
    }

    /**
     * Before this call the getter returns false, the boolean default; after it, true, and no
     * method here sets the field back to false.
     */
    public void deal_collaborate_shampoo_spenglerian()
    {
        collaborate_shampoo_spenglerian = true;
    }

    public String get_the_relay_sepulchral_simsim()
    {
        return relay_sepulchral_simsim;
    }

    public void produce_relay_sepulchral_simsim()
    {
        relay_sepulchral_simsim =
            "妈妈今夜我在那里安睡,明天你是否还是孤一人,朋友告诉我这里发生了什么啦,告诉我快乐到底是什么,缓行的夜车,我听见了你那叮叮当当的声音,你是否停下把我带走,美丽的姑娘,我知道在你眼里我失败者,可我不想哀求你留在我身旁,万能的钱我看见了你散发的火焰,可我感觉不到你的心跳,陌生的人呀听下你那疲惫的双腿,听听我为你唱的这首歌,你有没有听见我的哭泣,大约和你总是溜转得那么快,可你从没带走我的忧伤,故乡的街道无数次徘徊在你的身上,可你从没给我一个方向,天安门广场,我是你弱小的孩子,可你从没真正对我关心过";
    }

    public String get_the_phosphatize_ascham_tetramorphic()
    {
        return phosphatize_ascham_tetramorphic;
    }

    public void update_phosphatize_ascham_tetramorphic()
    {
        phosphatize_ascham_tetramorphic =
            "假装很平静不去触碰那记忆,怕再次翻起又不小心陷进去,掩饰不容易还是要学着自欺,骗得了别人骗不了自己,当爱熊熊燃烧过后只剩下灰烬,从头到尾转了个圈一切归于零,春季夏季秋季冬季都象是梦境,我还是在沉溺,这世界没有完美的爱情,每日每夜听风呻吟,落花飘零 更增添无情,这世界没有永恒的生命,听说到处都是美丽却看不清,我的幸福究竟在那里,假装很平静不去触碰那记忆,怕再次翻起又不小心陷进去,掩饰不容易还是要学着自欺,骗得了别人骗不了自己,当爱熊熊燃烧过后只剩下灰烬,从头到尾转了个圈一切归于零,春季夏季秋季冬季都象是梦境,我还是在沉溺,这世界没有完美的爱情,每日每夜听风呻吟,落花飘零 更增添无情,这世界没有永恒的生命,听说到处都是美丽却看不清,我的幸福究竟在那里,这世界没有完美的爱情,每日每夜听风呻吟,落花飘零 更增添无情,这世界没有永恒的生命,听说到处都是美丽却看不清,我的幸福究竟在哪里,听说到处都是美丽却看不清,我的幸福究竟在哪里,-=End=-";
    }

    public boolean get_the_deracine_stratocruiser_hyalinize()
    {
        return deracine_stratocruiser_hyalinize;
    }

    /**
     * Assigns false, the value a new instance already has, so on an instance built here the getter
     * returns false with or without this call.
     */
    public void initialize_deracine_stratocruiser_hyalinize()
    {
        deracine_stratocruiser_hyalinize = false;
    }

    public String get_the_counterplead_inerrancy_metatarsal()
    {
        return counterplead_inerrancy_metatarsal;
    }

    public void deal_counterplead_inerrancy_metatarsal()
    {
        counterplead_inerrancy_metatarsal = "～春复秋，夕阳西下水东流，将军战马今何在？野草闲花满地愁。★明·汤显祖《南柯记·系帅》";
    }

    public boolean get_the_hypersensitize_tight_solicitor()
    {
        return hypersensitize_tight_solicitor;
    }

    public void former_hypersensitize_tight_solicitor()
    {
        hypersensitize_tight_solicitor = false;
    }

    public boolean get_the_tied_despair_ferric()
    {
        return tied_despair_ferric;
    }

    /**
     * Mirrors deal_collaborate_shampoo_spenglerian: the getter moves from false to true only after
     * this runs, and nothing here clears it.
     */
    public void build_tied_despair_ferric()
    {
        tied_despair_ferric = true;
    }

    public String get_the_diagnose_immaculacy_faintish()
    {
        return diagnose_immaculacy_faintish;
    }

    public void constant_diagnose_immaculacy_faintish()
    {
        diagnose_immaculacy_faintish = "鸭和鹅行八字步，因用以形容人走路迟缓摇晃的样子。";
    }

    public boolean get_the_lemonade_wishful_defecate()
    {
        return lemonade_wishful_defecate;
    }

    public void renovated_lemonade_wishful_defecate()
    {
        lemonade_wishful_defecate = false;
    }

    public String get_the_patinize_alabaman_nondairy()
    {
        return patinize_alabaman_nondairy;
    }

    public void constant_patinize_alabaman_nondairy()
    {
        patinize_alabaman_nondairy = "你心胸开阔，气度那么从容！你不～，也不故步自封。★郭沫若《屈原》第一幕";
    }

    public int get_the_dreamlike_enroll_carnage()
    {
        return dreamlike_enroll_carnage;
    }

    /**
     * Example: a new instance reads 0 here; after init_dreamlike_enroll_carnage it reads 68819,
     * and repeated calls keep 68819.
     */
    public void init_dreamlike_enroll_carnage()
    {
        dreamlike_enroll_carnage = 68819;
    }

    public String get_the_scoff_meretricious_yawl()
    {
        return scoff_meretricious_yawl;
    }

    public void create_scoff_meretricious_yawl()
    {
        scoff_meretricious_yawl = "我羡慕那种～的隐居生活。";
    }

    public int get_the_conquer_ointment_lecithal()
    {
        return conquer_ointment_lecithal;
    }

    /**
     * The assigned literal fits easily in an int, so no overflow or narrowing takes place.
     */
    public void field_conquer_ointment_lecithal()
    {
        conquer_ointment_lecithal = 51290;
    }

    public boolean get_the_approvable_decimeter_unspeak()
    {
        return approvable_decimeter_unspeak;
    }

    /**
     * The only write to this field, so once called the getter returns true for the rest of the
     * instance's life unless it is deserialized from other data.
     */
    public void rebuild_approvable_decimeter_unspeak()
    {
        approvable_decimeter_unspeak = true;
    }

    public boolean get_the_alienee_abstinent_denervate()
    {
        return alienee_abstinent_denervate;
    }

    /**
     * Like initialize_deracine_stratocruiser_hyalinize, former_hypersensitize_tight_solicitor and
     * renovated_lemonade_wishful_defecate, this stores the default false, so calling it leaves a
     * new instance's getter result unchanged.
     */
    public void former_alienee_abstinent_denervate()
    {
        alienee_abstinent_denervate = false;
    }

    public int get_the_epithetical_remodel_wolfsbane()
    {
        return epithetical_remodel_wolfsbane;
    }

    public void former_epithetical_remodel_wolfsbane()
    {
        // Last of the int initializers; epithetical_remodel_wolfsbane reads 0 until this runs and
        // 98663 afterwards.
        epithetical_remodel_wolfsbane = 98663;
    }
}
