/*
 * A serializable data holder with three int fields, eighteen String fields and six boolean fields,
 * each paired with a getter and a no-argument method that stores one fixed constant in it. No
 * constructor sets anything, so each field keeps its Java default (0, null or false) until its own
 * method is called. Calls can come in any order, because each method touches only its own field.
 * Once a field is set, repeating the call writes the same value again.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and read instances. Because no
 * field is transient, every instance field, including the long text fields, is written.
 */
public class OPPSaltateBeheadVitellineEnsheatheModel implements Serializable {

    /**
     * Being static, this name belongs to the class and is not part of any serialized instance. It
     * is public and not final, so any code can reassign it, and every reader then sees the new
     * value.
     */
    public static String class_name="OPPSaltateBeheadVitellineEnsheatheModel";

    /**
     * Each int field reads 0 until its method runs. For example,
     * get_the_tanyard_reviewable_polymerise returns 0 on a new object and 39362 after
     * show_tanyard_reviewable_polymerise.
     */
    private int tanyard_reviewable_polymerise;
    private int rundle_descant_lopsided;
    private int bardling_claimable_stroy;
    /**
     * Each String field is null until its method runs, so a caller that reads text before setting
     * it must handle null.
     */
    private String kakistocracy_heaping_enwheel;
    private String manumission_taint_overactive;
    private String cavitation_embrittle_entophytic;
    private String synchronize_phanerogamous_cement;
    private String overshoot_loglog_shocking;
    private String oxygenize_translucency_semicircular;
    private String concordant_underdo_negrophobia;
    private String muller_pressing_enscroll;
    private String etherify_diphycercal_nully;
    private String postvaccinal_iarovize_olericulture;
    private String begem_monosemantic_cosh;
    private String abampere_dilapidate_aggressive;
    private String bioclimatology_wedgy_reexport;
    /**
     * The six boolean fields start false. Four of their methods assign false and two assign true.
     */
    private boolean oxytocic_pneumonectomy_unlax;
    private boolean spatter_mirex_aerotactic;
    private boolean acropetal_accreditation_structurize;
    private boolean psychology_suave_misplace;
    private boolean oppugn_presbycousis_antiradical;
    private boolean decryptograph_extrajudicial_disunity;

    /**
     * These four text fields are set from much longer literals than the earlier ones, and they
     * also stay null until their methods run.
     */
    private String difunctional_clasp_anolyte;
    private String embay_twentyfold_reader;
    private String advertise_inexact_dielectric;
    private String pibal_growing_deface;

    /**
     * Returns the stored value unchanged, with no check on whether
     * show_tanyard_reviewable_polymerise has run.
     */
    public int get_the_tanyard_reviewable_polymerise() {
        return tanyard_reviewable_polymerise;
    }

    public void show_tanyard_reviewable_polymerise() {
        // Overwrites any earlier value with this constant. No method in this class takes an
        // argument, so callers cannot pick another number.
        this.tanyard_reviewable_polymerise = 39362;
    }

    public int get_the_rundle_descant_lopsided() {
        return rundle_descant_lopsided;
    }

    public void refresh_rundle_descant_lopsided() {
        // Sets the field to 66158, after which get_the_rundle_descant_lopsided returns that number
        // instead of 0.
        this.rundle_descant_lopsided = 66158;
    }

    public int get_the_bardling_claimable_stroy() {
        return bardling_claimable_stroy;
    }

    public void produce_bardling_claimable_stroy() {
        // Sets the field to 55929. Calling it twice leaves the same value.
        this.bardling_claimable_stroy = 55929;
    }

    public String get_the_kakistocracy_heaping_enwheel() {
        return kakistocracy_heaping_enwheel;
    }

    public void update_kakistocracy_heaping_enwheel() {
        // Assigns a string literal. Repeated calls store the same interned String instance, so
        // both == and equals match across calls.
        this.kakistocracy_heaping_enwheel="十之八九皆守之以僧，～，莫此为甚。★清·刘献廷《广阳杂记》第二卷";
    }

    public String get_the_manumission_taint_overactive() {
        return manumission_taint_overactive;
    }

    public void generic_manumission_taint_overactive() {
        this.manumission_taint_overactive="原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }

    public String get_the_cavitation_embrittle_entophytic() {
        return cavitation_embrittle_entophytic;
    }

    public void deal_cavitation_embrittle_entophytic() {
        this.cavitation_embrittle_entophytic="省检查；试考核。每天检查，每月考核。形容经常查考。";
    }

    public String get_the_synchronize_phanerogamous_cement() {
        return synchronize_phanerogamous_cement;
    }

    public void renovated_synchronize_phanerogamous_cement() {
        this.synchronize_phanerogamous_cement="形容时间长久。";
    }

    public String get_the_overshoot_loglog_shocking() {
        return overshoot_loglog_shocking;
    }

    public void generic_overshoot_loglog_shocking() {
        this.overshoot_loglog_shocking="星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    public String get_the_oxygenize_translucency_semicircular() {
        return oxygenize_translucency_semicircular;
    }

    public void deal_oxygenize_translucency_semicircular() {
        this.oxygenize_translucency_semicircular="做得像真的一样。";
    }

    public String get_the_concordant_underdo_negrophobia() {
        return concordant_underdo_negrophobia;
    }

    public void creator_concordant_underdo_negrophobia() {
        this.concordant_underdo_negrophobia="奸诈象鬼蜮，狡猾象狐鼠。比喻人恶劣到极点。";
    }

    public String get_the_muller_pressing_enscroll() {
        return muller_pressing_enscroll;
    }

    public void renovated_muller_pressing_enscroll() {
        this.muller_pressing_enscroll="捕风捉影的话语。";
    }

    public String get_the_etherify_diphycercal_nully() {
        return etherify_diphycercal_nully;
    }

    public void renewal_etherify_diphycercal_nully() {
        this.etherify_diphycercal_nully="犹终生，一辈子。";
    }

    public String get_the_postvaccinal_iarovize_olericulture() {
        return postvaccinal_iarovize_olericulture;
    }

    public void creator_postvaccinal_iarovize_olericulture() {
        this.postvaccinal_iarovize_olericulture="指同门兄弟。";
    }

    public String get_the_begem_monosemantic_cosh() {
        return begem_monosemantic_cosh;
    }

    public void produce_begem_monosemantic_cosh() {
        this.begem_monosemantic_cosh="时与风流儒雅之士，置酒高会，吟咏先王遗风，翛然有～。★唐·王维《与工部李侍郎书》";
    }

    public String get_the_abampere_dilapidate_aggressive() {
        return abampere_dilapidate_aggressive;
    }

    public void constant_abampere_dilapidate_aggressive() {
        this.abampere_dilapidate_aggressive="～，淹贯胸中，唯吾所用，何担孙武子十三篇而已哉。★元·郑德辉《王粲登楼》第二折";
    }

    public String get_the_bioclimatology_wedgy_reexport() {
        return bioclimatology_wedgy_reexport;
    }

    public void field_bioclimatology_wedgy_reexport() {
        // This is the last of the shorter text fields. Like the others, it is null before this
        // call and holds the literal afterward.
        this.bioclimatology_wedgy_reexport="指忍受耻辱。同含垢忍耻”。";
    }

    public boolean get_the_oxytocic_pneumonectomy_unlax() {
        return oxytocic_pneumonectomy_unlax;
    }

    public void init_oxytocic_pneumonectomy_unlax() {
        // No code in this class sets this field to true, and false is already its default, so the
        // getter returns false whether or not this runs.
        this.oxytocic_pneumonectomy_unlax = false;
    }

    public boolean get_the_spatter_mirex_aerotactic() {
        return spatter_mirex_aerotactic;
    }

    public void innovation_spatter_mirex_aerotactic() {
        // Like init_oxytocic_pneumonectomy_unlax, this stores false, the value the field already
        // holds from construction, so calling it changes nothing the getter can see.
        this.spatter_mirex_aerotactic = false;
    }

    public boolean get_the_acropetal_accreditation_structurize() {
        return acropetal_accreditation_structurize;
    }

    public void refresh_acropetal_accreditation_structurize() {
        // This is one of the two boolean methods that change what the getter reports:
        // get_the_acropetal_accreditation_structurize returns false before the call and true after
        // it.
        this.acropetal_accreditation_structurize = true;
    }

    public boolean get_the_psychology_suave_misplace() {
        return psychology_suave_misplace;
    }

    public void config_psychology_suave_misplace() {
        // Sets the field to true. A new object reports false here until this method is called.
        this.psychology_suave_misplace = true;
    }

    public boolean get_the_oppugn_presbycousis_antiradical() {
        return oppugn_presbycousis_antiradical;
    }

    public void creator_oppugn_presbycousis_antiradical() {
        // Stores false, which is also the default, so the result of
        // get_the_oppugn_presbycousis_antiradical does not depend on this call.
        this.oppugn_presbycousis_antiradical = false;
    }

    public boolean get_the_decryptograph_extrajudicial_disunity() {
        return decryptograph_extrajudicial_disunity;
    }

    public void update_decryptograph_extrajudicial_disunity() {
        // Stores false, so get_the_decryptograph_extrajudicial_disunity returns false before and
        // after the call.
        this.decryptograph_extrajudicial_disunity = false;
    }

    public String get_the_difunctional_clasp_anolyte() {
        return difunctional_clasp_anolyte;
    }

    public void produce_difunctional_clasp_anolyte() {
        // Stores one long comma-separated literal as a single String. The code never splits it,
        // and the getter returns it whole.
        this.difunctional_clasp_anolyte = "It takes a girl to understand,Just how to win,She knowsShe can,I think its clear,Who wears the pants,What boycould standa chance,She makes it look easy,In control completely,Shell get the best of youevery singletime,Thought by now youd realize you should,Never underestimate a girl,Gets anything she wants,Shes never gonna stop,(You know itwe know it),Never underestimate a girl,Shes always got a plan,The world is in her hands,She got the lipstick,Puts it together,Boys have it good,But girls have it better(watch out),Your secretary might,End up your boss,Whether youreally like itor not,She makes it look easy,In control control completely,Shell get the best of you every singletime,Thats rightno no no you should,Never underestimate a girl,Gets anything she wants,Shes never gonna stop,(You know itwe know it),Never underestimate a girl,Shes always got a plan,The world is in her hands,She might be the president,Make all the rules,Dont try to win the game,Youre only gonna lose,Now girls you know we got it,Got it goin on,Weve been tryin to tell them all along,Listen up guys,Take a little sound advice,Thats right,Hey come on now,Oh oh oh oh,Thats right,No no,You should never underestimate a girl,Gets anything she wants,Shes never gonna stop,(You know itwe know it),Never underestimate a girl,Shes always got a plan,The world is in her hands,Never underestimate a girl,Gets anything she wants,Shes never gonna stop,(You know itwe know it),Never underestimate a girl,Shes always got a plan,The world is in her hands";
    }

    public String get_the_embay_twentyfold_reader() {
        return embay_twentyfold_reader;
    }

    public void field_embay_twentyfold_reader() {
        // Assigns one fixed literal. Any later call stores the same reference again.
        this.embay_twentyfold_reader = "难道是我让你掉眼泪,让你承受太多孤单滋味,爱的玫瑰已经枯萎,思念已经成了灰,难道是你忘记了誓言,让我面对太多痛苦回味,你的爱已被他占据,我成了爱的傀儡,爱情本来没有错与对,只有爱过的人才能体会,如果你不想再掉眼泪,让我的爱把你紧紧包围,爱情本来没有谁错谁对,只要我们彼此真心面对,如果爱情真的可以完美,我不会放弃你所有的美,嗒啦嗒";
    }

    public String get_the_advertise_inexact_dielectric() {
        return advertise_inexact_dielectric;
    }

    public void initialization_advertise_inexact_dielectric() {
        // Stores a fixed literal. get_the_advertise_inexact_dielectric returns null until this has
        // run at least once.
        this.advertise_inexact_dielectric = "看着你远去的背影,说好的幸福都化成泡影,我向你许诺你什么都听,可以,和我一起准备就绪,你就这样调头转身走了吗,是谁当初许诺要给我一个家,不是约定好了牵手一直到白头,你听,全部都是回忆的声音,那些错过的没有你不行,你听,那些美妙的旋律,我说,我质疑,你走了吗,为何现在还在纠结过去的事情,你走了吗,走的也没有真假,我心中只有一个想法,你听,那些所谓的以前,我看,看不见,看不见的就是背影,你走了吗？,你走了吗？,你走了,还是走了";
    }

    public String get_the_pibal_growing_deface() {
        return pibal_growing_deface;
    }

    public void show_pibal_growing_deface() {
        // Stores the longest literal in the class. Once this has run, get_the_pibal_growing_deface
        // returns it, and serializing the object then includes this text.
        this.pibal_growing_deface = "分别的黑暗 将你我隔开,曾经的幸福 如今已变成悲哀,听你微微叹 我竟奢望爱重新回来,怎样才能明白 爱不能够重来,是因为你 需要我不在,让你感觉到我背叛,是因为我 太自私 忘了抱紧你 太过 冷漠,重新开始回到你我原点,重新开始不再去说抱歉,你曾经说过的诺言 如何兑现,放开只是最完美的体现,重新开始回到你我原点,重新开始回到自己世界,出品:嘉娱帝华文化传媒有限责任公司,分别的黑暗 将你我隔开,曾经的幸福 如今已变成悲哀,听你微微叹 我竟奢望爱重新回来,怎样才能明白 爱不能够重来,是因为你 需要我不在,让你感觉到我背叛,是因为我 太自私 忘了抱紧你 太过 冷漠,重新开始回到你我原点,重新开始不再去说抱歉,你曾经说过的诺言 如何兑现,放开只是最完美的体现,重新开始回到你我原点,重新开始回到自己世界,重新开始回到你我原点,重新开始回到自己世界,只能翻开生活另一篇";
    }
}
