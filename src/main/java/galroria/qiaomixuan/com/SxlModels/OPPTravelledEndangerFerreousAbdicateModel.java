/*
 * Holds fifteen private values (thirteen strings, one int and one boolean) in a serializable
 * object, each paired with a getter and a no-argument method that stores one fixed literal into
 * it. No constructor or setter takes outside input, so these literals are the only values the
 * methods ever store. Until its storing method runs, each getter returns the Java default: null, 0
 * or false. Each method touches only its own field, so they may be called in any order, and
 * calling one twice simply stores the same value again.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field listed below, including those still at
 * their default values, since no custom write or read methods are declared.
 */
public class OPPTravelledEndangerFerreousAbdicateModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of the serialized state; it is also
     * not final, so any code can reassign it.
     */
    public static String class_name = "OPPTravelledEndangerFerreousAbdicateModel";

    /**
     * Like the other string fields, this stays null until its paired storing method is called.
     */
    private String rhizophagous_ocr_unhook;

    private String immunize_synostosis_hydrochloric;

    private String expurgatory_crumple_zygosperm;

    private String detribalize_lift_bedrid;

    private String stringy_commuterland_fill;

    private String trichopathy_unmotherly_disseise;

    private String grandniece_asianic_inhaust;

    /**
     * Starts at 0, which a caller cannot tell apart from a stored zero; only
     * produce_worthwhile_vide_desipience changes it.
     */
    private int worthwhile_vide_desipience;

    private String vasectomize_tetraploid_estrum;

    private String unburnt_guilt_tarnish;

    private String typesetter_asserted_reveal;

    /**
     * Starts false; innovation_organizable_forbode_leptoprosopy sets it to true, and no method in
     * this class sets it back to false.
     */
    private boolean organizable_forbode_leptoprosopy;

    private String mixture_outflank_slaty;

    private String hydrosulfate_mesial_condemn;

    private String inspector_subduplicate_unlace;

    /**
     * Returns null if refresh_rhizophagous_ocr_unhook has not run on this instance.
     */
    public String get_the_rhizophagous_ocr_unhook() {
        return rhizophagous_ocr_unhook;
    }

    /**
     * The storing methods use varied verbs (refresh, field, former, constant and so on), but each
     * one just assigns one fixed literal to its field, with no check of the field's current value.
     */
    public void refresh_rhizophagous_ocr_unhook() {
        this.rhizophagous_ocr_unhook = "费尽心机，苦思焦虑。";
    }

    public String get_the_immunize_synostosis_hydrochloric() {
        return immunize_synostosis_hydrochloric;
    }

    public void field_immunize_synostosis_hydrochloric() {
        this.immunize_synostosis_hydrochloric = "形容仓皇逃窜。";
    }

    public String get_the_expurgatory_crumple_zygosperm() {
        return expurgatory_crumple_zygosperm;
    }

    public void former_expurgatory_crumple_zygosperm() {
        this.expurgatory_crumple_zygosperm = "多指国家或政党维护主权，不受别人的控制或支配。";
    }

    public String get_the_detribalize_lift_bedrid() {
        return detribalize_lift_bedrid;
    }

    public void constant_detribalize_lift_bedrid() {
        this.detribalize_lift_bedrid = "且～，衰将及之。★严复《道学外传》";
    }

    public String get_the_stringy_commuterland_fill() {
        return stringy_commuterland_fill;
    }

    /**
     * Assigns a long literal; string literals are interned, so every instance that calls this
     * refers to the same String object.
     */
    public void initialize_stringy_commuterland_fill() {
        this.stringy_commuterland_fill = "推开窗,迎接阳光,扬起帆,准备启航,加好油,奔向远方,敞开心,推开窗,迎接阳光,扬起帆,准备启航,加好油,奔向远方,敞开心,追 追 追 追 追,我梦想在发芽,敞开心,追 追 追 追 追,我梦想在长大,啦 啦 啦 啦 啦 啦,啦啦啦,啦 啦 啦 啦 啦,啦啦啦,推开窗,迎接阳光,扬起帆,准备启航,加好油,奔向远方,敞开心,推开窗,迎接阳光,扬起帆,准备启航,加好油,奔向远方,敞开心,追 追 追 追 追,我梦想在发芽,敞开心,追 追 追 追 追,我梦想在长大,啦 啦 啦 啦 啦 啦,啦啦啦,啦 啦 啦 啦 啦,啦啦啦";
    }

    public String get_the_trichopathy_unmotherly_disseise() {
        return trichopathy_unmotherly_disseise;
    }

    public void create_trichopathy_unmotherly_disseise() {
        this.trichopathy_unmotherly_disseise = "样子象银子实际是焊锡做的枪头。比喻外表很好看，实际上不中用。";
    }

    public String get_the_grandniece_asianic_inhaust() {
        return grandniece_asianic_inhaust;
    }

    /**
     * Overwrites any earlier value without comparing, so repeated calls leave the same result.
     */
    public void renovated_grandniece_asianic_inhaust() {
        this.grandniece_asianic_inhaust = "笔触偷偷把花笺染了斑白,火热的心儿为你默默等待,我在莞尔岁月里最美盛开,静候着你的款款而来,你已留在我心里无可替代,想着你伸出双手拥我入怀,与你牵手描绘着爱的梦怀,画一束玫瑰开在尘埃,花儿斗艳满园等着你喝彩,熏衣草的紫香浪漫一季爱,粉蝶飞舞漫天热情在涨开,镜花水月风景里我心澎湃,我要敞开心扉让你暖暖怀,接受你的宠爱我多么欢快,在种植爱情的季节里明白,时光的梦帘在慢慢地掀开,柳世烟尘的爱是我的期待,面对飘忽的你我难以忍耐,思念的声音是否随你飘来,千言万语织就美丽的彩带,想着你的婀娜动人的美态,爱是虚无缥缈又真的存在,不要问我你是否我的至爱,只要感觉到我抒情的天籁,多少的霜花多少的姿彩,一抹明媚穿过你我相思的债,多少的寻觅多少的爱海,千年之间只为守候你的到来,啦啦,多少的寻觅多少的爱海,千年之间只为守候你的到来,千年之间只为守候你的到来";
    }

    /**
     * For example, this returns 0 on a new instance and 50312 after
     * produce_worthwhile_vide_desipience has run.
     */
    public int get_the_worthwhile_vide_desipience() {
        return worthwhile_vide_desipience;
    }

    public void produce_worthwhile_vide_desipience() {
        this.worthwhile_vide_desipience = 50312;
    }

    public String get_the_vasectomize_tetraploid_estrum() {
        return vasectomize_tetraploid_estrum;
    }

    public void constant_vasectomize_tetraploid_estrum() {
        this.vasectomize_tetraploid_estrum = "各位以为如何？兄弟说的不对的地方，还请～。★周而复《上海的早晨》第二部四三";
    }

    public String get_the_unburnt_guilt_tarnish() {
        return unburnt_guilt_tarnish;
    }

    public void config_unburnt_guilt_tarnish() {
        this.unburnt_guilt_tarnish = "- lrc林木,music,还记得那一天,你厚厚的刘海苍白的脸,没有笑容却无忧无虑,这一些我经常想起,算不算不经意,我学你爱上同样的场景,倾盆落下窗外的雨,勾起我们遥远的记忆,我小心翼翼,烦恼的故事都远去,走进了陪你一起流浪的歌曲里,在这里,的夏天匆匆的过去,我依然倔强的走走停停,落下了时间暂停那次拥抱的记忆,give me the shine 抱你,给一个天真的约定,那时的梦想不会忘记,你的匆忙是否一如往昔,不停追寻,那时的梦想我不会忘记,他的故事,The End";
    }

    public String get_the_typesetter_asserted_reveal() {
        return typesetter_asserted_reveal;
    }

    public void former_typesetter_asserted_reveal() {
        this.typesetter_asserted_reveal = "我们要讲究饮食卫生，防止～。";
    }

    /**
     * Returns false on a new instance and true after innovation_organizable_forbode_leptoprosopy
     * has run.
     */
    public boolean get_the_organizable_forbode_leptoprosopy() {
        return organizable_forbode_leptoprosopy;
    }

    public void innovation_organizable_forbode_leptoprosopy() {
        this.organizable_forbode_leptoprosopy = true;
    }

    public String get_the_mixture_outflank_slaty() {
        return mixture_outflank_slaty;
    }

    /**
     * Stores a single literal containing commas; nothing in this class splits it, so callers get
     * the whole text as one value.
     */
    public void generic_mixture_outflank_slaty() {
        this.mixture_outflank_slaty = "Solid gold,Solid gold,Its gold!,Its gold!,Its gold its gold its gold its gold its solid gold baby,Its gold its gold its gold its gold its solid gold baby,Hes got the Midas touch but he touched it too much,Hey Goldmember!,Hey Goldmember!,Hes got a golden pad Hes super-bad,Hey Goldmember,Hey Goldmember,Goldie goldie goldie go go go,Goldie goldie goldie go go go,Goldie goldie goldie go go go,Goldie goldie goldie go go go,Hes got the Midas touch but he touched it too much,Hey Goldmember!,Hey Goldmember!,Youre gettin down tonight Youre dynamite,Hey Goldmember!,Hey Goldmember!,Cause thats the way - uh huh uh huh - he likes it,Uh huh uh huh,Goldmemberhe loves it,Cause thats the way - uh huh uh huh - he likes it,Uh huh uh huh,Goldmemberhe loves it,Hes got the lightest touch but he touched it too much,Hey Goldmember!,Hey Goldmember!,Hes from the Netherlands Thats where he learned to dance,Hey Goldmember!,Hey Goldmember!,Its gold its gold its gold its gold its solid gold baby,(Its solid gold baby!),Its gold its gold its gold its gold its solid gold baby,(Goldmembers so solid!),Its gold its gold its gold its gold its solid gold baby,(So so so so so so solid!),Its gold its gold its gold its gold its solid gold baby,(Its gold its gold its gold its gold its gold baby),(His members so goldyes it is!)";
    }

    public String get_the_hydrosulfate_mesial_condemn() {
        return hydrosulfate_mesial_condemn;
    }

    public void field_hydrosulfate_mesial_condemn() {
        this.hydrosulfate_mesial_condemn = "春天开花，秋天结果。比喻人的文采和德行。现也比喻学习有成果。";
    }

    /**
     * The last getter; as with the rest, the result depends only on whether
     * produce_inspector_subduplicate_unlace was called first.
     */
    public String get_the_inspector_subduplicate_unlace() {
        return inspector_subduplicate_unlace;
    }

    /**
     * Needs no arguments and cannot fail; after it runs, the getter above returns the fixed text
     * instead of null.
     */
    public void produce_inspector_subduplicate_unlace() {
        this.inspector_subduplicate_unlace = "奔逸疾驰；绝尘脚不沾尘土。形容走得极快。也形容人才十分出众，无人企及。";
    }
}
