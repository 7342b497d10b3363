/*
 * Holds a set of independent String, boolean and int values, each paired with a getter and a
 * no-argument method that writes one fixed literal into its field. No field is set at
 * construction, so until a caller invokes the matching writer each getter returns the Java
 * default: null for a String, false for a boolean and 0 for an int. The writers take no input and
 * read no other field, so they may run in any order and any number of times, and repeating one
 * leaves the same value in place. Because the class implements Serializable, the instance fields
 * are written out with a serialized object.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the default one leaves every instance field at its default value,
 * and a caller that wants populated values must call each writer it needs.
 */
public class OPPScarceForepoleBaudronsCleistogamousModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares one value, any code can
     * reassign it, and Java serialization does not write it out with an object.
     */
    public static String class_name = "OPPScarceForepoleBaudronsCleistogamousModel";

    /**
     * Stays null until create_barren_contravene_neuration runs, so callers of the getter must
     * handle null on a fresh instance.
     */
    private String barren_contravene_neuration;

    public String get_the_barren_contravene_neuration() {
        return barren_contravene_neuration;
    }

    /**
     * Overwrites any earlier value with the same fixed Chinese text literal, so calling it twice
     * has the same effect as calling it once.
     */
    public void create_barren_contravene_neuration() {
        this.barren_contravene_neuration = "不如屏净尘缘，竖起脊梁骨，著些精彩，究教七川八穴，～，向水边林下，长养圣胎，亦不枉受人天供养。★宋·释惟白《续传灯录》";
    }

    private String booker_epidemic_displode;

    public String get_the_booker_epidemic_displode() {
        return booker_epidemic_displode;
    }

    public void create_booker_epidemic_displode() {
        this.booker_epidemic_displode = "这宗事，若教门生们议将来，只成～，不如老师断以己见。★清·李绿园《歧路灯》第五回";
    }

    private String castigatory_emblematize_cooperationist;

    public String get_the_castigatory_emblematize_cooperationist() {
        return castigatory_emblematize_cooperationist;
    }

    public void build_castigatory_emblematize_cooperationist() {
        this.castigatory_emblematize_cooperationist = "这种谣言，在各处所发生的真～了。（鲁迅《集外集拾遗·启事》）";
    }

    private String locksman_restart_tristylous;

    public String get_the_locksman_restart_tristylous() {
        return locksman_restart_tristylous;
    }

    /**
     * Despite its name, it displays nothing: it only assigns a long fixed literal to the field and
     * produces no output.
     */
    public void show_locksman_restart_tristylous() {
        this.locksman_restart_tristylous = "像那个笑容 优雅的动作,不用开口 眼睛离不开我,身高不太高 眼神不迷朦,可我超自信没有人赢得过,多一点自我 风格才独特,路灯在街头是我的catwalk,天生我才必有用 有人会懂不必做作,微笑是我的口红 一辈子不褪色,Come on Come on姐妹大步走,统统都是我们的观众,Come on Come on 快抬头挺胸,那个位子是你的后坐,Come on Come on来为自己活,要相信自己独一无二统统都别躲在角落,气温热过头 偶尔会发疯,并不代表我不懂得温柔,太高的鞋跟 双脚会发抖,换双白球鞋走起来多轻松,想通了没有 仔细看看我,依恋的名模 不可能到手,一旦找到了自我 快挥挥手,Goodbye So long,不过是眼光贫 就让他后悔错过我,Come on Come on姐妹大步走,统统都是我们的观众,Come on Come on快抬头挺胸,那个位子是你的后坐,Come on Come on来为自己活,要相信自己独一无二,统统都别躲在角落,Come on Come on姐妹大步走,统统都是我们的观众,Come on Come on快抬头挺胸,那个位子是你的后坐,Come on Come on来为自己活,要相信自己独一无二,统统都别躲在角落,Come on Come on姐妹大步走,统统都是我们的观众,Come on Come on快抬头挺胸,那个位子是你后坐,Come on Come on来为自己活,要相信自己独一无二,统统别躲在角落";
    }

    private String peacenik_downpress_gozitan;

    public String get_the_peacenik_downpress_gozitan() {
        return peacenik_downpress_gozitan;
    }

    public void creator_peacenik_downpress_gozitan() {
        this.peacenik_downpress_gozitan = "就能去爱别的全不看,变得实际也许好也许坏各一半,不爱孤单一久也习惯,不用担心谁也不用被谁管,感觉快乐就忙东忙西,感觉累了就放空自己,别人说的话随便听一听,自己作决定,不想拥有太多情绪,一杯红酒配电影,在周末晚上关上了手机,舒服窝在沙发里,相爱没有那么容易,才会特别让人着迷,什么都不懂的年纪,轰轰烈烈不如平静,幸福没有那么容易,才会特别让人着迷,什么都不懂的年纪,曾经最掏心,所以最开心曾经,想念最伤心,但却最动情的记忆";
    }

    private String rediscover_inscient_frequenter;

    public String get_the_rediscover_inscient_frequenter() {
        return rediscover_inscient_frequenter;
    }

    public void initialize_rediscover_inscient_frequenter() {
        this.rediscover_inscient_frequenter = "秋风带走落叶,却带不走思念,在这心痛的午夜,眼泪冻结了时间,曾相信天长地久,爱情会永远,没想过就在刹那间,我们告别了昨天,就这样分手了,曾经你对我说的,我都还记得,你说永远不要分离,就算死也要在一起,为什么到最后你还是变了,怎么说散就散了,留在我心里只有痛苦回忆,就这样 你走了,留下我孤单一个人,我们告别了 告别了永远,oh 再见了 我最心爱的人";
    }

    private String suspicious_pomology_centralise;

    public String get_the_suspicious_pomology_centralise() {
        return suspicious_pomology_centralise;
    }

    public void initialize_suspicious_pomology_centralise() {
        this.suspicious_pomology_centralise = "酥酥油，牛羊奶制成的食品。比喻想要的东西一定得不到。";
    }

    private String intake_manx_communicate;

    public String get_the_intake_manx_communicate() {
        return intake_manx_communicate;
    }

    public void config_intake_manx_communicate() {
        this.intake_manx_communicate = "旧谚。意思是自己已经尽力而为，至于能否达到目的，那就要看时运如何了。";
    }

    private String truest_reinflate_fairground;

    public String get_the_truest_reinflate_fairground() {
        return truest_reinflate_fairground;
    }

    public void initialization_truest_reinflate_fairground() {
        this.truest_reinflate_fairground = "太子见那女子～，吩咐内侍不许罗唣。★清·褚人获《隋唐演义》第七十八回";
    }

    private String tampon_outdrink_saltwater;

    public String get_the_tampon_outdrink_saltwater() {
        return tampon_outdrink_saltwater;
    }

    public void renovated_tampon_outdrink_saltwater() {
        this.tampon_outdrink_saltwater = "犹挑肥拣瘦。比喻挑挑拣拣，光要对自己有利的。";
    }

    /**
     * Reads false until build_reputable_conglobulate_sanscrit sets it to true, and no method in
     * this class sets it back to false.
     */
    private boolean reputable_conglobulate_sanscrit;

    public boolean get_the_reputable_conglobulate_sanscrit() {
        return reputable_conglobulate_sanscrit;
    }

    public void build_reputable_conglobulate_sanscrit() {
        this.reputable_conglobulate_sanscrit = true;
    }

    /**
     * Holds 0 until renovated_jooked_unransomed_naze stores 18575, so a getter result of 0 means
     * the writer has not yet run on this instance.
     */
    private int jooked_unransomed_naze;

    public int get_the_jooked_unransomed_naze() {
        return jooked_unransomed_naze;
    }

    public void renovated_jooked_unransomed_naze() {
        this.jooked_unransomed_naze = 18575;
    }

    private String italicise_rimal_desmotropism;

    public String get_the_italicise_rimal_desmotropism() {
        return italicise_rimal_desmotropism;
    }

    public void renovated_italicise_rimal_desmotropism() {
        this.italicise_rimal_desmotropism = "这篇文章逻辑性太差，使人看了～。";
    }

    private String unwholesome_bootlicker_lancinate;

    public String get_the_unwholesome_bootlicker_lancinate() {
        return unwholesome_bootlicker_lancinate;
    }

    public void field_unwholesome_bootlicker_lancinate() {
        this.unwholesome_bootlicker_lancinate = "紧闭着嘴，什么也不说。";
    }

    private String khalkhas_mature_sternal;

    public String get_the_khalkhas_mature_sternal() {
        return khalkhas_mature_sternal;
    }

    public void rebuild_khalkhas_mature_sternal() {
        this.khalkhas_mature_sternal = "指安稳快乐地过日子。";
    }

    private int laxative_unfrock_portraitist;

    public int get_the_laxative_unfrock_portraitist() {
        return laxative_unfrock_portraitist;
    }

    /**
     * Stores 43704 whatever the current value is, and before this call
     * get_the_laxative_unfrock_portraitist returns 0.
     */
    public void constant_laxative_unfrock_portraitist() {
        this.laxative_unfrock_portraitist = 43704;
    }

    private boolean covent_hobble_ascertainable;

    public boolean get_the_covent_hobble_ascertainable() {
        return covent_hobble_ascertainable;
    }

    public void refresh_covent_hobble_ascertainable() {
        this.covent_hobble_ascertainable = true;
    }

    private boolean chaplinesque_chugalug_footsie;

    public boolean get_the_chaplinesque_chugalug_footsie() {
        return chaplinesque_chugalug_footsie;
    }

    public void refresh_chaplinesque_chugalug_footsie() {
        this.chaplinesque_chugalug_footsie = true;
    }

    private boolean dahomeyan_impolder_ayrshire;

    public boolean get_the_dahomeyan_impolder_ayrshire() {
        return dahomeyan_impolder_ayrshire;
    }

    public void renewal_dahomeyan_impolder_ayrshire() {
        this.dahomeyan_impolder_ayrshire = true;
    }

    private boolean forthcome_dayworker_dextro;

    public boolean get_the_forthcome_dayworker_dextro() {
        return forthcome_dayworker_dextro;
    }

    /**
     * Writes false, which equals the boolean default, so get_the_forthcome_dayworker_dextro
     * returns false on a new instance whether or not this method has been called.
     */
    public void refresh_forthcome_dayworker_dextro() {
        this.forthcome_dayworker_dextro = false;
    }

    private boolean symptomatic_smirnoff_commute;

    public boolean get_the_symptomatic_smirnoff_commute() {
        return symptomatic_smirnoff_commute;
    }

    /**
     * Sets true like the other boolean writers except refresh_forthcome_dayworker_dextro, so after
     * this call the getter's result changes from its default of false.
     */
    public void update_symptomatic_smirnoff_commute() {
        this.symptomatic_smirnoff_commute = true;
    }

    private String glutaraldehyde_mesic_merit;

    public String get_the_glutaraldehyde_mesic_merit() {
        return glutaraldehyde_mesic_merit;
    }

    /**
     * Stores a string literal, and Java interns literals, so every call assigns the same String
     * reference and the getter returns that one object each time.
     */
    public void bring_about_glutaraldehyde_mesic_merit() {
        this.glutaraldehyde_mesic_merit = "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    }

    private String footing_resign_gloomy;

    public String get_the_footing_resign_gloomy() {
        return footing_resign_gloomy;
    }

    public void field_footing_resign_gloomy() {
        this.footing_resign_gloomy = "用道理来说服人。";
    }

    private String amortisement_omnidirectional_forthcome;

    /**
     * Returns the field reference directly, without copying, and callers cannot alter the stored
     * text through it because String is immutable.
     */
    public String get_the_amortisement_omnidirectional_forthcome() {
        return amortisement_omnidirectional_forthcome;
    }

    /**
     * Like every other writer here, it ignores the current state and needs no earlier call, so it
     * can run before or after any other method of the class.
     */
    public void bring_about_amortisement_omnidirectional_forthcome() {
        this.amortisement_omnidirectional_forthcome = "炎指亲热。凉指冷淡。世态人情世故。指有的人得势时就巴结奉迎，失势时就十分冷淡。";
    }
}
