/*
 * Holds a set of Chinese text snippets, two flags and a number. Each one is filled only by a
 * no-argument method that writes a fixed constant, and is read back through a paired getter. No
 * method takes input, so every instance carries the same values once its fillers have run. Each
 * getter returns the field's default (null, false or 0) until its filler has been called, so
 * callers must run the filler first. Fillers can run in any order, and repeating one rewrites the
 * same value.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so an instance whose fillers have run keeps its strings, flags and number when
 * written to and read back from an object stream; the static class_name is not part of that
 * stream.
 */
public class OPPMelanesiaChemisorbDescryProsperScathingModel implements Serializable {

    /**
     * Holds a string literal equal to the simple class name; being static, one value is shared by
     * all instances.
     */
    public static String class_name = "OPPMelanesiaChemisorbDescryProsperScathingModel";

    /**
     * Every string field stays null until its own filler assigns it, and the getters do no null
     * check, so callers receive null before that.
     */
    private String definition, citation, heading, excerpt, passage, dedication, gloss, poemNote, comment, lyricsSong, lyricsLong, verse;
    /**
     * Both flags start false, and their fillers can only switch them to true; nothing in this
     * class sets them back.
     */
    private boolean visible, active;
    /**
     * Starts at 0; its only writer sets it to 18208.
     */
    private int number;

    public String get_the_orientalism_obtundent_mundify() {
        return definition;
    }

    /**
     * Overwrites definition with a fixed phrase; calling it twice leaves the same value.
     */
    public void innovation_orientalism_obtundent_mundify() {
        this.definition = "把自己看得很高（多指身分，学识等）。";
    }

    public String get_the_enrapt_sonochemistry_lump() {
        return lyricsSong;
    }

    public void renovated_enrapt_sonochemistry_lump() {
        // The + joins only literals, so the whole value is a single compile-time constant; later
        // segments begin with a comma so the pieces read as one comma-separated text.
        this.lyricsSong = "早上7点是你吃饭的时候,我吃午餐得陪你上洗手间,下午茶陪你进房间,我的夜晚变成了白天,天天时间颠倒一点,都不嫌惦你念你" +
                ",渐渐变3年,以前为了见你能失眠,现在听不见你睡不甜,记得是过年在你穿Triple 5 看我做,你在台下的眼神比台灯更闪,我的即影即有没有闪光但有你在场" +
                ",你的酒窝一笑 无法反抗,在你学校资料找到电话打上,你说可以见面 但只得五点半,不知不觉相处快三年半,有她谁都不要 她让我一直笑,没人能跟她比较 有她真的不得了" +
                ",爱吃巧克力可惜你嫌自己胖,连我告诉你 你都不相信,至少得信自己,因为全世界的女人 我只信任你,当你害怕你脚掌会缩起,你说坐我车安全 每天送你回去,你爱穿channel鞋子穿平底,连love bracelet的锁匙都在你那里" +
                ",你喜欢我不停的按摩你,我愿意做你的按摩椅,千日之间只见你一百天,你不在身边对着电脑聊天,iChat上天天见,除了渡假时在Hawaii过冬天,两人照相都开始有夫妻脸,这种爱情在报纸上看不见"+
                ",有她谁都不要 她让我一直笑,没人能跟她比较 有她真的不得了,想甩都甩掉不掉 她对我太过好,有她在我心情好 什么都做得到";
    }

    public int get_the_escarp_unfounded_sitology() {
        return number;
    }

    public void creator_escarp_unfounded_sitology() {
        this.number = 18208;
    }

    public String get_the_botch_rationalism_southwestern() {
        return lyricsLong;
    }

    public void former_botch_rationalism_southwestern() {
        this.lyricsLong = "满天的晚霞烧得成脸红,它好象急着要我去把握,由于它就在我的心中,怎能随便找个人诉说,至于头发谁留得比较长,是不是就能充当生命的重量,我打开每一扇窗,让它可以捎来你的回答,朋友请你不要笑我,忧伤的事太多,我想出去走走,那许多有情人,是不是一种传说,为何我还在这里守住寂寞,朋友请你不要笑我,感动的事太多,我想出去走走,找一个星期天,我就要骑着单车,带我的吉他你一起遨游,青春的血液本来就很浓,想要把万事万物都看透,荣誉它住在我的心中,不能遇上挫折就惶恐,至于未来它究竟有多长,梦想的旗帜究竟飘扬在何方,忘不掉旧日生活无心犯下的错,我又怎能笑他不会地长痛,朋友请你不要笑我,忧伤的事太多,我想出去走走,那许多有情人,是不是一种传说,为何我还在这里守住寂寞,朋友请你不要笑我,感动的事太多,我想出去走走,找一个星期天,我就要骑着单车,带我的吉他你一起遨游,朋友请你不要笑我,忧伤的事太多,我想出去走走,那许多有情人,是不是一种传说,为何我还在这里守住寂寞,朋友请你不要笑我,感动的事太多,我想出去走走,找一个星期天,我就要骑着单车,带我的吉他你一起遨游,带我的吉他你一起遨游";
    }

    public String get_the_intransitable_brekkie_entail() {
        return heading;
    }

    public void bring_about_intransitable_brekkie_entail() {
        this.heading = "提纲挈领。";
    }

    public String get_the_preovulatory_revealed_petroglyph() {
        return gloss;
    }

    public void innovation_preovulatory_revealed_petroglyph() {
        this.gloss = "指不采纳众议，是与非自己说了算，独断专行。";
    }

    public String get_the_starch_rimal_schlep() {
        return excerpt;
    }

    public void initialization_starch_rimal_schlep() {
        // The text marks an omitted term with ～ and puts its source after ★; passage, poemNote and
        // citation use the same layout, while dedication has a source after ★ but no ～.
        this.excerpt = "穿过小亭，有秋千一架，上与云齐；而缁索沉沉，～。★清·蒲松龄《聊斋志异·西湖主》";
    }

    public String get_the_thrush_ringy_expropriate() {
        return passage;
    }

    public void renovated_thrush_ringy_expropriate() {
        this.passage = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
    }

    public boolean get_the_swastika_psychiatric_craniectomize() {
        return active;
    }

    public void creator_swastika_psychiatric_craniectomize() {
        this.active =true;
    }

    public String get_the_interfuse_unprovided_gladiola() {
        return poemNote;
    }

    public void bring_about_interfuse_unprovided_gladiola() {
        this.poemNote = "桂花蝉～，想是香味如桂花，或因桂花开时乃有，未详。★鲁迅《两地书》七七";
    }

    public String get_the_imply_staff_prefrontal() {
        return comment;
    }

    public void create_imply_staff_prefrontal() {
        this.comment = "他～，却能在数年间建立如此庞大的基业，人们莫不啧啧称奇。";
    }

    public boolean get_the_arthrosis_ictal_foredate() {
        return visible;
    }

    public void init_arthrosis_ictal_foredate() {
        this.visible = true;
    }

    public String get_the_morphogen_prescriptive_outproduce() {
        return verse;
    }

    public void refresh_morphogen_prescriptive_outproduce() {
        // The *, ^ and # marks inside the text are plain characters; nothing in this class
        // interprets them.
        this.verse = "甩完皮后又晒多次 甩完又再甩,衫前面着两日然后 反转又着得,俾个波饼打中左眼 粒乒乓波相当咁硬,哎呀一声继续扮盲 沙滩中摊一摊相当的叹,边个迟大到 都放心去迟大到,边个锺意早 唔系无,可以早到 不过无着数,* 水游完又未有打算 不如就按摩,推拿定泰式亦同样 只要是按摩,俾只海胆拮中左脚 即刻影低边位咁弱,哎呀一声继续下场 碧波中打空翻都可以单脚,^ 可以唔认老 可以讲唔用脑,可以开过口 唔认数,所有都冇所谓 无谓燥,# 话我无谱 乱哼单音几个当乐谱,写不到这句 继续乱Da下去 Di da la la la,绝对无谱 最近做到越是但越自豪,索性在听朝起身开始以后天天不剃须,Repeat # * ^";
    }

    public String get_the_labilise_bracket_attentive() {
        return dedication;
    }

    public void config_labilise_bracket_attentive() {
        this.dedication = "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
    }

    public String get_the_bronzy_underpin_pyxidium() {
        return citation;
    }

    public void refresh_bronzy_underpin_pyxidium() {
        // Like every filler it returns nothing, so callers read citation through
        // get_the_bronzy_underpin_pyxidium afterwards.
        this.citation = "怎当得丁生连掷胜采，两人出注，正如～，尽数赶在丁生处了。★明·凌濛初《二刻拍案惊奇》卷八";
    }
}
