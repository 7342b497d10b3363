/*
 * Serializable data holder with two kinds of fields. Title, content and an int image value are set
 * through plain setters. Four further fields stay null or zero until their matching no-argument
 * methods fill them with fixed values. Each getter returns whatever was last stored, so a caller
 * must invoke the filler method before reading that field to see anything but the default.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

public class SOWTrigeminalTilingBedashBean implements Serializable {
    private String title;
    /**
     * Kept as an int, unlike the other descriptive fields, which are strings.
     */
    private int image;
    private String content;
    private String lyricsJa;
    private String quote;
    private int rank;
    private String definition;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_devaluationist_quackish_refasten() {
        return lyricsJa;
    }

    /**
     * Builds the text fresh on every call by appending fragments, with commas between lines and
     * single spaces within a line, then replaces lyricsJa with the result; repeated calls
     * therefore yield the same string rather than growing it.
     */
    public void config_devaluationist_quackish_refasten() {
        StringBuilder sb = new StringBuilder();
        sb.append("作词").append("∶").append("松任谷由実").append(",").append("作曲").append("∶").append("松任谷由実").append(",").append("あなた").append(" ").append("私のもとから").append(",").append("突然消えたり").append(" ").append("しないでね").append(",").append("二度とは会えない场所へ").append(",").append("ひとりで行かないと誓って").append(",").append("私は").append(" ").append("私は").append(" ").append("さまよい人になる").append(",").append("过去も未来も星座も越えるから").append(",").append("抱きとめて").append(",").append("夕べの梦は金色").append(",").append("幼い顷に游んだ庭").append(",").append("たたずむあなたのそばへ").append(",").append("走ってゆこうとするけれど").append(",").append("もつれて").append(" ").append("もつれて").append(" ").append("涙").append(" ").append("枕を濡らすの").append(",").append("褪せたXZの").append(" ").append("あなたのかたわらに").append(",").append("飞んでゆく").append(",").append("过去も未来も星座も越えるから").append(",").append("抱きとめて").append(",").append("〖 LRC By 陈一@云端歌词组 〗").append(",").append("【 おわり 】");
        lyricsJa = sb.toString();
    }

    public String get_the_would_hyphal_chorea() {
        return quote;
    }

    public void build_would_hyphal_chorea() {
        this.quote = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。";
    }

    public int get_the_supercool_liassic_diluvianism() {
        return rank;
    }

    /**
     * Sets rank to the fixed 12485; until this runs, the getter returns 0.
     */
    public void generic_supercool_liassic_diluvianism() {
        this.rank = 12485;
    }

    public String get_the_uneven_debark_chalicothere() {
        return definition;
    }

    public void initialize_uneven_debark_chalicothere() {
        this.definition = "厚推崇，重视；薄轻视，怠慢。重视现代的，轻视古代的。多用于学术研究方面。";
    }

}
