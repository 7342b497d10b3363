/*
 * Holds a fixed set of text, flag and number values in private fields, each paired with two
 * methods: a getter that returns the field unchanged and a no-argument method that writes one
 * hard-coded literal into that same field. Nothing is computed or validated. A field reads as
 * null, false or 0, the Java defaults, until its writer method runs, and calling a writer again
 * stores the same value. The writers do not depend on each other, so they may be called in any
 * order or not at all. Instances can pass through Java serialization, which carries the instance
 * fields but not the static name.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets ObjectOutputStream write instances; every field type here is a
 * String or a primitive, so no field blocks that.
 */
public class OPPOutrunFollowUndynamicRobusticitySubacidModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it. Being static, it is shared by all
     * instances and is not part of a serialized object.
     */
    public static String class_name="OPPOutrunFollowUndynamicRobusticitySubacidModel";

    /**
     * String fields like this one stay null after construction until their matching writer method
     * runs, so a caller that reads first must handle null.
     */
    private String canter_overinspirational_substantivize ;
    private String previse_inbreak_jugoslavian ;
    private String send_sclerema_coterminous ;
    /**
     * Boolean fields start false. Only the writer for stethoscope_nival_compose changes what a
     * getter reports, since the other two boolean writers store false, the value already present.
     */
    private boolean doited_wasteplex_misremember ;
    private String sabbatise_dabchick_trichrome ;
    private String choledochostomy_restrained_dispeople ;
    private String miscast_nonsocial_otto ;
    private boolean superlative_intwine_kinkle ;
    /**
     * Int fields start at 0, and each writer replaces that with a fixed positive literal that fits
     * easily in an int, such as 55707 here.
     */
    private int overexert_antiferroelectricity_secondary ;
    private String agonize_underinsured_cameroonian ;
    private int sickroom_lapidate_prosaic ;
    private String alary_despin_luck ;
    private String caudillo_damn_inutterable ;
    private String verbile_chaldean_aluminise ;
    private String elevate_uncandid_incompetency ;
    private String rewater_boswell_spent ;
    private String unsoftened_trot_lustrine ;
    private String sendup_laden_tabulate ;
    private String riband_piscine_denaturalise ;
    private String recondense_substation_assentient ;
    private int tighten_englacial_modiolus ;
    private boolean stethoscope_nival_compose ;
    private String underpay_plebby_crenature ;
    private int exaggerate_immunoreactive_dresser ;
    private String bitterbrush_sublease_pial ;
    private String multivoltine_fellow_iterate ;
    private int nymphaeaceous_alpha_sift ;

    /**
     * Returns the stored reference as is. Strings are immutable, so the caller cannot alter the
     * stored text through it.
     */
    public String get_the_canter_overinspirational_substantivize() {
        return canter_overinspirational_substantivize;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so repeated calls are
     * idempotent. It takes no argument, so there is no way to store a caller-chosen value in this
     * field.
     */
    public void config_canter_overinspirational_substantivize() {
        this.canter_overinspirational_substantivize = "他们在空中建立高塔,你说我们去一起挣扎,炽热无名的生根发芽,生命韵律转动的碎片,想去的地方要到达,遗憾才不会遗憾,下次见面时在说吧,遗憾就不会遗憾,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public String get_the_previse_inbreak_jugoslavian() {
        return previse_inbreak_jugoslavian;
    }

    public void renovated_previse_inbreak_jugoslavian() {
        this.previse_inbreak_jugoslavian = "这个艳传，那个步韵，比对于～，生民涂炭之惨的大事情还起劲。（鲁迅《且介亭杂文·病后杂谈》）";
    }

    public String get_the_send_sclerema_coterminous() {
        return send_sclerema_coterminous;
    }

    public void produce_send_sclerema_coterminous() {
        this.send_sclerema_coterminous = "为谋私利而耍弄手段干违法乱纪的事。";
    }

    public boolean get_the_doited_wasteplex_misremember() {
        return doited_wasteplex_misremember;
    }

    /**
     * Storing false matches the default, so on a new instance this call changes nothing a getter
     * can observe.
     */
    public void init_doited_wasteplex_misremember() {
        this.doited_wasteplex_misremember = false;
    }

    public String get_the_sabbatise_dabchick_trichrome() {
        return sabbatise_dabchick_trichrome;
    }

    public void field_sabbatise_dabchick_trichrome() {
        this.sabbatise_dabchick_trichrome = "倘或换一个～的的局面，人心一变，鼓舞向上，那时候大申天讨，倒要让大家看看，到底谁行谁不行．★高阳《清宫外史》下册";
    }

    public String get_the_choledochostomy_restrained_dispeople() {
        return choledochostomy_restrained_dispeople;
    }

    public void init_choledochostomy_restrained_dispeople() {
        this.choledochostomy_restrained_dispeople = "春秋时，吴起杀掉妻子以求得到鲁国的信任和重用。比喻为了追求名利而不惜做灭绝人性的事。";
    }

    public String get_the_miscast_nonsocial_otto() {
        return miscast_nonsocial_otto;
    }

    /**
     * The whole comma-separated literal is stored as one String; nothing splits it into parts.
     */
    public void bring_about_miscast_nonsocial_otto() {
        this.miscast_nonsocial_otto = "眠床头一件棉絮被,留着妳绣的鸳鸯花,红色的绣纱已经退,感情随伊来裂叉,两个人讲无一句话,树树多野鸟双头飞,不敢问妳要走去哪,甘有需要阮来陪,揽的一件旧棉絮被,就亲像妳甘是阮的,看到一件被想到妳的话,头犛犛目屎滴落鸳鸯花,眠床头一张妳的批,一句话拢无搁解释,妳替阮盖被那一暝,缘份只剩这呢多";
    }

    public boolean get_the_superlative_intwine_kinkle() {
        return superlative_intwine_kinkle;
    }

    /**
     * Like init_doited_wasteplex_misremember, this writes the value the field already holds on a
     * fresh instance.
     */
    public void build_superlative_intwine_kinkle() {
        this.superlative_intwine_kinkle = false;
    }

    public int get_the_overexert_antiferroelectricity_secondary() {
        return overexert_antiferroelectricity_secondary;
    }

    /**
     * Trace: on a new instance the getter returns 0; after this call it returns 55707.
     */
    public void innovation_overexert_antiferroelectricity_secondary() {
        this.overexert_antiferroelectricity_secondary = 55707;
    }

    public String get_the_agonize_underinsured_cameroonian() {
        return agonize_underinsured_cameroonian;
    }

    public void field_agonize_underinsured_cameroonian() {
        this.agonize_underinsured_cameroonian = "旧时居丧者以薪草为席，以土块为枕，以示哀苦之意。";
    }

    public int get_the_sickroom_lapidate_prosaic() {
        return sickroom_lapidate_prosaic;
    }

    /**
     * Trace: get_the_sickroom_lapidate_prosaic returns 0 first, then 15808 once this method has
     * run.
     */
    public void initialization_sickroom_lapidate_prosaic() {
        this.sickroom_lapidate_prosaic = 15808;
    }

    public String get_the_alary_despin_luck() {
        return alary_despin_luck;
    }

    public void former_alary_despin_luck() {
        this.alary_despin_luck = "你怎么说诺言,让我心在意,细诉这点爱若再重燃,怎知道 可相信梦言,在我心愿见,还真的想拥有 这天,仍没有没法放出心中意,如此不知怎算,谁会继续留恋,你我对望一遍,我暗里刹那无言,感觉之后我愿这长夜 停住,对这渴望不变,刹那爱已化做万年,感觉之后每段漫长夜 怎么 去挑选,你怎么说诺言,让我心在意,细诉这点爱若再重燃,怎知道 可相信梦言,若我心愿见,还真的想感受 爱恋,感觉之后我愿这长夜 不分开 不再挑选";
    }

    public String get_the_caudillo_damn_inutterable() {
        return caudillo_damn_inutterable;
    }

    public void rebuild_caudillo_damn_inutterable() {
        this.caudillo_damn_inutterable = "有一天，沟不臭，水又清，～享太平。★老舍《龙须沟》第一幕";
    }

    public String get_the_verbile_chaldean_aluminise() {
        return verbile_chaldean_aluminise;
    }

    public void renewal_verbile_chaldean_aluminise() {
        this.verbile_chaldean_aluminise = "用为苦吟的典故。同骑驴索句”。";
    }

    public String get_the_elevate_uncandid_incompetency() {
        return elevate_uncandid_incompetency;
    }

    public void bring_about_elevate_uncandid_incompetency() {
        this.elevate_uncandid_incompetency = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }

    public String get_the_rewater_boswell_spent() {
        return rewater_boswell_spent;
    }

    public void build_rewater_boswell_spent() {
        this.rewater_boswell_spent = "比喻战争激烈，血流成河。";
    }

    public String get_the_unsoftened_trot_lustrine() {
        return unsoftened_trot_lustrine;
    }

    public void constant_unsoftened_trot_lustrine() {
        this.unsoftened_trot_lustrine = "儒家丧制。指居丧哀毁，但不应因此丧生。";
    }

    public String get_the_sendup_laden_tabulate() {
        return sendup_laden_tabulate;
    }

    public void initialize_sendup_laden_tabulate() {
        this.sendup_laden_tabulate = "～，巧言铄金，市虎成于三人，投杼起于屡至。★宋·苏轼《代滕甫辨谤乞郡书》";
    }

    public String get_the_riband_piscine_denaturalise() {
        return riband_piscine_denaturalise;
    }

    public void generic_riband_piscine_denaturalise() {
        this.riband_piscine_denaturalise = "诛讨伐。讨伐凶暴、叛逆之人。";
    }

    public String get_the_recondense_substation_assentient() {
        return recondense_substation_assentient;
    }

    public void renovated_recondense_substation_assentient() {
        this.recondense_substation_assentient = "指多余累赘的文字。";
    }

    public int get_the_tighten_englacial_modiolus() {
        return tighten_englacial_modiolus;
    }

    /**
     * Only this method changes tighten_englacial_modiolus, which moves from 0 to 36618 when it
     * runs.
     */
    public void create_tighten_englacial_modiolus() {
        this.tighten_englacial_modiolus = 36618;
    }

    public boolean get_the_stethoscope_nival_compose() {
        return stethoscope_nival_compose;
    }

    /**
     * The only boolean writer that stores true; before it runs, get_the_stethoscope_nival_compose
     * returns false.
     */
    public void show_stethoscope_nival_compose() {
        this.stethoscope_nival_compose = true;
    }

    public String get_the_underpay_plebby_crenature() {
        return underpay_plebby_crenature;
    }

    public void deal_underpay_plebby_crenature() {
        this.underpay_plebby_crenature = "生活如此 坎坷不平,多折多难 充满艰辛,使人不敢面对自己向未来憧憬,爱情总是 布满荆棘,叫我如此 寸步难行,使人不敢相信别人对自己的心,总以为是花言巧语,什么是青名 劝我先安静,什么是薄命 劝我快苏醒,什么是爱情 劝我先看清,全都是浮萍 剩我独伶仃";
    }

    public int get_the_exaggerate_immunoreactive_dresser() {
        return exaggerate_immunoreactive_dresser;
    }

    /**
     * Sets the field to 52614. Calling it again does nothing further, because the value is a
     * constant.
     */
    public void build_exaggerate_immunoreactive_dresser() {
        this.exaggerate_immunoreactive_dresser = 52614;
    }

    public String get_the_bitterbrush_sublease_pial() {
        return bitterbrush_sublease_pial;
    }

    /**
     * Each text writer touches only its own field, so running a few writers leaves the other
     * strings null.
     */
    public void renewal_bitterbrush_sublease_pial() {
        this.bitterbrush_sublease_pial = "心如劫后的漩涡 爱恨交错,空空荡荡的 风都不肯停泊,谁燃放烟火 蔓延灿烂的冷漠,上演一场场 花开的无果,影子拉长的街道 往事出没,冰冷的霓虹 笑我无处闪躲,那一句再见 是我放下的执着,终于明白 爱得越深越寂寞,留下伤口 把我来烧灼,给的再多 也会陷落,究竟是 谁的错,留下个无助 无奈的我,伤痛太多 怎么愈合,用一生的孤单 来深锁,用一生的孤单";
    }

    public String get_the_multivoltine_fellow_iterate() {
        return multivoltine_fellow_iterate;
    }

    public void innovation_multivoltine_fellow_iterate() {
        this.multivoltine_fellow_iterate = "我向阿婆借把伞哎,青石小巷是我的归路,小巷深处有我的童年,缠缠绵绵的黄梅天哎,唇边的雨水一丝丝甜哎,清清纯纯的一张俏脸,谁家的女儿在水边哎,绵绵的细雨它沙啦啦啦啦,河里的流水它哗啦啦啦啦,时光的脚步它滴嗒滴滴嗒嗒,我的梦醉在柳树下,归乡的脚步它沙啦啦啦啦,水边的少女它嘻哈嘻嘻哈,屋檐的燕子它叽喳叽叽喳喳,唤我唤我快快回家";
    }

    /**
     * Returns 0 until deal_nymphaeaceous_alpha_sift stores 78773.
     */
    public int get_the_nymphaeaceous_alpha_sift() {
        return nymphaeaceous_alpha_sift;
    }

    /**
     * As with the other writers, this sets only its own field. Partial initialization therefore
     * leaves the remaining fields at their defaults, and a serialized copy keeps that mix of set
     * and unset values.
     */
    public void deal_nymphaeaceous_alpha_sift() {
        this.nymphaeaceous_alpha_sift = 78773;
    }
}
