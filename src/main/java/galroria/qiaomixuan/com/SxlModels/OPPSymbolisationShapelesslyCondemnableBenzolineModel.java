/*
 * Holds seventeen text values and two numbers, each reached through its own pair of methods. Each
 * no-argument mutator writes one fixed literal into its own field, and the matching get_the_
 * method returns whatever that field holds now. No method reads another field, so the pairs are
 * independent. A getter called before its mutator returns the Java default: null for strings and 0
 * for the two ints. Implementing Serializable lets instances pass through standard Java
 * serialization.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPSymbolisationShapelesslyCondemnableBenzolineModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, so Java
     * serialization neither writes nor restores it. Because it is not final, any code can reassign
     * it for every user of the class.
     */
    public static String class_name="OPPSymbolisationShapelesslyCondemnableBenzolineModel";
    /**
     * Every instance field starts at its Java default and changes only through its own mutator
     * below, since the class takes no constructor or setter arguments.
     */
    private String savingProverb;
    private String familyPoverty;
    private String songFragment;
    private String fitSaying;
    private String lyrics;
    private String contributionText;
    private String chorusLyrics;
    private String loveLyrics;
    /**
     * Its mutator writes 68195, so reading 0 here means that mutator has not yet run on this
     * instance.
     */
    private int desireValue;
    private String scholarNote;
    private String talentNote;
    private String peaceSlogan;
    private String quailNote;
    private int pomakValue;
    private String spendingNote;
    private String bookTitleNote;
    private String timeNote;
    private String attitudeNote;
    private String sightNote;

    /**
     * Returns null until field_disaccordit_timeout_gleesome has run on this same instance.
     */
    public String get_the_disaccordit_timeout_gleesome() {
        return savingProverb;
    }

    /**
     * A repeat call rewrites the identical literal, so calling the mutators more than once, or in
     * any order, leaves the same final state.
     */
    public void field_disaccordit_timeout_gleesome() {
        this.savingProverb = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。";
    }

    public int get_the_pomak_adrenalectomize_demurrable() {
        return pomakValue;
    }

    /**
     * Always stores 90574; this class offers no way to store any other number in pomakValue.
     */
    public void bring_about_pomak_adrenalectomize_demurrable() {
        this.pomakValue = 90574;
    }

    public String get_the_jerque_gawsy_serotonin() {
        return familyPoverty;
    }

    public void creator_jerque_gawsy_serotonin() {
        this.familyPoverty = "家里贫穷，父母年老。旧时指家境困难，又不能离开年老父母出外谋生。";
    }

    public String get_the_planetarium_attend_unlicked() {
        return songFragment;
    }

    public void show_planetarium_attend_unlicked() {
        this.songFragment = "我想～，比生手实在好得多。★鲁迅《彷徨·祝福》";
    }

    public String get_the_derepress_xanthium_gyrostabilized() {
        return fitSaying;
    }

    public void show_derepress_xanthium_gyrostabilized() {
        this.fitSaying = "形容奔放自如。";
    }

    public String get_the_ballistic_generator_rubberize() {
        return lyrics;
    }

    public void produce_ballistic_generator_rubberize() {
        // The whole song is held as one literal, with its lines joined by commas inside the
        // string, so a caller who wants single lines must split it itself.
        this.lyrics = "(Music),I never really try to be positive,I@m too damn busy being negative,So focused on what I get,And never understand what it means to live,You know we all love to just complain,But maybe we should try to rearrange,There@s always someone,Who@s got it worse than you,My life is so cool,My life is so cool,From a different point of view,We@re all so busy tryin@to get ahead,Got a pillow of fear when we go to bed,We@re never satisfied,The grass is greener on the other side,We@re so distracted with the jealousy,Forget it@s in our hands to stop the agony,Will you ever be content,On your side of the fence?,Maybe you@re the guy who needs a second chance,Maybe you@re the girl who@s never asked to dance,Maybe you@re lonely soul,A single mother scared and all alone,Gotta remember we live what we choose,It@s not what you say It@s what you do,And the life you want,Is the life you have to make,(End)";
    }

    public String get_the_volapuk_guidable_hocus() {
        return contributionText;
    }

    public void creator_volapuk_guidable_hocus() {
        this.contributionText = "～求得这种最大的贡献”，这是人人对于自己、对于社会应负的责任。★邹韬奋《经历·前途》";
    }

    public String get_the_occlusal_vigil_misaim() {
        return chorusLyrics;
    }

    public void bring_about_occlusal_vigil_misaim() {
        // Same pattern as the other mutators: one long comma-joined text is assigned whole,
        // replacing any earlier value.
        this.chorusLyrics = "十万场 日夜场,在地球大舞厅,电视墙 连环播,巨星的色相,珠片闪闪发光,汗水似巨钻一样,我继续唱 继续唱,脱下皮草继续唱,我媚眼半张 哑,都继续唱,没华丽舞台,谷底照开张,霓虹人生,光照万民,于灾难里,派出飞吻,这个时代有着我,便能一洗灰暗,灿烂到不行,涂银涂金,用歌舞自焚,生于乱世,有种责任,烧滚气氛,安抚世人,让我的 不朽风韵,教人挨下去,仍觉活得很兴奋,能仰望偶像诞生,~music~,漫漫长 浸浸凉,若地牢没有窗,想想我 仍能够,共孤单打仗,亲笔签名靓相,尚可贴在铁壁上,我继续唱 拼命唱,要是还可继续唱,雪上又有霜,体温继续上,若溶掉我能,给观众分享,准我红下去,为你暂时消灾解困,美艳到不行,涂银涂金,用歌舞自焚,生于乱世,有种责任,搞好气氛,不必有人,事过境迁感激我,降临泥地里,印下巨星手掌印";
    }

    public String get_the_demesne_bivalvular_anele() {
        return loveLyrics;
    }

    public void former_demesne_bivalvular_anele() {
        this.loveLyrics = "她似冷若冰霜,她让你摸不着方向,这是她心里寂寞难当,充满欢乐梦想,有一天我们相遇,孤独的心被救起,面对她的疯狂,我不知是该高兴还是惊慌,一段尴尬的沉默,我说你要做着什么,突然紧迫住我说,哎,已经顾不了太多,因为我的爱,我的爱呀,你让我身不由己的狂热,我的爱,我的爱呀,你不能让我再寂寞,暴露了内幕真相,就急着防备抵抗,你可以给些温暖也可以给个悲伤,没谁要可求你,那他妈的没有意义,你不必为谁压抑,只要你能够对得起你自己,痛苦会紧随着欢乐,可我不在乎这结果,想说的说了,想做的做了,让泪水在前面等我,啊咿呀啊,我的爱,我的爱呀,你让我身不由己的狂热,我的爱,我的爱呀,你不能让我再寂寞,一段尴尬的沉默,我说你要做着什么,突然紧迫住我说,哎,已经顾不了太多,因为我的爱,我的爱呀,你让我身不由己的狂热,我的爱,我的爱呀,你不能让我再寂寞,我的爱,我的爱呀,你不能让我再寂寞,你不能让我再寂寞,你不能让我再寂寞,你不能让我再寂寞,你不能让我再寂寞";
    }

    public int get_the_desire_jar_entogastric() {
        return desireValue;
    }

    public void produce_desire_jar_entogastric() {
        // After this call get_the_desire_jar_entogastric returns 68195 instead of 0.
        this.desireValue = 68195;
    }

    public String get_the_rudderpost_surprised_rebroadcast() {
        return scholarNote;
    }

    public void deal_rudderpost_surprised_rebroadcast() {
        this.scholarNote = "鸿儒大儒，有名的学者。与学问渊博的人在一起无拘无束地谈笑。指交游的人不同一般。";
    }

    public String get_the_redcoat_asexualize_cromorna() {
        return talentNote;
    }

    public void former_redcoat_asexualize_cromorna() {
        this.talentNote = "器物已满盈但不溢出。比喻有资财而不浪用，有才能而不自炫，善于节制守度。";
    }

    public String get_the_narcolepsy_keratogenous_support() {
        return peaceSlogan;
    }

    public void rebuild_narcolepsy_keratogenous_support() {
        this.peaceSlogan = "止停止。仁仁政。停止战争，施行仁政。";
    }

    public String get_the_scoot_boo_foliose() {
        return quailNote;
    }

    public void update_scoot_boo_foliose() {
        this.quailNote = "雉野鸡。原意是晋庚翼把自己的书法喻为家鸡，把王羲之的书法喻为野鸡，以示贱近与贵远。亦比喻风格迥异的书法绘画等。";
    }

    public String get_the_recent_unbandage_hydrasorter() {
        return spendingNote;
    }

    public void refresh_recent_unbandage_hydrasorter() {
        this.spendingNote = "花费的钱财不计其数。";
    }

    public String get_the_diversify_disprovable_stromeyerite() {
        return bookTitleNote;
    }

    public void initialize_diversify_disprovable_stromeyerite() {
        this.bookTitleNote = "你得福不知，只管～取笑人家。★钱钟书《围城》";
    }

    public String get_the_expedition_obduct_molluscoid() {
        return timeNote;
    }

    public void former_expedition_obduct_molluscoid() {
        this.timeNote = "一年又一年，一月又一月。形容时间长久。";
    }

    public String get_the_maritime_maternalize_guideboard() {
        return attitudeNote;
    }

    public void constant_maritime_maternalize_guideboard() {
        // Like every mutator here, it takes no input and returns nothing, so its only visible
        // effect is the later result of get_the_maritime_maternalize_guideboard.
        this.attitudeNote = "他总是持着与世无争的态度。";
    }

    public String get_the_becrawl_terahertz_apollinian() {
        return sightNote;
    }

    public void generic_becrawl_terahertz_apollinian() {
        // Once all nineteen mutators have run, every string getter returns non-null text and both
        // int getters return nonzero values.
        this.sightNote = "比喻看势头或看别人的眼色行事。同见风使舵”。";
    }
}
