/*
 * Wraps one profile tag for serialization, and tag is the only value a caller supplies. The
 * remaining text fields hold fixed literals assigned by their create, creator or field methods.
 * Each getter simply returns the current field, so call order matters only in that a getter read
 * before its writer sees null.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Only tag has an ordinary setter. Each other field is filled solely by its no-argument method,
 * which writes a fixed value. Until then the field reads null or false.
 */
public class ProfileTagBean implements Serializable {

    private String tag;
    /**
     * Set only by create_dichroiscopic_statistics_teutonize, and no setter takes outside input for
     * it.
     */
    private String dichroiscopic_statistics_teutonize;//歌词
    private boolean midterm_gypsy_litigate;
    /**
     * Filled only by creator_triacetate_stitch_advertising, and it stays null until that method
     * runs.
     */
    private String triacetate_stitch_advertising;//歌词
    /**
     * Its writer is field_austronesian_ladyfy_bronchium, whose name does not follow the create or
     * creator pattern used for the other text fields.
     */
    private String austronesian_ladyfy_bronchium;

    public String getTag() {
        return tag;
    }

    /**
     * Accepts null or any string as given, and getTag returns exactly what was last stored.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_dichroiscopic_statistics_teutonize() {
        return dichroiscopic_statistics_teutonize;
    }

    /**
     * Every call writes the same literal again, so repeated calls change nothing; before the first
     * call the getter returns null.
     */
    public void create_dichroiscopic_statistics_teutonize() {
        this.dichroiscopic_statistics_teutonize = "作词∶水野良树,作曲∶水野良树,「ひょっとしたら皆ひとりぼっちで,歩いているんじゃないかな」,背负い込んだ寂しさを,打ち明けるわけも无く,またいくつもの背中が远くなる,爱想笑いだけは上手くなってさ,大人にはなれたけど,仆が描いてたのは,そんなものじゃないんだよ,もっと强くて优しいはずの温もり,谁かが差し伸べてくれてる,その手を握る勇気が仆にあるかな,ささいな何でも无い距离が,ちっぽけなこの心をいつも试してる,涙のかずだけ 笑颜があるんだ,そう わかってるはずなのに,君の前では なぜか强がるよ,まだ素直にはなれなくて,悲しい出来事も 嬉しい出来事も,そう つながれたらいいのに,そうやって 仆らは ひとつひとつね,心を 拾っていくんだ,失败も里切りも嫌なニュースも,ごちゃまぜに胸ふさいで,见えないふりしたってさ,そりゃ生きていけるけど,でも仆はまだ逃げたくはないんだ,どしゃぶり 崩れていく雨が,また谁かの声をかき消していくよ,そこには困った颜をして,仆と同じ寂しさを抱いた君がいる,正しい“答え”なんて わかるわけないけど,そう あきらめたくはないんだ,だって君がいて だって仆がいて,心は 求めているんだ,「わかりあうってことは ゆるしあうってこと」,“迷い”や“不安”でさえ仆らの“いちぶ”なんだよ,ひとつ ひとつの涙を ちゃんと覚えておこう,ほらまた君と 笑いあえたら,笑颜のかずだけ 涙があるんだ,そう わかってはいるけど,からした声で 何度も伝えるよ,君だけには届いてほしいから,泣いてくれるなら 笑ってくれるなら,そう 强くなれる気がするよ,そうやって 仆らは ひとつひとつね,心を つないでいくんだ,〖 LRC By 林晓 〗,【 おわり 】";
    }

    public String get_the_triacetate_stitch_advertising() {
        return triacetate_stitch_advertising;
    }

    /**
     * Overwrites the field with the same literal on each call, so repeated calls leave it
     * unchanged after the first.
     */
    public void creator_triacetate_stitch_advertising() {
        this.triacetate_stitch_advertising = "いつもいちばん绮丽な 私で逢いたい,いつもいちばん大切な あなたに,いつもいちばん绮丽な 私で逢いたい,いつもいちばん绮丽な 私をあげる,私よりかわいい子 いっぱいいるのに,あなたは微笑んでくれた,勇気を出してよかった,伤つくこと おそれないでよかった,この奇迹に感谢して,せめてとびきりの 私を见せてあげたい,いつもいちばん绮丽な 私で逢いたい,いつもいちばん大切な あなたに,いつもいちばん绮丽な 私で逢いたい,いつもいちばん绮丽な 私をあげる,二人になった日から 街の景色が変わった,雨の音さえ违って闻こえた,こわかったけど 言ってよかった,震えるココロ 隠さないでよかった,この奇迹に感谢して,せめてとびきりの 私を见せてあげたい,いつもいちばん绮丽な 私で逢いたい,いつもいちばん大切な あなたに,いつもいちばん绮丽な 私で逢いたい,いつもいちばん绮丽な 私をあげる,おわり";
    }

    public boolean get_the_midterm_gypsy_litigate() {
        return midterm_gypsy_litigate;
    }

    /**
     * False is also the field's default, so the getter reads false whether or not this runs.
     */
    public void constant_midterm_gypsy_litigate() {
        this.midterm_gypsy_litigate = false;
    }

    public String get_the_austronesian_ladyfy_bronchium() {
        return austronesian_ladyfy_bronchium;
    }

    /**
     * The getter returns null until this has been called, so callers must not assume text is
     * present.
     */
    public void field_austronesian_ladyfy_bronchium() {
        this.austronesian_ladyfy_bronchium = "培植威力，积蓄锐气。";
    }
}
