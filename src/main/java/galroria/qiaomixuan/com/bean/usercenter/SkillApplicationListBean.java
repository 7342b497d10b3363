/*
 * Wraps a list of SkillApplicationBean rows so a set of skill applications can be passed around or
 * serialized as one object. The rows list is the only part filled from outside: setRows stores it
 * and getRows hands the same list back. The remaining fields are written only by no-argument
 * methods that each store one fixed value, a boolean flag and three text fields. These methods and
 * the rows accessors touch separate fields, so they can be called in any order or not at all.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wrapper around a list of rows, plus fields filled by no-argument methods. Every
 * field keeps its default, null or false, until something assigns it, and default serialization
 * writes all of them.
 */
public class SkillApplicationListBean implements Serializable {

    /**
     * rows is null, not empty, if setRows was never called, so code that iterates it has to handle
     * null. The list is stored and returned by reference. Serializing this bean requires the list
     * and each SkillApplicationBean in it to be serializable.
     */
    private List<SkillApplicationBean> rows;

    /**
     * Returns the stored reference directly. Adding or removing rows through the result changes
     * what this bean serializes next. No count or index is kept here that could fall out of step
     * with the list.
     */
    public List<SkillApplicationBean> getRows() {
        return rows;
    }

    /**
     * Accepts null, which puts the bean back in the unset state. An empty list is stored as empty,
     * so callers can tell no rows given from zero rows by checking for null first.
     */
    public void setRows(List<SkillApplicationBean> rows) {
        this.rows = rows;
    }

    /**
     * Defaults to false. Its only writer is update_panbroil_freaky_jaws, so a true value means
     * that method ran on this instance or on the one it was deserialized from, since the field is
     * not transient.
     */
    private boolean panbroil_freaky_jaws;

    public boolean get_the_panbroil_freaky_jaws() {
        return panbroil_freaky_jaws;
    }

    /**
     * Sets the flag to true, and nothing in this class clears it. A second call leaves the state
     * as it was.
     */
    public void update_panbroil_freaky_jaws() {
        this.panbroil_freaky_jaws = true;
    }

    /**
     * No setter exists. The only way to fill this field is show_atroceruleous_violate_agname, and
     * once filled it can only be replaced by the same text.
     */
    private String atroceruleous_violate_agname;

    public String get_the_atroceruleous_violate_agname() {
        return atroceruleous_violate_agname;
    }

    /**
     * The text is a single compile-time constant built from adjacent literals. Each call assigns a
     * reference to that same constant rather than building a new string, and it overwrites
     * whatever the field held before. The getter returns null until this has run once.
     */
    public void show_atroceruleous_violate_agname() {
        // The text mixes Chinese, English and curly apostrophes. The source must be compiled with
        // an encoding that reads these characters correctly, or the stored value will differ from
        // what appears here. A string constant is limited to 65535 bytes in its encoded class-file
        // form, so lengthening this text far enough makes the class fail to compile.
        this.atroceruleous_violate_agname = "Hey ~ you ready ?," +
                "It’s my show time," +
                "谁在我的耳边 咆哮着," +
                "谁在我的背后 嘲笑着," +
                "眼神装满冷漠," +
                "质疑我的未来," +
                "内心里面," +
                "有一个声音 只属于我," +
                "表面沉默," +
                "却不懂软弱," +
                "我们是90一代," +
                "不受束缚自成一派," +
                "make some noise 接管这个时代," +
                "帽子反戴 不死精神还在," +
                "废除不成文规矩 改朝换代," +
                "我控制音乐," +
                "控制局面," +
                "善良和邪恶不止一面," +
                "把我的演讲再repeat一遍," +
                "Let’s do it big follow me 在全新世界," +
                "nothing but the music it’s all I feel," +
                "我明白 It’s my life," +
                "do what I wanna do just keep it real," +
                "要反转 这时代," +
                "我知道 只要听 这颗心 的命令," +
                "喧闹 安静," +
                "我都能适应," +
                "像一个 勇敢者," +
                "关不住内心狂热," +
                "被冷眼 不去想," +
                "I have nothing baby," +
                "就算遭遇 狂风暴雨," +
                "也自信 走下去 柳暗花明," +
                "很庆幸 被你看轻," +
                "教会了我 理智的任性," +
                "不想 畏首畏尾 规规矩矩," +
                "释放自己的情绪," +
                "有什么恐惧," +
                "遵循自己的定律," +
                "looking for freedom 被解放的的姜戈," +
                "so what 就用hiphop beast," +
                "跳tango," +
                "管它什么音乐 只要对的tempo," +
                "爱唱歌的Rambo (兰博）," +
                "我是bad boy 爱hiphop," +
                "逆境中长大," +
                "不懂什么叫害怕," +
                "也从不废话," +
                "mama说 baby just do it," +
                "我亲吻mama 穿上新的jacket," +
                "nothing but the music it’s all I feel," +
                "我明白 It’s my life," +
                "do what I wanna do just keep it real," +
                "要反转 这时代," +
                "我知道 只要听," +
                "这颗心 的命令," +
                "喧闹 安静," +
                "我都能适应," +
                "像一个 勇敢者," +
                "关不住内心狂热," +
                "被冷眼 不去想," +
                "I have nothing so what," +
                "想感受脱缰的洒脱," +
                "没有人能囚禁我的自由," +
                "任谁都不能够改变我," +
                "在现实世界里面存活," +
                "It’s my way 没有人能左右," +
                "start here 绝不会再保留," +
                "这一次我握紧了拳头," +
                "要看一看谁会笑到最后," +
                "我拥有华丽的白日梦," +
                "我不怕一个人在独秀," +
                "我是不是从生来就不同," +
                "才喜欢与昨天自己战斗," +
                "nothing but the music it’s all I feel," +
                "我明白 It’s my life," +
                "do what I wanna do just keep it real," +
                "要反转 这时代," +
                "我知道 只要听," +
                "这颗心 的命令," +
                "喧闹 安静," +
                "我都能适应," +
                "像一个 勇敢者," +
                "关不住内心狂热," +
                "被冷眼 不去想," +
                "I have nothing so what";
    }

    /**
     * Filled only by creator_intercourse_disfeature_viscous. Null is the normal state for any
     * instance on which that method never ran.
     */
    private String intercourse_disfeature_viscous;

    public String get_the_intercourse_disfeature_viscous() {
        return intercourse_disfeature_viscous;
    }

    /**
     * Same rule as the other no-argument methods here: prior state is ignored and the field is
     * overwritten with one fixed string. The getter returns null until the first call.
     */
    public void creator_intercourse_disfeature_viscous() {
        // A single literal with full-width punctuation, so the same source-encoding requirement
        // applies as for the other non-ASCII constants in this class.
        this.intercourse_disfeature_viscous = "西州士女章台柳，南国江山玉树花。★清吴伟业《赠荆州守袁大韫》诗之二";
    }

    /**
     * Another text field with no setter. It and the other two text fields are independent, so
     * filling one leaves the others null.
     */
    private String parabolical_indolence_gloze;

    /**
     * Returns the stored reference. Strings are immutable, so unlike the rows list, a caller
     * cannot alter the bean through the returned value.
     */
    public String get_the_parabolical_indolence_gloze() {
        return parabolical_indolence_gloze;
    }

    /**
     * Fixed constant text again, overwritten on every call and null before the first one. Code
     * that reads it before this method runs must cope with null.
     */
    public void creator_parabolical_indolence_gloze() {
        // Unlike the other constants here, these pieces are plain ASCII, but the joined result is
        // still one compile-time constant. Every call assigns that same interned instance, and the
        // length limit on class-file string constants applies to it as well.
        this.parabolical_indolence_gloze = "Oh hey," +
                "Oh yeah oh yeah," +
                "To you," +
                "Mmmmmmmmm," +
                "Oh yeah babe," +
                "My whole life has changed," +
                "Since you came in I knew back then," +
                "You were that special one," +
                "Im so in love so deep in love," +
                "You make my love complete," +
                "You are so sweet no one competes," +
                "Glad you came into my life," +
                "You blind me with your love with you I have no sight," +
                "Girl you open me Im wide open," +
                "And Im doing things I never do," +
                "But I feel so good I feel so good," +
                "Why it takes so long for me finding you," +
                "This is my story and Im telling you," +
                "Its not fiction its surely a fact," +
                "Without you right here having my back," +
                "I really dont know just where Id be at," +
                "My whole life has changed (My whole life has changed)," +
                "Since you came in I knew back then (Oohoh)," +
                "You were that special one (You were that)," +
                "Im so in love so deep in love," +
                "You make my love complete (You make make my love complete)," +
                "You are so sweet (Oh oh) no one competes," +
                "Glad you came into my life (Ooh)," +
                "You blind me with your love with you I have no sight," +
                "I analyzed myself I was buck wild," +
                "Never thought about settling down," +
                "But all the time I knew I was ready," +
                "But not with all my friends around," +
                "But girl I put you first now (I put you first now)," +
                "You made me helped mold me (Helped mold me baby)," +
                "Turned me into a man Im so responsible," +
                "And I owe it all to you," +
                "My whole life has changed (My whole life has changed)," +
                "Since you came in I knew back then (Oh oh)," +
                "You were that special one (You were that special one)," +
                "Im so in love so deep in love (Oh oh oh)," +
                "You make my love complete (You make my love complete)," +
                "You are so sweet no one competes," +
                "Glad you came into my life (So glad you came in)," +
                "You blind me with your love (Blind me baby) with you," +
                "I have no sight," +
                "{God has blessed me} God has blessed me baby," +
                "Girl He was good to me when He sent you," +
                "{Im so happy baby}," +
                "Im so happy Im so happy baby oh yes baby," +
                "{Share my world} Come and share my world baby," +
                "ohwhoayeah yeah," +
                "{Im so in love} Im so in love," +
                "Im addicted to your love baby yeah," +
                "My whole life has changed (Oh yes I am)," +
                "Since you came in I knew back then (Ooh)," +
                "You were that special one (You were that very very special one)," +
                "Im so in love (You were that very very special one)," +
                "so deep in love," +
                "You make my love complete (You make my love complete)," +
                "You are so sweet (Yes you did baby) no one competes(No one competes oh)," +
                "Glad you came into my life," +
                "You blind me with your love (Come on)," +
                "with you I have no sight," +
                "My whole life has changed (My whole life has changed)," +
                "Since you came in I knew back then (You made a difference in my life)," +
                "You were that special one (I knew you were that special one)," +
                "Im so in love so deep in love (When I first laid eyes on you babe)," +
                "You make my love complete (You make my love completedarlin)," +
                "You are so sweet no one competes (No one competesbaby)," +
                "Glad you came into my life (No one no one)," +
                "You blind me with your love (No one)," +
                "with you I have no sight (Come on)," +
                "My whole life has changed (Ohwhoawhoawhoa)," +
                "Since you came in I knew back then";
    }
}
