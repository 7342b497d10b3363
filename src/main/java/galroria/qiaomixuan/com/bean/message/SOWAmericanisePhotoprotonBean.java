/*
 * Holds one record's id, title, numeric count, logo, tag and brief text as plain mutable fields,
 * each read and written through a getter and setter pair. It implements Serializable so instances
 * can go through Java object serialization. Four more fields have a getter but no setter. Each of
 * these keeps its default of 0 or null until its own no-argument method is called, and that method
 * writes a fixed constant. Calling a getter before its matching method therefore returns the
 * default.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or renaming fields or methods changes that value, and previously serialized instances
 * will then fail to deserialize.
 */
public class SOWAmericanisePhotoprotonBean implements Serializable {
    /**
     * Starts at 0 until setId is called, so 0 cannot be told apart from an id that was never set.
     */
    private int id;
    private String title;
    /**
     * Accepts any int through setNums, including negative values and zero, because the setter does
     * no range check.
     */
    private int nums;
    /**
     * Logo, tag, brief and title all start as null, and their setters store whatever reference
     * they are given, including null or empty strings.
     */
    private String logo;
    private String tag;
    private String brief;

    /**
     * None of these four fields can take a caller-supplied value; each is written only by its
     * matching method, which always assigns the same literal.
     */
    private int contrived_splenitis_braise;
    private int scutellate_counterpose_seamstress;
    private String anticoagulate_expresser_southern;
    private String canoe_haggle_electrodelic;

    public int getId() {
        return id;
    }

    /**
     * Stores the value as given, with no validation, so a later call simply overwrites an earlier
     * one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns 0 until innovation_contrived_splenitis_braise has run on this instance.
     */
    public int get_the_contrived_splenitis_braise() {
        return contrived_splenitis_braise;
    }

    /**
     * Always assigns 4457, so calling it again leaves the field unchanged.
     */
    public void innovation_contrived_splenitis_braise() {
        this.contrived_splenitis_braise = 4457;
    }

    /**
     * Returns 0 until build_scutellate_counterpose_seamstress has been called.
     */
    public int get_the_scutellate_counterpose_seamstress() {
        return scutellate_counterpose_seamstress;
    }

    /**
     * Always assigns 49218, so repeated calls have the same effect as a single call.
     */
    public void build_scutellate_counterpose_seamstress() {
        this.scutellate_counterpose_seamstress = 49218;
    }

    /**
     * Returns null until init_anticoagulate_expresser_southern has been called, so callers must
     * allow for null.
     */
    public String get_the_anticoagulate_expresser_southern() {
        return anticoagulate_expresser_southern;
    }

    /**
     * Assigns one fixed string literal. Java interns string literals, so every call stores a
     * reference to the same String object.
     */
    public void init_anticoagulate_expresser_southern() {
        this.anticoagulate_expresser_southern = "\u867d\u7136\u5f53\u5e74\u7a77\u5f97\u76f4\u6389\u6e23,\u6211\u8fd8\u662f\u9047\u89c1\u4e86\u6211\u7684\u90a3\u4e2a\u5979,\u4e0d\u6015\u4e00\u8d77\u5403\u82e6\u4e0d\u6c42\u4ec0\u4e48\u62a5\u7b54?,\u53ea\u613f\u4e24\u9897\u5fc3\u76f8\u5370\u9752\u4e1d\u5230\u767d\u53d1?,\u7ec8\u4e8e\u90a3\u5929\u6211\u4e5f\u6210\u4e86\u5bb6,\u4ece\u6b64\u4e0d\u7528\u518d\u5047\u88c5\u6d41\u8ff9\u5929\u6daf,\u53d1\u8a93\u8981\u52aa\u529b\u625b\u8d77\u7537\u4eba\u7684\u8d23\u4efb,\u7528\u884c\u52a8\u8bc1\u660e\u5979\u7684\u9009\u62e9\u5f88\u4f1f\u5927?,\u6709\u5bb6\u7684\u7537\u4eba\u4e0d\u518d\u5916\u9762\u4efb\u6f47\u6d12,\u60f3\u60f3\u5bb6\u4e2d\u7684\u5979\u8fd8\u6709\u5e74\u8fc8\u7684\u7238\u548c\u5988,\u518d\u96be\u4e5f\u4f1a\u54ac\u54ac\u7259\u53ea\u76fc\u5bb6\u4eba\u65e0\u7275\u6302?,\u6709\u5bb6\u7684\u7537\u4eba\u5b66\u4f1a\u4e86\u628a\u5934\u4f4e\u4e0b,\u65e5\u5b50\u50cf\u56e2\u4e71\u9ebb\u53c8\u6dfb\u4e86\u5b9d\u8d1d\u7599\u7629,\u5f00\u9500\u5982\u6c34\u54d7\u5566\u5566\u4f60\u4e0d\u8d5a\u94b1\u884c\u5417,\u7ec8\u4e8e\u90a3\u5929\u6211\u4e5f\u6210\u4e86\u5bb6,\u4ece\u6b64\u4e0d\u7528\u518d\u5047\u88c5\u6d41\u8ff9\u5929\u6daf,\u53d1\u8a93\u8981\u52aa\u529b\u625b\u8d77\u7537\u4eba\u7684\u8d23\u4efb,\u7528\u884c\u52a8\u8bc1\u660e\u5979\u7684\u9009\u62e9\u5f88\u4f1f\u5927?,\u6709\u5bb6\u7684\u7537\u4eba\u4e0d\u5728\u5916\u9762\u4efb\u6f47\u6d12,\u60f3\u60f3\u5bb6\u4e2d\u7684\u5979\u8fd8\u6709\u5e74\u8fc8\u7684\u7238\u548c\u5988,\u518d\u96be\u4e5f\u4f1a\u54ac\u54ac\u7259\u53ea\u76fc\u5bb6\u4eba\u65e0\u7275\u6302?,\u6709\u5bb6\u7684\u7537\u4eba\u5b66\u4f1a\u4e86\u628a\u5934\u4f4e\u4e0b,\u65e5\u5b50\u50cf\u56e2\u4e71\u9ebb\u53c8\u6dfb\u4e86\u5b9d\u8d1d\u7599\u7629,\u5f00\u9500\u5982\u6c34\u54d7\u5566\u5566\u4f60\u4e0d\u8d5a\u94b1\u884c\u5417,\u6709\u5bb6\u7684\u7537\u4eba\u4e0d\u5728\u5916\u9762\u4efb\u6f47\u6d12,\u60f3\u60f3\u5bb6\u4e2d\u7684\u5979\u8fd8\u6709\u5e74\u8fc8\u7684\u7238\u548c\u5988,\u518d\u96be\u4e5f\u4f1a\u54ac\u54ac\u7259\u53ea\u76fc\u5bb6\u4eba\u65e0\u7275\u6302?,\u6709\u5bb6\u7684\u7537\u4eba\u5b66\u4f1a\u4e86\u628a\u5934\u4f4e\u4e0b,\u65e5\u5b50\u50cf\u56e2\u4e71\u9ebb\u53c8\u6dfb\u4e86\u5b9d\u8d1d\u7599\u7629,\u5f00\u9500\u5982\u6c34\u54d7\u5566\u5566\u4f60\u4e0d\u8d5a\u94b1\u884c\u5417";
    }

    /**
     * Returns null until produce_canoe_haggle_electrodelic has run on this instance.
     */
    public String get_the_canoe_haggle_electrodelic() {
        return canoe_haggle_electrodelic;
    }

    /**
     * Assigns one fixed literal on every call, so the order of calls among the four initializers
     * does not change any result.
     */
    public void produce_canoe_haggle_electrodelic() {
        this.canoe_haggle_electrodelic = "Its 2009 now listen chack it out,hey dont know why this love,now were gonna like this yo feel me now,Baby-J lets more on to da next level yall ready?,stuck in your love,lets rock this party yo first one,\ucd09\ucd09\ud55c \uc785\uc220 \ub204\uad6c\ub77c\ub3c4 \ud6d4\uce58\uace0 \uc2f6\uac8c,\uc2f1\uadf8\ub7ec\uc6b4 \ubbf8\uc18c \ub108\uc758 \ub208\uc744 \ub5c4\uc218\uac00 \uc5c6\uac8c,\ub354 \ub2ec\ucf64\ud558\uac8c \ub54c\ub860 \uadc0\uc5fd\uac8c \ub610 \uc139\uc2dc\ud558\uac8c,\ub354 \uc0c8\uce68\ud558\uac8c \uac00\uc2b4 \uc560\ud0c0\uac8c,\ub0b4 \ub9d8\uc744 \ud754\ub4e4\uc5b4\ubd10,Yo to really be honest,Im into love for u darlin,and I cant express the words,\uc815\ub9d0\ub85c \ub098 slighty \ub2c8 \uacc1\uc73c\ub85c approch,like \ud640\ucef5\uae4c\uc9c0 \uac70\ub9ac\ub294 few inch,\uadc0\uc5ec\uc6b4 \ub108\ub294 \ub354 \uc608\uc058\uac8c \ub0b4\uadc0\uc5d0 \uac78\uace0,\ud578\uc12c\ud55c \ub10c \uae38\uace0 \ud558\uc580 \uc190\uc5d0 \uc0b4\uc9dd \ub07c\uc6b0\uace0,\ub610 \ub204\uad6c\ub77c\ub3c4 \ub098\ub97c \uc6d0\ud558\uac8c \ub0b4\uac8c \ucde8\ud558\uac8c,\ub110 \uc720\ud639\ud574\uc11c \ub098\ub97c \ube5b\ub098\uac8c,\ub0b4 \ub9d8\uc744 \ud754\ub4e4\uc5b4\ubd10,I wanna get with you you gettin down good,\uc18d\uc9c0\uc54a\ub294 ice cream\ucc98\ub7fc \ub0b4 \uacc1\uc5d0 \uba38\ubb3c\ub7ec\uc918,all night long,\ub10c \ub098\uc5d0\uac8c sweetest \ub10c \ub0b4\uac8c romantist,\ub0a0 \uc0ac\ub791\ud558\uba74 \ub354 \ud2b9\ubcc4\ud574 \ubd10 \uadf8\ub807\uac8c \ubed4\ud558\uac8c \ub9d0\uace0,\ub204\uad6c\ub098 \ub2e4\ud558\ub294 \ud754\ud55c \ub9d0\ub860 \ub0b4\ub9d8\uc5d0 \ub4e4\uc5b4\uc62c \uc218\uac00 \uc5c6\uc5b4,\ub0b4\ub9d8\uc744 \ube7c\uc557\uc544\ubd10,Im feeling you boy Ill make U proud,Lets leave a legacy \ubd80\ub4dc\ub7ec\uc6b4 \uc6b0\ub9ac jealousy,\uc0ac\ub791\uc2a4\ub7f0 \ub108\uc758 melody sweet like a candy";
    }
}
