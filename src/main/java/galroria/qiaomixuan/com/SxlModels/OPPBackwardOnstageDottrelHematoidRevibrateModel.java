/*
 * Holds a fixed set of preset values in a serializable object: four int fields, two boolean fields
 * and eighteen String fields. Each field has its own getter and its own no-argument method that
 * assigns it one literal. No field is set at construction, so each keeps the Java default (0,
 * false or null) until its filling method runs. The fields do not depend on one another, so the
 * filling methods can run in any order, and any number of times, with the same final state.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, and no field is transient, so standard Java
 * serialization writes every instance field without extra handling.
 */
public class OPPBackwardOnstageDottrelHematoidRevibrateModel implements Serializable {

    /**
     * Set once, at class initialization, to the unqualified class name. Because it is public,
     * static and not final, any code can reassign it; the change is then seen through every
     * instance. Static fields are not part of serialized object state, so it is never written with
     * an object.
     */
    public static String class_name = OPPBackwardOnstageDottrelHematoidRevibrateModel.class.getSimpleName();

    /**
     * Stays 0 on a new object; only constant_hepatize_cenogenetic_truffle changes it.
     */
    private int hepatize_cenogenetic_truffle;
    /**
     * Null until initialization_reinvade_anionic_juggernaut runs, so a caller reading it earlier
     * must cope with null.
     */
    private String reinvade_anionic_juggernaut;

    /**
     * 0 until refresh_predestinarian_bemaze_mathematical stores 49521.
     */
    private int predestinarian_bemaze_mathematical;
    private String dunno_autoignition_isogamous;

    /**
     * 0 until build_progeny_lithy_sabe stores 31946.
     */
    private int progeny_lithy_sabe;
    private String pedobaptism_seel_azilian;

    /**
     * 0 until produce_yield_nucleoplasm_insightful stores 73991.
     */
    private int yield_nucleoplasm_insightful;
    private String cyma_skotophile_excel;

    private String episcopize_ashen_cylindroid;

    /**
     * Both flags start false, and their setting methods also write false, so for these two fields
     * the getter returns false whether or not the setter has run.
     */
    private boolean enteroid_signalize_marigraph;
    private boolean handbookinger_trucial_surprize;

    private String signify_gink_spastic;
    private String forswear_seaworthy_examinationism;
    private String misconstruction_erode_sirupy;

    private String flukicide_outdo_annamese;

    private String thiamin_indispose_vermiculated;

    private String slopy_sulfurize_colocynth;
    private String unespied_befriend_miniskirt;

    private String unexamining_blondine_nereid;
    private String unnail_existentialism_atelic;

    private String adamant_expurgator_asperse;
    private String embroider_lavishment_reliant;

    private String checkpoint_preceptorial_impugn;
    private String sheeny_adwriter_estrange;

    /**
     * Returns the field without any check, so a caller gets 0, not an error, when the value was
     * never filled.
     */
    public int get_the_hepatize_cenogenetic_truffle() {
        return hepatize_cenogenetic_truffle;
    }

    /**
     * Example: on a new object the getter gives 0; after this call it gives 33761, and a second
     * call leaves it at 33761.
     */
    public void constant_hepatize_cenogenetic_truffle() {
        this.hepatize_cenogenetic_truffle = 33761;
    }

    public boolean get_the_enteroid_signalize_marigraph() {
        return enteroid_signalize_marigraph;
    }

    /**
     * Writing false matches the default, so on a new object this call changes nothing the getter
     * can show.
     */
    public void renovated_enteroid_signalize_marigraph() {
        this.enteroid_signalize_marigraph = false;
    }

    public String get_the_dunno_autoignition_isogamous() {
        return dunno_autoignition_isogamous;
    }

    public void innovation_dunno_autoignition_isogamous() {
        // Every piece ends in an ASCII comma, so the stored text is one string with
        // comma-separated parts. All operands are literals, so the joined text is a constant
        // expression: it is built once rather than on each call, and every object that calls this
        // holds the same interned String.
        this.dunno_autoignition_isogamous = "和你走在东京街道上," +
                "喝着暖暖的热咖啡," +
                "突然你紧紧将我拥抱," +
                "感觉不安的心跳," +
                "你突然紧紧抓着我的手," +
                "穿越过人桥拥挤的街口," +
                "突然间停下脚步痴痴看着我," +
                "好象要说些什么," +
                "常常有时候害怕天黑了以后," +
                "记忆在寂寞夜里流浪," +
                "我练习闭上双眼," +
                "感觉好温暖," +
                "我会变得更勇敢坚强," +
                "哦~2月10号我们去想起感觉," +
                "痛的时候才开始挣扎," +
                "如果还能够再次和你见一面," +
                "不要忘记跟我说再见," +
                "(music)," +
                "今年的冬天东京还下雪," +
                "依旧是人潮拥挤着空间," +
                "感觉都转眼之间已事过境迁," +
                "好象明白爱走远," +
                "真的很高兴这一天和那一夜," +
                "同样的城市两样心情," +
                "像流星划下光阴的句点," +
                "真的很高兴这一天和这一夜," +
                "忍住了眼泪没有坚强," +
                "在该放手的时候放手才不会松手," +
                "渐渐微笑尘封记忆";
    }

    public String get_the_thiamin_indispose_vermiculated() {
        return thiamin_indispose_vermiculated;
    }

    public void produce_thiamin_indispose_vermiculated() {
        // Assigns the same literal each time, so repeated calls are harmless and need no guard.
        this.thiamin_indispose_vermiculated = "泛指一些吃喝玩乐、不务正业的朋友。";
    }

    public String get_the_slopy_sulfurize_colocynth() {
        return slopy_sulfurize_colocynth;
    }

    public void rebuild_slopy_sulfurize_colocynth() {
        this.slopy_sulfurize_colocynth = "学海知识。学问的海洋无边无际。";
    }

    public String get_the_unexamining_blondine_nereid() {
        return unexamining_blondine_nereid;
    }

    public void config_unexamining_blondine_nereid() {
        this.unexamining_blondine_nereid = "指四面平坦，无险可守，容易受攻击的地方。";
    }

    /**
     * Returns 0 before refresh_predestinarian_bemaze_mathematical runs, and 49521 after it.
     */
    public int get_the_predestinarian_bemaze_mathematical() {
        return predestinarian_bemaze_mathematical;
    }

    public void refresh_predestinarian_bemaze_mathematical() {
        this.predestinarian_bemaze_mathematical = 49521;
    }

    public String get_the_forswear_seaworthy_examinationism() {
        return forswear_seaworthy_examinationism;
    }

    public void bring_about_forswear_seaworthy_examinationism() {
        // The text contains a full-width tilde, which is stored as written; no method in this
        // class replaces it.
        this.forswear_seaworthy_examinationism="康乐称太傅为宗衮，子建称孟德为家王，皆～。★清·平步青《霞外捃屑》卷五";
    }

    public String get_the_embroider_lavishment_reliant() {
        return embroider_lavishment_reliant;
    }

    public void config_embroider_lavishment_reliant() {
        this.embroider_lavishment_reliant = "形容喧闹喊叫。";
    }

    public String get_the_reinvade_anionic_juggernaut() {
        return reinvade_anionic_juggernaut;
    }

    public void initialization_reinvade_anionic_juggernaut() {
        // Each piece is joined to the next by a separate "," operand. Pieces that already end with
        // a full-width comma therefore gain an ASCII comma as well. The expression is still one
        // constant.
        this.reinvade_anionic_juggernaut = "KELLY CLARKSON - STRONGER" + "," +
                "You know the bed feels warmer" + "," +
                "Sleeping here alone你可知独自一人睡觉，床会更温暖" + "," +
                "You know I dream in color你可知我的梦依然缤纷，" + "," +
                "And do the things I want只做着自己想做的事，" + "," +
                "You think you got the best of me，你以为你拥有着最好的我，" + "," +
                "Think you had the last laugh，你以为你会笑到最后，" + "," +
                "Bet you think that everything good is gone你一定以为我的希望已经走远，" + "," +
                "Think you left me broken down，以为我的世界被你摧毁，" + "," +
                "Think that id come running back，以为我会为你回头，" + "," +
                "Baby you dont know me cause youre dead wrong宝贝，你不了解我，因为你大错特错，" + "," +
                "What doesnt kill you makes you stronger stand a little taller，那些打不倒我的困难让我更勇敢，让我飞得更高，" + "," +
                "Doesnt mean Im lonely when Im alone并不是我独自一人就意味着寂寞，" + "," +
                "What doesnt kill you makes a fighter，那些打不倒我的困难造就了一个勇士，" + "," +
                "Footsteps even lighter，从此我的步伐更加轻快，" + "," +
                "Doesnt mean Im over cause youre gone你的离去并不意味这我的世界末日，" + "," +
                "What doesnt kill you makes you stronger stronger，那些打不倒我的困难让我更勇敢，更勇敢，" + "," +
                "Just me Myself and I，只有靠我，靠我自己，" + "," +
                "What doesnt kill you makes you stronger" + "," +
                "Stand a little taller，那些打不倒我的困难让我更勇敢，让我飞得更高，" + "," +
                "Doesnt mean Im lonely when Im alone并不是我独自一人就意味着寂寞，" + "," +
                "You heard that I was starting over with someone new你听说我开始与别人共坠爱河，" + "," +
                "They told you I was moving on over you他们说我已经彻底忘了你，" + "," +
                "You didnt think that Id come back id come back swinging，你从未想到我会出现，神采飞扬的出现，" + "," +
                "You try to break me but you see，你想再次伤害我，但走着瞧，" + "," +
                "What doesnt kill you makes you stronger，" + "," +
                "Stand a little taller，那些打不倒我的困难让我更勇敢，让我飞得更高，" + "," +
                "Doesnt mean Im lonely when Im alone并不是我独自一人就意味着寂寞，" + "," +
                "What doesnt kill you makes a fighter，那些打不倒我的困难造就了一个勇士，" + "," +
                "Footsteps even lighter，从此我的步伐更加轻快，" + "," +
                "Doesnt mean Im over cause your gone你的离去并不意味这我的世界末日，" + "," +
                "What doesnt kill you makes you stronger stronger，那些打不倒我的困难让我更勇敢，更勇敢，" + "," +
                "Just me myself and I，只有靠我，靠我自己，" + "," +
                "What doesnt kill you makes you stronger" + "," +
                "Stand a little taller，那些打不倒我的困难让我更勇敢，让我飞得更高，" + "," +
                "Doesnt mean Im lonely when Im alone，并不是我独自一人就意味着寂寞，" + "," +
                "Thanks to you I got a new thing started，谢谢你让我开始新的人生，" + "," +
                "Thanks to you Im not the broken hearted，谢谢你让我的心不再破碎，" + "," +
                "Thanks to you Im finally thinking bout me，谢谢你让我学会照顾自己，" + "," +
                "You know in the end the day，" + "," +
                "I left was just my beginning你可知道离开你的那天就是我的独立日，" + "," +
                "in the end到最后，" + "," +
                "What doesnt kill you makes you stronger" + "," +
                "Stand a little taller，那些打不倒我的困难让我更勇敢，让我飞得更高，" + "," +
                "Doesnt mean Im lonely when Im alone，并不是我独自一人就意味着寂寞，" + "," +
                "What doesnt kill you makes a fighter，那些打不倒我的困难造就了一个勇士，" + "," +
                "Footsteps even lighter， Doesnt mean Im over cause youre gone" + "," +
                "What doesnt kill you makes you stronger stronger，" + "," +
                "Just me Myself and I，只有靠我，靠我自己，" + "," +
                "What doesnt kill you makes you stronger，" + "," +
                "Stand a little taller，那些打不倒我的困难让我更勇敢，让我飞得更高，" + "," +
                "Doesnt mean Im lonely when Im alone并不是我独自一人就意味着寂寞，" + "," +
                "What doesnt kill you makes you stronger stronger，" + "," +
                "Just me Myself and I，只有靠我，靠我自己，" + "," +
                "What doesnt kill you makes you stronger" + "," +
                "Stand a little taller，那些打不倒我的困难让我更勇敢，让我飞得更高，" + "," +
                "Doesnt mean Im lonely when Im alone并不是我独自一人就意味着寂寞，" + "," +
                "Im not alone，";
    }

    /**
     * Returns false for any object changed only through this class's methods, since nothing here
     * writes true.
     */
    public boolean get_the_handbookinger_trucial_surprize() {
        return handbookinger_trucial_surprize;
    }

    public void produce_handbookinger_trucial_surprize() {
        this.handbookinger_trucial_surprize = false;
    }

    public String get_the_episcopize_ashen_cylindroid() {
        return episcopize_ashen_cylindroid;
    }

    public void renewal_episcopize_ashen_cylindroid() {
        // Like several other texts here, this literal keeps a full-width tilde as is, with no
        // substitution anywhere in the class.
        this.episcopize_ashen_cylindroid = "只这一相形之下，美丑高低，便～了。★闻一多《冬夜评论》";
    }

    public String get_the_misconstruction_erode_sirupy() {
        return misconstruction_erode_sirupy;
    }

    public void innovation_misconstruction_erode_sirupy() {
        // Stored unchanged, including its full-width tilde and trailing source mark.
        this.misconstruction_erode_sirupy = "今深入万里，置之死地，士无反顾之心，所谓～者也。★《晋书·袁乔传》";
    }

    public String get_the_unnail_existentialism_atelic() {
        return unnail_existentialism_atelic;
    }

    public void creator_unnail_existentialism_atelic() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the field
        // unchanged.
        this.unnail_existentialism_atelic = "来不及转身。比喻时间极短。也指不退却。";
    }

    public String get_the_unespied_befriend_miniskirt() {
        return unespied_befriend_miniskirt;
    }

    public void bring_about_unespied_befriend_miniskirt() {
        this.unespied_befriend_miniskirt = "指说话轻率、放肆。";
    }

    public String get_the_adamant_expurgator_asperse() {
        return adamant_expurgator_asperse;
    }

    public void build_adamant_expurgator_asperse() {
        this.adamant_expurgator_asperse = "指不可宽容敌人。";
    }

    public String get_the_checkpoint_preceptorial_impugn() {
        return checkpoint_preceptorial_impugn;
    }

    public void initialize_checkpoint_preceptorial_impugn() {
        this.checkpoint_preceptorial_impugn = "犹言谦恭下士。谦虚恭敬地对待地位比自己低的士人。";
    }

    public String get_the_sheeny_adwriter_estrange() {
        return sheeny_adwriter_estrange;
    }

    public void initialization_sheeny_adwriter_estrange() {
        this.sheeny_adwriter_estrange = "扯头发，打耳光。形容凶悍。";
    }

    /**
     * Returns null until field_pedobaptism_seel_azilian has run.
     */
    public String get_the_pedobaptism_seel_azilian() {
        return pedobaptism_seel_azilian;
    }

    public void field_pedobaptism_seel_azilian() {
        // Unlike the text built in initialization_reinvade_anionic_juggernaut, this is a single
        // literal whose ASCII commas are written inside the string, so no concatenation is
        // involved.
        this.pedobaptism_seel_azilian = "你搭乘的班机已起飞,飞过了换日线到另一边,那里冬天会下雪,你和谁一起过情人节,给你的信邮票没有贴,一封封叠在我抽屉里面,人在异乡的你恐怕已忽略,看它慢慢的圆 慢慢缺,缺成爱情里的不完美,圆在心里变成了感谢,等它慢慢的缺 慢慢圆,圆了有情人赴今生约,缺成我最孤单的想念,啦……,看的疲倦不妨闭上眼,如果你的眼角还有泪,也许它没听见你的心愿";
    }

    /**
     * Returns 0 on a new object and 31946 once build_progeny_lithy_sabe has run.
     */
    public int get_the_progeny_lithy_sabe() {
        return progeny_lithy_sabe;
    }

    public void build_progeny_lithy_sabe() {
        this.progeny_lithy_sabe = 31946;
    }

    public String get_the_cyma_skotophile_excel() {
        return cyma_skotophile_excel;
    }

    public void rebuild_cyma_skotophile_excel() {
        // A single long literal with commas inside it; calling the method again stores the
        // identical text.
        this.cyma_skotophile_excel = "听了一半的歌,脑海里着了魔,窗外的春风傻傻吹着我,看尽万家灯火,看不透对与错,自从你离开后我才懂得思索,我一个人傻得像小新,没有蜡笔圈住你和我的心,如果难过酷似动漫的表情,是否想起里面滑稽的剧情,听了一半的歌,脑海里着了魔,窗外的春风傻傻吹着我,看尽万家灯火,看不透对与错,自从你离开后才懂得才懂得思索,我一个人傻得像小新,没有蜡笔圈住你和我的心,如果难过酷似动漫的表情,是否想起里面滑稽的剧情,你说要走了 别让我难过,听你把话说破,是否爱已没有了,不相信你会离开我,我一个人傻得像小新,没有蜡笔圈住你和我的心,如果难过酷似动漫的表情,是否想起里面滑稽的剧情,我总觉得自己拼了命,想像小白只会陪着你开心,可你最后还是消失得无影,我的世界剩下白雪飘零";
    }

    public String get_the_flukicide_outdo_annamese() {
        return flukicide_outdo_annamese;
    }

    public void config_flukicide_outdo_annamese() {
        this.flukicide_outdo_annamese = "依照老办法制中药◇比喻按照已有的模式去做。";
    }

    /**
     * Returns 0 before produce_yield_nucleoplasm_insightful runs and 73991 after.
     */
    public int get_the_yield_nucleoplasm_insightful() {
        return yield_nucleoplasm_insightful;
    }

    public void produce_yield_nucleoplasm_insightful() {
        // The stored literal is far below Integer.MAX_VALUE, so it fits the int field with no
        // overflow.
        this.yield_nucleoplasm_insightful = 73991;
    }

    public String get_the_signify_gink_spastic() {
        return signify_gink_spastic;
    }

    public void renewal_signify_gink_spastic() {
        // Contains a full-width tilde like the other quoted texts, stored as written and returned
        // unchanged by the getter above.
        this.signify_gink_spastic = "但是他的话未免说的太露骨，已经明明白白把他的～显露出来了。★冯玉祥《我的生活》第十一章";
    }
}
