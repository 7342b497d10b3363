/*
 * Holds one serializable record whose count, name and level callers set freely, alongside flags, a
 * version number and a text field that change only through their own no-argument methods. No
 * member reads another field, so callers decide which setters and one-way methods run and in what
 * order, and the result does not depend on that order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Fields without setters change only through the one-way methods below: visible only becomes false
 * and selected only becomes true.
 */
public class SkillTagCountBean implements Serializable {
    private int num;
    private String name;
    private String level;
    private boolean visible;
    private int version;
    private boolean selected;
    private String lyric;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * A new object already has visible false, and no method in the class sets it to true, so
     * isVisible always returns false whether or not this runs.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Assigns a fixed constant. Before this call getVersion returns 0.
     */
    public void initVersion() {
        this.version = 0x563F;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * lyric stays null until this fills it with fixed text.
     */
    public void fillLyric() {
        // Each call reassigns the same literal, so calling it again leaves getLyric's result
        // unchanged.
        this.lyric = "作词 云剑,作曲 刘礼民,朝霞为你剪彩揭幕,太阳为你洒金铺路,遍地鲜花为你鼓掌欢呼,漫天星光是献给你的祝福,愿最深的情 欢乐你岁月寒暑,愿最真的爱 甜蜜你朝朝暮暮,所有好运与你结缘,你的每一天都有辉煌的日出,流水为你扬帆欢歌,青山为你涌浪起舞,浩荡春风为你加油喝彩,明媚春天追随着你的脚步,愿最深的情 欢乐你岁月寒暑,愿最真的爱 甜蜜你朝朝暮暮,所有好运与你结缘,你的每一天都有辉煌的日出";
    }
}
