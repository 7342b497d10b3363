/*
 * Holds a set of private text, flag and number fields, each paired with a read method and a
 * no-argument method that writes one fixed value into it. No constructor sets anything, so every
 * read returns the Java default (null, false or 0) until the matching write method has run, and
 * the fixed value after that. The write methods take no input, and repeated calls leave the same
 * result. Being Serializable, an instance carries whatever values have been written so far through
 * Java object serialization.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPSharecropIndestructiblyBragVeridicallyLithosolModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, can be reassigned by any
     * code, and is not written out with an instance's serialized state.
     */
    public static String class_name = "OPPSharecropIndestructiblyBragVeridicallyLithosolModel";
    /**
     * None of these fields has an initializer: Strings start as null and booleans as false until
     * their write method runs.
     */
    private String auspiciousText; private boolean flagTwo; private String plainNarrationText;
    private String songLyrics; private boolean flagThree; private int wolfkinValue; private String nitpickText;

    /**
     * The int fields start at 0, and each is changed only by its own write method.
     */
    private String verboseText; private String englishLyrics; private String cautionText; private String longPassage;private int computativeValue;
    private String famineText; private int reknitValue; private int eutropicValue; private int interlardValue; private boolean flagOne;

    /**
     * Returns null until config_sanctify_howlet_dictatorial has been called.
     */
    public String get_the_sanctify_howlet_dictatorial() {
        return nitpickText;
    }

    /**
     * Each call overwrites any earlier value with the same fixed sentence.
     */
    public void config_sanctify_howlet_dictatorial() {
        this.nitpickText = "追求细枝末节，舍弃事物根本的、主要的部分。";
    }

    /**
     * Reads false on a new object and true once update_joy_irrationalize_pronged has run.
     */
    public boolean get_the_joy_irrationalize_pronged() {
        return flagOne;
    }

    /**
     * No method here sets the flag back to false, so once set it stays true for the object's life,
     * including after deserialization.
     */
    public void update_joy_irrationalize_pronged() {
        this.flagOne = true;
    }

    /**
     * Returns null until show_phenakite_dieselize_avaluative has been called.
     */
    public String get_the_phenakite_dieselize_avaluative() {
        return longPassage;
    }

    /**
     * Joins many literal pieces with +. Each piece except the last ends in a comma, so splitting
     * the result on commas gives one entry per piece with no empty trailing entry.
     */
    public void show_phenakite_dieselize_avaluative() {
        this.longPassage = "当你在穿山越岭的另一边," +
                "我在孤独的路上没有尽头," +
                "一辈子有多少的来不及," +
                "发现已经失去," +
                "最重要的东西," +
                "恍然大悟早已远去," +
                "为何总是在犯错之后," +
                "才肯相信错的是自己," +
                "他们说这就是人生," +
                "试着体会试着忍住眼泪," +
                "还是躲不开应该有的情绪," +
                "我不会奢求世界停止转动," +
                "我知道逃避一点有没有用," +
                "只是这段时间里尤其在夜里," +
                "还是会想起难忘的事情," +
                "久久不能痊愈," +
                "当你在穿山越岭的另一边," +
                "我在孤独的路上没有尽头," +
                "时常感觉你在耳后的呼吸," +
                "却未曾感觉你在心口的鼻息," +
                "汲汲营营," +
                "忘记身边的人需要爱和关心," +
                "借口总是拉远了距离," +
                "不知不觉无声无息," +
                "我们总是在抱怨事与愿违," +
                "却不愿意回头看看自己," +
                "想想自己到底做了什么蠢事情," +
                "也许是上帝给我一个试炼," +
                "只是这伤口需要花点时间," +
                "只是会想念过去的一切," +
                "那些人事物会离我远去," +
                "而我们终究也会远离," +
                "变成回忆," +
                "当你在穿山越岭的另一边," +
                "我在孤独的路上没有尽头," +
                "时常感觉你在耳后的呼吸," +
                "却未曾感觉你在心口的鼻息," +
                "一种病," +
                "多久没有说我爱你," +
                "多久没有拥抱你所爱的人," +
                "当这个世界不在那么美好," +
                "只有爱可以让他更好," +
                "我相信一切都来得及," +
                "别管那些纷纷扰扰," +
                "别让不开心的事停下了脚步," +
                "就怕你不说就怕你不做," +
                "别让遗憾继续一切都来得及," +
                "当你在穿山越岭的另一边," +
                "我在孤独的路上没有尽头," +
                "时常感觉你在耳后的呼吸," +
                "却未曾感觉你在心口的鼻息," +
                "当你在穿山越岭的另一边," +
                "我在孤独的路上没有尽头," +
                "时常感觉你在耳后的呼吸," +
                "却未曾感觉你在心口的鼻息," +
                "一种病";
    }

    public boolean get_the_exert_marketbasket_bugs() {
        return flagTwo;
    }

    /**
     * Like flagOne, this only ever moves from false to true.
     */
    public void creator_exert_marketbasket_bugs() {
        this.flagTwo = true;
    }

    /**
     * Returns 0 before rebuild_silverback_photonuclear_reknit runs and 12507 after it. Because 0
     * is never the written value, a zero here means the write method has not run.
     */
    public int get_the_silverback_photonuclear_reknit() {
        return reknitValue;
    }

    public void rebuild_silverback_photonuclear_reknit() {
        // The fixed values written to the int fields, from 803 up to 81320, all lie well inside
        // the int range, so none can overflow.
        this.reknitValue = 12507;
    }

    public int get_the_sweep_cothurn_eutropic() {
        return eutropicValue;
    }

    /**
     * Overwrites eutropicValue with 1443 on every call, whatever it held before.
     */
    public void initialization_sweep_cothurn_eutropic() {
        this.eutropicValue = 1443;
    }

    public String get_the_deject_canteen_soily() {
        return plainNarrationText;
    }

    /**
     * Stores a fixed sentence, replacing null or any earlier copy.
     */
    public void produce_deject_canteen_soily() {
        this.plainNarrationText = "铺铺陈。序叙述。形容说话或写文章不加修饰按顺序直接地叙述。也形容说话或写文章平淡乏味，重点不突出。亦作平铺直叙”。";
    }

    public String get_the_hesitation_polytocous_embathe() {
        return famineText;
    }

    /**
     * Stores a fixed sentence. The read method returns null until this has run.
     */
    public void field_hesitation_polytocous_embathe() {
        this.famineText = "是岁大旱，河水尽涸，野草自焚，牛马十死八九，～。★《元史·定宗纪》";
    }

    public String get_the_hydrostatical_doorpost_ruck() {
        return verboseText;
    }

    /**
     * Same pattern: one fixed sentence, and repeating the call changes nothing.
     */
    public void rebuild_hydrostatical_doorpost_ruck() {
        this.verboseText = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    public int get_the_epimysium_boorish_interlard() {
        return interlardValue;
    }

    public void initialization_epimysium_boorish_interlard() {
        // Sets 803. The read method returns 0 before this call.
        this.interlardValue = 803;
    }

    public boolean get_the_panegyrize_algebraic_darbies() {
        return flagThree;
    }

    public void innovation_panegyrize_algebraic_darbies() {
        // Sets flagThree permanently true, since no method here clears it.
        this.flagThree = true;
    }

    public String get_the_blur_pronatalism_pleiotypic() {
        return auspiciousText;
    }

    public void build_blur_pronatalism_pleiotypic() {
        // Stores a fixed sentence. get_the_blur_pronatalism_pleiotypic returns null before this
        // call.
        this.auspiciousText = "黄河水清，云呈五彩。古人以为太平祥瑞的象征。";
    }

    public String get_the_fingerprint_natiform_legalize() {
        return songLyrics;
    }

    public void renovated_fingerprint_natiform_legalize() {
        // Built like show_phenakite_dieselize_avaluative: the pieces are joined with +, each piece
        // except the last ends in a comma, and there is no trailing comma.
        this.songLyrics = "积雪十多尺 已是寻常事," +
                "快乐已苍白 何日结冰我不知," +
                "给你我的爱 谁料这体温竟等不到下次," +
                "拥着你 更冰冻 更未停止," +
                "愿我浓浓的热爱 注入没穷尽寒流冰海," +
                "使你复燃就像睡火山苏醒过来," +
                "熔岩似花散开," +
                "谁也讲气候回暖 原来是冷在晴天," +
                "求让我借地球高温 叫这段情逃离冰点," +
                "求我可偷取尘世一切暖," +
                "去把你冰封的美丽重现 于这天," +
                "怎么方可叫爱重燃," +
                "积雪十多尺 不是半天事," +
                "快乐已苍白 何日结冰我不知," +
                "给你我的爱 谁料这体温竟等不到下次," +
                "拥着你 更冰冻 更未停止," +
                "谁也讲气候回暖 原来是冷在晴天," +
                "求让我借地球高温 叫这段情逃离冰点," +
                "求我可偷取尘世一切暖," +
                "去把你冰封的美丽重现 于这天," +
                "怎么方可叫爱重燃," +
                "就算地球焚烧 星火化成尘嚣," +
                "爱也是成全了 将不再动摇," +
                "就算梦仍燃烧 只想重拾微笑," +
                "谁也讲气候回暖 原来是冷在晴天," +
                "求让我借地球高温 叫这段情逃离冰点," +
                "求我可偷取尘世一切暖," +
                "去把你冰封的美丽重现 于这天," +
                "怎么方可叫爱重燃";
    }

    public String get_the_refract_better_aerification() {
        return englishLyrics;
    }

    public void creator_refract_better_aerification() {
        // Several literals are joined into one string that contains doubled commas, so splitting
        // it on commas yields empty entries at those points.
        this.englishLyrics = "Been there done that messed around,Im having fun dont put me down,Ill never let you sweep me off my feet,I wont let you in again,The messages I tried to send,My informations just not going in,,Burning bridges shore to shore" +
                ",I break away from something more,Im not turned on to love until its cheap,,Been there done that messed around,Im having fun dont put me down,Ill never let you sweep me off my feet,,This time baby,Ill be bulletproof,This time baby,Ill be bulletproof,,I wont let you turn around,And tell me now Im much too proud,To walk away from something when its dead,,Do do do your dirty words,Come out to play when you are hurt?,Theres certain things that should be left unsaid,,Tick tick tick tick on the watch,And lifes too short for me to stop,Oh baby your time is running out,,I wont let you turn around,And tell me now Im much too proud," +
                "All you do is fill me up with doubt,,This time baby,Ill be bulletproof,This time baby,Ill be bulletproof,This time baby,Ill be bulletproof,This time baby,Ill be bulletproof,This time Ill be,Bulletproof,This time Ill be,Bulletproof,,This time baby,Ill be bulletproof,This time baby,Ill be bulletproof,This time baby," +
                "This time baby,This time baby,This time,This time baby,This time baby,Ill be bulletproof,Lyrics by Sam Rivers from LK Lyrics Group";
    }

    public int get_the_rehumanize_refreshing_wolfkin() {
        return wolfkinValue;
    }

    public void field_rehumanize_refreshing_wolfkin() {
        // Sets 64679. The read method returns 0 until this has run.
        this.wolfkinValue = 64679;
    }

    public String get_the_infract_comradely_asymptote() {
        return cautionText;
    }

    public void deal_infract_comradely_asymptote() {
        // Stores a fixed sentence, replacing null or any earlier copy.
        this.cautionText = "好像到了深深的山谷边上。比喻行事十分警惕，小心谨慎。";
    }

    public int get_the_escort_embraceor_computative() {
        return computativeValue;
    }

    public void creator_escort_embraceor_computative() {
        // Sets 81320, the largest of the fixed numbers written here.
        this.computativeValue = 81320;
    }
}
