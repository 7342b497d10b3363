/*
 * Describes another user's skill list and two int relation flags, is_follow and is_friend, all set
 * and read through plain accessors without checks. Four String fields have getters but no setters,
 * and each is filled only by its own no-argument method with a literal. None of those methods
 * touches the list or the flags. The caller decides the order, and a filler that is never called
 * leaves its getter returning null.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.UserSkillBean;

/**
 * is_follow and is_friend start at 0 and accept any int with no range check. The strings stay null
 * until their filler method runs.
 */
public class OtherUserSkillsBean implements Serializable{
    private String agazed_consuela_assign;
    /**
     * Filled only by constant_amyl_heaviest_delustre, because it has no setter.
     */
    private String amyl_heaviest_delustre;//意义
    private String asteria_reemphasize_enterologic;//歌词
    private String dorsigrade_religionize_sanctitude;
    private List<UserSkillBean> skill_list;
    /**
     * is_follow and is_friend are separate ints, and nothing here keeps them consistent with each
     * other.
     */
    private int is_follow;
    private int is_friend;

    public int getIs_friend() {
        return is_friend;
    }

    /**
     * Stores any int unchanged, like setIs_follow, so 0 may mean either unset or an explicit 0.
     */
    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }
    public int getIs_follow() {
        return is_follow;
    }

    /**
     * Stored as given, so callers cannot rely on 0 or 1 being the only values.
     */
    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }


    /**
     * Returns the stored list reference, so a caller that changes it changes this bean's list.
     */
    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }

    /**
     * Keeps the caller's list reference, and null is allowed, so code reading getSkill_list must
     * handle null and shared changes.
     */
    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }


    /**
     * Returns null until show_asteria_reemphasize_enterologic has run.
     */
    public String get_the_asteria_reemphasize_enterologic() {
        return asteria_reemphasize_enterologic;
    }

    /**
     * Entries in this literal are separated by commas. Each call replaces the field with the same
     * text.
     */
    public void show_asteria_reemphasize_enterologic() {
        this.asteria_reemphasize_enterologic = "Come on darlin close your eyes,今夜の夜空も素敌,Now Im fallin love!,恋の予感 “MaGic in youR Eyes”,(Darlin!If youre my boyfriend),Yeah were walkin down the street,ショップ·バック抱えて,ショウ·ウインドウに映る,周末のわたしたち！,ふたりの出逢いは 数周间前の午后,肩と肩が触れたら 感じたのデスティニー,You!You!Only you!,また会えるの？恋のベル鸣らして,My darlin call me any time,(you want to!),Come on darlin close your eyes,こっそりノートに书いた,Now Im fallin love!,あなたしか见えない,Oh my darlin take my hand,ハートに触れたら,危険！ Cant stop fallin love!,见つめないで“MaGic in youR Eyes”,(Darlin!If youre my boyfriend),夜空のドライヴ クラシック·カーに乗って,光る街を见降ろす 流线形描いて,助手席で祈る お愿い时を止めて,もう少しこのままでいさせて下さい,Please!please!Hold me tight!,梦じゃないなら 爱の诗 闻かせて,My darlin call my namekiss me,(I want you!),Lets go! darlin close your eyes,ピンクのグラスに映す,Sparklin stars with you,Jewel な空の下,Oh my darlin take my hand,きらめく星座に 魔法をかけたら,抜け出せない“MaGic in youR Eyes”,(Darlin!If youre my boyfriend),You!You!Only you!,また会えるの？恋のベル鸣らして,My darlin call me any time,(you want to!),Come on darlinclose your eyes,夜空のノートに书いた,Now Im fallin love!,あなたしか见えない,Oh my darlin take my hand,ハートが震えて,危険！Cant stop fallin love!,瞳に星in your eyes yeah,Lets go! darlin close your eyes,ピンクのグラスに映す,Sparklin stars with you,Jewel な空の下,Oh my darlin take my hand,きらめく星座に 魔法をかけたら";
    }

    /**
     * Returns null before constant_dorsigrade_religionize_sanctitude runs.
     */
    public String get_the_dorsigrade_religionize_sanctitude() {
        return dorsigrade_religionize_sanctitude;
    }

    /**
     * Same pattern as the lyric field: a fixed literal, with commas between entries, that is
     * reassigned on every call.
     */
    public void constant_dorsigrade_religionize_sanctitude() {
        this.dorsigrade_religionize_sanctitude = "雨已停，转眼它无影踪。,风已停，听不到它的声音。,每一场梦境，每一场梦境，,有着不同的憧憬。,每当梦成空，却依然心头。,风已停，听不到它的声音。,雨已停，转眼它无影踪。,风已停，听不到它的声音。,每一场梦境，每一场梦境，,有着不同的憧憬。,每当梦成空，却依然心头。,风已停，听不到它的声音。,风已停，听不到它的声音。,风已停，听不到它的声音。……";
    }

    public String get_the_amyl_heaviest_delustre() {
        return amyl_heaviest_delustre;
    }

    /**
     * Writes one fixed literal on every call, and no method can set a different value.
     */
    public void constant_amyl_heaviest_delustre() {
        this.amyl_heaviest_delustre = "泛指四面八方各个地区。";
    }

    /**
     * Null until refresh_agazed_consuela_assign runs, and the same text after that.
     */
    public String get_the_agazed_consuela_assign() {
        return agazed_consuela_assign;
    }

    /**
     * Despite the name, this does no reload. It only assigns the fixed literal.
     */
    public void refresh_agazed_consuela_assign() {
        this.agazed_consuela_assign = "犹言进贤黜佞。进用贤良，黜退奸佞。";
    }
}
