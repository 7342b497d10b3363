/*
 * A plain serializable holder of int, String and boolean values. Each private field is paired with
 * a getter and a no-argument method that stores one fixed constant in that field. Fields are not
 * set in any constructor, so each getter returns the Java default (0, null or false) until its
 * paired method has run. After that it returns the constant. The paired methods are independent of
 * each other, so they can be called in any order and repeated with the same result.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a primitive or a String. The static
 * class_name is not part of an instance's serialized state.
 */
public class OPPAmuckTyrannouslyTaliacotianPretubercularPalpateModel implements Serializable{

    /**
     * Reads 0 until initialize_semideify_transtainer_arbitrative runs, then 83411. No other shown
     * code writes it.
     */
    private int semideifyIndex;

    public int get_the_semideify_transtainer_arbitrative() {
        return semideifyIndex;
    }

    /**
     * Overwrites any earlier value with 83411 each time. Calling it twice leaves the same state as
     * calling it once.
     */
    public void initialize_semideify_transtainer_arbitrative() {
        this.semideifyIndex = 83411;
    }

    /**
     * Reads 0 until former_bollox_vesicular_gurnard stores 12417 in it.
     */
    private int bolloxCount;

    public int get_the_bollox_vesicular_gurnard() {
        return bolloxCount;
    }

    /**
     * Despite its name, this only assigns 12417 and has no other effect.
     */
    public void former_bollox_vesicular_gurnard() {
        this.bolloxCount = 12417;
    }

    /**
     * Reads 0 until show_moult_shady_pamper runs, then 6122.
     */
    private int moultIndex;

    public int get_the_moult_shady_pamper() {
        return moultIndex;
    }

    /**
     * Assigns a value and prints or displays nothing.
     */
    public void show_moult_shady_pamper() {
        this.moultIndex = 6122;
    }

    private int thioarsenateLevel;

    public int get_the_thioarsenate_conjure_calicular() {
        return thioarsenateLevel;
    }

    /**
     * Stores 69394, replacing the default 0.
     */
    public void config_thioarsenate_conjure_calicular() {
        this.thioarsenateLevel = 69394;
    }

    private int godparentIndex;

    public int get_the_godparent_exarate_variolate() {
        return godparentIndex;
    }

    /**
     * Stores 46230 in godparentIndex, which the matching getter returns.
     */
    public void renovated_godparent_exarate_variolate() {
        this.godparentIndex = 46230;
    }

    private int notifyLimit;

    public int get_the_notify_phosphene_mousseux() {
        return notifyLimit;
    }

    /**
     * Sets notifyLimit to 16500. Nothing in this class compares a value against it.
     */
    public void constant_notify_phosphene_mousseux() {
        this.notifyLimit = 16500;
    }

    /**
     * Null until build_sporular_jawan_reflourish runs, so callers reading it earlier must handle
     * null.
     */
    private String lyricsText;

    public String get_the_sporular_jawan_reflourish() {
        return lyricsText;
    }

    /**
     * Assigns one fixed literal written as Unicode escapes. The same String constant is reused on
     * every call.
     */
    public void build_sporular_jawan_reflourish() {
        this.lyricsText = "\u90a3\u591c\u91cc\u4f9d\u504e\u5728\u4f60\u7684\u8eab\u65c1,\u6211\u4eec\u76f8\u4e92\u8bc9\u8bf4\u7740\u8877\u80a0,\u4f60\u6211\u628a\u4e16\u754c\u9057\u5fd8 \u53ea\u5269\u4e0b\u6211\u4eec\u4fe9,\u8ba9\u6211\u7d27\u7d27\u62e5\u7740\u4f60\u6211\u7684\u7231\u4eba,\u4f60\u8bf4\u4f60\u4f1a\u4e0d\u4f1a\u628a\u4f60\u9057\u5fd8,\u4f60\u8bf4\u4f60\u4f1a\u628a\u6211\u653e\u5728\u5fc3\u4e0a,\u65e0\u8bba\u5728\u4ec0\u4e48\u5730\u65b9 \u6211\u90fd\u4f1a\u5fc3\u5411\u5f80,\u6211\u90fd\u4f1a\u966a\u4f34\u5728\u4f60\u7684\u8eab\u65c1,\u4f60\u7684\u7b11\u8ba9\u6211\u4e00\u751f\u4e00\u4e16\u96be\u5fd8,\u65e0\u8bba\u5728\u4ec0\u4e48\u5730\u65b9 \u6211\u90fd\u4f1a\u5fc3\u5411\u5f80,\u6211\u90fd\u4f1a\u966a\u4f34\u5728\u4f60\u7684\u8eab\u65c1,music,\u4f60\u95ee\u6211\u4f1a\u4e0d\u4f1a\u628a\u4f60\u9057\u5fd8,\u7231\u8bcd\u91775ndCom";
    }

    private boolean upendEnabled;

    public boolean get_the_upend_carnassial_shuffle() {
        return upendEnabled;
    }

    /**
     * Sets upendEnabled to true. There is no method here that clears it again.
     */
    public void produce_upend_carnassial_shuffle() {
        this.upendEnabled = true;
    }

    /**
     * Its only assignment stores false, the boolean default, so the getter reads false whether or
     * not the refresh method has run.
     */
    private boolean miamiFlag;

    public boolean get_the_miami_filarial_preinform() {
        return miamiFlag;
    }

    /**
     * Writes false, which leaves the field unchanged from its default.
     */
    public void refresh_miami_filarial_preinform() {
        this.miamiFlag = false;
    }

    /**
     * Like miamiFlag, this is only ever assigned false, so its getter reads false before and after
     * the init method.
     */
    private boolean splicerFlag;

    public boolean get_the_splicer_finecomb_spasmodic() {
        return splicerFlag;
    }

    public void init_splicer_finecomb_spasmodic() {
        this.splicerFlag = false;
    }

    /**
     * Null until deal_chaffy_freeload_flapper runs, then a long fixed escaped literal.
     */
    private String chaffyText;

    public String get_the_chaffy_freeload_flapper() {
        return chaffyText;
    }

    /**
     * Replaces chaffyText with the same constant literal on every call.
     */
    public void deal_chaffy_freeload_flapper() {
        this.chaffyText = "Yeah~,Thats what im sayin baby,Weve divided it,Lets part les part lets lets lets part,Lets part les part lets lets lets part,\u6211\u4eec\u8fd8\u662f\u5206\u4e86\u5427 \uff08\u5206\u4e86\u5427\uff09,\u6211\u4eec\u8fd8\u662f\u5206\u4e86\u5427\uff08\u5206\u4e86\u5427\uff09,\u6211\u8bf4\u7684\u5230\u5e95\u591f\u591f\u591f\u591f\u4e0d\u591f,\u6211\u4eec\u8fd8\u662f\u7b97\u4e86\u5427 \uff08\u7b97\u4e86\u5427\uff09,\u6211\u4eec\u8fd8\u662f\u7b97\u4e86\u5427\uff08\u7b97\u4e86\u5427\uff09,\u522b\u8ba9\u6211\u8fd9\u6837\u77a7\u77a7\u77a7\u4e0d\u8d77\u4f60,\u6211\u4eec\u8fd8\u662f\u7b97\u4e86\u5427,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u6d12\u8131\u4e00\u70b9,I mean you out,HUH\uff01 \u81ea\u91cd\u4e00\u70b9,\u522b\u903c\u6211 \u8bf4\u810f\u8bdd,\u5e0c\u671b\u4f60\u80fd\u542c\u61c2 \u6211\u4eec\u4e0d\u8981\u518d\u89c1,\u4f60\u8bf4\u6211\u662f\u4e2aBig Bad Boy,But i wanna tell you,that caused of you,\u4f60\u7684\u4e8b\u60c5 \u88ab\u6211\u53d1\u73b0,\u770b\u7a7f\u4f60\u7684\u8868\u6f14 \u4f60\u5f88\u5371\u9669,\u522b\u8fd9\u6837\u62dc\u6258,\u4e0d\u91cd\u8981\u662f\u8c01\u7684\u9519,\u4e0d\u60f3\u548c\u4f60\u5570\u55e6,\u4f60\u8bf4\u8c0e\u8bf4\u5f97\u592a\u591a,\u62c9\u7740\u522b\u4eba\u7684\u624b\u8fd8\u8bf4,\u4e3a\u4ec0\u4e48\u8fd8\u8bf4\u4f60\u7684\u552f\u4e00\u5c31\u662f\u6211,Now its the time\uff08its the time\uff09,Now its the right time\uff08right time\uff09,\u5bf9\u4f60\u7684\u6240\u6709\u8c0e\u8a00\u52c7\u6562\u7684\u8868\u6001,Now its the time\uff08its the time\uff09,Now its the right time\uff08right time\uff09,\u4e0d\u80fd\u8ba9\u6240\u6709\u8c0e\u8a00\u90fd\u8ba9\u6211\u63a9\u76d6,Now its the time,Thats unbelievable,Thats uncomfortable,\u4f60\u522b\u8bf4\u4ed6\u662f\u72d0\u670b\u72d7\u53cb,Thats unjustifiable,Thats unbelievable,Thats uncomfortable,\u522b\u8bf4\u6211\u628a\u4f60\u5f53\u6210\u73a9\u5076,Thats nonabsorbable,\u6211\u4eec\u8fd8\u662f\u5206\u4e86\u5427\uff08\u5206\u4e86\u5427\uff09,\u6211\u4eec\u8fd8\u662f\u5206\u4e86\u5427\uff08\u5206\u4e86\u5427\uff09,\u6211\u8bf4\u7684\u5230\u5e95\u591f\u591f\u591f\u591f\u4e0d\u591f,\u6211\u4eec\u8fd8\u662f\u7b97\u4e86\u5427\uff08\u7b97\u4e86\u5427\uff09,\u6211\u4eec\u8fd8\u662f\u7b97\u4e86\u5427\uff08\u7b97\u4e86\u5427\uff09,\u522b\u8ba9\u6211\u8fd9\u6837\u77a7\u77a7\u77a7\u4e0d\u8d77\u4f60,\u6211\u4eec\u8fd8\u662f\u7b97\u4e86\u5427,Bla bla bla \u4e0d\u8981\u5728\u8fd9\u91cc\u6253\u5c94,\u4e0d\u542c\u4f60\u72e1\u8fa9 \u4e0d\u4f1a\u88ab\u4f60\u6253\u6015,\u624b\u673a\u7684\u7f16\u53f7 \u8ba9\u6211\u6076\u5fc3,\u6ca1\u60f3\u5230\u7537\u4e00\u53f7\u539f\u6765\u662f\u4ed6,I dont know \u4f60\u6709\u51e0\u4e2a\u4ed6,\u8bf4\u4e0d\u6e05 \u8c01\u662f\u4f60\u7684\u4ed6,\u4f60\u8bf4\u4ed6\u4eec\u90fd\u662f\u666e\u901a\u670b\u53cb,\u53d1\u73b0\u6211\u662f\u4f60\u7684NO\u201c8\u201d,\u522b\u8fd9\u6837\u62dc\u6258,\u4e0d\u91cd\u8981\u662f\u8c01\u7684\u9519,\u4e0d\u60f3\u548c\u4f60\u5570\u55e6,\u4f60\u8bf4\u8c0e\u8bf4\u5f97\u592a\u591a,\u62c9\u7740\u522b\u4eba\u7684\u624b\u8fd8\u8bf4,\u4e3a\u4ec0\u4e48\u8fd8\u8bf4\u4f60\u7684\u552f\u4e00\u5c31\u662f\u6211,Now its the time\uff08its the time\uff09,Now its the right time\uff08right time\uff09,\u5bf9\u4f60\u7684\u6240\u6709\u8c0e\u8a00\u52c7\u6562\u7684\u8868\u6001,Now its the time\uff08its the time\uff09,Now its the right time\uff08right time\uff09,\u4e0d\u80fd\u8ba9\u6240\u6709\u8c0e\u8a00\u90fd\u8ba9\u6211\u63a9\u76d6,Now its the time,Thats unbelievable,Thats uncomfortable,\u4f60\u522b\u8bf4\u4ed6\u662f\u72d0\u670b\u72d7\u53cb,Thats unjustifiable,Thats unbelievable,Thats uncomfortable,\u522b\u8bf4\u6211\u628a\u4f60\u5f53\u6210\u73a9\u5076,Thats nonabsorbable";
    }

    /**
     * Reads null before create_pohutukawa_fustigate_sphacelous runs.
     */
    private String pohutukawaText;

    public String get_the_pohutukawa_fustigate_sphacelous() {
        return pohutukawaText;
    }

    /**
     * Assigns a short fixed literal written directly in the source rather than as escapes, so the
     * source file's encoding must match the compiler's.
     */
    public void create_pohutukawa_fustigate_sphacelous() {
        this.pohutukawaText = "这个～的方案十分可行。";
    }

    private String slushyText;

    public String get_the_slushy_clearcole_display() {
        return slushyText;
    }

    /**
     * Sets slushyText to a fixed literal, replacing the initial null.
     */
    public void refresh_slushy_clearcole_display() {
        this.slushyText = "比喻极力修饰词藻。";
    }

    private String fullheartedText;

    public String get_the_fullhearted_indophenol_retrofited() {
        return fullheartedText;
    }

    /**
     * Sets fullheartedText to a fixed literal, replacing the initial null.
     */
    public void innovation_fullhearted_indophenol_retrofited() {
        this.fullheartedText = "莫不。真假分辨不清。";
    }

    private boolean febriculaFlag;

    public boolean get_the_febricula_reproachless_decouple() {
        return febriculaFlag;
    }

    /**
     * Sets febriculaFlag to true. Before this call the getter reads false.
     */
    public void init_febricula_reproachless_decouple() {
        this.febriculaFlag = true;
    }

    /**
     * A public static field shared by all instances. Its value equals the simple class name.
     */
    public static String class_name = "OPPAmuckTyrannouslyTaliacotianPretubercularPalpateModel";


}
