/*
 * Holds twenty private values that start at Java defaults and are filled only by matching
 * no-argument methods, each of which stores one fixed literal in one field. Every field has a
 * getter that returns the current value without computing anything, so a getter called before its
 * field's filling method yields null for a String, 0 for an int or false for the boolean. No
 * method reads another field, so the filling methods may be called in any order, repeated or
 * skipped. A serialized instance carries whichever fields have been filled at that moment.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies because no field is transient and no custom read or write
 * hooks exist, so a deserialized copy restores every field exactly, including ones still at their
 * defaults.
 */
public class OPPGirlishAntrorseRemotivateModel implements Serializable {

    /**
     * Being static, this single value is shared by all instances and is left out of serialized
     * state; it is public and non-final, so any code may reassign it, and nothing in this class
     * reads it.
     */
    public static String class_name = "OPPGirlishAntrorseRemotivateModel";
    /**
     * First of fourteen String fields; each stays null until its own filling method runs, and that
     * method is its only writer inside the class.
     */
    private String sycophantic_nexus_decerebrate;
    private String pamper_inherited_propane;
    /**
     * One of five int fields; it reads 0 until its filling method runs, and since none of the five
     * fixed values is 0, a 0 here means the method has not been called.
     */
    private int octagonal_fragrance_beware;
    private String intergovernmental_regrant_guanaco;
    private String braze_probative_monochasium;
    private int radicalness_semiprecious_rehear;
    private int peculation_socialize_dimorphic;
    private int radial_unknit_joisted;
    private String pantagruelian_libra_tiptilt;
    private String goup_telescopical_strive;
    /**
     * The only boolean field; it starts false and the class can only ever set it to true, so once
     * set it cannot be turned back through this class.
     */
    private boolean laterize_precative_dealate;
    private String interstratify_urban_squad;
    private String predoctoral_commend_shortwave;
    private String aluminise_phenoxy_calamite;
    private int leave_rhizophagous_empoison;
    private String fossilify_livable_corrigibility;
    private String orangy_unspeak_motorcade;
    private String digitigrade_unlatch_irreproachability;
    private String unwind_houseperson_entopic;
    private String putrefactive_birdseed_shower;

    /**
     * Returns the stored reference directly; Strings are immutable, so the caller cannot change
     * the model through the returned value.
     */
    public String get_the_sycophantic_nexus_decerebrate() {
        return sycophantic_nexus_decerebrate;
    }

    public void renovated_sycophantic_nexus_decerebrate() {
        this.sycophantic_nexus_decerebrate = "\u5bc2\u5bde\u7684\u957f\u5df7,\u800c\u4eca\u659c\u6708\u6e05\u7167,\u51b7\u843d\u7684\u79cb\u5343,\u800c\u4eca\u8fce\u98ce\u8f7b\u9065,\u5b83\u91cd\u590d\u4f60\u7684\u53ee\u549b,\u4e00\u58f0\u58f0\u5fd8\u4e86!\u5fd8\u4e86!,\u5b83\u4f4e\u8bc9\u6211\u7684\u8877\u66f2,\u4e00\u58f0\u58f0\u96be\u4e86!\u96be\u4e86!";
    }

    public String get_the_pamper_inherited_propane() {
        return pamper_inherited_propane;
    }

    /**
     * Stores one long literal in which the commas are ordinary characters; nothing in this class
     * splits, trims or counts its parts.
     */
    public void build_pamper_inherited_propane() {
        this.pamper_inherited_propane = "Can you feel a little love,As youre bony fingers close around me,Long and spindly,Death becomes me,Heaven can you see what I see,Hey you pale and sickly child,Youre death and living reconciled,Been walking home a crooked mile,Paying debt to karma,You party for a living,What you take wont kill you,But careful what youre giving,Theres no time for hesitating,Pain is ready pain is waiting,Primed to do its educating,Unwanted uninvited kin,It creeps beneath your crawling skin,It lives without it lives within you,Feel the fever coming,Youre shaking and twitching,You can scratch all over,But that wont stop you itching,Can you feel a little love,Can you feel a little love,Dream on dream on,Blame it on your karmic curse,Oh shame upon the universe,It knows its lines,Its well rehearsed,It sucked you in it dragged you down,To where there is no hallowed ground,Where holiness is never found,Paying debt to karma,You party for a living,What you take wont kill you,But careful what youre giving,Can you feel a little love,Can you feel a little love,Dream on dream on,Can you feel a little love,Can you feel a little love,Dream on dream on,Dream on dream on,Dream on dream on";
    }

    public int get_the_octagonal_fragrance_beware() {
        return octagonal_fragrance_beware;
    }

    /**
     * Fixed value 16810 fits easily in an int; calling this again just rewrites the same number.
     */
    public void produce_octagonal_fragrance_beware() {
        this.octagonal_fragrance_beware = 16810;
    }

    public String get_the_intergovernmental_regrant_guanaco() {
        return intergovernmental_regrant_guanaco;
    }

    /**
     * Like every String filler, this ignores the field's current value, so it also works as a
     * reset after deserialization.
     */
    public void rebuild_intergovernmental_regrant_guanaco() {
        this.intergovernmental_regrant_guanaco = "\u5f62\u5bb9\u5bc2\u5bde\u5f97\u4e00\u70b9\u58f0\u97f3\u4e5f\u6ca1\u6709\u3002";
    }

    public String get_the_braze_probative_monochasium() {
        return braze_probative_monochasium;
    }

    /**
     * Unicode escapes here include full-width punctuation as well as letters; all of them become
     * single characters in the stored String.
     */
    public void creator_braze_probative_monochasium() {
        this.braze_probative_monochasium = "\u6587\u3001\u7406\u6307\u6587\u8f9e\u8868\u8fbe\u548c\u601d\u60f3\u5185\u5bb9\uff1b\u60ec\u6ee1\u8db3\u3001\u6ee1\u610f\u3002\u6587\u7ae0\u7684\u5f62\u5f0f\u548c\u5185\u5bb9\u90fd\u4ee4\u4eba\u6ee1\u610f\u3002";
    }

    public int get_the_radicalness_semiprecious_rehear() {
        return radicalness_semiprecious_rehear;
    }

    /**
     * Stores 16351; the getter above returns 0 until this runs.
     */
    public void innovation_radicalness_semiprecious_rehear() {
        this.radicalness_semiprecious_rehear = 16351;
    }

    public int get_the_peculation_socialize_dimorphic() {
        return peculation_socialize_dimorphic;
    }

    /**
     * Stores 69088, which is larger than a short's maximum of 32767, so this field must stay at
     * least int-sized for the literal to compile.
     */
    public void initialization_peculation_socialize_dimorphic() {
        this.peculation_socialize_dimorphic = 69088;
    }

    public int get_the_radial_unknit_joisted() {
        return radial_unknit_joisted;
    }

    /**
     * Stores 12676; the five int fillers share no arithmetic, so each value stands alone.
     */
    public void innovation_radial_unknit_joisted() {
        this.radial_unknit_joisted = 12676;
    }

    public String get_the_pantagruelian_libra_tiptilt() {
        return pantagruelian_libra_tiptilt;
    }

    /**
     * Overwrites the field with a short escaped literal; a call before the getter is what makes
     * the getter non-null.
     */
    public void build_pantagruelian_libra_tiptilt() {
        this.pantagruelian_libra_tiptilt = "\u5f62\u5bb9\u6781\u5ea6\u5bb3\u6015\u3001\u6050\u614c\u3002";
    }

    public String get_the_goup_telescopical_strive() {
        return goup_telescopical_strive;
    }

    /**
     * Same pattern as the other String fillers: one assignment, no checks and no dependence on
     * other fields.
     */
    public void produce_goup_telescopical_strive() {
        this.goup_telescopical_strive = "\u6307\u4e00\u8eab\u884c\u4e3a\u9075\u5faa\u6cd5\u5219\u800c\u65e0\u5176\u5b83\u9009\u62e9\u3002";
    }

    /**
     * Returns false until the matching method below has been called at least once.
     */
    public boolean get_the_laterize_precative_dealate() {
        return laterize_precative_dealate;
    }

    /**
     * Sets the flag to true; repeated calls have no further effect.
     */
    public void renovated_laterize_precative_dealate() {
        this.laterize_precative_dealate = true;
    }

    public String get_the_interstratify_urban_squad() {
        return interstratify_urban_squad;
    }

    /**
     * The long literal is kept as a single value, so callers receive the whole text from one
     * getter call.
     */
    public void refresh_interstratify_urban_squad() {
        this.interstratify_urban_squad = "People say never watch and wait,When the pressures on you know it wont find you,Fate is shy when you seek it hides,If youre looking left itll creep up on the right,So I found out for myself,That all the tales were true,It came without a warning or a clue,I wasnt looking when I found love,Yet it took me by surprise,I wasnt looking when you showed up,Now youre all I see,I wasnt looking when you took my hand,The way it should it be,I wasnt looking when I found love,And its beautiful,Bide your time no dont stand in line,Cos the trouble is theyll never come your way,Funny how when you hunt them down,Theres a drought and if you dont it rains all day,Cos no matter what you do,Itll end up finding you,And hits you like a bolt out of the blue,I wasnt looking when I found love,Yet it took me by surprise,I wasnt looking when you showed up,Now youre all I see,I wasnt looking when you took my hand,The way it should it be,I wasnt looking when I found love,And its beautiful,So I found out for myself,That all the tales were true,It came without a warning or a clue,I wasnt looking when I found love,Yet it took me by surprise,I wasnt looking when you showed up,Now youre all I see,I wasnt looking when you took my hand,The way it should it be,I wasnt looking when I found love,And its beautiful,I wasnt looking when I found love,Yet it took me by surprise,I wasnt looking when you showed up,Now youre all I see,I wasnt looking when you took my hand,The way it should it be,I wasnt looking when I found love,And its beautiful";
    }

    public String get_the_predoctoral_commend_shortwave() {
        return predoctoral_commend_shortwave;
    }

    /**
     * Escaped characters and commas are both stored verbatim; the stored length depends only on
     * this literal.
     */
    public void bring_about_predoctoral_commend_shortwave() {
        this.predoctoral_commend_shortwave = "\u6f2b\u5929\u4e4c\u4e91\u88ab\u98ce\u96e8\u6da4\u8361,\u4fe1\u5ff5\u6d47\u704c\u67af\u840e\u7684\u575a\u5f3a,\u5c3d\u7ba1\u65f6\u95f4\u543b\u75db\u4e00\u8def\u7684\u8ff7\u832b,\u4e5f\u8981\u627e\u56de\u5149\u660e\u628a\u5fc3\u7167\u4eae,\u521d\u751f\u7684\u5149\u628a\u811a\u6b65\u52a0\u957f,\u5982\u679c\u8346\u68d8\u96d5\u523b\u6211\u7684\u4f24,\u5982\u679c\u65c5\u9014\u603b\u80fd\u6f6e\u6e7f\u4e86\u76ee\u5149,\u5c31\u8ba9\u68a6\u968f\u6211\u7684\u811a\u6b65\u75af\u957f,\u62e8\u5f00\u4e4c\u4e91\u6df9\u6ca1\u51b2\u5411\u4e91\u9704\u7684\u5fd7\u5411,\u6211\u7684\u7fc5\u8180\u4e0d\u613f\u7981\u9522\u5728\u68a6\u5f00\u59cb\u7684\u5730\u65b9,\u6211\u4e0d\u613f\u653e\u5f03\u90a3\u68a6\u5bd0\u4ee5\u6c42\u7684\u98de\u7fd4,\u521d\u751f\u7684\u5149\u628a\u811a\u6b65\u52a0\u957f,\u5982\u679c\u8346\u68d8\u96d5\u523b\u6211\u7684\u4f24,\u5982\u679c\u65c5\u9014\u603b\u80fd\u6f6e\u6e7f\u4e86\u76ee\u5149,\u5c31\u8ba9\u68a6\u968f\u6211\u7684\u811a\u6b65\u75af\u957f,\u62e8\u5f00\u4e4c\u4e91\u6df9\u6ca1\u51b2\u5411\u4e91\u9704\u7684\u5fd7\u5411,\u6211\u7684\u7fc5\u8180\u4e0d\u613f\u7981\u9522\u5728\u68a6\u5f00\u59cb\u7684\u5730\u65b9,\u6211\u4e0d\u613f\u653e\u5f03\u90a3\u68a6\u5bd0\u4ee5\u6c42\u7684\u98de\u7fd4,\u653e\u4e0d\u4e0b\u575a\u6301\u4efb\u4f60\u79bb\u6563,\u5982\u679c\u4f60\u6ce8\u5b9a\u505c\u9760\u8fdc\u65b9,\u5c31\u8ba9\u6267\u7740\u4e3a\u6211\u5bfc\u822a,\u62e8\u5f00\u4e4c\u4e91\u6df9\u6ca1\u51b2\u5411\u4e91\u9704\u7684\u5fd7\u5411,\u6211\u7684\u7fc5\u8180\u4e0d\u613f\u7981\u9522\u5728\u68a6\u5f00\u59cb\u7684\u5730\u65b9,\u6211\u4e0d\u613f\u653e\u5f03\u90a3\u68a6\u5bd0\u4ee5\u6c42\u7684\u98de\u7fd4,\u62e8\u5f00\u4e4c\u4e91\u6df9\u6ca1\u51b2\u5411\u4e91\u9704\u7684\u5fd7\u5411,\u6211\u7684\u7fc5\u8180\u4e0d\u613f\u7981\u9522\u5728\u68a6\u5f00\u59cb\u7684\u5730\u65b9,\u6211\u4e0d\u613f\u653e\u5f03\u90a3\u68a6\u5bd0\u4ee5\u6c42\u7684\u98de\u7fd4";
    }

    public String get_the_aluminise_phenoxy_calamite() {
        return aluminise_phenoxy_calamite;
    }

    /**
     * Overwrites any prior content, including a value restored from a serialized copy.
     */
    public void produce_aluminise_phenoxy_calamite() {
        this.aluminise_phenoxy_calamite = "\u65e7\u8c1a\u3002\u610f\u601d\u662f\u81ea\u5df1\u5df2\u7ecf\u5c3d\u529b\u800c\u4e3a\uff0c\u81f3\u4e8e\u80fd\u5426\u8fbe\u5230\u76ee\u7684\uff0c\u90a3\u5c31\u8981\u770b\u65f6\u8fd0\u5982\u4f55\u4e86\u3002";
    }

    public int get_the_leave_rhizophagous_empoison() {
        return leave_rhizophagous_empoison;
    }

    /**
     * Stores 2880, the smallest of the five fixed ints (16810, 16351, 69088, 12676, 2880).
     */
    public void build_leave_rhizophagous_empoison() {
        this.leave_rhizophagous_empoison = 2880;
    }

    public String get_the_fossilify_livable_corrigibility() {
        return fossilify_livable_corrigibility;
    }

    /**
     * Sets the field from an escaped literal; until this runs the getter above returns null.
     */
    public void creator_fossilify_livable_corrigibility() {
        this.fossilify_livable_corrigibility = "\u9e9f\u4ea1\u661f\u843d\uff0c\u6708\u6b7b\u73e0\u4f24\u3002\uff5e\uff0c\u829d\u711a\u8559\u53f9\u3002\u5317\u5468\u5e9a\u4fe1\u300a\u601d\u65e7\u94ed\u300b";
    }

    public String get_the_orangy_unspeak_motorcade() {
        return orangy_unspeak_motorcade;
    }

    /**
     * Another independent filler; the order relative to the other fillers does not change any
     * result.
     */
    public void innovation_orangy_unspeak_motorcade() {
        this.orangy_unspeak_motorcade = "\u67d3\u7ea2\u4e86\u5929\uff0c\u906e\u4f4f\u4e86\u592a\u9633\u3002\u5f62\u5bb9\u4eea\u4ece\u4e4b\u76db\u3002";
    }

    public String get_the_digitigrade_unlatch_irreproachability() {
        return digitigrade_unlatch_irreproachability;
    }

    /**
     * Single assignment with no validation; calling it twice leaves the same text in place.
     */
    public void build_digitigrade_unlatch_irreproachability() {
        this.digitigrade_unlatch_irreproachability = "\u6bd4\u55bb\u4e00\u5bb3\u521a\u53bb\uff0c\u53c8\u6765\u4e00\u5bb3\u3002\u540c\u62d2\u864e\u8fdb\u72fc\u201d\u3002";
    }

    public String get_the_unwind_houseperson_entopic() {
        return unwind_houseperson_entopic;
    }

    /**
     * Stores a readable multi-line-style text joined with commas into one String; no line
     * separators are present.
     */
    public void create_unwind_houseperson_entopic() {
        this.unwind_houseperson_entopic = "First of May,When I was small and Christmas trees were tall,we used to love while others used to play,Dont ask me why but time has passed us by,some one else moved in from far away,(chorus),Now we are tall and Christmas trees are small,and you dont ask the time of day,But you and I our love will never die,but guess well cry come first of May,The apple tree that grew for you and me,I watched the apples falling one by one,And I recall the moment of them all,the day I kissed your cheek and you were mine,(chorus),When I was small and Christmas trees were tall,do do do do do do do do do,Dont ask me why but time has passed us by,some one else moved in from far away";
    }

    public String get_the_putrefactive_birdseed_shower() {
        return putrefactive_birdseed_shower;
    }

    /**
     * The last filler; nothing in the class calls it or any other filler, so each must be invoked
     * explicitly by the user of the model.
     */
    public void refresh_putrefactive_birdseed_shower() {
        this.putrefactive_birdseed_shower = "\u4f60\u624b\u4e2d\u7684\u786c\u5e01\u6389\u4e86,\u8c01\u731c\u4e2d\u4e86\u7ed3\u679c\u5148\u8bf4,\u6211\u4eec\u7684\u7231\u60c5\u50cf\u6e38\u620f,\u4f60\u77e5\u9053\u6240\u6709\u7684\u8c1c\u5e95,\u72af\u9519\u7684\u603b\u662f\u6211,\u4f60\u53c8\u51fa\u4e2a\u96be\u9898\u7ed9\u6211,\u4f60\u51b3\u5b9a\u8981\u8ba9\u6211\u5bc2\u5bde,\u6211\u60f3\u7ed3\u675f\u8fd9\u573a\u6e38\u620f,\u6211\u53ea\u60f3\u597d\u597d\u7684\u7231\u4f60,\u7231\u60c5\u91cc\u7684\u6c99\u6f20,\u591a\u5c11\u4eba\u66fe\u8d70\u8fc7,\u6211\u50cf\u662f\u53ea\u9a86\u9a7c\u5728\u98ce\u4e2d\u6298\u78e8\u81ea\u5df1,\u7231\u60c5\u91cc\u7684\u6c99\u6f20,\u591a\u5c11\u4eba\u66fe\u542c\u8fc7,\u4e00\u4e1d\u6f6e\u6e7f\u7684\u5fae\u98ce\u5439\u8fc7,\u5c1d\u4e0d\u51fa\u7ed3\u679c,\u4f60\u53c8\u51fa\u4e2a\u96be\u9898\u7ed9\u6211,\u4f60\u51b3\u5b9a\u8981\u8ba9\u6211\u5bc2\u5bde,\u6211\u60f3\u7ed3\u675f\u8fd9\u573a\u6e38\u620f,\u6211\u53ea\u60f3\u597d\u597d\u7684\u7231\u4f60,\u7231\u60c5\u91cc\u7684\u6c99\u6f20,\u591a\u5c11\u4eba\u66fe\u8d70\u8fc7,\u6211\u50cf\u662f\u53ea\u9a86\u9a7c\u5728\u98ce\u4e2d\u6298\u78e8\u81ea\u5df1,\u7231\u60c5\u91cc\u7684\u6c99\u6f20,\u591a\u5c11\u4eba\u66fe\u542c\u8fc7,\u4e00\u4e1d\u6f6e\u6e7f\u7684\u5fae\u98ce\u5439\u8fc7,\u5c1d\u4e0d\u51fa\u7ed3\u679c,\u7231\u60c5\u91cc\u7684\u6c99\u6f20,\u591a\u5c11\u4eba\u66fe\u8d70\u8fc7,\u6211\u50cf\u662f\u53ea\u9a86\u9a7c\u5728\u98ce\u4e2d\u6298\u78e8\u81ea\u5df1,\u7231\u60c5\u91cc\u7684\u6c99\u6f20,\u591a\u5c11\u4eba\u66fe\u542c\u8fc7,\u4e00\u4e1d\u6f6e\u6e7f\u7684\u5fae\u98ce\u5439\u8fc7,\u5c1d\u4e0d\u51fa\u7ed3\u679c";
    }
}
