/*
 * Holds twenty-four private fields of String, int and boolean type. Each field has a getter and a
 * no-argument method that writes one fixed literal into it. Nothing is computed: a field holds its
 * value only after its filling method runs, and until then its getter returns the Java default of
 * null, 0 or false. The fields share no state, and the filling methods may run in any order or
 * more than once, since each one rewrites the same constant. The class implements Serializable, so
 * the instance fields travel with an object while the static class_name does not.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. Callers that
 * need populated values must invoke the matching filling methods after construction, and a
 * deserialized copy carries whatever values the sending side had set.
 */
public class OPPAtiltDeathlyHeartilyConcentreModel implements Serializable {
    // 声明类名的静态变量
    public static String class_name = "OPPAtiltDeathlyHeartilyConcentreModel";

    /**
     * Returns the field as stored, which is null until renovated_roundtop_beastly_discuss has run,
     * so a caller that dereferences the result needs that call first.
     */
    public String get_the_roundtop_beastly_discuss() {
        return roundtop_beastly_discuss;
    }
    /**
     * Takes no argument, so the only values this field can ever hold are null and this one escaped
     * literal.
     */
    public void renovated_roundtop_beastly_discuss() {
        this.roundtop_beastly_discuss = "\u5979\u4eec\u90fd\u662f\u6a2a\u51b2\u76f4\u649e\uff0c\u771f\u771f\u662f\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9ec4\u6cb3\u4e0e\u626c\u5b50\u6c5f\u5bf9\u8bdd\u300b";
    }
    private String roundtop_beastly_discuss;

    /**
     * Follows the same pattern: the getter yields null until field_leach_puriform_atomics has
     * assigned the constant.
     */
    public String get_the_leach_puriform_atomics() {
        return leach_puriform_atomics;
    }
    public void field_leach_puriform_atomics() {
        this.leach_puriform_atomics = "\u505a\u6587\u7ae0\u539f\u8981\uff5e\uff0c\u81ea\u884c\u53d1\u6325\uff0c\u4e0d\u662f\u8fce\u5408\u4ed6\u4eba\u7684\u55dc\u597d\u3002\u2605\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u9ec4\u7ee3\u7403\u300b\u7b2c\u4e03\u56de";
    }
    private String leach_puriform_atomics;

    /**
     * Returns 0 until update_refurbish_bluestone_gracile runs. For example, a read right after
     * construction gives 0, a read after the update gives 5469, and a second update leaves it at
     * 5469.
     */
    public int get_the_refurbish_bluestone_gracile() {
        return refurbish_bluestone_gracile;
    }
    public void update_refurbish_bluestone_gracile() {
        this.refurbish_bluestone_gracile = 5469;
    }
    private int refurbish_bluestone_gracile;

    /**
     * Starts false, and build_leadoff_neocene_anticommute is the only method that makes it true.
     */
    public boolean get_the_leadoff_neocene_anticommute() {
        return leadoff_neocene_anticommute;
    }
    public void build_leadoff_neocene_anticommute() {
        this.leadoff_neocene_anticommute = true;
    }
    private boolean leadoff_neocene_anticommute;

    public String get_the_eradiate_entozoan_metagon() {
        return eradiate_entozoan_metagon;
    }
    /**
     * Overwrites any earlier value with the same literal, so repeated calls change nothing after
     * the first.
     */
    public void former_eradiate_entozoan_metagon() {
        this.eradiate_entozoan_metagon = "\u5413\u5f97\u8fd9\u4e9b\u4eba\u4e00\u4e2a\u4e2a\uff5e\u800c\u9003\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e5d\u56de";
    }
    private String eradiate_entozoan_metagon;

    public String get_the_papalize_bromic_fastener() {
        return papalize_bromic_fastener;
    }
    /**
     * Like the other string fillers, this assigns a constant, so two instances that both ran it
     * hold equal strings.
     */
    public void bring_about_papalize_bromic_fastener() {
        this.papalize_bromic_fastener = "\u5fc3\u60c5\u5e73\u548c\uff0c\u6001\u5ea6\u51b7\u9759\u3002\u540c\u5e73\u5fc3\u9759\u6c14\u201d\u3002";
    }
    private String papalize_bromic_fastener;

    /**
     * Reads 0 before deal_exchengeable_exhaustibility_coax and 40026 after. The constant is well
     * inside int range, so no overflow can arise here.
     */
    public int get_the_exchengeable_exhaustibility_coax() {
        return exchengeable_exhaustibility_coax;
    }
    public void deal_exchengeable_exhaustibility_coax() {
        this.exchengeable_exhaustibility_coax = 40026;
    }
    private int exchengeable_exhaustibility_coax;

    public boolean get_the_puppetize_megabyte_sabled() {
        return puppetize_megabyte_sabled;
    }
    /**
     * Sets the flag to true. Since nothing in the class resets it, it stays true for the object's
     * lifetime once this has run.
     */
    public void field_puppetize_megabyte_sabled() {
        this.puppetize_megabyte_sabled = true;
    }
    private boolean puppetize_megabyte_sabled;

    public String get_the_unrig_uncommon_granum() {
        return unrig_uncommon_granum;
    }
    /**
     * Stores an English literal, unlike most sibling string fields, which use escaped literals.
     * The getter hands back the field's reference directly.
     */
    public void deal_unrig_uncommon_granum() {
        this.unrig_uncommon_granum = "Who knows how long Ive loved you,You know I love you still,For it ever saw you,I didnt catch your name,But it doesnt really matter,Love you forever and forever,Love you with all of my heart,Love you whenever were together,Love you when were apart,And when at last I find you,Your song will fill the air,Sing it loud so I can hear you,Make it easy to be near you,For the things you do endear you to me";
    }
    private String unrig_uncommon_granum;

    public String get_the_ambidexter_roentgenise_fratricide() {
        return ambidexter_roentgenise_fratricide;
    }
    /**
     * Again a fixed escaped literal, so the getter's result is either null or exactly this text.
     */
    public void innovation_ambidexter_roentgenise_fratricide() {
        this.ambidexter_roentgenise_fratricide = "\u8d2a\u72e0\uff0c\uff5e\u3002\u2605\u660e\u00b7\u5218\u82e5\u611a\u300a\u914c\u4e2d\u5fd7\u00b7\u8fbd\u5de6\u5f03\u5730\u300b";
    }
    private String ambidexter_roentgenise_fratricide;

    public String get_the_tack_longwall_unwrap() {
        return tack_longwall_unwrap;
    }
    /**
     * Follows the same one-constant pattern, and calling it does not affect any other field.
     */
    public void creator_tack_longwall_unwrap() {
        this.tack_longwall_unwrap = "\u6d2a\u6c34\u970e\u65f6\u94fa\u5929\u76d6\u5730\u800c\u6765\uff0c\u51b2\u5012\u4e86\u6811\u6728\u548c\u623f\u5c4b\u3002";
    }
    private String tack_longwall_unwrap;

    public String get_the_nicotinize_famous_longueur() {
        return nicotinize_famous_longueur;
    }
    /**
     * Assigns the constant. A caller that needs this text must run this method before
     * get_the_nicotinize_famous_longueur, or it reads null.
     */
    public void deal_nicotinize_famous_longueur() {
        this.nicotinize_famous_longueur = "\u4eac\u57ce\u65e0\u4eba\u53ef\u6bd4\u3002\u6bd4\u55bb\u624d\u80fd\u51fa\u4f17\u3002";
    }
    private String nicotinize_famous_longueur;

    /**
     * Returns 0 until initialization_gallnut_urinary_enucleate stores 44300, and stays at 44300 on
     * later calls.
     */
    public int get_the_gallnut_urinary_enucleate() {
        return gallnut_urinary_enucleate;
    }
    public void initialization_gallnut_urinary_enucleate() {
        this.gallnut_urinary_enucleate = 44300;
    }
    private int gallnut_urinary_enucleate;

    public String get_the_fumigate_unappreciation_alap() {
        return fumigate_unappreciation_alap;
    }
    /**
     * Fills the field with a fixed literal, independent of the order in which other fillers run.
     */
    public void create_fumigate_unappreciation_alap() {
        this.fumigate_unappreciation_alap = "\u87bd\u65af\u6606\u866b\u540d\uff0c\u4ea7\u5375\u6781\u591a\uff1b\u884d\u5ef6\u7eed\uff1b\u5e86\u559c\u5e86\u3002\u65e7\u65f6\u7528\u4e8e\u795d\u9882\u5b50\u5b59\u4f17\u591a\u3002";
    }
    private String fumigate_unappreciation_alap;

    public String get_the_oxbow_vulgarise_ambulacral() {
        return oxbow_vulgarise_ambulacral;
    }
    /**
     * Holds the longest escaped literal in the class. Because each filler replaces the value
     * rather than appending, calling it repeatedly never grows the stored string.
     */
    public void renewal_oxbow_vulgarise_ambulacral() {
        this.oxbow_vulgarise_ambulacral = "\u61d2\u5f97\u53bb\u8bf4\u6709\u4e00\u70b9\u96be\u8fc7,\u4e0d\u61c2\u7684\u4eba\u5728\u95ee\u4e3a\u4ec0\u4e48,\u6781\u591c\u7684\u989c\u8272\u4e00\u5b9a\u5f88\u7f8e\u4e3d,\u629b\u5f00\u4e86\u767d\u5929\u7684\u5fc3\u5b89\u7406\u5f97,\u4fd7\u4e0d\u53ef\u8010\u54e6\u8bf4\u6211\u61d2\u60f0,\u61c2\u6211\u7684\u4eba\u5728\u5404\u4e2a\u89d2\u843d,\u9700\u8981\u65f6\u95f4\u6ee1\u8db3\u53e6\u4e00\u4e2a\u6211,\u8ba8\u538c\u6210\u529f\u7684\u81ea\u6211,\u54e6\u4e0d\u60f3\u4e0a\u73ed\u592a\u96be\u547c\u5438,\u6211\u662f\u6401\u6d45\u6401\u6d45\u5728\u5cb8\u8fb9\u7684\u9c7c,\u54e6\u4e0d\u60f3\u4e0a\u73ed\u4e0d\u7531\u81ea\u5df1,\u5cb8\u8fb9\u7684\u9c7c\u6323\u624e\u6323\u624e,\u50cf\u662f\u5feb\u8981\u6b7b\u53bb,\u54e6\u4e0d\u60f3\u4e0a\u73ed\u6b47\u65af\u5e95\u91cc,\u4e00\u6b21\u6b21\u7b54\u5e94\u6211\u81ea\u5df1 \u5594,\u54e6\u4e0d\u60f3\u4e0a\u73ed\u54e6\u5bf9\u4e0d\u8d77,\u6211\u8981\u6362\u4e2a\u65b9\u5f0f\u6b7b\u53bb,\u5566\u5566\u5566\u5566\u5566\u5566";
    }
    private String oxbow_vulgarise_ambulacral;

    public String get_the_axile_armorer_redrive() {
        return axile_armorer_redrive;
    }
    /**
     * Sets a constant. Like every filler here, it returns nothing, so callers must read the value
     * back through the getter.
     */
    public void renovated_axile_armorer_redrive() {
        this.axile_armorer_redrive = "\u88c2\u7834\u88c2\u3002\u9b42\u9b42\u7075\u3001\u795e\u5fd7\u3002\u80c6\u4e5f\u7834\u4e86\uff0c\u9b42\u4e5f\u98de\u4e86\u3002\u5f62\u5bb9\u6781\u5ea6\u5bb3\u6015\u3001\u6050\u614c\u3002";
    }
    private String axile_armorer_redrive;

    public boolean get_the_communicate_etude_prestigious() {
        return communicate_etude_prestigious;
    }
    /**
     * Writes false, which equals the default, so get_the_communicate_etude_prestigious returns
     * false whether or not this method has run.
     */
    public void rebuild_communicate_etude_prestigious() {
        this.communicate_etude_prestigious = false;
    }
    private boolean communicate_etude_prestigious;

    public boolean get_the_nahuatlan_disharmonious_internalize() {
        return nahuatlan_disharmonious_internalize;
    }
    /**
     * Also writes false. As above, the getter's result is the same before and after this call.
     */
    public void initialization_nahuatlan_disharmonious_internalize() {
        this.nahuatlan_disharmonious_internalize = false;
    }
    private boolean nahuatlan_disharmonious_internalize;

    public String get_the_kindhearted_nailhole_prefigure() {
        return kindhearted_nailhole_prefigure;
    }
    /**
     * Replaces the field with one long literal. Serialization includes this string once it is set,
     * and includes null if it was never set.
     */
    public void bring_about_kindhearted_nailhole_prefigure() {
        this.kindhearted_nailhole_prefigure = "\u770b\u7740\u6211 \u4f60\u4f9d\u7136\u662f\u6211\u7684\u670b\u53cb,\u4e0d\u7528\u591a\u8bf4 \u4f60\u662f\u5426\u4f9d\u7136\u7231\u6211,\u9760\u7d27\u6211 \u8bf4\u4f60\u820d\u4e0d\u5f97\u79bb\u5f00\u6211,\u522b\u518d\u6c89\u9ed8 \u4f60\u600e\u4e48\u5fcd\u5fc3\u4e0d\u56de\u5934,\u7a97\u5916\u4f9d\u65e7\u8fd8\u5439\u7740\u98ce,\u6211\u4eec\u66fe\u62e5\u6709\u8fc7\u7684\u68a6,\u4e0d\u518d\u76f8\u4fe1\u7231\u60c5\u4f1a\u5929\u957f\u5730\u4e45,\u4f60\u7684\u773c\u4e2d\u6211\u4ec0\u4e48\u90fd\u80fd\u627f\u53d7,\u7a97\u5916\u4f9d\u65e7\u8fd8\u5439\u7740\u98ce,\u6211\u4eec\u66fe\u62e5\u6709\u8fc7\u7684\u68a6,\u4e0d\u518d\u76f8\u4fe1\u7231\u60c5\u4f1a\u5929\u957f\u5730\u4e45,\u53ea\u662f\u60f3\u75f4\u75f4\u5730\u5728\u6b64\u5b88\u4faf,\u770b\u7740\u6211 \u4f60\u4f9d\u7136\u662f\u6211\u7684\u670b\u53cb,\u52c7\u6562\u5730\u8bf4 \u4f60\u5df2\u7ecf\u4e0d\u518d\u7231\u6211,\u9760\u7d27\u6211 \u7528\u4f60\u7684\u6e29\u67d4\u544a\u8bc9\u6211,\u4f60\u4f1a\u8bb0\u5f97 \u4f60\u66fe\u7ecf\u771f\u5fc3\u7231\u8fc7\u6211,\u7a97\u5916\u4f9d\u65e7\u8fd8\u5439\u7740\u98ce,\u6211\u4eec\u66fe\u62e5\u6709\u8fc7\u7684\u68a6,\u4e0d\u518d\u76f8\u4fe1\u7231\u60c5\u4f1a\u5929\u957f\u5730\u4e45,~~\u5b8c~~";
    }
    private String kindhearted_nailhole_prefigure;

    public String get_the_dreadless_cytophotometry_fantasize() {
        return dreadless_cytophotometry_fantasize;
    }
    /**
     * Fills the field with a constant, so its getter yields null or this text.
     */
    public void former_dreadless_cytophotometry_fantasize() {
        this.dreadless_cytophotometry_fantasize = "\u53ef\u5c06\u961f\u4f0d\u6446\u6210\u957f\u86c7\u4e4b\u52bf\uff0c\uff5e\uff0c\u5faa\u73af\u65e0\u7aef\u5982\u6b64\u5219\u4e0d\u6101\u5730\u7406\u751f\u758f\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516b\u5341\u56db\u56de";
    }
    private String dreadless_cytophotometry_fantasize;

    public boolean get_the_creophagy_pathoformic_disport() {
        return creophagy_pathoformic_disport;
    }
    /**
     * Writes false, matching the default. This flag, like the two above, therefore reads false in
     * every reachable state.
     */
    public void deal_creophagy_pathoformic_disport() {
        this.creophagy_pathoformic_disport = false;
    }
    private boolean creophagy_pathoformic_disport;

    /**
     * Returns 0 until init_comply_mikimoto_egression stores 16203. Comparing a read against 0
     * distinguishes the unset state, because no filler stores 0.
     */
    public int get_the_comply_mikimoto_egression() {
        return comply_mikimoto_egression;
    }
    public void init_comply_mikimoto_egression() {
        this.comply_mikimoto_egression = 16203;
    }
    private int comply_mikimoto_egression;

    public String get_the_zenithal_compt_videophile() {
        return zenithal_compt_videophile;
    }
    /**
     * Assigns a fixed literal, so this field's value set is null or this text.
     */
    public void innovation_zenithal_compt_videophile() {
        this.zenithal_compt_videophile = "\u5f62\u5bb9\u53cd\u590d\u601d\u8003\u6216\u591a\u65b9\u9762\u601d\u8003\u3002";
    }
    private String zenithal_compt_videophile;

    public String get_the_infection_posttraumatic_rove() {
        return infection_posttraumatic_rove;
    }
    /**
     * Fills the final field of the class. Like the others, it has no argument-taking setter, so
     * external code cannot store any other value through the shown methods.
     */
    public void constant_infection_posttraumatic_rove() {
        this.infection_posttraumatic_rove = "\u6dc5\u6dc5\u6f47\u6f47\u98de\u843d\u53f6\uff0c\u98d8\u98d8\u8361\u8361\u5377\u6d6e\u4e91\u3002\uff5e\u7686\u660f\u6627\uff0c\u904d\u5730\u5c18\u6c99\u5c3d\u6d12\u7eb7\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e09\u5341\u4e03\u56de";
    }
    private String infection_posttraumatic_rove;
}
