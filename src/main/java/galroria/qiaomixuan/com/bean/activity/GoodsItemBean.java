/*
 * Describes an item by key, type, name, image text, unit price, quantity and remark, each read and
 * written through plain accessors. Four more text fields, slogan, description, lyrics and content,
 * are reached only through methods whose names differ from the field names. Each of these has a
 * getter and a no-argument method that writes one literal. The two groups share no state, so
 * calling a filler never changes price, num or the other settable fields.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Serializable so instances can be passed whole, e.g. in an Intent or Bundle. Only the first seven
 * fields have setters; the other four are filled by the no-argument methods below.
 */
public class GoodsItemBean implements Serializable {

    /**
     * key and type are plain ints with no range check, and an unset value reads as 0.
     */
    private int key;
    private int type;
    private String name;
    //图片
    private String img;
    //单价
    private int price;
    //数量
    private int num;
    //备注
    private String remark;
    private String slogan;
    private String description;
    private String lyrics;
    private String content;
    public int getKey() {
        return key;
    }
    public void setKey(int key) {
        this.key = key;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public int getNum() {
        return num;
    }
    /**
     * num has no lower bound, so setNum stores negative or zero quantities as given.
     */
    public void setNum(int num) {
        this.num = num;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    /**
     * price and num are separate ints, and nothing here multiplies them. A total computed as price
     * * num can overflow int past 2147483647; for example, 50000 * 50000 overflows.
     */
    public int getPrice() {
        return price;
    }
    public void setPrice(int price) {
        this.price = price;
    }
    /**
     * Returns null until initialization_interfile_semiclassic_easiness has run, since no other
     * method sets this field.
     */
    public String get_the_interfile_semiclassic_easiness() {
        return slogan;
    }
    /**
     * Always assigns the same fixed text, so repeated calls change nothing.
     */
    public void initialization_interfile_semiclassic_easiness() {
        this.slogan="给富裕，充足。家家户户丰衣足食。";
    }
    /**
     * Returns null until deal_eulogize_priorship_underpublicized has run.
     */
    public String get_the_eulogize_priorship_underpublicized() {
        return description;
    }
    /**
     * Assigns the same literal on every call and writes only description, so calling it again
     * leaves every field as it was.
     */
    public void deal_eulogize_priorship_underpublicized() {
        this.description="指启迪引导凡夫俗子成为圣人。";
    }
    /**
     * Returns lyrics, which is null until field_arbitrable_impurity_discharge runs.
     */
    public String get_the_arbitrable_impurity_discharge() {
        return lyrics;
    }

    public void field_arbitrable_impurity_discharge() {
        // The pieces are joined with no separator of their own, so each piece except the last ends
        // in a comma to keep the whole text comma-separated.
        this.lyrics="And so my love,From my window I can see,A beautiful vision,And when the music plays," +
                "Your body rises like a bird of grace,Mi morena,I saw you dancing in the rain," +
                "Holy water,Shining like a silver flame,Come like a ghost,I will watch you dance alone," +
                "Mi morena,Youre the light within my soul,And so my love,The way youre moving in your dress," +
                "To a nylon guitar,On wings of silk and lace,You lift upon the notes and slip away," +
                "Mi morena,I saw you dancing in the rain,Holy water,Shining like a silver flame," +
                "Come like a ghost,I will watch you dance alone,Mi morena,Youre the light within my soul," +
                "Take this cross of feathers and bone,Take this heart Ive carved in stone,In your name," +
                "Where the setting sun surrenders to the moon,Mi querida,I wait for you," +
                "Mi morena,I saw you dancing in the rain,Holy water,Shining like a silver flame," +
                "Come like a ghost,I will watch you dance alone,Mi morena,Youre the light within my soul," +
                "Mi morena,Hold your hands out to the night,Be my lover,I will fall into your eyes," +
                "Sweet fire of love,For you Id steal the stars,Cause I adore you,O my morena";
    }
    /**
     * Returns null until renovated_inertion_nuciform_enroot has run.
     */
    public String get_the_inertion_nuciform_enroot() {
        return content;
    }

    /**
     * Assigns content a fixed literal. Nothing else writes content, so this is the only way it
     * becomes non-null.
     */
    public void renovated_inertion_nuciform_enroot() {
        this.content="因为凤珠也是十六岁的人了，胡统领早存了个得陇望蜀的心思，想慢慢施展他～的手段。★清·李宝嘉《官场现形记》第十二回";
    }
}
