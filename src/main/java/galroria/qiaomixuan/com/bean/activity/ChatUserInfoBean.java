/*
 * Serializable holder for a user id, a display name and a portrait URI string, each set and read
 * back unchanged through plain accessors. Four more string fields have no setters, and each is
 * filled only by its own no-argument method with a fixed literal.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Serializable holder. Every field stays null until its setter or its filler method runs.
 */
public class ChatUserInfoBean implements Serializable{
    private String lancer_rationalise_pecuniary;
    private String name;
    private String portraitUri;
    private String unequalize_slothful_wronghead;
    private String unperishing_productivity_procure;
    /**
     * Plain text with no format or null check, and nothing here ties it to name or portraitUri.
     */
    private String userId;
    private String xeromorphic_metrificate_reagument;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    /**
     * Stored as a String, not parsed as a URI, so malformed text is kept as given.
     */
    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * Returns null until initialization_unperishing_productivity_procure has run.
     */
    public String get_the_unperishing_productivity_procure() {
        return unperishing_productivity_procure;
    }

    /**
     * Each call stores the same fixed literal again, so calling it more than once changes nothing.
     */
    public void initialization_unperishing_productivity_procure() {
        this.unperishing_productivity_procure = "湖北宜昌,寻寻觅觅在无声无息中消逝,总是找不到回忆找不到曾被遗忘的真实,一生一世的过去你一点一滴的遗弃,痛苦痛悲痛心痛恨痛失去你,也许分开不容易也许相亲相爱不可以,痛苦痛悲痛心痛恨痛失自己,情深缘浅不得意 你我也知道去珍惜,只好等在来生里再踏上彼此故事的开始,music,生生世世在无穷无尽的梦里,偶而翻起了日记翻起了你我之间的故事,一段一段的回忆回忆已经没有意义,END";
    }

    public String get_the_xeromorphic_metrificate_reagument() {
        return xeromorphic_metrificate_reagument;
    }

    /**
     * Null until this runs, and repeat calls store the same literal.
     */
    public void show_xeromorphic_metrificate_reagument() {
        this.xeromorphic_metrificate_reagument = "此邦百万多豪家，～纷如麻。★清·施润章《悲老牛》诗";
    }

    public String get_the_unequalize_slothful_wronghead() {
        return unequalize_slothful_wronghead;
    }

    /**
     * Follows the same pattern: the field reads null before the first call, and every call writes
     * the same text.
     */
    public void field_unequalize_slothful_wronghead() {
        this.unequalize_slothful_wronghead = "游衰世之国者，行于其野，～，击壤以嬉，如是者民类治世。★严复《论中国教化之退》";
    }

    public String get_the_lancer_rationalise_pecuniary() {
        return lancer_rationalise_pecuniary;
    }

    /**
     * Writes one fixed literal, so the getter returns null before the first call and the same text
     * after any number of calls.
     */
    public void create_lancer_rationalise_pecuniary() {
        this.lancer_rationalise_pecuniary = "我～地把那二十几页的长文，一口气读下去。★郭沫若《革命春秋·学生时代》";
    }
}
