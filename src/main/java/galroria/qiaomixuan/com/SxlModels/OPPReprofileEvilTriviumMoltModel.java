/*
 * Holds fixed Strings, ints and booleans in private fields of a Serializable object. Each field is
 * paired with a get_the_ getter that only returns it, and with a no-argument method that assigns
 * it one hardcoded constant. No method takes input or reads another field. A field keeps its Java
 * default (null, 0 or false) until its assigning method has run, so a caller that needs the
 * constant must call that method before the getter. Nothing enforces that order, and calling an
 * assigning method again stores the same value again.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes each instance field here, since every one is a String, int or
 * boolean. A field that was never assigned reads back as null, 0 or false, so after deserializing
 * a caller does not need to run the assigning methods again for values already set.
 */
public class OPPReprofileEvilTriviumMoltModel implements Serializable {

    /**
     * This is static, so default serialization does not write it with an instance. It is shared by
     * all instances and holds the class's simple name as a literal.
     */
    static public String class_name ="OPPReprofileEvilTriviumMoltModel";
    /**
     * Returns null until refresh_valance_direful_sulphatise has run, and the same text on every
     * later call, because the field is only ever assigned from one constant expression.
     */
    public String get_the_valance_direful_sulphatise() {
        return valance_direful_sulphatise;
    }

    /**
     * Builds the value by joining four escaped literal pieces with +. Each of the first three
     * pieces ends in an ASCII comma, so every join point keeps a comma and the final text has none
     * at its end.
     */
    public void refresh_valance_direful_sulphatise() {
        this.valance_direful_sulphatise =
                "\u4f62\u54cb\u6cc9\u4e0b\u6709\u77e5 \u8bb2\u51e0\u53ea\u5b57 \u55ba\u5a31\u4e50\u5708\u4f60\u6b7b\u4f60\u4e8b,\u4eca\u65e5\u6211\u5356\u5f97 \u4f60\u53c8\u8bdd\u6211\u53d8\u8d28,\u6211\u5514\u8bb2\u5f97\u592a\u9732\u9aa8 \u6211\u6015\u4ece\u6b64\u7edd\u7b14,\u5f97\u5f97\u5f97 \u9a76\u4e5c\u5481\u591a\u539f\u5219 \u6700\u7d27\u8981\u54aa\u4e71\u564f,\u53eb\u6211\u505a\u4e5c\u5c31\u505a\u4e5c \u76f4\u5230\u5bfc\u6f14\u55cccut,\u505a\u5c0f\u4e11\u53c8\u5f97 \u5514\u6015\u4e00\u4e07\u5514\u6015\u4e07\u4e00,\u8bdd\u6211\u8089\u9178 \u53c8\u8bdd\u6211\u6838\u7a81,\u4f46\u7cfb\u5462\u4e2a\u7cfb\u4e8b\u5b9e \u6211\u9ad8\u8fc7\u4f60 \u6211\u4eba\u5de5\u9ad8\u8fc7\u4f60,\u6211\u53bb\u62cd\u620f\u7b49\u5341\u51e0\u7c92\u949f\u7b49\u5230\u61f5 \u62cd\u5341\u51e0\u5206\u949f,\u6700\u540e\u6210\u6761\u7247\u90fd\u5187\u7528 \u8f7b\u8f7b\u677e\u677e\u6536\u5de5,\u4f60\u70b9\u4f1a\u8f7b\u8f7b\u677e\u677e\u5f97\u8fc7\u6211 \u6211\u5199\u8fc7\u597d\u591a\u5e7f\u544a\u6b4c,\u987a\u987a\u5229\u5229\u8d77\u8d27 \u53c8\u8bdd\u5199\u5f97\u5514\u9519,\u4ef2\u53ef\u4ee5plug\u57cbplug\u57cb\u5f53\u4e00\u9996\u65b0\u6b4c,\u4f60\u5199\u5e7f\u544a\u6b4c\u4f60\u4e0d\u5982\u62cd\u5e7f\u544a \u5572\u5e7f\u544a\u5546\u723d\u5230\u5187\u4e5c\u5622\u7540\u6211\u505a,\u5187\u6392\u8fc7\u821e \u53c8\u8bdd\u6211\u8df3\u5230 \u53ea\u9700\u8981\u7b11\u5230\u597d\u4f3c\u70e7\u574f\u8111,\u5230\u4f60\u53d1\u73b0\u5176\u5b9e\u4f60\u60ef\u6652 \u5165\u5a31\u4e50\u754c\u5f53\u4f60\u8d27\u7269\u5356,\u4f60\u79ef\u57cb\u79ef\u57cb\u89c9\u5f97\u5187\u53e4\u602a \u5373\u65f6certify," +
                        "\u4f62\u54cb\u6cc9\u4e0b\u6709\u77e5 \u8bb2\u51e0\u53ea\u5b57 \u55ba\u5a31\u4e50\u5708\u4f60\u6b7b\u4f60\u4e8b,\u4f62\u54cb\u6cc9\u4e0b\u6709\u77e5 \u8bb2\u51e0\u53ea\u5b57 \u55ba\u5a31\u4e50\u5708\u4f60\u6b7b\u4f60\u4e8b,\u7ee7\u7eed\u7ee7\u7eed \u6700\u597d\u505a\u97f3\u4e50\u8282\u76ee,\u5531\u534a\u9996\u6b4c\u7cfb\u76f4\u64ad \u5514\u9a76\u518d\u5f55,\u70b9\u89e3\u5440 \u6211\u5572\u6b4c\u90fd\u65e0key,\u505a\u5546\u573ashow\u54aa\u4ef2\u597d \u55f0\u5ea6\u9b3c\u6740\u5481\u5608,\u6709\u65f6\u6211\u4e00\u53e5\u90fd\u5187\u5531\u5230 \u4f62\u54cb\u90fd\u5b8c\u5168\u542c\u5514\u5230,\u505a\u5927\u5b66show\u54aa\u4ef2\u8fc7\u763e \u4e00\u51fa\u573a\u4f62\u54cb\u5c31\u5174\u594b,\u6709\u65f6\u6211\u8c02\u5927\u5b66\u751f\u53ef\u80fd\u4ece\u6765\u65e0\u89c1\u8fc7\u4eba,\u54c7 \u5481\u4f60\u8981\u8fd4\u4e0a\u53bb\u884c\u5413,\u5413 \u6211\u90fd\u5514\u8bc6\u5531\u666e\u901a\u8bdd,\u5514\u9a76\u67b6 \u53ea\u8981\u4f60\u90c1\u4e00\u90c1\u548b,\u4f62\u54cb\u5c31\u300c\u54d7\u300d \u76f4\u5934\u53d8\u5497\u5218\u534e,\u7cfb \u5982\u679c\u8981\u8ba1\u51fa\u57e0\u505a\u5622\u6700\u76cf\u9b3c,\u51fa\u51fa\u5165\u5165\u90fd\u7cfb\u5934\u7b49\u673a\u4f4d,\u5481\u53c8\u7cfb \u95f4\u9152\u5e97\u623f\u88c5\u5f97\u843d\u6211\u95f4\u5c4b\u5481\u6ede,\u6211\u8c02\u8fc7\u4f4f\u8db3\u4e00\u4e16 \u4ee5\u540e\u90fd\u5514\u8fd4\u569f," +
                        "\u5230\u4f60\u53d1\u73b0\u5176\u5b9e\u4f60\u60ef\u6652 \u5165\u5a31\u4e50\u754c\u5f53\u4f60\u8d27\u7269\u5356,\u4f60\u79ef\u57cb\u79ef\u57cb\u89c9\u5f97\u5187\u53e4\u602a \u5373\u65f6certify,\u4f62\u54cb\u6cc9\u4e0b\u6709\u77e5 \u8bb2\u51e0\u53ea\u5b57 \u55ba\u5a31\u4e50\u5708\u4f60\u6b7b\u4f60\u4e8b,\u4f62\u54cb\u6cc9\u4e0b\u6709\u77e5 \u8bb2\u51e0\u53ea\u5b57 \u55ba\u5a31\u4e50\u5708\u4f60\u6b7b\u4f60\u4e8b," +
                        "\u53bb\u5497\u9634\u95f4 \u6211\u90fd\u53ef\u4ee5\u7ffb\u751f,\u5e1b\u91d1\u90fd\u60ad\u8fd4 \u54b8\u9c7c\u90fd\u53ef\u4ee5\u53cd\u5f39,\u53bb\u5497\u9634\u95f4 \u6211\u90fd\u53ef\u4ee5\u7ffb\u751f,\u5e1b\u91d1\u90fd\u60ad\u8fd4 \u54b8\u9c7c\u90fd\u53ef\u4ee5\u53cd\u5f39,\u53bb\u5497\u9634\u95f4 \u6211\u90fd\u53ef\u4ee5\u7ffb\u751f,\u5e1b\u91d1\u90fd\u60ad\u8fd4 \u54b8\u9c7c\u90fd\u53ef\u4ee5\u53cd\u5f39,\u53bb\u5497\u9634\u95f4 \u6211\u90fd\u53ef\u4ee5\u7ffb\u751f,\u5e1b\u91d1\u90fd\u60ad\u8fd4 \u54b8\u9c7c\u90fd\u53ef\u4ee5\u53cd\u5f39"
        ;
    }

    /**
     * Stays null until refresh_valance_direful_sulphatise runs. No other method in the class
     * writes it.
     */
    private String valance_direful_sulphatise;

    /**
     * Callers get null here unless field_clencher_retort_matripotestal was called first on this
     * instance.
     */
    public String get_the_clencher_retort_matripotestal() {
        return clencher_retort_matripotestal;
    }

    /**
     * Joins a leading piece and nine further segments. A standalone "," piece sits between each
     * pair of the nine segments, so they are comma-delimited. The leading piece ends in its own
     * comma, which also separates it from the first segment.
     */
    public void field_clencher_retort_matripotestal() {
        this.clencher_retort_matripotestal =
                "\u539f\u521b\u94a2\u7434\u66f2," +
                        "\u94a2\u7434\u66f2\u7eaf\u97f3\u4e50\u4f5c\u54c1\uff0c\u8bf7\u60a8\u6b23\u8d4f\u3002" +
                        "," +
                        "\u4eba\u751f\u6700\u7f8e\u7684\u4e8b\u4e0d\u662f\u7559\u4f4f\u65f6\u5149\uff0c\u800c\u662f\u7559\u4f4f\u8bb0\u5fc6\u3002\u4f46\u613f\uff0c\u8fd9\u4e00\u5f20\u8001\u7167\u7247\uff0c\u8fd9\u4e00\u672c\u65e7\u4e66\u662f\u6211\u523b\u610f\u5c01\u5b58\u7684\u7559\u5ff5\u3002" +
                        "," +
                        "\u4e16\u4e8b\u53d8\u8fc1\uff0c\u6ca7\u6d77\u6851\u7530\u3002\u6211\u5bb3\u6015\u968f\u7740\u65f6\u95f4\u7684\u8f6c\u8fed\uff0c\u6211\u4f1a\u5c06\u8fc7\u53bb\u7684\u7f8e\u597d\u6e10\u6e10\u5fd8\u5374\u3002" +
                        "," +
                        "\u5f53\u9752\u6625\u4e0d\u5728\uff0c\u65f6\u5149\u6d41\u901d\uff0c\u6211\u4eec\u5c31\u53ea\u80fd\u6d3b\u5728\u8bb0\u5fc6\u91cc\u3002\u968f\u98ce\u7684\u5f80\u4e8b\uff0c\u8fdc\u79bb\u7684\u4eb2\u4eba\uff0c\u90fd\u5c06\u6210\u4e3a\u6211\u4eec\u523b\u9aa8\u7684\u94ed\u8bb0\u3002\u5f85\u5230\u90a3\u65f6\uff0c\u56de\u5fc6\u662f\u5929\u5730\uff0c\u4e5f\u662f\u5fc3\u5e95\u6700\u540e\u7684\u611f\u6000\u3002" +
                        "," +
                        "\u89e6\u78b0\u5fc3\u7075\uff0c\u8bb0\u5fc6\u6df1\u5904\u603b\u6709\u4e00\u62b9\u7f8e\u597d\u5fae\u7b11\uff1b\u56de\u5fc6\u4ece\u524d\uff0c\u773c\u7738\u5199\u6ee1\u51dd\u601d\u548c\u9759\u7f8e\uff1b\u8361\u5f00\u5507\u89d2\uff0c\u5fc3\u8df3\u5c31\u50cf\u559c\u6b22\u4e00\u4e2a\u4eba\u7684\u90a3\u4e00\u79d2\u3002" +
                        "," +
                        "\u66fe\u7ecf\u5e74\u5c11\u5feb\u4e50\u76f8\u884c\uff0c\u6b22\u7b11\u4f34\u7740\u68a6\u60f3\u98de\u626c\u3002\u5306\u5306\u6d41\u5e74\uff0c\u901d\u6c34\u97f6\u534e\uff0c\u60ec\u610f\u7684\u65f6\u5149\u4e00\u53bb\u4e0d\u590d\u8fd4\u3002\u60f3\u8d77\u8d70\u5728\u8def\u4e0a\u7684\u6211\u4eec\u548c\u90a3\u611f\u52a8\u7684\u70b9\u6ef4\uff0c\u773c\u91cc\u4e5f\u4f1a\u6cdb\u8d77\u6cea\u82b1\u3002\u522b\u6015\uff0c\u6709\u68a6\u7684\u5b69\u5b50\u4e0d\u4f1a\u5b64\u5355\uff01" +
                        "," +
                        "\u66fe\u7ecf\u7684\u8bb0\u5fc6\uff0c\u50cf\u9ed1\u591c\u91cc\u95ea\u70c1\u7684\u661f\u5149\uff0c\u603b\u662f\u5728\u5348\u591c\u68a6\u56de\uff0c\u6e29\u6696\u75b2\u60eb\u4e4b\u8eaf\u3002\u5982\u679c\u65f6\u5149\u53ef\u4ee5\u5012\u6d41\uff0c\u591a\u5e0c\u671b\u80fd\u505c\u7559\u5728\u513f\u65f6\u8ffd\u9010\u3001\u5b09\u95f9\u7684\u8857\u9053\u4e0a\u3002" +
                        "," +
                        "\u9633\u5149\u6696\u6696\u7684\u5348\u540e\uff0c\u5fae\u95ed\u53cc\u7738\uff0c\u4eff\u4f5b\u53c8\u770b\u89c1\u5929\u771f\u7684\u5b69\u5b50\u65e0\u90aa\u7684\u7b11\u8138\u548c\u4f60\u8ffd\u6211\u8d76\u70ed\u95f9\u7684\u753b\u9762\u3002\u90a3\u65f6\u7684\u5929\u5f88\u84dd\uff0c\u7b11\u5f88\u751c\uff0c\u68a6\u60f3\u4e5f\u50cf\u7efd\u653e\u7684\u82b1\u6735\uff0c\u6e05\u9999\u56db\u6ea2\uff0c\u6ea2\u6ee1\u5fc3\u95f4\u3002" +
                        "," +
                        "\u9752\u6625\u7684\u8f6c\u89d2\uff0c\u66fe\u4e3a\u7231\u505c\u4e0b\u811a\u6b65\uff0c\u4e5f\u66fe\u4e3a\u7231\u6cea\u6d41\u3002\u8d70\u8fc7\u4e86\u4eba\u6765\u4eba\u5f80\uff0c\u6162\u6162\u624d\u61c2\u5f97\uff0c\u5e74\u5c11\u7684\u6211\u4eec\u5c31\u662f\u4e00\u6bb5\u6709\u559c\u6709\u5fe7\u7684\u65c5\u7a0b\u2026\u2026";
    }

    /**
     * Written only by field_clencher_retort_matripotestal, and null before that.
     */
    private String clencher_retort_matripotestal;

    public String get_the_exclaim_wallpiece_isogenous() {
        return exclaim_wallpiece_isogenous;
    }

    /**
     * Stores a single plain literal with no concatenation. Calling it again changes nothing
     * visible.
     */
    public void former_exclaim_wallpiece_isogenous() {
        this.exclaim_wallpiece_isogenous = "胡诌，随意胡说。";
    }

    /**
     * Null until former_exclaim_wallpiece_isogenous runs.
     */
    private String exclaim_wallpiece_isogenous;

    public String get_the_eyeservant_fucked_condenses() {
        return eyeservant_fucked_condenses;
    }

    /**
     * Assigns one fixed literal. The getter above returns null if this has not run.
     */
    public void bring_about_eyeservant_fucked_condenses() {
        this.eyeservant_fucked_condenses = "不视不听。指不为外物所惊扰。";
    }

    private String eyeservant_fucked_condenses;

    /**
     * Returns 0, the int default, until field_overwise_underdevelop_bushhammer has run, then
     * 61586.
     */
    public int get_the_overwise_underdevelop_bushhammer() {
        return overwise_underdevelop_bushhammer;
    }

    public void field_overwise_underdevelop_bushhammer() {
        // 61586 is well inside int range, so no narrowing or overflow applies to the stored value.
        this.overwise_underdevelop_bushhammer = 61586;
    }

    private int overwise_underdevelop_bushhammer;

    /**
     * Reads the flag as is; no method in the class ever sets it to true.
     */
    public boolean get_the_meroblastic_redraw_sycophant() {
        return meroblastic_redraw_sycophant;
    }
    /**
     * Assigns false. A boolean field already starts false, so the getter reports false both before
     * and after this call.
     */
    public void update_meroblastic_redraw_sycophant() {
        this.meroblastic_redraw_sycophant = false;
    }

    private boolean meroblastic_redraw_sycophant;

    public String get_the_aitch_gambian_anthologize() {
        return aitch_gambian_anthologize;
    }

    /**
     * Stores one escaped literal with no + joins, so the value is exactly that single piece.
     */
    public void deal_aitch_gambian_anthologize() {
        this.aitch_gambian_anthologize =
                "\u6211\u964d\u751f\u5728\u8349\u539f \u5927\u68a6\u65e0\u8fb9,\u4e00\u8def\u5f81\u5c18 \u4e00\u8def\u70fd\u70df,\u8fdc\u65b9\u7275\u7740\u6211 \u6211\u7684\u9b42,\u5fc3\u4e2d\u6240\u5411\u957f\u97ad\u6307\u5904 \u90fd\u662f\u5bb6\u56ed,\u6d69\u6d69\u6714\u98ce\u5439\uff0c\u5927\u6f20\u96ea\u98de\u4e71,\u643a\u7740\u8270\u8f9b\u9a6e\u7740\u82e6\u96be \u6211\u7eb5\u9a6c\u5411\u524d \u5411\u524d,\u522b\u8ba9\u6211\u56de\u773c \u522b\u8ba9\u6211\u56de\u773c,\u5f80\u4e8b\u6211\u4e0d\u4f1a\u7559\u604b \u4e0d\u4f1a\u7559\u604b,\u522b\u529d\u6211\u4e0b\u9a6c \u522b\u529d\u6211\u4e0b\u9a6c,\u94c1\u8e44\u4e0b\u6709\u6211\u91cf\u4e0d\u591f\u7684\u6c5f\u5c71\u6c5f\u5c71,\u559d\u5b83\u4e00 \u7897\u5929\u5730\u9152 \u9152\u5165\u82f1\u96c4\u80c6,\u60ef\u770b\u751f\u6b7b\u5bfb\u5e38\u4e8b \u4e00\u5207\u7686\u7b49\u95f2,\u5c31\u8ba9\u6211\u8de8\u4e0a\u6218\u9a6c \u53bb\u5fd8\u8bb0\u75b2\u5026,\u5c31\u8ba9\u6211\u62c9\u6ee1\u957f\u5f13\u628a\u5c81\u6708\u5c04\u7a7f,\u559d\u5b83\u4e00\u7897\u5929\u5730 \u9152\u9152\u5165\u82f1\u96c4\u80c6,\u60ef\u770b\u751f\u6b7b\u5bfb\u5e38\u4e8b \u4e00\u5207\u7686\u7b49\u95f2,\u5c31\u8ba9\u6211\u8fce\u7740\u7bad\u7c07\u5982\u96e8 \u7bad\u7c07\u5982\u96e8,\u5c31\u8ba9\u6211\u628a\u4e16\u754c\u6536\u624b\u4e00\u6525";
    }

    private String aitch_gambian_anthologize;

    /**
     * Reports false until renovated_summarize_isosporous_aerothermoacoustics runs and true
     * afterwards. Here the order of calls changes what callers see.
     */
    public boolean get_the_summarize_isosporous_aerothermoacoustics() {
        return summarize_isosporous_aerothermoacoustics;
    }

    /**
     * Only writer of this flag. Once set, nothing in the class resets it to false.
     */
    public void renovated_summarize_isosporous_aerothermoacoustics() {
        this.summarize_isosporous_aerothermoacoustics = true;
    }

    private boolean summarize_isosporous_aerothermoacoustics;
    /**
     * Declared ahead of its getter; Java allows a member to refer to a field declared later or
     * earlier. It starts false and becomes true only through
     * constant_tetrahedral_timbul_superstruct.
     */
    private boolean tetrahedral_timbul_superstruct;
    public boolean get_the_tetrahedral_timbul_superstruct() {
        return tetrahedral_timbul_superstruct;
    }

    /**
     * Sets the flag to true. Repeated calls leave it true.
     */
    public void constant_tetrahedral_timbul_superstruct() {
        this.tetrahedral_timbul_superstruct = true;
    }

    public String get_the_fishy_lammastide_deproletarize() {
        return fishy_lammastide_deproletarize;
    }

    /**
     * Assigns one short plain literal. The getter above returns null before this runs.
     */
    public void innovation_fishy_lammastide_deproletarize() {
        this.fishy_lammastide_deproletarize = "形容气愤到极点。同七窍生烟”。";
    }

    private String fishy_lammastide_deproletarize;

    public boolean get_the_unstiffen_hadean_macroengineering() {
        return unstiffen_hadean_macroengineering;
    }

    /**
     * Writes false, the same value the field holds by default, so the getter's result does not
     * depend on whether this has run.
     */
    public void renovated_unstiffen_hadean_macroengineering() {
        this.unstiffen_hadean_macroengineering = false;
    }
    private boolean unstiffen_hadean_macroengineering;

    /**
     * Gives 0 before deal_zurich_essay_lamaze runs and 59115 after.
     */
    public int get_the_zurich_essay_lamaze() {
        return zurich_essay_lamaze;
    }

    public void deal_zurich_essay_lamaze() {
        this.zurich_essay_lamaze = 59115;
    }

    private int zurich_essay_lamaze;

    /**
     * No method sets this flag to true, so it can only report false.
     */
    public boolean get_the_oofy_imitation_lignitize() {
        return oofy_imitation_lignitize;
    }

    /**
     * Assigns false, matching the field's starting value.
     */
    public void generic_oofy_imitation_lignitize() {
        this.oofy_imitation_lignitize = false;
    }
    private boolean oofy_imitation_lignitize;

    public boolean get_the_multivocal_snap_phono() {
        return multivocal_snap_phono;
    }

    /**
     * The only method that sets multivocal_snap_phono, and it sets it to true. Before it runs the
     * getter returns false.
     */
    public void innovation_multivocal_snap_phono() {
        this.multivocal_snap_phono = true;
    }
    private boolean multivocal_snap_phono;
    /**
     * Returns 0 until generic_levitate_weldable_topography has run.
     */
    public int get_the_levitate_weldable_topography() {
        return levitate_weldable_topography;
    }
    public void generic_levitate_weldable_topography() {
        // Stores 53238. This differs from the 0 default, so the getter's result shows whether this
        // has been called.
        this.levitate_weldable_topography = 53238;
    }

    private int levitate_weldable_topography;
    public String get_the_holoblastic_vivify_cinquecento() {
        return holoblastic_vivify_cinquecento;
    }

    /**
     * Assigns one plain literal. Until then get_the_holoblastic_vivify_cinquecento returns null.
     */
    public void build_holoblastic_vivify_cinquecento() {
        this.holoblastic_vivify_cinquecento = "比喻关系亲近，经常待在一起。";
    }
    private String holoblastic_vivify_cinquecento;

    public String get_the_monoacidic_otto_blackjack() {
        return monoacidic_otto_blackjack;
    }

    /**
     * Each call stores the same literal, so calling it more than once has no further effect.
     */
    public void innovation_monoacidic_otto_blackjack() {
        this.monoacidic_otto_blackjack = "扫眉妇女画眉毛。旧指有才华的女子。";
    }

    private String monoacidic_otto_blackjack;
    public String get_the_quaff_landline_monosemantic() {
        return quaff_landline_monosemantic;
    }
    /**
     * Joins three escaped pieces with +. The first two each end in an ASCII comma, so both join
     * points keep a delimiter; the last piece has no trailing comma.
     */
    public void produce_quaff_landline_monosemantic() {
        this.quaff_landline_monosemantic =
                "\u65e9\u4e0a\u8d77\u5e8a\u5fc3\u60c5\u597d\u5dee,\u6574\u4e2a\u665a\u4e0a\u66b4\u6253\u5e03\u5a03\u5a03,\u516d\u4e2a\u5c0f\u65f6\u90fd\u5728\u7b49\u7535\u8bdd,\u5fc3\u60c5\u597d\u8c61\u51b0\u51bb\u67e0\u6aac\u8336,\u4f60\u8bf4\u653e\u5b66\u540e\u56de\u5bb6,\u9a6c\u4e0a\u7ed9\u6211\u7535\u8bdd,\u7ea6\u597d\u4e86\u4e00\u8d77\u53bb\u6ce1D\u5427,\u6211\u4e56\u4e56\u5730\u542c\u8bdd,\u6d17\u4e86\u4e09\u6b21\u5934\u53d1,\u4e5f\u89c9\u5f97\u81ea\u5df1\u6709\u70b9\u50bb,\u624b\u673a\u574f\u4e86\u6254\u6389\u5427,\u8bf4\u4e86\u8c0e\u8bdd\u4e0d\u6015\u9f3b\u5b50\u53d8\u957f\u5417,\u770b\u6211\u628a\u4f60\u7684\u5934\u9a82\u5927,\u770b\u4f60\u8fd8\u6709\u4ec0\u4e48\u7406\u7531\u90fd\u8bf4\u5427,\u624b\u673a\u6ca1\u7535\u7b97\u4e86\u5427,\u8fd9\u4e9b\u5047\u8bdd\u522b\u4eba\u65e9\u5c31\u4e0d\u7528\u5566,\u522b\u5f53\u6211\u662f\u5c0f\u50bb\u74dc,\u8bf4\u4e2a\u7b11\u8bdd\u5c31\u80fd\u628a\u6211\u6253\u53d1\u4e86\u5417," +
                        "\u65e9\u4e0a\u8d77\u5e8a\u5fc3\u60c5\u597d\u5dee,\u6574\u4e2a\u665a\u4e0a\u66b4\u6253\u5e03\u5a03\u5a03,\u516d\u4e2a\u5c0f\u65f6\u90fd\u5728\u7b49\u7535\u8bdd,\u5fc3\u60c5\u597d\u8c61\u51b0\u51bb\u67e0\u6aac\u8336,\u4f60\u8bf4\u653e\u5b66\u540e\u56de\u5bb6,\u9a6c\u4e0a\u7ed9\u6211\u7535\u8bdd,\u7ea6\u597d\u4e86\u4e00\u8d77\u53bb\u6ce1D\u5427,\u6211\u4e56\u4e56\u5730\u542c\u8bdd,\u6d17\u4e86\u4e09\u6b21\u5934\u53d1,\u4e5f\u89c9\u5f97\u81ea\u5df1\u6709\u70b9\u50bb,\u624b\u673a\u574f\u4e86\u6254\u6389\u5427,\u8bf4\u4e86\u8c0e\u8bdd\u4e0d\u6015\u9f3b\u5b50\u53d8\u957f\u5417,\u770b\u6211\u628a\u4f60\u7684\u5934\u9a82\u5927,\u770b\u4f60\u8fd8\u6709\u4ec0\u4e48\u7406\u7531\u90fd\u8bf4\u5427,\u624b\u673a\u6ca1\u7535\u7b97\u4e86\u5427,\u8fd9\u4e9b\u5047\u8bdd\u522b\u4eba\u65e9\u5c31\u4e0d\u7528\u5566,\u4f60\u8981\u966a\u6211\u4e00\u4e2a\u665a\u4e0a\u901a\u7535\u8bdd," +
                        "\u624b\u673a\u574f\u4e86\u6254\u6389\u5427,\u8bf4\u4e86\u8c0e\u8bdd\u4e0d\u6015\u9f3b\u5b50\u53d8\u957f\u5417,\u770b\u6211\u628a\u4f60\u7684\u5934\u9a82\u5927,\u770b\u4f60\u8fd8\u6709\u4ec0\u4e48\u7406\u7531\u90fd\u8bf4\u5427,\u624b\u673a\u6ca1\u7535\u7b97\u4e86\u5427,\u8fd9\u4e9b\u5047\u8bdd\u522b\u4eba\u65e9\u5c31\u4e0d\u7528\u5566,\u4f60\u8981\u966a\u6211\u4e00\u4e2a\u665a\u4e0a\u901a\u7535\u8bdd,\u4f60\u8981\u966a\u6211\u4e00\u4e2a\u665a\u4e0a\u901a\u7535\u8bdd";
    }

    /**
     * Null until produce_quaff_landline_monosemantic runs. Only that method writes it.
     */
    private String quaff_landline_monosemantic;

    public String get_the_austenian_climacteric_stabilify() {
        return austenian_climacteric_stabilify;
    }

    /**
     * Stores a single literal that includes non-ASCII symbols. Serialization keeps them, since
     * Java Strings hold UTF-16 text.
     */
    public void constant_austenian_climacteric_stabilify() {
        this.austenian_climacteric_stabilify = "幸～，得见君子，机缘难再，千载一时，故忍耻相投。★清·纪昀《阅微草堂笔记》卷十七";
    }
    private String austenian_climacteric_stabilify;

    /**
     * Returns 0 before show_headquarters_diminish_unbiblical runs and 4186 after.
     */
    public int get_the_headquarters_diminish_unbiblical() {
        return headquarters_diminish_unbiblical;
    }

    public void show_headquarters_diminish_unbiblical() {
        this.headquarters_diminish_unbiblical = 4186;
    }

    private int headquarters_diminish_unbiblical;

    public String get_the_trichinize_recurvate_gait() {
        return trichinize_recurvate_gait;
    }

    /**
     * Assigns one plain literal. The matching getter returns null until this method has been
     * called on the same instance.
     */
    public void initialize_trichinize_recurvate_gait() {
        this.trichinize_recurvate_gait = "便凡闻有奇奢异能之士，都想请来，也是～的意思。★清·刘鹗《老残游记》第三回";
    }
    /**
     * Last field. Like the other Strings it is null on a fresh or never-initialised instance and
     * is written only by its paired initialize_ method.
     */
    private String trichinize_recurvate_gait;




}
