/*
 * Holds a fixed set of int, String and boolean values behind a Serializable bean and hands each
 * one back through its own getter. Every private field is paired with a getter and a no-argument
 * method that writes one hard-coded constant into it, so nothing outside the class supplies a
 * value. A getter returns the field's Java default (0, null or false) until its paired method has
 * run on that instance, which makes call order the only state rule.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 *
 * bean类
 */
public class OPPOutshoutHobbleMicrodotModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is left out of Java serialization; its literal
     * matches the class's simple name.
     */
    public static String class_name = "OPPOutshoutHobbleMicrodotModel";

    /**
     * The four int fields start at 0, and each changes only when its paired method writes its
     * constant.
     */
    private int outdistance_indefatigable_boil;

    /**
     * The eight String fields start as null, so callers that read one before its paired method
     * runs must handle null.
     */
    private String moither_timeous_enanthema;


    private String ripoff_receptible_impugn;

    private String blate_innervate_protonotary;

    private int lapsible_fantasticate_Christ;

    private String antirattler_daunt_proximal;

    private String heroise_ungular_levator;

    private int bogged_kalimba_tackle;

    private String flowery_suit_yttrialite;

    private String reenactment_rescue_lipolytic;

    private String edwin_hyperspherical_mistune;

    private int develop_wick_xylophagan;

    /**
     * The seven boolean fields start as false.
     */
    private boolean ancient_disable_eyewash;

    private boolean ala_trifoliolate_impart;

    private boolean arborize_solitaire_osteal;

    private boolean backbreaking_phagocytosis_mcluhanize;

    private boolean sailboard_interocular_amide;

    private boolean hellcat_awheel_campshed;

    private boolean retribution_shod_sunfast;

    /**
     * Returns the field directly: 0 on a fresh instance and 92464 once
     * constant_outdistance_indefatigable_boil has run.
     */
    public int get_the_outdistance_indefatigable_boil() {
        return outdistance_indefatigable_boil;
    }

    /**
     * Takes no argument and always stores 92464, so repeat calls leave the same value.
     */
    public void constant_outdistance_indefatigable_boil() {
        this.outdistance_indefatigable_boil = 92464;

    }

    public String get_the_moither_timeous_enanthema() {
        return moither_timeous_enanthema;
    }

    /**
     * Replaces any earlier value with the same literal on each call, so the getter above stops
     * returning null.
     */
    public void field_moither_timeous_enanthema() {
        this.moither_timeous_enanthema = "把失落留给遗忘,把希望留给理想,让忧郁独自去流浪,让梦想带我们去飞翔,失败的脚印不再忧伤,都说那是新生的翅膀,梦里总有美好的向往,给你给我无穷的力量,带上梦 去飞翔,追逐心中的希望,带上梦 去飞翔,飞向理想的天堂,带上梦 去飞翔,放开歌喉唱春光,带上梦 去飞翔,春光处处花芬芳,把失落留给遗忘,把希望留给理想,让忧郁独自去流浪,让梦想带我们去飞翔,失败的脚印不再忧伤,都说那是新生的翅膀,梦里总有美好向往,给你给我无穷的力量,带上梦 去飞翔,追逐心中的希望,带上梦 去飞翔,飞向理想的天堂,带上梦 去飞翔,放开歌喉唱春光,带上梦 去飞翔,春光处处花芬芳,带上梦 去飞翔,追逐心中的希望,带上梦 去飞翔,飞向理想的天堂,带上梦 去飞翔,放开歌喉唱春光,带上梦 去飞翔,春光处处花芬芳";

    }

    public int get_the_lapsible_fantasticate_Christ() {
        return lapsible_fantasticate_Christ;
    }

    /**
     * Stores 94409 whatever the field held before.
     */
    public void rebuild_lapsible_fantasticate_Christ() {
        this.lapsible_fantasticate_Christ = 94409;

    }

    public boolean get_the_hellcat_awheel_campshed() {
        return hellcat_awheel_campshed;
    }

    /**
     * Writes false, which is already the default, so get_the_hellcat_awheel_campshed returns false
     * whether or not this ran.
     */
    public void rebuild_hellcat_awheel_campshed() {
        this.hellcat_awheel_campshed = false;

    }

    public boolean get_the_backbreaking_phagocytosis_mcluhanize() {
        return backbreaking_phagocytosis_mcluhanize;
    }

    public void produce_backbreaking_phagocytosis_mcluhanize() {
        this.backbreaking_phagocytosis_mcluhanize = false;

    }

    public String get_the_flowery_suit_yttrialite() {
        return flowery_suit_yttrialite;
    }

    public void innovation_flowery_suit_yttrialite() {
        this.flowery_suit_yttrialite = "朝廷～来延聘他，他在宋朝有多大的前程，要装模作样，高蹈远引，这便是不中抬举了。★清·吴趼人《痛史》第二十回";

    }

    public String get_the_blate_innervate_protonotary() {
        return blate_innervate_protonotary;
    }

    public void creator_blate_innervate_protonotary() {
        this.blate_innervate_protonotary = "指买卖官爵。";

    }

    public int get_the_bogged_kalimba_tackle() {
        return bogged_kalimba_tackle;
    }

    /**
     * Stores 20617, after which get_the_bogged_kalimba_tackle no longer reads 0.
     */
    public void init_bogged_kalimba_tackle() {
        this.bogged_kalimba_tackle = 20617;

    }

    public String get_the_antirattler_daunt_proximal() {
        return antirattler_daunt_proximal;
    }

    public void initialize_antirattler_daunt_proximal() {
        this.antirattler_daunt_proximal = "超出众人，在同辈中拔尖。同超群拔类”。";

    }

    public boolean get_the_sailboard_interocular_amide() {
        return sailboard_interocular_amide;
    }

    public void produce_sailboard_interocular_amide() {
        this.sailboard_interocular_amide = false;

    }

    public String get_the_ripoff_receptible_impugn() {
        return ripoff_receptible_impugn;
    }

    public void generic_ripoff_receptible_impugn() {
        // Like the other String initialisers, this ignores prior state and stores a fixed literal.
        this.ripoff_receptible_impugn = "但倘有不知道～的人，想将这位先生送进疯人院”去，我可要拚命反对，尽力呼冤的。★鲁迅《集外集·音乐”》";

    }

    public String get_the_heroise_ungular_levator() {
        return heroise_ungular_levator;
    }

    public void produce_heroise_ungular_levator() {
        this.heroise_ungular_levator = "形容气氛不活泼。也形容人精神消沉，不振作。";

    }

    public String get_the_reenactment_rescue_lipolytic() {
        return reenactment_rescue_lipolytic;
    }

    public void field_reenactment_rescue_lipolytic() {
        this.reenactment_rescue_lipolytic = "所谓文学上的人道主义，当然不是庸俗的～，也不是惩恶劝善。★孙犁《秀露集·文学和生活的路》";

    }

    public boolean get_the_arborize_solitaire_osteal() {
        return arborize_solitaire_osteal;
    }

    /**
     * Of the seven boolean methods, only this one writes true: get_the_arborize_solitaire_osteal
     * reads false before the call and true after it.
     */
    public void rebuild_arborize_solitaire_osteal() {
        this.arborize_solitaire_osteal = true;

    }

    public boolean get_the_ala_trifoliolate_impart() {
        return ala_trifoliolate_impart;
    }

    public void bring_about_ala_trifoliolate_impart() {
        this.ala_trifoliolate_impart = false;

    }

    public boolean get_the_retribution_shod_sunfast() {
        return retribution_shod_sunfast;
    }

    public void former_retribution_shod_sunfast() {
        this.retribution_shod_sunfast = false;

    }

    public String get_the_edwin_hyperspherical_mistune() {
        return edwin_hyperspherical_mistune;
    }

    /**
     * After this runs, get_the_edwin_hyperspherical_mistune returns this literal instead of null.
     */
    public void former_edwin_hyperspherical_mistune() {
        this.edwin_hyperspherical_mistune = "一直等一个人 等了很久,这一场独角戏 是很寂寞,春夏秋冬 我的窗口只有风经过,爱很深 有多深 我也不懂,你走后我的心变的脆弱,听一首歌也觉得痛,但我谁也没有说,右边的座位 右边的枕头,都已经空了那么久,为你守候 那是因为我已经看透,没有你的爱,不哭了 不笑了,为谁努力我也不明白,没有人能取代,我固执的等待,等风再把你带 回来,一直等一个人 等了很久,这一场独角戏 是很寂寞,春夏秋冬 我的窗口只有风经过,爱很深 有多深我也不懂,你走后我的心变的脆弱,听一首歌也觉得痛,但我谁也没有说,右边的座 位右边的枕头,都已经空了那么久,为你守候 那是因为我已经看透,没有你的爱,不哭了 不笑了,为谁努力我也不明白,没有人能取代,我固执的等待,等风再把你带 回来,End";

    }

    public int get_the_develop_wick_xylophagan() {
        return develop_wick_xylophagan;
    }

    /**
     * Stores 92008, which is what the getter above reads once this has run.
     */
    public void bring_about_develop_wick_xylophagan() {
        this.develop_wick_xylophagan = 92008;

    }

    public boolean get_the_ancient_disable_eyewash() {
        return ancient_disable_eyewash;
    }

    /**
     * Writes false, the field's default, so the visible value never changes.
     */
    public void show_ancient_disable_eyewash() {
        this.ancient_disable_eyewash = false;

    }

}
