/*
 * Pairs an int tag with a tag_name string, both set through plain accessors with no checks. It
 * adds three text fields and a flag that take only fixed values from their own no-argument
 * methods. The two groups do not interact: filling the text fields leaves tag and tag_name
 * untouched, and the flag stays false in every case. Until a fill method runs, its getter returns
 * null, so callers reading those fields must handle null.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime computes one from the class
 * shape. Adding, removing or retyping a field makes copies serialized earlier fail to read back.
 */
public class SkillTagBean implements Serializable {
    private boolean landtag_outriggered_rinse;
    /**
     * pluripresence_untired_overprotect, floury_declaim_diastereomer and ytterbic_jerque_seabed
     * have no setters. Each is assigned only by its own fill method below.
     */
    private String pluripresence_untired_overprotect;
    private String floury_declaim_diastereomer;
    /**
     * tag_name and tag are stored separately and not kept in step, so setting one leaves the other
     * as it was.
     */
    private String tag_name;
    /**
     * Defaults to 0 until setTag is called. There is no separate unset marker, so a stored 0 and a
     * tag that was never set look the same.
     */
    private int tag;
    private String ytterbic_jerque_seabed;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        // Any int is accepted, including negatives, and nothing maps it to tag_name.
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        // Stored as given. Null or empty is accepted.
        this.tag_name = tag_name;
    }

    /**
     * Returns null until initialize_pluripresence_untired_overprotect has run.
     */
    public String get_the_pluripresence_untired_overprotect() {
        return pluripresence_untired_overprotect;
    }

    /**
     * Takes no argument and always writes the same fixed literal, so repeated calls change
     * nothing. Until the first call the getter returns null.
     */
    public void initialize_pluripresence_untired_overprotect() {
        this.pluripresence_untired_overprotect = "\u8f89\u304d\u3082 \u306c\u304f\u3082\u308a\u3082 \u3053\u306e\u80f8\u306b\u606f\u3065\u3044\u3066\u308b,\u3072\u3068\u3064\u305a\u3064 \u7cae(\u304b\u3066)\u3068\u306a\u308a \u4ec6\u306e\u547d\u306b\u306a\u308b,\u8fc7\u53bb\u304b\u3089\u672a\u6765\u3078 \u6249\u3092\u5f00\u3044\u3066,\u8db3\u8ff9\u306f \u3069\u3053\u307e\u3067\u3082 \u7d9a\u3044\u3066\u304f,\u304b\u3051\u304c\u3048\u306a\u3044\u65f6\u95f4\u3092 \u3068\u3082\u306b\u751f\u304d,\u3044\u3064\u3082 \u5fc3\u306f \u7e4b\u304c\u3063\u3066\u308b \u305f\u3068\u3048,\u8fdc\u304f \u79bb\u308c\u3066\u3044\u3088\u3046\u3068\u3082,\u5fd8\u308c\u306a\u3044\u3088 \u3053\u306e\u601d\u3044,With love,\u714c(\u304d\u3089)\u3081\u3044\u305f\u5947\u8ff9\u305f\u3061,\u53e4(\u3044\u306b\u3057\u3048)\u306e\u52c7\u8005\u305f\u3061\u3082,\u541b\u3068\u4eca \u3053\u3053\u306b\u3044\u308b \u9c9c(\u3042\u3056)\u3084\u304b\u306a\u307e\u307e\u306b,\u9f13\u52a8\u3092\u54cd\u304b\u305b \u9707\u3048\u308b\u601d\u3044\u306f,\u65b0\u3057\u3044 \u65f6\u3092\u307e\u305f \u523b\u3093\u3067\u3086\u304f,\u3042\u308a\u304c\u3068\u3046\u3068\u8a00\u3048\u308b\u3088 \u76ee\u306e\u524d\u306e,\u541b\u306b \u771f\u3063\u76f4\u3050 \u4f1d\u3048\u305f\u304f\u3066 \u305d\u3046\u3055,\u305a\u3063\u3068 \u4ec6\u3089\u306f \u540c\u3058\u9053,\u884c\u3051\u308b\u3053\u3068\u3092 \u4fe1\u3058\u3066\u308b,With love,\u304b\u3051\u304c\u3048\u306a\u3044\u65f6\u95f4\u3092 \u3068\u3082\u306b\u751f\u304d,\u3044\u3064\u3082 \u5fc3\u306f \u7e4b\u304c\u3063\u3066\u308b \u305f\u3068\u3048,\u8fdc\u304f \u79bb\u308c\u3066\u3044\u3088\u3046\u3068\u3082,\u5fd8\u308c\u306a\u3044\u3088 \u3053\u306e\u601d\u3044,\u3042\u308a\u304c\u3068\u3046\u3068\u8a00\u3048\u308b\u3088 \u76ee\u306e\u524d\u306e,\u541b\u306b \u771f\u3063\u76f4\u3050 \u4f1d\u3048\u305f\u304f\u3066 \u305d\u3046\u3055,\u305a\u3063\u3068 \u4ec6\u3089\u306f \u540c\u3058\u9053,\u884c\u3051\u308b\u3053\u3068\u3092 \u4fe1\u3058\u3066\u308b,With love,== ==";
    }

    /**
     * Returns false on every path, since the only assignment stores false.
     */
    public boolean get_the_landtag_outriggered_rinse() {
        return landtag_outriggered_rinse;
    }

    /**
     * This is the only assignment to the flag, and it writes false, which is also the boolean
     * default. The getter therefore returns false whether or not this method runs.
     */
    public void update_landtag_outriggered_rinse() {
        this.landtag_outriggered_rinse = false;
    }

    /**
     * Returns null until bring_about_floury_declaim_diastereomer runs.
     */
    public String get_the_floury_declaim_diastereomer() {
        return floury_declaim_diastereomer;
    }

    /**
     * The value is fixed, as with the other no-argument setters here. The getter stays null until
     * this has been called once.
     */
    public void bring_about_floury_declaim_diastereomer() {
        // As with the other escaped literal, the escapes are resolved at compile time, so the
        // field receives the finished characters and the same string object on every call.
        this.floury_declaim_diastereomer = "\u680f\u5916\u8c01\u4eba\u7ec6\u8bed\u67d4,\u6292\u6000\u5207\u5207\u9891\u56de\u7738,\u76f8\u601d\u7ef5\u7ef5\u4f55\u65f6\u4f11,\u53cc\u71d5\u6765\u65f6\u5026\u4e0d\u6101,\u97f5\u5f26\u62c2\u8896\u6cea\u7a7a\u6d41,\u524d\u5c18\u8c01\u9063\u7eed\u7ea2\u697c,\u6545\u5730\u6e38\u79bb\u4e0d\u80dc\u6101,\u773c\u524d\u666f\u7269\u53bb\u65f6\u79cb,\u6d6e\u4e91\u843d\u65e5\u4e24\u60a0\u60a0,\u524d\u5c18\u8fc7\u5f80\u6563\u8fd8\u6536,\u68a6\u91cc\u66fe\u7ecf\u7e41\u82b1\u843d,\u95f2\u60c5\u54ea\u8bb8\u8d4b\u5eca\u5dde,\u697c\u5916\u6c60\u53f0\u5fa1\u906e\u67f3,\u970f\u970f\u7ec6\u96e8\u6da6\u7eb1\u7ef8,\u78a7\u6843\u6563\u5f00\u843d\u5c4b\u9e6b,\u8717\u7bc6\u6e38\u8d70\u65e0\u9700\u6101,\u7075\u4e1d\u81ea\u5728\u5929\u6daf\u6e38,\u97f5\u5f26\u62c2\u8896\u6cea\u7a7a\u6d41,\u524d\u5c18\u8c01\u9063\u7eed\u7ea2\u697c,\u6545\u5730\u6e38\u79bb\u4e0d\u80dc\u6101,\u773c\u524d\u666f\u7269\u53bb\u65f6\u79cb,\u6d6e\u4e91\u843d\u65e5\u4e24\u60a0\u60a0,\u524d\u5c18\u8fc7\u5f80\u6563\u8fd8\u6536,\u68a6\u91cc\u66fe\u7ecf\u7e41\u82b1\u843d,\u95f2\u60c5\u54ea\u8bb8\u8d4b\u5eca\u5dde,\u697c\u5916\u6c60\u53f0\u5fa1\u906e\u67f3,\u970f\u970f\u7ec6\u96e8\u6da6\u7eb1\u7ef8,\u78a7\u6843\u6563\u5f00\u843d\u5c4b\u9e6b,\u8717\u7bc6\u6e38\u8d70\u65e0\u9700\u6101,\u7075\u4e1d\u81ea\u5728\u5929\u6daf\u6e38,\u6d6e\u4e91\u843d\u65e5\u4e24\u60a0\u60a0,\u524d\u5c18\u8fc7\u5f80\u6563\u8fd8\u6536,\u68a6\u91cc\u66fe\u7ecf\u7e41\u82b1\u843d,\u95f2\u60c5\u54ea\u8bb8\u8d4b\u5eca\u5dde,\u697c\u5916\u6c60\u53f0\u5fa1\u906e\u67f3,\u970f\u970f\u7ec6\u96e8\u6da6\u7eb1\u7ef8,\u78a7\u6843\u6563\u5f00\u843d\u5c4b\u9e6b,\u8717\u7bc6\u6e38\u8d70\u65e0\u9700\u6101,\u7075\u4e1d\u81ea\u5728\u5929\u6daf\u6e38";
    }

    /**
     * Returns null until constant_ytterbic_jerque_seabed runs.
     */
    public String get_the_ytterbic_jerque_seabed() {
        return ytterbic_jerque_seabed;
    }

    /**
     * This follows the same pattern: null before the first call, and the same literal after any
     * number of calls.
     */
    public void constant_ytterbic_jerque_seabed() {
        // The escapes are resolved at compile time, so the field gets the same characters on every
        // call and no decoding happens at run time.
        this.ytterbic_jerque_seabed = "\u6bc1\u7434\u65ad\u5f26\uff0c\u8868\u793a\u4e16\u65e0\u77e5\u97f3\uff0c\u4e0d\u518d\u9f13\u7434\u3002";
    }
}
