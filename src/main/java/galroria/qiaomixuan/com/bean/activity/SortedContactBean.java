/*
 * Serializable record for one listed person. The sort letter, avatar url, username and id are
 * filled through setters. Four text fields have no setters and are written only by no-argument
 * methods that build fixed strings. Several of those strings are comma-joined pieces, and the
 * comments on each builder tell what a split on an ASCII comma gives back. Nothing here derives
 * sortLetters from the username; it holds whatever the setter last received.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Serializable bean for one person entry. Each of the last four fields has only a getter and a
 * no-argument method that stores fixed text.
 */
public class SortedContactBean implements Serializable{
    //姓名的拼音首字母
    private String sortLetters;
    //头像
    private String headurl;
    private String username;
    private String id;
    /**
     * Read only through get_the_regardless_bathrobe_unkennel and written only through
     * build_regardless_bathrobe_unkennel; there is no plain accessor pair for it.
     */
    private String credits;
    //歌词
    private String lyrics;
    /**
     * Holds a single fixed line that contains only full-width commas, so a split on an ASCII comma
     * leaves it whole.
     */
    private String quote;
    /**
     * Filled only by field_rustle_dichromic_lengthen.
     */
    private String duetLyrics;

    public String getSortLetters() {
        return sortLetters;
    }

    /**
     * Stored as given, with no check that it is a single letter or uppercase.
     */
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null until build_regardless_bathrobe_unkennel has run, since no setter exists for
     * this field.
     */
    public String get_the_regardless_bathrobe_unkennel() {
        return credits;
    }

    /**
     * The expression is made only of literals, so it is a constant expression and each call stores
     * the same interned String. Every 难道 piece holds a comma inside, so each one splits into two
     * lines. Worked count: the 3 opening pieces give 3 lines, the two 为何 blocks give 8 lines each,
     * and the six 难道 pieces give 12, for 31 lines in all.
     */
    public void build_regardless_bathrobe_unkennel() {
        // Every piece ends in an ASCII comma except the last, so splitting on "," yields one line
        // per piece with no empty entry at the end.
        this.credits="作词 蒋秀玫,"+"作曲 高云宏,"+"演唱 刘 伟,"+
                "为何,"+"我时而 心事重重,"+
                "为何,"+"我时而 暇思种种,"+
                "为何,"+"我时而 黯然神伤,"+
                "为何,"+"我时而 魂游四方,"+
                "难道,----一事无成 心烦意乱,"+
                "难道,——一往情深 而又 顾虑彷徨,"+
                "为何,"+"我时而 懵懵懂懂,"+
                "为何,"+"我时而 凄然惶恐,"+
                "为何,"+"我时而 满面红光,"+
                "为何,"+"我时而 容颜苍桑,"+
                "难道,----一事无成 心烦意乱,"+
                "难道,——一往情深 而又 顾虑彷徨,"+
                "难道,----一事无成 心烦意乱,"+
                "难道,——一往情深 而又 顾虑彷徨";
    }

    /**
     * Returns null until constant_investigative_insurer_sulphatise has run.
     */
    public String get_the_investigative_insurer_sulphatise() {
        return lyrics;
    }

    /**
     * The last piece has no trailing comma, so a split ends on it instead of on an empty entry.
     * Repeated lines stay repeated, so the same text appears at several indexes after a split.
     */
    public void constant_investigative_insurer_sulphatise() {
        // The first two pieces are header text, not lyric lines. Any split on "," must skip them
        // to get only the lyric lines.
        this.lyrics="Libra Scale (2010),"+"路人甲@百度韦德吧,"+"Were a hurricane,"+
                "So destructive in the way that we do,"+
                "A little bit insane,"+"But she loves it just the same,"+"And me too,"+
                "They say love and insanity,"+"Are somewhat related,"+
                "The way that they make us act,"+"But baby girl the love between you and me,"+
                "Is truly the greatest,"+"Though sometimes we hate it,"+
                "They cant tell me nothing about you,"+"Cuz youre my,"+"Crazy love,"+
                "Cant tell me nothing about how we do,"+"Cuz we got,"+"Crazy love,"+
                "Im intelligent,"+"Im not stupid,"+"Not at all,"+
                "But my common sense,"+"When it comes to you it falls,"+
                "Then I do something dumb,"+"They say love and insanity,"+"Are somewhat related,"+
                "The way that they make us act,"+"But baby girl the love between you and me,"+
                "Is truly the greatest,"+"Though sometimes we hate it,"+
                "They cant tell me nothing about you,"+"Cuz youre my,"+"Crazy love,"+
                "Cant tell me nothing about how we do,"+"Cuz we got,"+"Crazy love,"+
                "I walk into where you was at then my phone calls get a who is that,"+
                "I told her that i worry that we wont last,"+
                "She told me you need to worry when i dont ask,"+"See thats the crazy love i be talking bout,"+
                "Gary Coleman face girl what you talking bout,"+"Make me wanna kick you and that yorkie out,"+
                "Then i see that fat ass when you walking out,"+"How Im gonna tell my baby bye-bye,"+
                "Outfit look crazy on her you my lady gaga,"+"But you wanna start at first and get the last word,"+
                "You wanna lock me down and get the password,"+
                "Damn i wanna spray dont use juice,"+"So in the bedroom i got a few screws loose,"+
                "The heads coo-coo back-shots psycho,"+"Hit it from the back hard hope you got Geico,"+
                "They cant tell me nothing about you,"+"Cuz youre my,"+"Crazy love,"+
                "Cant tell me nothing about how we do,"+"Cuz we got,"+"Crazy love,"+
                "Sam Roe 路人甲@百度韦德吧,"+"***Fade Out***";
    }

    /**
     * Returns null until produce_remint_magnetometive_carload has run.
     */
    public String get_the_remint_magnetometive_carload() {
        return quote;
    }

    /**
     * Stores one fixed line, and repeat calls store the same literal.
     */
    public void produce_remint_magnetometive_carload() {
        this.quote="玉楼春暖笙歌夜，肯信愁肠日九回。★唐·崔橹《春日长安即事》";
    }

    /**
     * Returns null until field_rustle_dichromic_lengthen has run.
     */
    public String get_the_rustle_dichromic_lengthen() {
        return duetLyrics;
    }

    /**
     * Some pieces begin with a tag in full-width brackets. A split leaves that tag at the front of
     * its line, so anyone who wants the bare text has to strip it.
     */
    public void field_rustle_dichromic_lengthen() {
        // Pieces end in a full-width comma followed by an ASCII comma, so splitting on "," keeps
        // the full-width one in each line. The second-to-last piece holds an extra ASCII comma
        // inside, so it splits into two lines.
        this.duetLyrics ="（男）冰封的心，能重点起爱火，,"+"能重新接受我，明白我，,"+
                "原谅我，心想知为何？,"+"（女）你知我心，谁人可比你多，,"+
                "还何必再问我，其实我，,"+"其实我，我的当初都有点错。,"+
                "（男）谁没错，谁人没错，,"+"能从错里成熟，,"+"结宝贵爱果。,"+
                "（合）ISN’T IT MAGIC这突破。,"+"（女）原谅我求原谅我，,"+"从前做了傻事，,"+
                "要后悔的太多。,"+"（合）CALL IT A MAGIC这突破。,"+"（女）今天的心能重点起爱火，,"+
                "能重新美丽过，燃亮你，,"+"燃亮我将心温暖我。,"+"（男）这轻接触能重点起爱火，,"+
                "求重新再突破，能突破，,"+"全突破你的心中只有我。,"+"（女）全突破完全突破人儿没再柔懦，,"+
                "你给我太多。,"+"（合）ISN’T IT MAGIC这突破。,"+"（男）陪着我，常陪着我，,"+"情人莫再柔懦，,"+
                "你给我也多。,"+"（合）ISN’T IT MAGIC这突破。,"+"（女）陪着我，常陪着我，,"+
                "能从错里明白，,"+"爱得更多。,"+"（合）CALL IT A MAGIC这突破。,"+
                "（合）ISN’T IT MAGIC,CALL IT A MAGIC这突破。,"+"（原曲:ISN’T IT MAGIC）";
    }
}
