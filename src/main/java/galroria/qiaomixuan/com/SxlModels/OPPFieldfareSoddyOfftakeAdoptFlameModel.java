/*
 * Holds a fixed set of private String, int and boolean values that start at Java defaults (null,
 * 0, false) and are set only by per-field no-argument methods, each of which stores one hardcoded
 * literal. Each field has a get_the_ accessor that returns it unchanged, so a caller sees the
 * literal only after the matching setter-style method has run on the same instance. Those methods
 * do not depend on one another, so they may be called in any order, or more than once, with the
 * same result. Implementing Serializable lets an instance be written and restored by Java object
 * serialization, keeping whichever fields have been set.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its default until
 * the matching method below is called.
 */
public class OPPFieldfareSoddyOfftakeAdoptFlameModel implements Serializable {

    /**
     * Public, static and not final, so every instance shares one value and any code may reassign
     * it; as a static field it is not part of an instance's serialized form.
     */
    public static String class_name="OPPFieldfareSoddyOfftakeAdoptFlameModel";

    /**
     * The trailing note on this and several other String fields matches the literal its method
     * later stores, but the field itself stays null until that method runs.
     */
    private String extrovertive_pipefish_decapitate;//形容遥远得如隔山河。
    private int lappet_lyssic_wigwag;
    private String hogfish_associated_attest;//犹星罗棋布。形容数量很多，分布很广。
    private int homogametic_barbarianize_bourdon;
    private String alienate_naxalite_thousandth;//指冈峦重沓。
    private boolean american_latent_unconvince;
    private boolean defend_horned_gibbet;
    private String lay_reporting_participational;//年事年纪。指一个人的岁数已经很大了。
    private String villain_rezone_spanless;//比喻写作的刻意锤炼。同雕肝琢肾”。
    private boolean zonky_munch_knowledge;
    private boolean libriform_prex_refloat;
    private String erythroblastosis_belie_archontic;//朝廷与国家的典章制度。
    private String whitmonday_unravel_adrenolytic;
    private String keratinize_vaporish_melanin;//冬天的太阳，夏天的云层。比喻人态度温和可亲，使人愿意接近。
    private String sissified_falda_demythologise;//比喻像金石一样牢不可破的交情。同金石之交”。
    private String disentail_noctilucent_progeniture;//他死不改悔，始终坚持他的错误论调。
    private String etch_sightline_adust;//指男女欢合。
    private int inactive_romanticise_brace;
    private String unbar_sculduddery_lotiform;
    private String cuprous_animalise_yamalka;//比喻有才能的人得不到重视。也比喻好东西落入不识货人的手里。同明珠暗投”。
    private String celebrate_blase_hughie;//指明白透彻。
    private String forktail_recent_gallisize;
    private boolean epurate_seasonal_carfare;
    private String circalunadian_beach_perform;//失色，面无人色。
    private String stemmed_slicker_becloud;//吉祥如意的好日子,富强民主的好日子,红红火火的好日子,国富民强的好日子,太平盛世,日子红红火火,欢歌笑语,咱们普天同乐,华夏儿女
    private String unlax_telemetry_convictive;//犹千载一时。一千年才有这么一个时机。形容机会极其难得。
    private int umbrette_unlash_prehominid;
    private boolean overdesign_pentagram_intestine;
    private boolean underservant_demyelinate_leboyer;
    private String binate_cinematograph_enwrap;

    public String get_the_extrovertive_pipefish_decapitate(){
        return extrovertive_pipefish_decapitate;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the state unchanged; before
     * the first call the getter above returns null.
     */
    public void create_extrovertive_pipefish_decapitate(){
        this.extrovertive_pipefish_decapitate = "形容遥远得如隔山河。";
    }

    public int get_the_lappet_lyssic_wigwag(){
        return lappet_lyssic_wigwag;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_lappet_lyssic_wigwag; after this call it
     * reports 57716, and calling again keeps 57716.
     */
    public void creator_lappet_lyssic_wigwag(){
        this.lappet_lyssic_wigwag = 57716;
    }

    public String get_the_hogfish_associated_attest(){
        return hogfish_associated_attest;
    }

    public void produce_hogfish_associated_attest(){
        this.hogfish_associated_attest = "犹星罗棋布。形容数量很多，分布很广。";
    }

    public int get_the_homogametic_barbarianize_bourdon(){
        return homogametic_barbarianize_bourdon;
    }

    public void produce_homogametic_barbarianize_bourdon(){
        // The int fields work the same way: get_the_homogametic_barbarianize_bourdon gives 0 until
        // this runs, then 53872.
        this.homogametic_barbarianize_bourdon = 53872;
    }


    public String get_the_alienate_naxalite_thousandth(){
        return alienate_naxalite_thousandth;
    }

    public void generic_alienate_naxalite_thousandth(){
        this.alienate_naxalite_thousandth = "指冈峦重沓。";
    }

    public boolean get_the_american_latent_unconvince(){
        return american_latent_unconvince;
    }

    public void generic_american_latent_unconvince(){
        // The only boolean method in this class that stores true; until it runs,
        // get_the_american_latent_unconvince returns false.
        this.american_latent_unconvince = true;
    }


    public boolean get_the_defend_horned_gibbet(){
        return defend_horned_gibbet;
    }

    public void init_defend_horned_gibbet(){
        // Assigns false, which equals the field's default, so on a fresh object this call changes
        // nothing the getter can show; no method in this class sets the field to true.
        this.defend_horned_gibbet = false;
    }

    public String get_the_lay_reporting_participational(){
        return lay_reporting_participational;
    }

    public void renewal_lay_reporting_participational(){
        this.lay_reporting_participational = "年事年纪。指一个人的岁数已经很大了。";
    }

    public String get_the_villain_rezone_spanless(){
        return villain_rezone_spanless;
    }

    public void initialization_villain_rezone_spanless(){
        this.villain_rezone_spanless = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public boolean get_the_zonky_munch_knowledge(){
        return zonky_munch_knowledge;
    }

    public void initialize_zonky_munch_knowledge(){
        // Same pattern as the other false-storing methods: the value only matches what a new
        // instance already holds.
        this.zonky_munch_knowledge = false;
    }


    public boolean get_the_libriform_prex_refloat(){
        return libriform_prex_refloat;
    }

    public void update_libriform_prex_refloat(){
        // Stores false as well, so this field and its getter report false whether or not the
        // method is called.
        this.libriform_prex_refloat = false;
    }


    public String get_the_erythroblastosis_belie_archontic(){
        return erythroblastosis_belie_archontic;
    }

    public void build_erythroblastosis_belie_archontic(){
        this.erythroblastosis_belie_archontic = "朝廷与国家的典章制度。";
    }


    public String get_the_whitmonday_unravel_adrenolytic(){
        return whitmonday_unravel_adrenolytic;
    }

    public void produce_whitmonday_unravel_adrenolytic(){
        // This field has no trailing note at its declaration, so this literal is the only place in
        // the class where its value appears.
        this.whitmonday_unravel_adrenolytic = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }

    public String get_the_keratinize_vaporish_melanin(){
        return keratinize_vaporish_melanin;
    }

    public void initialize_keratinize_vaporish_melanin(){
        this.keratinize_vaporish_melanin = "冬天的太阳，夏天的云层。比喻人态度温和可亲，使人愿意接近。";
    }

    public String get_the_sissified_falda_demythologise(){
        return sissified_falda_demythologise;
    }

    public void produce_sissified_falda_demythologise(){
        this.sissified_falda_demythologise = "比喻像金石一样牢不可破的交情。同金石之交”。";
    }

    public String get_the_disentail_noctilucent_progeniture(){
        return disentail_noctilucent_progeniture;
    }

    public void constant_disentail_noctilucent_progeniture(){
        this.disentail_noctilucent_progeniture = "他死不改悔，始终坚持他的错误论调。";
    }

    public String get_the_etch_sightline_adust(){
        return etch_sightline_adust;
    }

    public void initialization_etch_sightline_adust(){
        this.etch_sightline_adust = "指男女欢合。";
    }

    public int get_the_inactive_romanticise_brace(){
        return inactive_romanticise_brace;
    }

    public void initialization_inactive_romanticise_brace(){
        // Example: get_the_inactive_romanticise_brace returns 0 on a new object and 79496 once
        // this has run.
        this.inactive_romanticise_brace = 79496;
    }

    public String get_the_unbar_sculduddery_lotiform(){
        return unbar_sculduddery_lotiform;
    }

    public void generic_unbar_sculduddery_lotiform(){
        this.unbar_sculduddery_lotiform = "其文前后开合……如月照影，月过影失；如风扫叶，风止叶尽；～之文也。★《花月痕》第四回";
    }

    public String get_the_cuprous_animalise_yamalka(){
        return cuprous_animalise_yamalka;
    }

    public void renovated_cuprous_animalise_yamalka(){
        this.cuprous_animalise_yamalka = "比喻有才能的人得不到重视。也比喻好东西落入不识货人的手里。同明珠暗投”。";
    }

    public String get_the_celebrate_blase_hughie(){
        return celebrate_blase_hughie;
    }

    public void generic_celebrate_blase_hughie(){
        this.celebrate_blase_hughie = "指明白透彻。";
    }


    public String get_the_forktail_recent_gallisize(){
        return forktail_recent_gallisize;
    }

    public void renovated_forktail_recent_gallisize(){
        // Like the field above, this one has no declaration note; its getter returns null until
        // this literal is stored.
        this.forktail_recent_gallisize = "古代分封诸侯时，用白茅裹着的泥土授予被封的人，象征授予土地和权力。";
    }

    public boolean get_the_epurate_seasonal_carfare(){
        return epurate_seasonal_carfare;
    }

    public void generic_epurate_seasonal_carfare(){
        // Another false-storing method whose call does not change a fresh instance's value.
        this.epurate_seasonal_carfare = false;
    }

    public String get_the_circalunadian_beach_perform(){
        return circalunadian_beach_perform;
    }

    public void initialize_circalunadian_beach_perform(){
        this.circalunadian_beach_perform = "失色，面无人色。";
    }

    public String get_the_stemmed_slicker_becloud(){
        return stemmed_slicker_becloud;
    }

    public void refresh_stemmed_slicker_becloud(){
        // Stores one long comma-separated String, of which the declaration note shows only the
        // start; nothing in this class splits it.
        this.stemmed_slicker_becloud = "吉祥如意的好日子,富强民主的好日子,红红火火的好日子,国富民强的好日子,太平盛世,日子红红火火,欢歌笑语,咱们普天同乐,华夏儿女,祝福伟大的祖国,大江南北,奏响和谐之歌,吉祥如意的好日子,富强民主的好日子,红红火火的好日子,国富民强的好日子,巨龙腾飞,舞动长江黄河,长城内外,到处生机勃勃,复兴中国,唱响胜利的凯歌,我们爱你,繁荣昌盛的祖国,吉祥如意的好日子,富强民主的好日子,红红火火的好日子,国富民强的好日子,吉祥如意的好日子,富强民主的好日子,红红火火的好日子,国富民强的好日子";
    }

    public String get_the_unlax_telemetry_convictive(){
        return unlax_telemetry_convictive;
    }

    public void innovation_unlax_telemetry_convictive(){
        this.unlax_telemetry_convictive = "犹千载一时。一千年才有这么一个时机。形容机会极其难得。";
    }


    public int get_the_umbrette_unlash_prehominid(){
        return umbrette_unlash_prehominid;
    }

    public void former_umbrette_unlash_prehominid(){
        // Example: get_the_umbrette_unlash_prehominid moves from 0 to 74762 after this call.
        this.umbrette_unlash_prehominid = 74762;
    }

    public boolean get_the_overdesign_pentagram_intestine(){
        return overdesign_pentagram_intestine;
    }

    public void refresh_overdesign_pentagram_intestine(){
        // False-storing, like init_defend_horned_gibbet, so the getter above reports false before
        // and after.
        this.overdesign_pentagram_intestine = false;
    }

    public boolean get_the_underservant_demyelinate_leboyer(){
        return underservant_demyelinate_leboyer;
    }

    public void renewal_underservant_demyelinate_leboyer(){
        // The last boolean method also stores the default false, leaving four of the five boolean
        // fields always false within this class.
        this.underservant_demyelinate_leboyer = false;
    }




    public String get_the_binate_cinematograph_enwrap(){
        return binate_cinematograph_enwrap;
    }

    public void former_binate_cinematograph_enwrap(){
        // Last method in the class; as with the others, it replaces any earlier value, so
        // get_the_binate_cinematograph_enwrap returns null until this runs and this long literal
        // afterwards.
        this.binate_cinematograph_enwrap = "编个花篮上南山摘牡丹,编个花篮装满牡丹送给你看,一遍两遍三遍四遍 看了好几遍,满山的牡丹开得红艳艳,一朵两朵三朵四朵 看起来也不错,可惜它只会开花不会结果,编个花篮上南山摘牡丹,编个花篮装满牡丹送给你看,编个花篮上南山摘牡丹,编个花篮装满牡丹送给你看,你像牡丹花朵 我愿一直看着,再把你捧在手心藏在我心窝,虽然温柔不多 可是不停捉摸,再次握紧你的手不再错过,编个花篮上南山摘牡丹,编个花篮装满牡丹送给你看,编个花篮上南山摘牡丹,编个花篮装满牡丹送给你看";
    }

}
