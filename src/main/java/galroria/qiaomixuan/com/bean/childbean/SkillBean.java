/*
 * Represents one skill as a serializable bean. Skill_id, skill_name, img, type, status and score
 * have plain getter and setter pairs. Enabled, detail, level and quote have no setters; enable,
 * loadDetail, applyDefaultLevel and loadQuote each write one fixed value to one of them, in any
 * order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable{


    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    /**
     * Score is a String, so numeric checks or comparisons must happen wherever it is read.
     */
    private String score;


    /**
     * False by default. enable only sets it to true, and no method here disables it again.
     */
    private boolean enabled;

    private String detail;

    /**
     * Stays 0 until applyDefaultLevel assigns the fixed 2366. Repeat calls give the same value.
     */
    private int level;

    private String quote;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Replaces detail with one long fixed text. getDetail returns null before the first call.
     */
    public void loadDetail() {
        this.detail = "迎着夕阳爬上山坡,山下就是清清的落脚河,美丽的姑娘坐在河边,轻轻唱起动人的山歌,嘿~~~呀咿呀咿呀咿哟,嘿~~~,山泉顺着脚边淌吔,红杜鹃开满山崖,你的笑脸美如晚霞,河的那边可否是你家,嘿~~~呀咿呀咿呀咿哟,嘿~~~,苗语:就呆欧角方得欧,姑娘 你的歌声飘进我的心窝,是否 我就是你 你的那个哥哥,姑娘 你的歌声告诉我,你喜欢我,今天我要把你带回我的家哟,嘿~~~呀咿呀哟,嘿~~~,苗语:就呆欧角方得欧,姑娘 你的歌声飘进我的心窝,是否 我就是你 你的那个哥哥,姑娘 你的歌声告诉我,你喜欢我,今天我要把你带回我的家哟,姑娘 你的歌声飘进我的心窝,是否 我就是你 你的那个哥哥,姑娘 你的歌声告诉我,你喜欢我,今天我要把你带回我的家哟,嘿~~~呀咿呀哟,嘿~~~呀咿哟,嘿~~~呀咿呀哟,今天我要把你带回我的家哟";
    }

    public int getLevel() {
        return level;
    }

    public void applyDefaultLevel() {
        this.level = 2366;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to a fixed text on each call, overwriting any earlier value.
     */
    public void loadQuote() {
        this.quote = "如此才人，足以快婚，尔女已是～，何不宛转成就了他。★明·凌濛初《初刻拍案惊奇·通闺闼坚心灯火》";
    }
}
