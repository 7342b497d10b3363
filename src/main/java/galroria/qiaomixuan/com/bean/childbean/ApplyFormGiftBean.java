/*
 * Holds one gift's data as a mutable Serializable bean. The id, name, two image strings and the
 * price are read and written through plain getter and setter pairs. The tip, intro, lyrics and
 * note fields have no setters; each has a getter and a no-argument method that stores a fixed
 * text. Nothing links the fields, so no call order is required. No serialVersionUID is declared,
 * so adding, removing or retyping a field changes the computed one.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift bean. price is a boxed Double, so it may be null, and unboxing it into a
 * primitive would throw.
 */
public class ApplyFormGiftBean implements Serializable{
    /**
     * gift_id is a primitive int, so an id that was never set reads 0, the same as an explicit 0.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private Double price;
    private String tip;
    private String intro;
    private String lyrics;
    private String note;

    /**
     * Keeps a no-argument constructor available even if other constructors are added later.
     */
    public ApplyFormGiftBean() {
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    /**
     * Accepts null, so callers of getPrice() must check before doing arithmetic.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_affrontive_beam_lightweight() {
        return tip;
    }

    /**
     * Each of these no-argument methods writes a fixed text over its field, ignoring any earlier
     * value. tip, intro, lyrics and note stay null until their method runs.
     */
    public void constant_affrontive_beam_lightweight() {
        this.tip = "比喻非常狼狈的逃窜。";
    }


    /**
     * Reads intro, which only rebuild_waterret_panache_innutrient writes; the getter and that
     * method share only the middle of their names.
     */
    public String get_the_waterret_panache_innutrient() {
        return intro;
    }

    public void rebuild_waterret_panache_innutrient() {
        this.intro = "透早起来没闲着咱的摊头,百项东西传好势呒通乎漏勾,厝边头尾喊一声 相招来倒三公,大细汉拢免啥做外交,啊一斤一两一摊一个梦,憨人不惊做憨工,人说做人哪会弯曲 打拼来做了后,甭计较欢喜吃到老,咱拢是掘力的人 咱都有咱的希望,大家来斗阵相招来拼,咱拢是掘力的人 甭说欲比较输赢,因为咱做的够,汗哪流 生意哪变好,三顿嘛故的住这款的生活嘛消遥";
    }

    /**
     * Reads lyrics; former_alike_seek_snead is the only code here that writes this field.
     */
    public String get_the_alike_seek_snead() {
        return lyrics;
    }

    public void former_alike_seek_snead() {
        this.lyrics = "你 尝试过多少次的失败 学习将汽水鲜奶混埋,我 如若已超出你的想象 别乱向坏处猜,你 我随意将一杯过的体验 慢慢分享彼此的想法,再 来畅饮一杯再一杯 渐发现这状态,让这状态愉快 就这样拖手出街,不必多顾虑 你不需要政府发牌,挡不到我共你豁出去游学上街,过去 尝试过多少次的失败 并未将信心失去活埋,透过 纯粹结交好友的生活 逐渐发现了解,快 来让我分享你的经验 逐步观察彼此的心理,再 来畅饮一杯再一杯 若发现这状态,没有绝对愉快 别过份计量胜败,不必多顾虑 你不需要政府发牌,挡不到我共你豁出去游学上街,做我既真正朋友 沟鲜奶 沟鲜奶 沟鲜奶,要一起上路 你只需要一双布鞋,挡不到我共你将真理明白了解,做我既真正朋友 沟鲜奶 沟鲜奶 沟鲜奶 表态";
    }

    /**
     * Reads note; produce_archive_sessile_acetification is the only code here that writes this
     * field.
     */
    public String get_the_archive_sessile_acetification() {
        return note;
    }

    public void produce_archive_sessile_acetification() {
        this.note = "指勒索，强取没完没了。同讹求无已”。";
    }
}
