/*
 * Represents one item with a name, count, image, type and key, all set and read through plain
 * accessors with no checks. Four more fields, quote, priority, poem and comment, are read through
 * getters whose names do not match the fields. They are written only by no-argument methods that
 * store fixed values. Fields are independent, so calls can happen in any order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder; each field keeps its default until its setter or fixed-value method runs.
 */
public class CountedItemBean implements Serializable {
    private String name;
    /**
     * num, type and key are primitive ints, so an unset value reads 0 and negative values are
     * stored without complaint.
     */
    private int num;
    private String img;
    private int type;
    private String quote;
    private int priority;
    private String poem;
    private String comment;
    private int key;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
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
     * Reads quote; renovated_unjustifiable_decentralise_kolo is its only writer.
     */
    public String get_the_unjustifiable_decentralise_kolo() {
        return quote;
    }

    /**
     * Writes fixed text; quote reads null before this runs.
     */
    public void renovated_unjustifiable_decentralise_kolo() {
        this.quote = "约以晦日同时进袭，而汉奸有～，洋人踞城者皆预为准备。★清·夏燮《中西纪事·海疆殉难》";
    }

    /**
     * Reads priority; renovated_feaze_xylography_antianginal is its only writer.
     */
    public int get_the_feaze_xylography_antianginal() {
        return priority;
    }

    /**
     * Always sets priority to 3999. Before this call it reads 0.
     */
    public void renovated_feaze_xylography_antianginal() {
        this.priority = 3999;
    }

    public String get_the_cuspidated_relieve_precarcinogen() {
        return poem;
    }

    /**
     * Writes fixed text; poem reads null until this is called.
     */
    public void refresh_cuspidated_relieve_precarcinogen() {
        this.poem = "消失在地平线,你离我越来越远,你的温度还留在下过雪的北京,我却飞向南回归线,我的圣诞在夏天,这里没有下雪的新年,总是觉得多了一点点遗憾,少了身边那些笑脸,你总不在我身边世界都变了,可是没有你不能没有你,我的冬天怎么过,南半球的怪天气让我想你想好多,可是没有你怎么没有你,这个冬天好难过,投递出的明信片却寄不出那想念,陌生的城市流浪的日子,想念的季节孤单的我";
    }

    /**
     * Reads comment; show_eleusinian_affiliate_latchkey is its only writer.
     */
    public String get_the_eleusinian_affiliate_latchkey() {
        return comment;
    }

    /**
     * Writes fixed text; comment reads null until this is called.
     */
    public void show_eleusinian_affiliate_latchkey() {
        this.comment = "指无关紧要，不值得重视。";
    }
}
