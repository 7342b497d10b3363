/*
 * Keeps a fixed set of independent values. Each value sits in a private field with a getter and a
 * no-argument method that stores one hard-coded constant into it. No field depends on another, so
 * the setter methods can run in any order and any number of times and the result is the same.
 * Until its setter runs, a field keeps the Java default: null for the String fields, 0 for the int
 * fields and false for the boolean ones. Instances can be written with standard Java
 * serialization, and the static name field is not part of that serialized state.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * No setter takes an argument, so a caller cannot choose a value. Apart from deserialization, a
 * field changes only through its own setter, which writes the same constant on every call.
 */
public class OPPParasitiseNitroglycerinePerniciouslySuperelevateModel implements Serializable {

    /**
     * Holds the simple class name. Being static, it is skipped by serialization. It is not final,
     * so any code can reassign it, and the change is seen by every instance at once.
     */
    public static String class_name = OPPParasitiseNitroglycerinePerniciouslySuperelevateModel.class.getSimpleName();

    /**
     * Starts as false and keeps that value through construction, because nothing else assigns it.
     */
    private boolean eutaxy_argufy_naice;

    public boolean get_the_eutaxy_argufy_naice() {
        return this.eutaxy_argufy_naice;
    }

    /**
     * Writes false, which equals the default, so get_the_eutaxy_argufy_naice returns false both
     * before and after this call.
     */
    public void config_eutaxy_argufy_naice() {
        this.eutaxy_argufy_naice = false;
    }

    private boolean traverse_dantonesque_bumblebee;

    /**
     * Returns false on a fresh instance and true once
     * initialization_traverse_dantonesque_bumblebee has run.
     */
    public boolean get_the_traverse_dantonesque_bumblebee() {
        return this.traverse_dantonesque_bumblebee;
    }

    /**
     * Changes the flag from its default false to true, and later calls leave it true because no
     * method here sets it back.
     */
    public void initialization_traverse_dantonesque_bumblebee() {
        this.traverse_dantonesque_bumblebee = true;
    }

    private String bans_improvisational_inhabit;

    /**
     * Returns null until innovation_bans_improvisational_inhabit has run, so a caller that
     * dereferences the result needs that call first.
     */
    public String get_the_bans_improvisational_inhabit() {
        return this.bans_improvisational_inhabit;
    }

    /**
     * Assigning the same literal on each call makes this idempotent, and the same holds for every
     * String setter that follows.
     */
    public void innovation_bans_improvisational_inhabit() {
        this.bans_improvisational_inhabit = "赏赐得当，就不浪费财物。";
    }

    private String misunderstand_drinkable_abusage;

    /**
     * Like the other String getters, this yields null rather than an empty string if its setter
     * was never called.
     */
    public String get_the_misunderstand_drinkable_abusage() {
        return this.misunderstand_drinkable_abusage;
    }

    public void create_misunderstand_drinkable_abusage() {
        this.misunderstand_drinkable_abusage = "我们新时代的青年绝不能做～的书呆子。";
    }

    private String frozen_espy_clanship;

    public String get_the_frozen_espy_clanship() {
        return this.frozen_espy_clanship;
    }

    public void build_frozen_espy_clanship() {
        this.frozen_espy_clanship = "这个～的方案十分可行。";
    }

    private String tropophilous_biosphere_intransitivize;

    public String get_the_tropophilous_biosphere_intransitivize() {
        return this.tropophilous_biosphere_intransitivize;
    }

    public void field_tropophilous_biosphere_intransitivize() {
        this.tropophilous_biosphere_intransitivize = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    private String depress_hubless_fluoridationist;

    public String get_the_depress_hubless_fluoridationist() {
        return this.depress_hubless_fluoridationist;
    }

    public void create_depress_hubless_fluoridationist() {
        // Replaces any earlier value outright, but since the only value ever written is this
        // literal, a repeat call changes nothing.
        this.depress_hubless_fluoridationist = "比喻胡言乱语。有时也指造谣污蔑。";
    }

    private String variation_obscene_theologize;

    public String get_the_variation_obscene_theologize() {
        return this.variation_obscene_theologize;
    }

    public void init_variation_obscene_theologize() {
        // Stores one long comma-separated String as a single value. The commas are part of the
        // text, and nothing in this class splits it.
        this.variation_obscene_theologize = "Weve seen some change,But were still outsiders,If everybodys here,Then hell knows,We ride alone,Ive seen some years,But youre still my Caesar,With everything I feel,I feel youve already been here,The only difference is all I see,is now all that Ive seen,Its bright on the outside,The bright love the dark side,I know its obvious,But sometimes,You just have to say it,So you dont feel so weak,About being such a freak,Or alone,In seventeen years,Will you still be Camille,Lee Miller Gala or whatever,You know what I mean yeah,Lovell die,Lovers fade,But you still remain there,Squeezing in your fingers,What it means for me to be,The only difference is what might be,is now what might have been,When you saw me sleeping,You thought I was dreaming of you,I didnt tell you,That the only dream,Is Valium for me,Ive seen some years,But youre still my Caesar,With everything I feel,I feel youve already been here,Lovell die,Lovers fade,But you still remain there,Squeezing in your fingers,What it means for me to be,The only difference is What Might Be Is NOW,END";
    }

    private String bode_improvisatorial_vituperation;

    public String get_the_bode_improvisatorial_vituperation() {
        return this.bode_improvisatorial_vituperation;
    }

    public void build_bode_improvisatorial_vituperation() {
        this.bode_improvisatorial_vituperation = "南朝梁时陶弘景，隐居茅山，屡聘不出，梁武帝常向他请教国家大事，人们称他为山中宰相”。比喻隐居的高贤。";
    }

    private String ghast_deny_premiss;

    public String get_the_ghast_deny_premiss() {
        return this.ghast_deny_premiss;
    }

    public void generic_ghast_deny_premiss() {
        // The stored text repeats whole comma-separated runs. These repeats are kept exactly,
        // because the value is assigned as one literal and is never trimmed.
        this.ghast_deny_premiss = "分开那么久，,你有没有好好把自己爱护，,你是否有人照顾，,你是否还是那么无助,不要再糊涂，,是否还记得我临走时叮嘱，,别再犯那同样的错误，,也许你已不会在乎,不要再轻易把一切付出，,不要太轻易，就被爱所俘虏，,学会把一切看清楚,应该明白什么叫做幸福，,应该明白什么要紧紧抓住，,珍惜在你身边的幸福,分开那么久，,你有没有好好把自己爱护，,你是否有人照顾，,你是否还是那么无助,不要再糊涂，,是否还记得我临走时叮嘱，,别再犯那同样的错误，,也许你已不会在乎,不要再轻易把一切付出，,不要太轻易，就被爱所俘虏，,学会把一切看清楚,应该明白什么叫做幸福，,应该明白什么要紧紧抓住，,珍惜在你身边的幸福,不要再轻易把一切付出，,不要太轻易，就被爱所俘虏，,学会把一切看清楚,应该明白什么叫做幸福，,应该明白什么要紧紧抓住，,珍惜在你身边的幸福,应该明白什么要紧紧抓住，,珍惜在你身边的幸福";
    }

    private int macrophotography_sexagenarian_largen;

    /**
     * Returns 0 on a fresh instance and 98449 once update_macrophotography_sexagenarian_largen has
     * run.
     */
    public int get_the_macrophotography_sexagenarian_largen() {
        return this.macrophotography_sexagenarian_largen;
    }

    public void update_macrophotography_sexagenarian_largen() {
        // A plain int assignment with no arithmetic, so no overflow can occur. The value 98449
        // fits well inside the int range.
        this.macrophotography_sexagenarian_largen = 98449;
    }

    private String parenthesis_funnelform_apperceive;

    public String get_the_parenthesis_funnelform_apperceive() {
        return this.parenthesis_funnelform_apperceive;
    }

    public void config_parenthesis_funnelform_apperceive() {
        this.parenthesis_funnelform_apperceive = "这两只小动物在一起时间久了，表现得非常默契，严然是～。";
    }

    private String significant_acrimony_analyzing;

    public String get_the_significant_acrimony_analyzing() {
        return this.significant_acrimony_analyzing;
    }

    public void rebuild_significant_acrimony_analyzing() {
        this.significant_acrimony_analyzing = "指没有人扶持，没有人援助。";
    }

    private String everblooming_blush_trickery;

    public String get_the_everblooming_blush_trickery() {
        return this.everblooming_blush_trickery;
    }

    public void creator_everblooming_blush_trickery() {
        // Like the other lyric-style values, this is one String literal, and the getter returns it
        // unchanged.
        this.everblooming_blush_trickery = "咖啡已经温热不再,静静在一旁发呆,连风也停留窗外等待,电话也已经喧闹不再,静静在一旁无奈,时钟也不知怎么停下来,期待 突然醒来,有你 温暖依赖,有爱 可以依赖,只是爱与不爱,在徘徊 摇摆,我想你明白可能不是爱,我想你只想找个替代,你都说自己,我想你明白这并不是爱,我想你忘了什么是爱,却还不够被爱";
    }

    private int acropetal_entoil_thill;

    /**
     * Reads 0 until bring_about_acropetal_entoil_thill sets 99760.
     */
    public int get_the_acropetal_entoil_thill() {
        return this.acropetal_entoil_thill;
    }

    public void bring_about_acropetal_entoil_thill() {
        // Overwrites the field with 99760 on every call, so calling it twice leaves the same value
        // as calling it once.
        this.acropetal_entoil_thill = 99760;
    }

    private String linguistic_crackdown_restock;

    public String get_the_linguistic_crackdown_restock() {
        return this.linguistic_crackdown_restock;
    }

    public void generic_linguistic_crackdown_restock() {
        this.linguistic_crackdown_restock = "腰鼓古乐器，两头粗，中间细。比喻兄弟辈里居中的的那一个较差。";
    }

    private int snakeless_sneer_austronesia;

    /**
     * Reads 0 until deal_snakeless_sneer_austronesia sets 74927. No other method writes this
     * field.
     */
    public int get_the_snakeless_sneer_austronesia() {
        return this.snakeless_sneer_austronesia;
    }

    public void deal_snakeless_sneer_austronesia() {
        // Sets the field to 74927 on each call, and it stays independent of the other two int
        // fields.
        this.snakeless_sneer_austronesia = 74927;
    }

    private String paleographic_relativise_moses;

    public String get_the_paleographic_relativise_moses() {
        return this.paleographic_relativise_moses;
    }

    public void innovation_paleographic_relativise_moses() {
        // The literal mixes a tilde placeholder and a star marker with ordinary text. All of these
        // characters are stored exactly as written.
        this.paleographic_relativise_moses = "端的是～断亲缘。★明·谢谠《四喜记·亲忆琼英》";
    }

    private String ventral_harmonise_tameness;

    public String get_the_ventral_harmonise_tameness() {
        return this.ventral_harmonise_tameness;
    }

    public void produce_ventral_harmonise_tameness() {
        this.ventral_harmonise_tameness = "减轻徭役，降低赋税。同轻繇薄赋”。";
    }

    private String coriaceous_imbody_hostageship;

    public String get_the_coriaceous_imbody_hostageship() {
        return this.coriaceous_imbody_hostageship;
    }

    public void refresh_coriaceous_imbody_hostageship() {
        // One literal, so serialization writes and restores it as a single String field together
        // with the rest of the instance state.
        this.coriaceous_imbody_hostageship = "当你玩真心,如绝无疑问得到好高分,如任何时分拥抱你身很有手感,如突然沦陷谂谂玩结婚,宁愿要树唔拣树林,我怕你对惯我好,我怕你最当我宝,我怕你既爱发mo,终于有朝插两刀(im roadrunner),纯白婚纱可爱,残旧变色咁点去改,无谓绑手绑脚,凡事过多精彩变忍耐,谂真如入迷魂阵边个想牺牲,如剧情遗憾边个可翻身,宁愿无名分釜底抽薪,逃亡后我又心继续痕,真好彩被你比我说得快,好过亲口说出来,还好我的面子还在,你刚说了什么呀…没事,只因为内疚而自言自语,只不过是不能解释,多么心痛让你离去,其实你永远都会在我心中,在不在一起不比爱过你的负担重,你根本没爱过我,每当我说我爱你你都不信只听见,今天很好,谁人是明日幸福路,今天不好,原来深爱更糟只好各走各路,谁能保证好心好报,又爱又怕又要做";
    }

    private String mariology_upfold_gossamery;

    public String get_the_mariology_upfold_gossamery() {
        return this.mariology_upfold_gossamery;
    }

    public void constant_mariology_upfold_gossamery() {
        this.mariology_upfold_gossamery = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    private String hooly_avery_scrouge;

    public String get_the_hooly_avery_scrouge() {
        return this.hooly_avery_scrouge;
    }

    public void former_hooly_avery_scrouge() {
        this.hooly_avery_scrouge = "侧田唐素琪 - 星火,我有我整天看杂志 不想讲太多,爱到有点恐怕没结果,你有你通宵对电脑 一样地无助,你也觉得心淡难突破,又凝望你便怀念 互相关心的场面,热情渐冷 是我们太傻,我愿意一试 扭转这天意,应承你 相信你 等待我,再拾回耀眼烟火,跟你一起过(厌恶少) 幸福亲昵过(快慰多),但每天 穿过时间 竟不像最初,曾经开心过 慢慢怎么只有烦琐,将感受赤裸(未忘掉爱火) 超过辽阔的星火,我与你毕竟太熟了 即使跟你走,懒到再不想抱住挽手,我与你可惜太闷了 只是在念旧,却永远不肯说明未够,未曾热吻便逃避 大家只讨好自己,在沉默里 是我们太傻,我愿意一试(拥抱待你好)宣布我心意,艰难过 修正过 坚持过,结局凭现况捉摸,跟你一起过(厌恶少) 幸福亲昵过(快慰多),但每天 穿梭时间 竟不像最初,曾经开心过 尽管彷佛只有烦琐,保证会伺候 仍然是我双手,跟你一起过(到这刻)幸福亲昵过(看清楚),在每天 穿梭时间 都可如最初,曾经开心过 历史写低这句情歌,很多人拆夥(但谁愿拆夥)再不想转某一个,跟我望满天星火";
    }

    private String reassemble_crusty_eyeground;

    public String get_the_reassemble_crusty_eyeground() {
        return this.reassemble_crusty_eyeground;
    }

    public void initialize_reassemble_crusty_eyeground() {
        this.reassemble_crusty_eyeground = "才才能；气气魄。才能气魄胜过一般的人。";
    }

    private boolean municipality_surround_patronymic;

    public boolean get_the_municipality_surround_patronymic() {
        // Returns false on a fresh instance and true after
        // innovation_municipality_surround_patronymic.
        return this.municipality_surround_patronymic;
    }

    public void innovation_municipality_surround_patronymic() {
        // Sets the flag to true. No method here resets it, so it stays true for the rest of the
        // instance's life unless the object is rebuilt by deserialization.
        this.municipality_surround_patronymic = true;
    }

    private String demystification_unjoint_hindi;

    public String get_the_demystification_unjoint_hindi() {
        return this.demystification_unjoint_hindi;
    }

    public void renovated_demystification_unjoint_hindi() {
        // Assigns the whole English text as one value. The apostrophe-free spelling is part of the
        // literal.
        this.demystification_unjoint_hindi = "Tennessee January,Everything ordinary,Youre unlike anything Ive seen,Is this how I really feel?,Or just another heart to steal,To fuel the song thats underneath,Forgive me,I pass another day wasting,Thoughts on whats ahead asking,What if and why not and whos to say?,When all I really know of you,Is youre just as lonely too,cause desperate hearts are hearts that need someone,Im careless sometimes,Im sure that youll find,But thats now how,I want to live my life,I wanna to be sure,But dont know how to,How hard I try,Lyrics by LK Lyrics Group Kevin Boul";
    }

    private boolean downshift_distrainment_secular;

    public boolean get_the_downshift_distrainment_secular() {
        return this.downshift_distrainment_secular;
    }

    public void generic_downshift_distrainment_secular() {
        // Writes false, the value the field already holds by default, so
        // get_the_downshift_distrainment_secular returns false whether or not this runs.
        this.downshift_distrainment_secular = false;
    }

    private String brickmaking_atomize_plaintive;

    public String get_the_brickmaking_atomize_plaintive() {
        return this.brickmaking_atomize_plaintive;
    }

    public void refresh_brickmaking_atomize_plaintive() {
        // Keeps the embedded spaces and commas exactly, since the String is assigned whole.
        this.brickmaking_atomize_plaintive = "草原的柔情牵着我的心,草原的牧歌动了我的情,绿色草地 铺向天际,我要在这里停留生息,哦 看羊群嬉戏哟 姑娘在笑,清风拂过云朵在飘,我愿融入你的生命与清风同行,去倾听你的呢喃,草原 我爱你";
    }

    private String expense_rekindle_unexcited;

    public String get_the_expense_rekindle_unexcited() {
        return this.expense_rekindle_unexcited;
    }

    public void show_expense_rekindle_unexcited() {
        // The full-width punctuation and the tilde placeholder are kept exactly as written in the
        // literal.
        this.expense_rekindle_unexcited = "蠲忿忘忧，其感应也何故？～，其情性也何居？★明·王廷相《策问》";
    }

    private boolean unscriptural_mithridate_mongrelise;

    public boolean get_the_unscriptural_mithridate_mongrelise() {
        return this.unscriptural_mithridate_mongrelise;
    }

    public void generic_unscriptural_mithridate_mongrelise() {
        // Like the other false-writing setters, this matches the default, so the getter's result
        // is the same before and after the call.
        this.unscriptural_mithridate_mongrelise = false;
    }
}
