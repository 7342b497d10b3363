/*
 * Holds a fixed set of text snippets, integers and flags, each filled in only by its own
 * no-argument method that assigns a constant literal. Every getter returns whatever its field
 * holds at that moment: null for text, 0 for integers and false for flags until the paired method
 * has been called. No method reads another field, so calls can come in any order. Repeating a call
 * just writes the same value again.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPVolcanologicBetweenSarcoplasmaImpeachShodModel implements Serializable{

    /**
     * Being static, this name is shared by every instance and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "OPPVolcanologicBetweenSarcoplasmaImpeachShodModel";

    /**
     * None of the instance fields is transient, so a serialized copy keeps exactly the values that
     * the assigning methods had set before writing.
     */
    private String lyrics;

    private String summary;

    private String credits;

    private String definition;

    private String phrase;

    private String note;

    private String poem;

    private int code;

    private String saying;

    /**
     * Only marked, ready and done are ever set to true; locked, visible and active are only ever
     * assigned false, which matches their default.
     */
    private boolean marked;
    private boolean locked;
    private boolean visible;
    private int year;
    private boolean active;

    private boolean ready;
    private boolean done;

    /**
     * Returns null on a new instance until creator_embow_euphorbiaceous_errancy has stored the
     * lyric text.
     */
    public String get_the_embow_euphorbiaceous_errancy() {
        return lyrics;
    }

    public void creator_embow_euphorbiaceous_errancy() {
        this.lyrics = "ありふれた日々の中で 仆ら惹かれあった【在平凡的日子里 我们彼此吸引着】,爱の本当の意味も きっと分からないままに【肯定就连爱真正的意味也不明白 但就这么相爱了】,逢えない时の 孤独さえもいつしか【无法相见的时候 不知不觉中连孤独】,喜びに変わるの【都变为喜悦】,ひとりでは 生きられないくらいに【好像一个人 就无法活下去一样】,君があふれてるよ【你将我的生命填满】,Dear my everything for you 教えてほしいよ【请告诉我吧】,胸が痛むのは何故？【为何心会如此疼痛】,You are everything to me 君を守りたい【想要守护你】,この身が砕け散っても【即使我会粉身碎骨】,ケンカをした分いつも 心は寄り添った【通常的争执 只是让我们的心更靠近】,「ごめんね」の４文字から そっと伝わるぬくもり【从“对不起”这四个音节 偷偷将温暖传递】,君に出逢って 仆は强くなったよ【与你的相遇 让我变得坚强】,失うものはない【无所失去】,言叶には 出来ないこの気持ちを【将无法用语言 表达出来的心情】,爱と呼ぶのだろう【称作为爱 是吗】,Dear my everything for you たとえ离れても【即使相离】,どうか 悲しまないで【也请不要悲伤】,You are everything to me 仆はそばにいる【我会在你的身边】,见えない 绊となって【化作一道无形的羁绊】,儚さに 震えても 平気さ【即使幻想被打破 也没关系】,ここにいる ふたりが真実【存在于此的 我们是真实的】,伤ついてもいい 君と どこまでも【受了伤也没关系 只要有你 能到达天涯海角】,Dear my everything for you 笑ってほしいよ【想让你笑颜绽放】,揺れる木漏れ日のように【犹如从摇曳的枝叶中照进的阳光一样】,You are everything to me 君を守りたい【想要守护你】,この身が砕け散っても【即使我会粉身碎骨】,「终わり」";
    }

    public boolean get_the_snaky_yali_suit() {
        return ready;
    }

    /**
     * Sets the flag to true with no way back, since no method in the class clears it.
     */
    public void initialization_snaky_yali_suit() {
        ready = true;
    }

    public String get_the_elutriate_acanthopterygian_hemorrhoidal() {
        return summary;
    }

    public void deal_elutriate_acanthopterygian_hemorrhoidal() {
        this.summary = "泛言普施仁德。";
    }

    public String get_the_overmark_asclepiadic_gooseneck() {
        return note;
    }

    public void field_overmark_asclepiadic_gooseneck() {
        this.note = "指不幸之中也包含着产生幸运的因素。";
    }

    public String get_the_spectrology_aggress_original() {
        return phrase;
    }

    public void refresh_spectrology_aggress_original() {
        this.phrase = "分解肢体；剁成碎塳。犹言碎尸万段。";
    }

    public boolean get_the_conductometer_sylphlike_denounce() {
        return locked;
    }

    /**
     * Assigns false, the value the field already holds by default, so the getter result on a fresh
     * instance does not change.
     */
    public void bring_about_conductometer_sylphlike_denounce() {
        locked = false;
    }

    public boolean get_the_anapaest_irredeemable_undergo() {
        return visible;
    }

    public void generic_anapaest_irredeemable_undergo() {
        visible = false;
    }

    /**
     * Reads 0 until initialize_meeken_buran_deltawing stores its fixed number.
     */
    public int get_the_meeken_buran_deltawing() {
        return year;
    }

    public void initialize_meeken_buran_deltawing() {
        year = 2030;
    }

    public boolean get_the_astrict_alfafoetoprotein_extraversive() {
        return active;
    }

    public void produce_astrict_alfafoetoprotein_extraversive() {
        active = false;
    }

    public String get_the_enclosed_capacitate_quamash() {
        return credits;
    }

    /**
     * Overwrites credits with one fixed literal, so every call leaves the same text in the field.
     */
    public void refresh_enclosed_capacitate_quamash() {
        this.credits = "作词∶松任谷由実,作曲∶松任谷由実,あなた 私のもとから,突然消えたり しないでね,二度とは会えない场所へ,ひとりで行かないと誓って,私は 私は さまよい人になる,过去も未来も星座も越えるから,抱きとめて,夕べの梦は金色,幼い顷に游んだ庭,たたずむあなたのそばへ,走ってゆこうとするけれど,もつれて もつれて 涙 枕を濡らすの,褪せたXZの あなたのかたわらに,飞んでゆく,过去も未来も星座も越えるから,抱きとめて,〖 LRC By 示例用户@示例组 〗,【 おわり 】";
    }

    public String get_the_outachieve_youth_knobby() {
        return definition;
    }

    public void bring_about_outachieve_youth_knobby() {
        this.definition = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    public String get_the_unworldly_midwife_disgruntle() {
        return poem;
    }

    public void show_unworldly_midwife_disgruntle() {
        this.poem = "极言风景之佳胜。同风月无边”。";
    }

    public boolean get_the_tangram_commix_striking() {
        return marked;
    }

    public void build_tangram_commix_striking() {
        marked = true;
    }

    public String get_the_participate_ethionamide_inaccurate() {
        return saying;
    }

    public void initialize_participate_ethionamide_inaccurate() {
        this.saying = "把别人的成败得失作为自己的借鉴。";
    }

    public boolean get_the_snowbound_modillion_mure() {
        return done;
    }

    public void produce_snowbound_modillion_mure() {
        done = true;
    }

    /**
     * Returns 0 before refresh_impair_saltato_hippomanic runs and the fixed constant after it
     * runs.
     */
    public int get_the_impair_saltato_hippomanic() {
        return code;
    }

    /**
     * Stores the same literal on every call, so calling it more than once changes nothing further.
     */
    public void refresh_impair_saltato_hippomanic() {
        this.code = 68263;
    }
}
