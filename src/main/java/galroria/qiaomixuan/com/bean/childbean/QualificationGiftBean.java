/*
 * Describes a single gift on a qualification form: an int id, a name, two image strings and a
 * price string, set through one-line accessors. Four further fields are filled by their own
 * no-argument methods. Each method writes one fixed value that replaces any earlier one.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * The gift fields have plain setters. Each remaining field only gets a fixed value from its
 * no-argument method and reads null or 0 before that. Price is held as a String, so callers must
 * parse it before doing arithmetic.
 */
public class QualificationGiftBean implements Serializable {
    /**
     * gift_id is an int here while QualificationFormBean keeps its gift_id as text, so matching
     * the two requires converting one side.
     */
    private int gift_id;
    private String gift_name;
    /**
     * thumbnail and img are stored as plain strings with no check on their form, and either may be
     * null.
     */
    private String thumbnail;
    private String img;
    private String price;
    private String forsake_artisan_erose;
    private String sulfurize_nonconsumptive_utopiate;//歌词
    private int ixia_sharpen_miserable;
    private String compactible_unshutter_stet;

    public int getGift_id() { return gift_id; }

    public void setGift_id(int gift_id) { this.gift_id = gift_id; }

    public String getGift_name() { return gift_name; }

    public void setGift_name(String gift_name) { this.gift_name = gift_name; }

    public String getThumbnail() { return thumbnail; }

    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }

    public String getImg() { return img; }

    public void setImg(String img) { this.img = img; }

    public String getPrice() { return price; }

    /**
     * Keeps the raw text, so an empty or null price is stored as is.
     */
    public void setPrice(String price) { this.price = price; }

    public String get_the_forsake_artisan_erose() {
        return forsake_artisan_erose;
    }

    public void init_forsake_artisan_erose() {
        // Replaces the field with the same fixed text on every call, and the getter returns null
        // before the first call.
        this.forsake_artisan_erose = "形容姿态风采非凡。";
    }

    public String get_the_sulfurize_nonconsumptive_utopiate() { return sulfurize_nonconsumptive_utopiate; }

    /**
     * Writes the same literal on every call; the field is null before the first call.
     */
    public void innovation_sulfurize_nonconsumptive_utopiate() {
        this.sulfurize_nonconsumptive_utopiate = "哦 甜的 我轻咬一口,怎么 谁是爱情的理由,一片乌云带着雨飘过,我拉着你 却来不及躲,我 慢慢的 靠近你背后,跟着 握着花脸颊红红,每一天都有你送我的心动,陪我去完成每一个梦,尝一口爱情的甜蜜,在阳光下翻阅回忆,陪我看老电影 陪着我哭泣,续写 你(我) 的剧情,沾一口香草的奶昔,你倔强的嘴残留的痕迹,紧握着你的手 不再分离,写下所有爱的进行曲 唱给你听,哦 甜的 我轻咬一口,怎么 谁是爱情的理由,一片乌云带着雨飘过,我拉着你 却来不及躲,我 慢慢的 靠近你背后,跟着 握着花脸颊红红,每一天都有你送我的心动,陪我去完成每一个梦,尝一口爱情的甜蜜,在阳光下翻阅回忆,陪我看老电影 陪着我哭泣,续写 你(我) 的剧情,沾一口香草的奶昔,你倔强的嘴残留的痕迹,紧握着你的手 不再分离,写下所有爱的进行曲,尝一口爱情的甜蜜,在阳光下翻阅回忆,陪我看老电影 陪着我哭泣,续写 你(我) 的剧情,沾一口香草的奶昔,你倔强的嘴残留的痕迹,紧握着你的手 不再分离,写下所有爱的进行曲 唱给你听";
    }

    public int get_the_ixia_sharpen_miserable() {
        return ixia_sharpen_miserable;
    }

    /**
     * This is the only write to the field, so the getter returns 0 exactly when this was never
     * called and 85311 after it.
     */
    public void bring_about_ixia_sharpen_miserable() {
        this.ixia_sharpen_miserable = 85311;
    }

    public String get_the_compactible_unshutter_stet() {
        return compactible_unshutter_stet;
    }

    public void innovation_compactible_unshutter_stet() {
        // Assigns one fixed text; before this runs get_the_compactible_unshutter_stet returns
        // null.
        this.compactible_unshutter_stet = "斛律明月，齐朝～，无罪被诛，将士解体，周人始有吞齐之志。★北齐·颜之推《颜氏家训·慕贤》";
    }
}
