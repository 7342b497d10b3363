/*
 * Holds a user's id, nickname and avatar through plain setters, plus four text fields filled only
 * by no-argument methods that each write one fixed literal. The method names differ from the field
 * names they use. get_the_siderochrome_rostrated_automatize reads verse,
 * get_the_thawy_micromodule_regurgitate reads lyrics, get_the_mutilate_antimonyl_dihedral reads
 * explanation, and get_the_focusing_comate_nude reads tagline. Renaming a field means editing its
 * getter and fill method as well.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder. The setters store whatever they are given, null included, without checks.
 */
public class PostUserBean implements Serializable {


    /**
     * verse, lyrics, explanation and tagline have no setters. Each stays null until its fill
     * method runs.
     */
    private String user_id,nick_name,header_img,verse,lyrics,explanation,tagline;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns verse, which is null until produce_siderochrome_rostrated_automatize has run.
     */
    public String get_the_siderochrome_rostrated_automatize() {
        return verse;
    }

    public void produce_siderochrome_rostrated_automatize() {
        this.verse = "穿过了拥挤的人群,我依然牵着你的手,是因为我的坚持,从没有想要放弃过,遇见了很多的诱惑,我仍然没有转过头,只因为你相信我,我更不愿让你难过,甜言蜜语的话 不说,我想你早已经 懂得,是否愿意等结果,原来爱情那么 深刻,足够一辈子都 记得,一世一生有你 陪着,遇见了很多的诱惑,我仍然没有转过头,只因为你相信我,我更不愿让你难过,甜言蜜语的话 不说,我想你早已经 懂得,是否愿意等结果,原来爱情那么 深刻,足够一辈子都 记得,一世一生有你 陪着,一世一生 这是我要的结果,甜言蜜语的话 不说,我想你早已经 懂得,是否愿意等结果,原来爱情那么 深刻,足够一辈子都 记得,一世一生有你 陪着";
    }

    public String get_the_thawy_micromodule_regurgitate() {
        return lyrics;
    }

    public void initialization_thawy_micromodule_regurgitate() {
        // Writes lyrics, the field read back by get_the_thawy_micromodule_regurgitate.
        this.lyrics = "我们傻笑着说愿望,要牵手一起去环游远航,以为爱情就这样,我们两字也成各自,要感谢那些有你的故事,让我丰盛了忆思,爱你 我爱你,甜蜜的话就不再提,感动还在每当一想起,爱你 我爱你,负气的话依然熟悉,只是单纯笑笑而已,不可能会再爱你,不可能会忘记你,我们两字也成各自,要感谢那些有你的故事,让我丰盛了忆思,爱你 我爱你,甜蜜的话就不再提,感动还在每当一想起,爱你 我爱你,负气的话依然熟悉,只是单纯笑笑而已,不可能会再爱你,不可能会忘记你,爱你 我爱你,甜蜜的话就不再提,感动还在每当一想起,爱你 我爱你,负气的话依然熟悉,只是单纯笑笑而已,不可能会再爱你,不可能会忘记你";
    }

    public String get_the_mutilate_antimonyl_dihedral() {
        return explanation;
    }

    /**
     * Writes explanation; the getter with the same suffix reads it back.
     */
    public void former_mutilate_antimonyl_dihedral() {
        this.explanation = "古时乡试例在农历八月举行，考中称折桂；会试例在农历三月举行，考中称探杏。因以之指乡试、会试。";
    }

    public String get_the_focusing_comate_nude() {
        return tagline;
    }

    /**
     * Like the other fill methods, this always writes the same fixed text, so calling it again
     * changes nothing.
     */
    public void refresh_focusing_comate_nude() {
        this.tagline = "一方有难，～。";
    }
}
