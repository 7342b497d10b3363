/*
 * Serializable record of a count and a reply count, each with a plain getter and setter. Four more
 * fields can be set only by a parameterless filler method, and each filler writes one fixed value.
 * Until its filler runs, each of those getters returns the default: null, false or 0.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

public class SOWPunctualRosemaryLatiniseBean implements Serializable {
    private int count;
    private String curial_venerate_sclaff;
    private boolean holandric_zu_stap;
    private String parotid_outstrip_fluty;
    private int reply_num;
    private int semiquaver_despoil_anodal;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_curial_venerate_sclaff() {
        return curial_venerate_sclaff;
    }

    public void renewal_curial_venerate_sclaff() {
        // Stores one long string taken from a single literal, with its parts separated by commas.
        // No splitting happens here, so a caller that needs the separate parts must split on the
        // commas itself.
        this.curial_venerate_sclaff = "「Lets Heat Up!」,作词∶伊秩弘将,作曲∶伊秩弘将,歌∶SPEED,煌めくイルミネーション こんな寒い周末は,君と寄り添ってたい,同じ瞬间を感じ合いたいから,幸せな时间はいつも 早く过ぎて行くよね,笑颜になれるのは 二人でいれるから,どんな时も君のそば,私の気持ちは変わらない,B w/z U! B w/z Me! いっしょに---,Lets Heat Up! -Only U-,君に届け! “ひとりじゃない”,逢えない日はメールの文字 见つめている,Shine Shine Shine ShininU,繋がってるよね いつでも,早く 暖めてこの胸を,切ない夜に负けそうで 一秒ごとに苦しくて,早く抱きしめて,いつもケータイ ベッドにおいて眠るよ,すれ违う日々が 爱を育んでいるのさ,キミじゃなくちゃダメだって 强く思うから,寂しすぎて伤つけた 涙は消せないけれど,Feel My Love Believe My Love もう一度---,Lets Heat Up! -Only U-,この雪をどこで见てるの,祈ってるよ 一つに解け合える日を,Shine Shine Shine ShininU,言叶より温もりが欲しい,いつか あの星を越えて行こう!,Lets Heat Up! -Only U-,君に届け! “ひとりじゃない”,逢えない日はメールの文字 见つめている,Shine Shine Shine ShininU,繋がってるよね いつでも,早く 暖めてこの胸を,〖 LRC By 样例字幕社 〗,【 おわり 】";
    }

    public boolean get_the_holandric_zu_stap() {
        return holandric_zu_stap;
    }

    public void innovation_holandric_zu_stap() {
        // Writes false, which matches the field's default, so get_the_holandric_zu_stap returns
        // false whether or not this method has run.
        this.holandric_zu_stap = false;
    }

    public String get_the_parotid_outstrip_fluty() {
        return parotid_outstrip_fluty;
    }

    public void produce_parotid_outstrip_fluty() {
        this.parotid_outstrip_fluty = "愿象犬马那样供人驱使，以报恩情。";
    }

    public int get_the_semiquaver_despoil_anodal() {
        return semiquaver_despoil_anodal;
    }

    public void bring_about_semiquaver_despoil_anodal() {
        this.semiquaver_despoil_anodal = 1956;
    }
}
