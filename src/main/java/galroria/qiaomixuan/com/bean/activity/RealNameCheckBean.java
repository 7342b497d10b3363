/*
 * Holds text and flags for a check step. Four example and explain strings come in through setters.
 * Three more strings and two flags have no setters: they are written only by no-argument methods
 * that store fixed values. Each of those fields has a get_the_ reader that reports null or false
 * until its writer runs. No method reads any other field, so the calls may come in any order, and
 * the object keeps no reference to anything else.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so adding, removing or renaming a field changes
 * the computed ID and earlier serialized copies can no longer be read back.
 */
public class RealNameCheckBean implements Serializable {

    /**
     * The four example and explain strings stay null until their setters run; nothing in this
     * class gives them a default.
     */
    private String back_example;
    /**
     * Like the other setter-backed strings, check_explain is stored exactly as passed, with no
     * trimming or null check.
     */
    private String check_explain;
    private String face_example;
    /**
     * Has no setter; create_inexplorable_resonance_enveil is its only writer.
     */
    private String inexplorable_resonance_enveil;
    /**
     * Has no setter; former_perilla_telecast_avulsed is its only writer, and it stores one fixed
     * literal.
     */
    private String perilla_telecast_avulsed;
    /**
     * face_example, back_example and self_example are separate slots, and nothing here checks that
     * all of them have been set.
     */
    private String self_example;
    /**
     * Primitive boolean, so it can never be null; it holds false until
     * renewal_aluminize_andvari_clothbound runs.
     */
    private boolean aluminize_andvari_clothbound;
    /**
     * Has no public setter; rebuild_brindled_grandpapa_swiften is the only method here that writes
     * it.
     */
    private boolean brindled_grandpapa_swiften;

    public String getCheck_explain() {
        return check_explain;
    }

    /**
     * Accepts null, empty or text of any length, and getCheck_explain hands it back unchanged.
     */
    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Reads the flag directly, so a fresh object reports false.
     */
    public boolean get_the_aluminize_andvari_clothbound() {
        return aluminize_andvari_clothbound;
    }

    /**
     * Only ever sets the flag to true, and nothing here resets it. The getter reads false until
     * this runs once, and repeat calls change nothing.
     */
    public void renewal_aluminize_andvari_clothbound() {
        this.aluminize_andvari_clothbound = true;
    }

    /**
     * The writer stores a string literal, so every call stores the same interned instance, and two
     * reads taken after any calls compare equal even by reference.
     */
    public String get_the_inexplorable_resonance_enveil() {
        return inexplorable_resonance_enveil;
    }

    /**
     * Assigns a fixed literal and replaces any earlier value. The getter returns null before the
     * first call.
     */
    public void create_inexplorable_resonance_enveil() {
        this.inexplorable_resonance_enveil = "夜已在变幻 像钻石灿烂 但也这么冷,看千串霓虹 泛起千串梦 映着这港湾,何故泪印凝在眼 沉默里 终于一声慨叹,你快将消失 消失去,去了未会返,路已是有限 愿脚步放慢 莫太早分散,再请你逗留 请将这片梦 拥在臂弯,如缺乏你难习惯难习惯 身边千般冷眼,听听北风声 多么冷 快收紧你臂弯,长裙随急风飞舞似浪漫 却在别时人渐散,黑色丝巾 风中飘满寂寞 荡入这港湾,随霓虹千盏风里我独站 远望渡轮随浪去,身边的呼呼北风 已经不感觉到冷,今晚最冷已是我心间,夜已在变幻 像钻石灿烂 但也这么冷,看千串霓虹 泛起千串梦 映着这港湾,何故泪印凝在眼 沉默里终于一声慨叹,你快将消失 消失去 去了未会返,路已是有限 愿脚步放慢 莫太早分散,再请你逗留 请将这片梦 拥在臂弯,如缺乏你难习惯难习惯 身边千般冷眼,听听北风声 多么冷 快收紧你臂弯,长裙随急风飞舞似浪漫,却在别时人渐散,黑色丝巾 风中飘满寂寞 荡入这港湾,随霓虹千盏风里我独站 远望渡轮随浪去,身边的呼呼北风 已经不感觉到冷,今晚最冷已是我心间,长裙随急风飞舞似浪漫 却在别时人渐散,黑色丝巾 风中飘满寂寞 荡入这港湾,随霓虹千盏风里我独站 远望渡轮随浪去,身边的呼呼北风 已经不感觉到冷,今晚最冷已是我心间";
    }

    public boolean get_the_brindled_grandpapa_swiften() {
        return brindled_grandpapa_swiften;
    }

    /**
     * Always writes false, which is also the field's initial value, so the getter returns false
     * whether or not this has run.
     */
    public void rebuild_brindled_grandpapa_swiften() {
        this.brindled_grandpapa_swiften = false;
    }

    /**
     * Returns null until former_perilla_telecast_avulsed runs, and after that always the same
     * literal.
     */
    public String get_the_perilla_telecast_avulsed() {
        return perilla_telecast_avulsed;
    }

    /**
     * Works like the other text initializer: a fixed literal, null until called, and the same
     * result on every call.
     */
    public void former_perilla_telecast_avulsed() {
        this.perilla_telecast_avulsed = "널 원했던 건 내 의지 밖의 일인걸 거친 운명의 물살에 휩쓸린 듯,想得到你 这超越了我的意志 就像是被迫跟随命运的浪潮,난 네 남자와 너의 앞에 서게 되면 숨이 막혀 죽을 것만 같아,我和你的男人一起 站在你面前的话 就像快要窒息一样,가질 수 없어 더 원하게 해 밀어 낼수록 더 원하게 돼,无法拥有 就更想要 越推开 却越想要,이런 내 맘을 헤아려줄 수 없겠니,无法预计我这样的心吗,널 보고만 있어도 난 행복해져 너를 만지고만 싶어져,只看着你 我也感到幸福 只想抚摸你,하지만 나는 그가 아닌걸,但我不是他,*I WANNA GET ME SOME OF THAT 너를 내게 줘,*I WANNA GET ME SOME OF THAT 把你给我吧,I NEED TO GET ME SOME OF THAT 사랑엔 주인이 없는 거야,I NEED TO GET ME SOME OF THAT 在爱情里没有主人,I WANNA GET ME SOME OF THAT 아냐 실은 내게도,I WANNA GET ME SOME OF THAT 知道吗 其实我,I NEED TO GET ME SOME OF THAT 다른 여자가 있는 걸 아니girl,I NEED TO GET ME SOME OF THAT 也有别的女人 知道吗girl,네겐 그만 보이는 거니 아니면 나는 관심이 있니 no,只是在看着你吗 还是我也有意思呢 no,내게 끌리면서도 그를 못 버리니 BABE You dont need to,一边被我吸引着 却还不能抛弃他吗 BABE You dont need to,가질 수 없어 더 원하게 해 밀어 낼수록 더 원하게 돼,无法拥有 就更想要 越推开 却越想要,이런 내 맘을 헤아려줄 수 없겠니,无法预计我这样的心吗,널 보고만 있어도 난 행복해져 너를 만지고만 싶어져,只看着你 我也感到幸福 只想抚摸你,하지만 나는 그가 아닌걸,但我不是他,* I WANNA GET ME SOME OF THAT 너를 내게 줘,* I WANNA GET ME SOME OF THAT 把你给我吧,I NEED TO GET ME SOME OF THAT 사랑엔 주인이 없는 거야,I NEED TO GET ME SOME OF THAT 在爱情里没有主人,I WANNA GET ME SOME OF THAT 아냐 실은 내게도,I WANNA GET ME SOME OF THAT 知道吗 其实我,I NEED TO GET ME SOME OF THAT 다른 여자가 있는 걸 아니girl,I NEED TO GET ME SOME OF THAT 也有别的女人 知道吗girl,없으면 더 원하게 돼 멀리 할수록 더 그리게 돼,没有就越想要 离得越远就会越想念,이런 내 맘을 알아 줄 순 없겠니,你不知道我这样的心吗,누군가가 같이 있어 오해만은 하지 말아줘,无论和谁在一起 你也不要误会,하지만 그녀는 네가 아닌걸,但她不是你,I WANNA GET ME SOME OF THAT,I NEED TO GET ME SOME OF THAT,I WANNA GET ME SOME OF THAT,I NEED TO GET ME SOME OF THAT,세상은 그렇게게 흘러가,人生就是那样地流逝,* I WANNA GET ME SOME OF THAT 너를 내게 줘,*I WANNA GET ME SOME OF THAT 把你给我吧,I NEED TO GET ME SOME OF THAT 사랑엔 주인이 없는 거야,I NEED TO GET ME SOME OF THAT 在爱情里没有主人,I WANNA GET ME SOME OF THAT 아냐 실은 내게도,I WANNA GET ME SOME OF THAT 知道吗 其实我,I NEED TO GET ME SOME OF THAT 다른 여자가 있는 걸 아니girl,I NEED TO GET ME SOME OF THAT 也有别的女人 知道吗girl";
    }
}
