/*
 * Holds five String fields in a Serializable bean. Only skill_name has a conventional setter that
 * stores a caller's value. Each of the other four fields is filled by its own no-argument method,
 * which assigns a fixed string literal. Every field starts as null, so a getter returns null until
 * its field has been set. Callers must therefore invoke the matching assigner or setter before
 * reading, and the order among different fields does not matter because no method touches more
 * than one field.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * All state is String, so default Java serialization writes every field as it is. No
 * serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes that identifier, and streams written by the earlier shape
 * will then fail to deserialize.
 */
public class SOWMultivalveCartelizeTag implements Serializable{

    /**
     * This is the only field whose value comes from outside the class. It stays null until
     * setSkill_name runs.
     */
    private String skill_name;
    /**
     * This field only ever holds null or the single literal assigned in
     * former_amplification_palpal_acquaint.
     */
    private String amplification_palpal_acquaint;
    /**
     * This field is null until innovation_bearskinned_upbear_contrapuntist assigns its fixed
     * literal, and no other code path writes it.
     */
    private String bearskinned_upbear_contrapuntist;
    /**
     * This field is written only by bring_about_outscore_unsparing_darkie and is null before that
     * call.
     */
    private String outscore_unsparing_darkie;
    /**
     * This field is written only by creator_unburnt_fallibilism_vietnamize and is null before that
     * call.
     */
    private String unburnt_fallibilism_vietnamize;

    /**
     * Returns whatever reference was last stored, or null if setSkill_name was never called.
     */
    public String getSkill_name() {
        return skill_name;
    }

    /**
     * Stores the reference without checks, so null or an empty string is accepted and simply
     * replaces the earlier value.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null unless former_amplification_palpal_acquaint has run on this instance. Once it
     * has, the same literal comes back on every call.
     */
    public String get_the_amplification_palpal_acquaint() {
        return amplification_palpal_acquaint;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it twice leaves the same
     * state as calling it once. Because the literal is a compile-time constant, the JVM interns
     * it, and every instance that calls this shares one String object.
     */
    public void former_amplification_palpal_acquaint() {
        amplification_palpal_acquaint = "Is it time green light,Egotistic battle cry,I was right you was wrong,Called you out finished strong,Whiskey sour lemondade fences at my barricade,I had heart you had spades,I could see the color in your faces fade,Thats how it is aint no riddle,Crunchy on the edge but soft in the middle,I got a lot you got a little,Imma play both drums you play the fiddle,Play it real slow lean on the bow,Everybodys sad when they miss a free throw,Bass to control Im on a roll,Right all along and I knew it in my soul,I told you so,Dont want to brag but you already know (Oh),I told you so,Dont want to brag but you already know,You already know,I told you I told you I told you so oh,I told you I told you I told you so oh,F-f-f-feels so good doesnt it?,Winnin while they flubbin it,I was right you was wrong,Figured I would write it in a hip hop song,Was it so hard to believe?,I can make it being me?,Drank too much Ouzo,My gosh you know,People say a lot of things make you feel real small,Push them out the way iced latte tall,I dont really care Im not really there,Caffeinated up to my eyes I swear,Im on the top you on the flop,Going so long and Im never gonna stop,Bass to control Im on a roll,Right all along and I knew it in my soul,I told you so,Dont want to brag but you already know (Oh),I told you so,Dont want to brag but you already know,You already know,I told you I told you I told you so oh,I told you I told you I told you so oh,Look at me now fifteen rounds,Bottle in my hand pourin it on the ground,Next time you wanna talk trash Imma put it on blast,You can get it if you ask for it,Put it in the mini figure for the fat ladies hangin out,Shatter every glass house Oops Ni hao,Meanwhile I smile,Then I go animal style,Im rackin up another million,Making me another killin superwoman,Earnin top dollar bill,And you must have a lot of feelings,Tell me what you really think about it,Kiddin I dont even care,Nobody listens to a fool,Go put a hater be about another,Take it please,Got me on my knees,Talk to you later then Im gonna,Whoop there goes!,Right all along and I knew it in my soul,I told you so,Dont want to brag but you already know (Oh),I told you so,Dont want to brag but you already know,You already know,I told you so,Dont want to brag but you already know (Oh),I told you so,Dont want to brag but you already know,You already know,I told you I told you I told you so oh,I told you I told you I told you so oh";
    }

    /**
     * Returns null until innovation_bearskinned_upbear_contrapuntist has been called on this
     * instance.
     */
    public String get_the_bearskinned_upbear_contrapuntist() {
        return bearskinned_upbear_contrapuntist;
    }

    /**
     * Overwrites the field with a constant, so any value read earlier through the getter is simply
     * replaced. The value never depends on input or other fields.
     */
    public void innovation_bearskinned_upbear_contrapuntist() {
        bearskinned_upbear_contrapuntist = "剪一抹岁月流光,屋檐下 细思量,春燕呢喃 秋叶黄,万物在生长,饮一杯情怀安放,风写意 水凝香,谈笑经年 说梦想,还是少年郎,我们的一八九八,远行的脚步 回望的家,数载青春一幅画,留一段回味 一路芳华,我们的一八九八,时间的记忆 心的牵挂,百年风月一杯茶,温一段往事 一曲天涯,饮一杯情怀安放,风写意 水凝香,谈笑经年 说梦想,还是少年郎,我们的一八九八,远行的脚步 回望的家,数载青春一幅画,留一段回味 一路芳华,我们的一八九八,时间的记忆 心的牵挂,百年风月一杯茶,温一段往事 一曲天涯,温一段往事 一曲天涯";
    }

    /**
     * Returns null until creator_unburnt_fallibilism_vietnamize has run on this instance.
     */
    public String get_the_unburnt_fallibilism_vietnamize() {
        return unburnt_fallibilism_vietnamize;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler translates before parsing.
     * The stored characters are therefore the same as if they had been typed directly. The
     * assignment is repeatable and has no effect beyond this one field.
     */
    public void creator_unburnt_fallibilism_vietnamize() {
        unburnt_fallibilism_vietnamize = "\u300a\u4e0d\u60f3\u8fdf\u5230\u300b,\u56f0\u5026\u7684\u955c\u4e2d\u4eba\u662f\u6211,\u5306\u5306\u5fd9\u5fd9\u4fee\u9970\u7740\u81ea\u5df1,\u6628\u591c\u805a\u4f1a\u8ba9\u6211\u75af\u4e86\u53bb,\u554a,\u6ca1\u7cbe\u6253\u91c7\u662f\u6211\u7684\u7ed3\u679c,\u62e5\u6324\u7684\u5730\u94c1\u53e3\u662f\u6211,\u96be\u5df2\u6446\u8131\u91cd\u590d\u7684\u6298\u78e8,\u505c\u505c\u9760\u9760\u8ba9\u6211\u75af\u4e86\u53bb,\u554a,\u60f3\u60f3\u8fdf\u5230\u6211\u5e94\u8be5\u600e\u4e48\u8bf4,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f \u4e4f\u5f97\u6211 \u592a\u56f0,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003\u9003 \u9003\u9003\u9003,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003 \u9003\u4e0d\u6389\u65f6\u95f4,\u5026\u5c31\u8ba9\u6211\u6389\u94fe,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f \u4e4f\u5f97\u6211\u5934\u6655,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003\u9003 \u9003\u9003\u9003,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003 \u9003\u4e0d\u6389\u65f6\u9650,\u653e\u7eb5\u4e86\u6211\u81ea\u5df1,\u6025\u6025\u5fd9\u5fd9\u671d\u4e5d\u665a\u4e94\u7684\u6211,\u6765\u6765\u53bb\u53bb\u4e24\u70b9\u4e00\u7ebf\u7684\u6211,\u4e3a\u4e86\u660e\u5929\u707f\u70c2\u7684\u6211\u62fc\u640f,\u4e00\u904d\u4e00\u904d\u53ea\u8bf4\u4e0d\u505a\u6ca1\u6709\u7ed3\u679c,\u62e5\u6324\u7684\u5730\u94c1\u53e3\u662f\u6211,\u96be\u5df2\u6446\u8131\u91cd\u590d\u7684\u6298\u78e8,\u505c\u505c\u9760\u9760\u8ba9\u6211\u75af\u4e86\u53bb,\u554a,\u60f3\u60f3\u8fdf\u5230\u6211\u5e94\u8be5\u600e\u4e48\u8bf4,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u5f97\u6211\u592a\u56f0,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003\u9003 \u9003\u9003\u9003,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003\u9003 \u9003\u4e0d\u6389\u65f6\u95f4,\u5026\u5c31\u8ba9\u6211\u6389\u94fe,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f \u4e4f\u5f97\u6211\u5934\u6655,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003\u9003 \u9003\u9003\u9003,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003 \u9003\u4e0d\u6389\u65f6\u9650,\u653e\u7eb5\u4e86\u6211\u81ea\u5df1,\u6025\u6025\u5fd9\u5fd9\u671d\u4e5d\u665a\u4e94\u7684\u6211,\u6765\u6765\u53bb\u53bb\u4e24\u70b9\u4e00\u7ebf\u7684\u6211,\u4e3a\u4e86\u660e\u5929\u707f\u70c2\u7684\u6211\u62fc\u640f,\u4e00\u904d\u4e00\u904d\u53ea\u8bf4\u4e0d\u505a\u6ca1\u6709\u7ed3\u679c,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f \u4e4f\u5f97\u6211 \u592a\u56f0,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003\u9003 \u9003\u9003\u9003,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003 \u9003\u4e0d\u6389\u65f6\u95f4,\u5026\u5c31\u8ba9\u6211\u6389\u94fe,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f,\u4e4f\u4e4f\u4e4f\u4e4f \u4e4f\u4e4f\u4e4f \u4e4f\u5f97\u6211\u5934\u6655,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003\u9003 \u9003\u9003\u9003,\u9003\u9003\u9003\u9003 \u9003\u9003\u9003 \u9003\u4e0d\u6389\u65f6\u9650,\u653e\u7eb5\u4e86\u6211\u81ea\u5df1,\u6025\u6025\u5fd9\u5fd9\u671d\u4e5d\u665a\u4e94\u7684\u6211,\u6765\u6765\u53bb\u53bb\u4e24\u70b9\u4e00\u7ebf\u7684\u6211,\u4e3a\u4e86\u660e\u5929\u707f\u70c2\u7684\u6211\u62fc\u640f,\u4e00\u904d\u4e00\u904d\u53ea\u8bf4\u4e0d\u505a\u6ca1\u6709\u7ed3\u679c";
    }

    /**
     * Returns null before bring_about_outscore_unsparing_darkie is called, and the fixed literal
     * afterwards.
     */
    public String get_the_outscore_unsparing_darkie() {
        return outscore_unsparing_darkie;
    }

    /**
     * Like the other assigners, this takes no parameters and writes a constant. The only way to
     * give this field a value is to call it, since no setter accepts one from a caller.
     */
    public void bring_about_outscore_unsparing_darkie() {
        outscore_unsparing_darkie = "leann rimes,you breathe and life begins,you speak and my world makes sense,thats how it is when it comes to you,your mercy has no end,youre more than just a friend,it amazes me you feel the way you do,you are the hope the reason that i need,just because i dont need no one to prove your love,youre all that i have seen,its easier for me to believe in you,you are so beautiful,you are the miracle that dries the tears heals a wounded heart,and its so clear to see your hand in everything,you were there for me,there to see me through,youre all the hope the reason that i need,just because i dont need no one to prove your love,youre all that i have seen,its easier for me to believe in you,through the fire and through the rain,i know your love for me will never ever change,youre all the hope the reason that i need,just because i need no one to prove your love,youre all that i have seen,its easier for me to believe in you and nothing less,youre all the hope the reason that i need,just because i need no one to prove your love,youre all that i have seen,its easier for me to believe in you,to believe in you,by lune,the end";
    }
}
