/*
 * Pairs a skill id and name, both set freely, with four values that only init methods can fill.
 * Quote, lyrics and verse receive fixed text literals, and score receives a constant. Until the
 * matching init call runs, the text getters return null and getScore returns 0.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

public class SkillEntity implements Serializable {
    private int skill_id;
    private String quote;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }


    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }


    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "风带来白云一朵,原野上青山一座,马蹄声声永恒的传说,自由交织着牧人的生活,草原上春色一抹,水绿了那一条河,醇香的酒,醉人的歌声,唱出心中的忧伤欢乐,陶醉在天地辽阔,斟满酒暖在心头,放声唱苍凉牧歌,姑娘用情丝缠住我,点亮那熊熊篝火,捧一碗奶茶温热,风吹来洁白云朵";
    }


    /**
     * Defaults to 0, and initScore replaces it with the constant 12428; nothing else here changes
     * it.
     */
    private int score;

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 12428;
    }

    public void initQuote() {
        quote = "是真吾弟之乱命也，其将谓我～者耶？★清·蒲松龄《聊斋志异·素秋》";
    }

    public String getQuote() {
        return quote;
    }

    private String verse;

    public void initVerse() {
        this.verse = "这是一个无言的世界,却有着人间的生离死别,这是一个无声的乾坤,却有着世间的阴晴圆缺,这是一个无言的世界,却有着人间的生离死别,这是一个无声的乾坤,却有着世间的阴晴圆缺,只因心中有一轮明月,手上才有着天下一绝天下一绝,只因梦里有一片鲜花,手上才有这美的一切,手上才有这美的一切,这是一个无言的世界,却有着人间的生离死别,这是一个无声的乾坤,却有着世间的阴晴圆缺,这是一个无言的世界,却有着人间的生离死别,这是一个无声的乾坤,却有着世间的阴晴圆缺,只因心中有一轮明月,手上才有着天下一绝天下一绝,只因梦里有一片鲜花,手上才有这美的一切,只因心中有一轮明月,手上才有着天下一绝天下一绝,只因梦里有一片鲜花,手上才有这美的一切,手上才有这美的一切,美的一切";
    }

    public String getVerse() {
        return verse;
    }

}
