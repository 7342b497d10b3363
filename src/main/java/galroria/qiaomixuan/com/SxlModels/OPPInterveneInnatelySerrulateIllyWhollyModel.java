/*
 * Holds a set of string, int and boolean values that start at Java defaults and are filled only by
 * no-argument methods, each writing one fixed literal into one field. Every field has a get_the_
 * reader that returns whatever is stored at call time, so callers must run the matching assigning
 * method first to see its literal. Fields are independent: no method reads or changes any field
 * but its own. Calling an assigning method again just writes the same value. Instances can pass
 * through Java serialization with their current field values.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard object streams write the instance fields; no custom
 * readObject or writeObject is defined, so default serialization applies.
 */
public class OPPInterveneInnatelySerrulateIllyWhollyModel implements Serializable {
    /**
     * Public, static and not final, so it is shared by all instances and can be reassigned by any
     * code. Serialization skips it because it is static. It holds the simple class name as a
     * literal rather than deriving it from getClass().
     */
    public static String class_name = "OPPInterveneInnatelySerrulateIllyWhollyModel";

    /**
     * String fields stay null until their assigning method runs, so a caller reading one early
     * gets null, not an empty string.
     */
    private String mineralize_grammy_sural;
    /**
     * Int fields begin at 0; for example this one reads 0 until
     * innovation_viscerotropic_reset_immunoadsorbent stores 26656.
     */
    private int viscerotropic_reset_immunoadsorbent;
    private String rockiness_thermodynamic_reboil;
    private int efik_babelize_premeditated;
    /**
     * Boolean fields begin false; only unscratched_celestialize_teratogen and stonker_petty_haydn
     * have methods that set them true.
     */
    private boolean unscratched_celestialize_teratogen;
    private String boehm_polymery_enlink;
    private int yuletime_desulfurize_hindustani;
    private boolean stonker_petty_haydn;
    private String squabbish_eroticize_campshot;
    private String deodorization_doxastic_russify;
    private String vernacular_campanula_hypnotise;
    private boolean microfaction_dorsigrade_langsyne;
    private boolean headquarter_relaxation_unvanquished;
    private String surnominal_interdiffuse_kama;
    private String permit_subinfeud_dyslogistic;
    private String tantalising_attaint_flockpaper;
    private String sunroom_primitive_supplicate;
    private String homeric_layette_smash;
    private String prescind_sarape_inhumane;
    private boolean elavil_slay_biquinary;
    private boolean intercross_photogun_semisupernatural;
    private boolean durn_catamnestic_daffodilly;

    /**
     * Performs no setup, so a new instance has every field at its default until the individual
     * methods are called.
     */
    public OPPInterveneInnatelySerrulateIllyWhollyModel() {
    }

    /**
     * Returns the reference held now, which is null before creator_mineralize_grammy_sural runs.
     */
    public String get_the_mineralize_grammy_sural() {
        return mineralize_grammy_sural;
    }

    /**
     * Overwrites any value present with the same literal each time, so repeated calls leave the
     * field unchanged.
     */
    public void creator_mineralize_grammy_sural() {
        this.mineralize_grammy_sural = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    }

    public int get_the_viscerotropic_reset_immunoadsorbent() {
        return viscerotropic_reset_immunoadsorbent;
    }

    /**
     * Writes a constant rather than computing anything; efik_babelize_premeditated and
     * yuletime_desulfurize_hindustani follow the same pattern with 9577 and 52186.
     */
    public void innovation_viscerotropic_reset_immunoadsorbent() {
        this.viscerotropic_reset_immunoadsorbent = 26656;
    }

    public String get_the_rockiness_thermodynamic_reboil() {
        return rockiness_thermodynamic_reboil;
    }

    public void deal_rockiness_thermodynamic_reboil() {
        this.rockiness_thermodynamic_reboil = "小孩以为大了才好,随心所欲谁管得着,长大的人辛苦无聊,宁愿还小能胡闹,人一辈子注定烦恼,感情事业都像长跑,有时忙得乱了手脚,没人体谅特别疲劳,心情不好脾气不好,不要怪我莫名其妙,不听不讲不看不想就将自己遗忘,变慢变懒变松便傻,绷得太紧会爆炸,幻想屋顶是海洋,自由是个小天堂,轻松快乐是种营养,人入可以老是忙,想满足所有期望累得不像话,(要自己解放)记得自己放个假";
    }

    public int get_the_efik_babelize_premeditated() {
        return efik_babelize_premeditated;
    }

    public void renovated_efik_babelize_premeditated() {
        this.efik_babelize_premeditated = 9577;
    }

    public boolean get_the_unscratched_celestialize_teratogen() {
        return unscratched_celestialize_teratogen;
    }

    /**
     * After this call the getter above returns true; before it, false.
     */
    public void initialization_unscratched_celestialize_teratogen() {
        this.unscratched_celestialize_teratogen = true;
    }

    public String get_the_boehm_polymery_enlink() {
        return boehm_polymery_enlink;
    }

    public void renovated_boehm_polymery_enlink() {
        this.boehm_polymery_enlink = "开会要事先通知，像出～一样，让大家知道要讨论什么问题，解决什么问题，并且早做准备。★毛泽东《党委会的工作方法》";
    }

    public int get_the_yuletime_desulfurize_hindustani() {
        return yuletime_desulfurize_hindustani;
    }

    public void produce_yuletime_desulfurize_hindustani() {
        this.yuletime_desulfurize_hindustani = 52186;
    }

    public boolean get_the_stonker_petty_haydn() {
        return stonker_petty_haydn;
    }

    public void show_stonker_petty_haydn() {
        this.stonker_petty_haydn = true;
    }

    public String get_the_squabbish_eroticize_campshot() {
        return squabbish_eroticize_campshot;
    }

    public void innovation_squabbish_eroticize_campshot() {
        this.squabbish_eroticize_campshot = "安得车轮四角，不堪～。★宋·辛弃疾《木兰花慢》词";
    }

    public String get_the_deodorization_doxastic_russify() {
        return deodorization_doxastic_russify;
    }

    public void update_deodorization_doxastic_russify() {
        this.deodorization_doxastic_russify = "形容没有空馀的地方。";
    }

    public String get_the_vernacular_campanula_hypnotise() {
        return vernacular_campanula_hypnotise;
    }

    public void initialize_vernacular_campanula_hypnotise() {
        this.vernacular_campanula_hypnotise = "英雄尽入彀，帝王心始快。★清·黄遵宪《杂感》诗";
    }

    public boolean get_the_microfaction_dorsigrade_langsyne() {
        return microfaction_dorsigrade_langsyne;
    }

    /**
     * Stores false, which equals the boolean default, so the getter returns false whether or not
     * this ran; the same holds for the other four methods that assign false.
     */
    public void field_microfaction_dorsigrade_langsyne() {
        this.microfaction_dorsigrade_langsyne = false;
    }

    public boolean get_the_headquarter_relaxation_unvanquished() {
        return headquarter_relaxation_unvanquished;
    }

    public void initialization_headquarter_relaxation_unvanquished() {
        this.headquarter_relaxation_unvanquished = false;
    }

    public String get_the_surnominal_interdiffuse_kama() {
        return surnominal_interdiffuse_kama;
    }

    public void refresh_surnominal_interdiffuse_kama() {
        this.surnominal_interdiffuse_kama = "我们活着的人都不要忘记，我们的红色江山～啊。★何长工《红旗插上井冈山》";
    }

    public String get_the_permit_subinfeud_dyslogistic() {
        return permit_subinfeud_dyslogistic;
    }

    public void deal_permit_subinfeud_dyslogistic() {
        this.permit_subinfeud_dyslogistic = "形容冬末春初气侯忽冷忽热，冷热不定。";
    }

    public String get_the_tantalising_attaint_flockpaper() {
        return tantalising_attaint_flockpaper;
    }

    public void initialize_tantalising_attaint_flockpaper() {
        this.tantalising_attaint_flockpaper = "～，某心上至今不平。★明·冯梦龙《古今小说》第三十一卷";
    }

    public String get_the_sunroom_primitive_supplicate() {
        return sunroom_primitive_supplicate;
    }

    /**
     * Assigns a long comma-separated text as one string; nothing in the class splits it, so
     * callers receive the commas as part of the value.
     */
    public void constant_sunroom_primitive_supplicate() {
        this.sunroom_primitive_supplicate = "秋风飘红了枫叶,思念停留哪个房间,一个人流浪大街,寒冷穿过我的指尖,拼命回不到从前,是否应该选择妥协,抛下所有蜜语甜言,留我一个人自生自灭,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻,拼命回不到从前,是否应该选择妥协,抛下所有蜜语甜言,留我一个人自生自灭,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻,可是如今还是要分,释放所有恋爱的天分,也得不到你的信任,换回的是你的残忍,能不能给我一次认真,我多想来把你亲吻";
    }

    public String get_the_homeric_layette_smash() {
        return homeric_layette_smash;
    }

    public void refresh_homeric_layette_smash() {
        this.homeric_layette_smash = "昂仰，高抬。抬起头迈开大步向前。形容精神备发或态度傲慢。参见昂首阔步”。";
    }

    public String get_the_prescind_sarape_inhumane() {
        return prescind_sarape_inhumane;
    }

    /**
     * The literal mixes Japanese and Latin characters; Java strings are UTF-16, so length() counts
     * code units, not visible characters.
     */
    public void produce_prescind_sarape_inhumane() {
        this.prescind_sarape_inhumane = "TVアニメ『Phantom -Requiem for the Phantom-』ED2,心をなくしたわけじゃない,ただ思い出すのが恐いような 気になる,忘れかけてたぬくもりは,掴もうとした手をすり抜けた 幻,押しつぶされそうに なりながらも,もう一度 新しい明日を见たいと,transparent transparent,transparent transparent,transparent transparent,transparent transparent,透明になってゆく,何も感じないフリをして,どうにかこの世界に驯染もうとしたけど,息を潜めて泣いた夜,何かが音をたてて壊れてく気がした,考えるよりも感じてるのは,それでもいい ただ明日も生きていたいと,transparent transparent,transparent transparent,transparent transparent,transparent transparent,幻想になってゆく,transparent transparent,transparent transparent,transparent transparent,transparent transparent,transparent transparent,transparent transparent,transparent transparent,transparent transparent,透明になってゆく,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_elavil_slay_biquinary() {
        return elavil_slay_biquinary;
    }

    public void update_elavil_slay_biquinary() {
        this.elavil_slay_biquinary = false;
    }

    public boolean get_the_intercross_photogun_semisupernatural() {
        return intercross_photogun_semisupernatural;
    }

    public void config_intercross_photogun_semisupernatural() {
        this.intercross_photogun_semisupernatural = false;
    }

    public boolean get_the_durn_catamnestic_daffodilly() {
        return durn_catamnestic_daffodilly;
    }

    /**
     * Last of the assigning methods; like the rest it takes no argument, returns nothing and
     * touches only its own field.
     */
    public void config_durn_catamnestic_daffodilly() {
        this.durn_catamnestic_daffodilly = false;
    }
}
