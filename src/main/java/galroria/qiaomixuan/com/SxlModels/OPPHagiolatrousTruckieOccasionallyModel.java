/*
 * Holds twenty-six private values, thirteen String, six boolean and seven int. Each value has a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. No
 * constructor or other method touches the fields, so each one holds its Java default (null, false
 * or 0) until its assigning method runs. After that, the getter returns the literal. No method
 * reads any field other than its own, so the assigning methods can be called in any order or not
 * at all. Implementing Serializable lets instances go through Java object serialization, which
 * carries the current value of every instance field, including ones still at their default.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Two instances share nothing except the static class_name, so calling an assigning method on one
 * leaves the other untouched. Calling the same assigning method twice writes the same literal
 * again, so repeat calls change nothing.
 */
public class OPPHagiolatrousTruckieOccasionallyModel implements Serializable {

    /**
     * Being static, this belongs to the class, not to any instance, and Java serialization does
     * not write it. It is not final, so an assignment anywhere changes it for every reader. The
     * value is a literal that happens to match the simple class name; it is not derived from
     * getClass(), so renaming the class would not update it.
     */
    public static String class_name = "OPPHagiolatrousTruckieOccasionallyModel";

    /**
     * The String fields start as null, so a caller that reads one through its getter before the
     * matching assigning method has run must be ready for null.
     */
    private String twofer_ergodicity_intown;
    private String grunt_haloplankton_endsville;
    private String entoparasite_chyack_suctorial;
    private String disrespectful_wilson_congregate;
    /**
     * The boolean fields start as false. The assigning methods for this field and for
     * titivate_reexchange_inherent write false, so those two never become true through the methods
     * shown.
     */
    private boolean ecogeographic_connotate_cyanopathy;
    /**
     * The int fields start as 0 and change only through their single assigning method. Each
     * literal written is positive and well below Integer.MAX_VALUE, so no assignment overflows.
     */
    private int trunk_overburden_apractic;
    private String assuasive_redeny_davao;
    private String readvance_tetralogy_visible;
    private String sitzmark_fastigiate_biographize;
    private int stash_lutrine_macrosporangium;
    private boolean hypsicephaly_bandy_retuse;
    private String kincardinshire_gallinacean_pluck;
    private int proscript_katalyze_gormless;
    private boolean titivate_reexchange_inherent;
    private boolean exclaim_roundheel_farouche;
    private String variocoupler_large_bathe;
    private String transcribe_dancetty_caterwauling;
    private String tricrotic_oxysulphide_balladize;
    private String sequestered_migraine_instill;
    private String enolization_regulate_israelitic;
    private int ergotize_legitimacy_mignon;
    private boolean fluency_disnature_accredited;
    private int collarette_lamiaceous_enumerate;
    private int woodskin_cutover_conscribe;
    private int bilinguist_derogate_austronesian;
    private boolean skimeister_sulfatize_despicable;

    /**
     * Every getter returns the stored reference directly. Returning it needs no defensive copy,
     * because Java String objects are immutable.
     */
    public String get_the_twofer_ergodicity_intown() {
        return twofer_ergodicity_intown;
    }

    /**
     * Java interns string literals. Every instance that runs this method therefore points at the
     * same String object rather than at its own copy.
     */
    public void build_twofer_ergodicity_intown() {
        twofer_ergodicity_intown = "\u72b9\u8a00\u666e\u5929\u540c\u5e86\u3002\u5929\u4e0b\u7684\u4eba\u6216\u5168\u56fd\u7684\u4eba\u5171\u540c\u5e86\u795d\u3002";
    }

    public String get_the_grunt_haloplankton_endsville() {
        return grunt_haloplankton_endsville;
    }

    /**
     * The long literal is a compile-time constant stored once in the class's constant pool.
     * Calling this method only assigns a reference and builds no new string.
     */
    public void renewal_grunt_haloplankton_endsville() {
        grunt_haloplankton_endsville = "\u6cea\u773c\u9001\u90ce\u53bb\u5f53\u5175,\u4e3a\u4fdd\u592a\u5e73\u8e0f\u5f81\u7a0b,\u7cfb\u4e2a\u7ea2\u7ef3\u5728\u8170\u95f4,\u4fdd\u4f51\u5e73\u5b89\u5728\u519b\u8425,\u653e\u4e2a\u5631\u5490\u5728\u884c\u56ca,\u65e0\u8bba\u5230\u54ea\u90fd\u53ee\u549b,\u8de8\u8fc7\u4e09\u6e58\u548c\u56db\u6c34,\u83ab\u5fd8\u5bb6\u4e61\u6c34\u751c\u6708\u660e,\u5e1d\u5983\u601d\u541b\u56de\u54cd,\u52a8\u4eba\u6545\u4e8b\u6570\u4e0d\u6e05,\u6e58\u5973\u5316\u8776\u7ee3\u697c,\u4e45\u7b49\u90ce\u541b\u5171\u6b64\u751f,\u6625\u5b63\u5230\u6765\u4e07\u7269\u8363,\u5e03\u8c37\u4e3a\u6211\u5728\u4f20\u58f0,\u79cd\u8c46\u7b49\u90ce\u6765\u91c7\u64b7,\u5343\u91cc\u76f8\u601d\u4e24\u5730\u60c5,\u6211\u613f\u5316\u4f5c\u6708\u548c\u661f,\u7518\u4e3a\u65e5\u591c\u7167\u56de\u7a0b,\u4e0d\u77e5\u4f55\u5e74\u90ce\u541b\u5f52,\u83ab\u5fd8\u6708\u4e0b\u6d77\u8a93\u5c71\u76df,\u5e1d\u5983\u601d\u541b\u56de\u54cd,\u52a8\u4eba\u6545\u4e8b\u6570\u4e0d\u6e05,\u6e58\u5973\u5316\u8776\u7ee3\u697c,\u4e45\u7b49\u90ce\u541b\u5171\u6b64\u751f,\u5e1d\u5983\u601d\u541b\u56de\u54cd,\u52a8\u4eba\u6545\u4e8b\u6570\u4e0d\u6e05,\u6e58\u5973\u5316\u8776\u7ee3\u697c,\u4e45\u7b49\u90ce\u541b\u5171\u6b64\u751f,\u4e45\u7b49\u90ce\u541b\u5171\u6b64\u751f";
    }

    public String get_the_entoparasite_chyack_suctorial() {
        return entoparasite_chyack_suctorial;
    }

    /**
     * None of the methods shown set this field back to null or to any other text. Once assigned,
     * it keeps this literal for the life of the object unless deserialization replaces the whole
     * instance.
     */
    public void config_entoparasite_chyack_suctorial() {
        entoparasite_chyack_suctorial = "\u6307\u6e05\u767d\u65e0\u7f6a\u3002";
    }

    public String get_the_disrespectful_wilson_congregate() {
        return disrespectful_wilson_congregate;
    }

    public void initialization_disrespectful_wilson_congregate() {
        disrespectful_wilson_congregate = "\u78e8\u5200\u82b1\u8d39\u65f6\u95f4\uff0c\u4f46\u4e0d\u803d\u8bef\u780d\u67f4\u3002\u6bd4\u55bb\u4e8b\u5148\u5145\u5206\u505a\u597d\u51c6\u5907\uff0c\u5c31\u80fd\u4f7f\u5de5\u4f5c\u52a0\u5feb\u3002";
    }

    /**
     * This returns false whether or not bring_about_ecogeographic_connotate_cyanopathy has run,
     * because the default and the assigned value are the same.
     */
    public boolean get_the_ecogeographic_connotate_cyanopathy() {
        return ecogeographic_connotate_cyanopathy;
    }

    public void bring_about_ecogeographic_connotate_cyanopathy() {
        ecogeographic_connotate_cyanopathy = false;
    }

    public int get_the_trunk_overburden_apractic() {
        return trunk_overburden_apractic;
    }

    /**
     * Before this runs, get_the_trunk_overburden_apractic returns 0. After it runs, the getter
     * returns 48327, and later calls keep that value.
     */
    public void renovated_trunk_overburden_apractic() {
        trunk_overburden_apractic = 48327;
    }

    public String get_the_assuasive_redeny_davao() {
        return assuasive_redeny_davao;
    }

    public void config_assuasive_redeny_davao() {
        assuasive_redeny_davao = "\u4e39\u9752\u539f\u6307\u4e39\u7802\u548c\u9752\u6b14\u4e24\u79cd\u4f5c\u989c\u6599\u7684\u77ff\u7269\uff0c\u540e\u6cdb\u6307\u989c\u6599\u3002\u591a\u6307\u56fd\u753b\u5927\u5e08\u3002";
    }

    public String get_the_readvance_tetralogy_visible() {
        return readvance_tetralogy_visible;
    }

    /**
     * Like the other String assigning methods, this replaces the reference outright rather than
     * appending to it. Calling it after another value was somehow stored would discard that value.
     */
    public void build_readvance_tetralogy_visible() {
        readvance_tetralogy_visible = "\u4f60\u8981\u4f60\u8981\u632f\u4f5c,\u5378\u53bb\u6a21\u7cca\u7684\u5986,\u6211\u5df2\u51b3\u610f\u8fdc\u53bb \u53ea\u56e0\u53d1\u89c9,\u518d\u5145\u5f53\u7231\u4fa3 \u4f60\u7ec8\u4f1a\u4f24\u5f97\u8eab\u5fc3\u7c89\u788e,\u8fd9\u7231\u8ff7\u79bb\u6251\u6714,\u65e0\u4eba\u660e\u4e86\u6e05\u695a,\u4e16\u754c\u4f1a\u5acc\u5f03\u4f60 \u614c\u5f20\u770b\u4f60,\u66f4\u52a0\u758f\u8fdc\u4f60 \u7ed3\u679c\u5269\u9980\u5b64\u5355\u5c06\u4f60\u6740\u6b7b,\u5b9e\u5728\u6211\u90fd\u6e34\u671b\u957f\u7559\u8fd9\u91cc \u9a7b\u5b88\u5728\u4f60\u5bb6\u5c45,\u4e24\u9910\u4e00\u5bbf\u4e5f\u4e0e\u4f60\u53cc\u76f8\u5bf9,\u4f46\u82e5\u8fd9\u79cd\u7231\u5bb3\u4f60\u559d\u82e6\u6c34 \u66f4\u8d2c\u503c\u6210\u8d1f\u7d2f,\u6211\u5b81\u613f\u62bd\u8eab\u5306\u5306\u9690\u9000,\u8bf7\u4e0d\u8981\u75db\u60b2 \u6211\u65e9\u665a\u6697\u4e2d\u5e87\u62a4\u4f60,\u8bd5\u8bd5\u57cb\u5934\u62fc\u640f,\u8bd5\u8bd5\u95f2\u6e38\u4ed6\u65b9,\u8bd5\u8bd5\u53bb\u5fd8\u8bb0\u6211 \u6e05\u6d17\u4e86\u6211,\u518d\u627e\u4f4d\u7231\u4fa3 \u6258\u4ed6\u8f7b\u543b\u5e72\u4f60\u4e24\u884c\u9648\u6cea,\u5b9e\u5728\u6211\u90fd\u6e34\u671b\u957f\u7559\u8fd9\u91cc \u9a7b\u5b88\u5728\u4f60\u5bb6\u5c45,\u4e24\u9910\u4e00\u5bbf\u4e5f\u4e0e\u4f60\u53cc\u76f8\u5bf9,\u4f46\u82e5\u8fd9\u79cd\u7231\u5bb3\u4f60\u559d\u82e6\u6c34 \u66f4\u8d2c\u503c\u6210\u8d1f\u7d2f,\u6211\u5b81\u613f\u62bd\u8eab\u5306\u5306\u9690\u9000,\u4f60\u8981\u6491\u4e0b\u53bb \u5bfb\u56de\u5e94\u5f97\u7684\u751f\u8da3,\u5477\u4e00\u53e3\u5f69\u8679\u8a00\u5c3d\u5fc3\u7a9d\u91cc,\u597d\u597d\u8fc7\u4e0b\u53bb \u8d81\u6e05\u695a\u8d76\u5feb\u56de\u53bb,\u62a5\u7b54\u6211\u677e\u5f00\u624b\u7684\u5fc3\u788e,\u8bf7\u4e0d\u8981\u75db\u60b2 \u6211\u65e9\u665a\u6697\u4e2d\u5e87\u62a4\u4f60 \u7231\u7740\u4f60";
    }

    public String get_the_sitzmark_fastigiate_biographize() {
        return sitzmark_fastigiate_biographize;
    }

    public void field_sitzmark_fastigiate_biographize() {
        sitzmark_fastigiate_biographize = "\u767d\u9a79\u767d\u8272\u9a8f\u9a6c\uff0c\u6bd4\u55bb\u8d24\u80fd\u8005\u3002\u6bd4\u55bb\u8d24\u80fd\u4e4b\u4eba\u5728\u91ce\u800c\u4e0d\u80fd\u51fa\u4ed5\u25c7\u4e5f\u6bd4\u55bb\u8d24\u80fd\u8005\u51fa\u4ed5\u800c\u8c37\u7a7a\u3002";
    }

    public int get_the_stash_lutrine_macrosporangium() {
        return stash_lutrine_macrosporangium;
    }

    /**
     * This moves the getter's result from 0 to 50437.
     */
    public void config_stash_lutrine_macrosporangium() {
        stash_lutrine_macrosporangium = 50437;
    }

    public boolean get_the_hypsicephaly_bandy_retuse() {
        return hypsicephaly_bandy_retuse;
    }

    /**
     * This is one of four boolean assigning methods that write true. Until it runs,
     * get_the_hypsicephaly_bandy_retuse returns false.
     */
    public void former_hypsicephaly_bandy_retuse() {
        hypsicephaly_bandy_retuse = true;
    }

    public String get_the_kincardinshire_gallinacean_pluck() {
        return kincardinshire_gallinacean_pluck;
    }

    public void show_kincardinshire_gallinacean_pluck() {
        kincardinshire_gallinacean_pluck = "\u7099\u70e4\u3002\u7528\u706b\u70e4\u51b0\uff0c\u60f3\u4f7f\u5b83\u5e72\u71e5\u3002\u6bd4\u55bb\u4e8b\u60c5\u529e\u4e0d\u5230\u3002";
    }

    public int get_the_proscript_katalyze_gormless() {
        return proscript_katalyze_gormless;
    }

    /**
     * The largest int literal here, 99935, still fits easily in an int. A caller doing arithmetic
     * on several of these values together, such as summing all seven, stays well within range.
     */
    public void generic_proscript_katalyze_gormless() {
        proscript_katalyze_gormless = 99935;
    }

    public boolean get_the_titivate_reexchange_inherent() {
        return titivate_reexchange_inherent;
    }

    /**
     * Writing false here gives the same observable result as never calling this method, since
     * false is the field's default.
     */
    public void show_titivate_reexchange_inherent() {
        titivate_reexchange_inherent = false;
    }

    public boolean get_the_exclaim_roundheel_farouche() {
        return exclaim_roundheel_farouche;
    }

    /**
     * Flips exclaim_roundheel_farouche from its default false to true.
     */
    public void field_exclaim_roundheel_farouche() {
        exclaim_roundheel_farouche = true;
    }

    public String get_the_variocoupler_large_bathe() {
        return variocoupler_large_bathe;
    }

    /**
     * A later serialization of the object includes this text only if this method ran first.
     * Otherwise the field is written as null.
     */
    public void initialization_variocoupler_large_bathe() {
        variocoupler_large_bathe = "\u6bd4\u55bb\u5927\u80c6\u5192\u9669\u3002";
    }

    public String get_the_transcribe_dancetty_caterwauling() {
        return transcribe_dancetty_caterwauling;
    }

    /**
     * The assignment is a single reference write with no synchronization. Threads that share an
     * instance get no visibility guarantee for this field from the code here.
     */
    public void produce_transcribe_dancetty_caterwauling() {
        transcribe_dancetty_caterwauling = "\u98ce\u518d\u5439 \u542c\u5230\u4f60\u7684\u58f0\u97f3,\u53ee\u5631\u6211\u5929\u8f6c\u51b7,\u65f6\u5e38\u8bb0\u5f97\u5c0f\u5fc3\u7740\u51c9,\u5c0f\u96e8\u70b9 \u54cd\u8d77\u4f60\u7684\u58f0\u97f3,\u6491\u8d77\u4e86\u4e00\u628a\u4f1e,\u966a\u7740\u907f\u96e8\u6321\u98ce\u5f80\u8fd4,\u6d6a\u6f2b\u5e76\u6ca1\u51ed\u8bc1 \u7231\u610f\u5374\u6709\u75d5\u8ff9,\u4e00\u70b9\u70b9\u53bb\u73cd\u60dc,\u88c5\u8f7d\u4e86\u4e09\u5343\u5929\u7684\u8bb0\u5fc6,\u7231\u4e0a\u4e86\u4e00\u79cd\u611f\u89c9 \u60f3\u8eb2\u8eb2\u4e0d\u8fc7,\u968f\u7740\u4f60\u9891\u9053\u542c\u5230\u8fc7 \u5fc3\u58f0\u8f7b\u5531\u6b4c,\u7231\u4e0a\u4e86\u4e00\u79cd\u65b9\u6cd5 \u53bb\u5230\u8fd9\u6837\u50bb,\u671f\u5f85\u5374\u4ece\u672a\u53d1\u751f\u8fc7 \u82b1\u5fc3\u673a\u63e3\u6469 \u4e0d\u8bb2\u6e05\u695a,\u5c0f\u5e97\u5b50 \u6324\u6d8c\u592a\u591a\u58f0\u97f3,\u676f\u4e2d\u5496\u5561\u8f6c\u51b7,\u4e3a\u4f55\u53c8\u4f3c\u70db\u5149\u665a\u9910,\u6d6a\u6f2b\u5e76\u6ca1\u51ed\u8bc1 \u7231\u610f\u5374\u6709\u75d5\u8ff9,\u4e00\u70b9\u70b9\u53bb\u73cd\u60dc,\u88c5\u8f7d\u4e86\u4e09\u5343\u5929\u7684\u8bb0\u5fc6,\u7231\u4e0a\u4e86\u4e00\u79cd\u611f\u89c9 \u60f3\u8eb2\u8eb2\u4e0d\u8fc7,\u968f\u7740\u4f60\u9891\u9053\u542c\u5230\u8fc7 \u5fc3\u58f0\u8f7b\u5531\u6b4c,\u7231\u4e0a\u4e86\u4e00\u79cd\u65b9\u6cd5 \u53bb\u5230\u8fd9\u6837\u50bb,\u671f\u5f85\u5374\u4ece\u672a\u53d1\u751f\u8fc7 \u82b1\u5fc3\u673a\u63e3\u6469 \u4e0d\u8bb2\u6e05\u695a,\u7231\u4e0a\u4e86\u4e00\u79cd\u611f\u89c9 \u867d\u4e0d\u53ef\u89e6\u6478,\u966a\u7740\u4f60\u540c\u8def\u6563\u5fc3\u8fc7 \u601d\u6d77\u4e2d\u63a2\u6208,\u4e00\u79cd\u65b9\u6cd5 \u770b\u4f3c\u8fd9\u6837\u50bb,\u671f\u5f85\u5374\u4ece\u672a\u53d1\u751f\u8fc7 \u4e0d\u987b\u8bb2\u592a\u591a \u5fc3\u4e2d\u6e05\u695a";
    }

    public String get_the_tricrotic_oxysulphide_balladize() {
        return tricrotic_oxysulphide_balladize;
    }

    /**
     * Like every String assigning method in this class, this takes no argument. A caller cannot
     * supply different text, only trigger this one literal.
     */
    public void initialize_tricrotic_oxysulphide_balladize() {
        tricrotic_oxysulphide_balladize = "\u7231\u9762\u5b50\u522b\u592a\u310d\u4e00\u3125 \u9177\u9177\u9762\u65e0\u8868\u60c5,\u4f60\u7684\u94dc\u5899\u94c1\u58c1 \u6709\u95ee\u9898,\u7528\u7f8e\u4e3d\u7684\u7cd6\u8863 \u5bf9\u6297\u5730\u5fc3\u5f15\u529b,\u5982\u679c\u5929\u5929\u60f3\u6211 \u6709\u5947\u8e5f,\u7231\u62e5\u6709\u9b54\u529b \u96ea\u4e2d\u5f00\u82b1\u5b63,\u6307\u5357\u9488\u5931\u7075 \u5594~\u600e\u4e48\u90fd\u662f\u4f60,\u7231\u62e5\u6709\u9b54\u529b \u773c\u775b\u5192\u661f\u661f,\u5c0f\u9e7f\u5728\u53db\u9006 \u5594~\u8ba9\u6211\u9192\u4e00\u9192,Magic\u7529\u4e00\u7529 Magic\u7529\u4e00\u7529,\u52a0\u4e00\u70b9\u751c\u871c \u7231\u8981\u878d\u5316\u4f60,Magic\u70b9\u4e00\u70b9 Magic \u70b9\u4e00\u70b9,\u52a0\u4e00\u4e9b\u52c7\u6c14 \u7231\u8981\u5fc3\u8fde\u5fc3,\u5728\u8fd9\u7231\u60c5\u91cc \u6211~\u6700\u4e0d\u6700\u7f8e\u4e3d,\u7231\u5fc3\u6709\u7075\u7280 \u8bf7\u7ed9\u6211\u597d\u5929\u6c14,\u7231\u62e5\u6709\u9b54\u529b \u96ea\u4e2d\u5f00\u82b1\u5b63,\u6307\u5357\u9488\u5931\u7075 \u5594~\u600e\u4e48\u90fd\u662f\u4f60,\u7231\u62e5\u6709\u9b54\u529b \u773c\u775b\u5192\u661f\u661f,\u5c0f\u9e7f\u5728\u53db\u9006 \u5594~\u8ba9\u6211\u9192\u4e00\u9192,Magic\u7529\u4e00\u7529 Magic\u7529\u4e00\u7529,\u52a0\u4e00\u70b9\u751c\u871c \u7231\u8981\u878d\u5316\u4f60,Magic\u70b9\u4e00\u70b9 Magic \u70b9\u4e00\u70b9,\u52a0\u4e00\u4e9b\u52c7\u6c14 \u7231\u8981\u5fc3\u8fde\u5fc3,\u539f\u6765\u65e9\u5c31\u6ce8\u5b9a \u539f\u6765\u65e9\u5c31\u6084\u6084\u5438\u5f15,\u5f53\u4f60\u8bf4\u51fa\u7231\u7684\u5492\u8bed \u6211\u542c\u89c1 \u7231\u7075\u9a8c,Magic\u7529\u4e00\u7529 Magic\u7529\u4e00\u7529,\u52a0\u4e00\u70b9\u751c\u871c \u7231\u8981\u878d\u5316\u4f60,Magic\u70b9\u4e00\u70b9 Magic \u70b9\u4e00\u70b9,\u52a0\u4e00\u4e9b\u52c7\u6c14 \u7231\u8981\u5fc3\u8fde\u5fc3";
    }

    public String get_the_sequestered_migraine_instill() {
        return sequestered_migraine_instill;
    }

    /**
     * Deserialization restores this field from the stream without calling this method. A field
     * that was null when the object was written stays null afterwards.
     */
    public void refresh_sequestered_migraine_instill() {
        sequestered_migraine_instill = "\u8001\u541b\u611f\u661f\u8f7d\u8bde\uff0c\u83ab\u6d4b\u53d7\u6c14\u4e4b\u7531\uff1b\uff5e\uff0c\u672a\u8be6\u5439\u5f8b\u4e4b\u672c\u3002\u2605\u968b\u00b7\u859b\u9053\u8861\u300a\u8001\u6c0f\u7891\u300b";
    }

    public String get_the_enolization_regulate_israelitic() {
        return enolization_regulate_israelitic;
    }

    public void initialization_enolization_regulate_israelitic() {
        enolization_regulate_israelitic = "\u6bd4\u55bb\u6b32\u96c6\u505a\u5b98\u3001\u53d1\u8d22\u3001\u6210\u4ed9\u4e8e\u4e00\u8eab\uff0c\u6216\u5f62\u5bb9\u8d2a\u5a6a\u3001\u5984\u60f3\u3002\u540c\u9a91\u9e64\u4e0a\u626c\u5dde\u201d\u3002";
    }

    public int get_the_ergotize_legitimacy_mignon() {
        return ergotize_legitimacy_mignon;
    }

    /**
     * This moves get_the_ergotize_legitimacy_mignon from 0 to 31426.
     */
    public void init_ergotize_legitimacy_mignon() {
        ergotize_legitimacy_mignon = 31426;
    }

    public boolean get_the_fluency_disnature_accredited() {
        return fluency_disnature_accredited;
    }

    /**
     * Until this runs, get_the_fluency_disnature_accredited returns false. Afterwards it returns
     * true.
     */
    public void creator_fluency_disnature_accredited() {
        fluency_disnature_accredited = true;
    }

    public int get_the_collarette_lamiaceous_enumerate() {
        return collarette_lamiaceous_enumerate;
    }

    /**
     * This moves the getter's result from 0 to 40633.
     */
    public void refresh_collarette_lamiaceous_enumerate() {
        collarette_lamiaceous_enumerate = 40633;
    }

    public int get_the_woodskin_cutover_conscribe() {
        return woodskin_cutover_conscribe;
    }

    /**
     * This moves the getter's result from 0 to 18680. It is the smallest nonzero int assigned in
     * the class.
     */
    public void show_woodskin_cutover_conscribe() {
        woodskin_cutover_conscribe = 18680;
    }

    public int get_the_bilinguist_derogate_austronesian() {
        return bilinguist_derogate_austronesian;
    }

    /**
     * This moves the getter's result from 0 to 58261. Because no method ever lowers an int field,
     * each int getter returns either 0 or its single literal.
     */
    public void build_bilinguist_derogate_austronesian() {
        bilinguist_derogate_austronesian = 58261;
    }

    public boolean get_the_skimeister_sulfatize_despicable() {
        return skimeister_sulfatize_despicable;
    }

    /**
     * This is the last of the boolean assigning methods. Across all six, only
     * hypsicephaly_bandy_retuse, exclaim_roundheel_farouche, fluency_disnature_accredited and this
     * field can become true.
     */
    public void create_skimeister_sulfatize_despicable() {
        skimeister_sulfatize_despicable = true;
    }

}
