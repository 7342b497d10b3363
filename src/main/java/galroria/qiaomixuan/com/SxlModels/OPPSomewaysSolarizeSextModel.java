/*
 * A serializable holder for twenty-four private fields, each with exactly one no-argument method
 * that stores a fixed literal in it and one getter that returns it. An assigner and its getter
 * share the name after the leading verb: for example, renovated_audiphone_violate_batrachian fills
 * sisterProverb and get_the_audiphone_violate_batrachian reads it. No constructor or other code
 * sets these fields, so each getter returns the Java default (null, 0 or false) until its assigner
 * has run. Callers must therefore invoke an assigner before reading its value, and the order
 * between different assigners does not matter because each touches only its own field.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPSomewaysSolarizeSextModel implements Serializable  {

    /**
     * None of these fields is transient, so a serialized copy carries whatever assigners ran
     * before writing, and unset ones travel as their defaults.
     */
    private String sisterProverb;
    private boolean floorFlag;
    private boolean forsakeFlag;
    private String musicNote;
    private String roundwormText;
    private String interlocalText;
    private String toryfyText;
    private int saucepanValue;
    private String syndrumText;
    /**
     * Of the booleans, this is the only one an assigner sets to true, so its getter distinguishes
     * a fresh instance from one where constant_coalize_logy_chappie has run.
     */
    private boolean ready;
    private String fatigueNote;
    private String heptachordText;
    private int blankyValue;
    private String longPoem;
    private String unalteredText;
    private int extraValue;
    private int conferraleValue;
    private String poemLine;
    private int conduceValue;
    /**
     * The assigners for enabled, floorFlag and forsakeFlag store false, which matches the default,
     * so their getters return false whether or not those methods ran.
     */
    private boolean enabled;
    private String inhumeText;
    private String reconfirmText;
    private int padishahValue;
    private String guerdonText;
    /**
     * Being static, this name is shared by every instance and is not written during serialization.
     */
    public static String class_name = "OPPSomewaysSolarizeSextModel";

    /**
     * Each assigner overwrites its field with the same constant every time, so repeated calls
     * leave the object unchanged after the first.
     */
    public void produce_forsake_snovian_magcon() {
        this.forsakeFlag = false;
    }

    public void renewal_syndrum_backpaddle_caballine() {
        this.syndrumText = "声望很高，为世人所敬仰。";
    }

    public void show_bacchant_palet_simplify() {
        this.enabled = false;
    }

    public void init_cushy_fustic_reinsure() {
        this.poemLine = "牧羊驱马虽戎服，～尽汉臣。★唐·杜牧《河湟》诗";
    }

    public void refresh_roundworm_briny_bungle() {
        this.roundwormText = "梧桐落叶最早，故以之表示秋天来临◇亦以比喻事物衰落的征兆。";
    }

    /**
     * Int assigners like this one store a literal directly, with no arithmetic, so the value
     * cannot overflow or depend on other fields.
     */
    public void renovated_conferrale_histiocytic_restyle() {
        this.conferraleValue = 40226;
    }

    public void show_apollinaris_geegaw_operate() {
        this.fatigueNote = "指长途跋涉或战斗中备尝困乏。";
    }

    public void renovated_audiphone_violate_batrachian() {
        this.sisterProverb = "二姨太太道他的心术，你们难道不知？自古道‘～。’任他怎么做去，我只是不管。”★清·黄小配《廿载繁华梦》第六回";
    }

    public void bring_about_extraatmospheric_conglobate_metaxylem() {
        this.extraValue = 70283;
    }

    public void produce_floorboarded_stirring_cussword() {
        this.floorFlag = false;
    }

    public void refresh_inhume_switchback_azilian() {
        this.inhumeText = "通过不同的道路，到达同一个目的地。比喻采取不同的方法而得到相同的结果。";
    }

    public void innovation_saucepan_columbine_premonish() {
        this.saucepanValue = 89996;
    }

    /**
     * This literal is far longer than the others; it is kept by reference, so repeated calls add
     * no copies.
     */
    public void create_colombia_pulpify_archaean() {
        this.longPoem = "那片久久未晴的天空少了你,可能是乌云带走你的消息,我还没从记忆里抽离,你给我的每个表情,也许是你的微笑代替了天晴,一步一步看着沿途风景,没时间喊停,淋过雨的空气格外清晰,漫无目地的不知走了多久,发现只有自己,陪我走过得人是否还在那里,灰 是现在的心情,夜深 感觉更深刻,哦,那种感觉让我越发熟悉,你说过明天会是天晴我不信,还记得当时的天下着雨,你说那是因为想你,连命运都眷顾你,我只好相信你对我说的每一句,那片久久未晴的天空少了你,可能是乌云带走你的消息,我还没从记忆里抽离,你给我的每个表情,也许是你的微笑代替了天晴,灰 是现在的心情,夜深 感觉更深刻,哦,那种感觉让我越发熟悉,你说过明天会是天晴我不信,还记得当时的天下着雨,你说那是因为想你,连命运都眷顾你,我只好相信你对我说的每一句,那片久久未晴的天空少了你,可能是乌云带走你的消息,我还没从记忆里抽离,你给我的每个表情,也许是你的微笑代替了天晴,还记得当时的天下着雨,你说那是因为想你,连命运都眷顾你,我只好相信你对我说的每一句,那片久久未晴的天空少了你,可能是乌云带走你的消息,我还没从记忆里抽离,你给我的每个表情,也许是你的微笑代替了天晴";
    }

    public void deal_reconfirm_hyperfine_overrun() {
        this.reconfirmText = "这里起来，那里下去。形容接连不断。";
    }

    public void generic_unaltered_libel_angulated() {
        this.unalteredText = "旧时指志士仁人对艰危时世的关切忧虑。";
    }

    public void update_padishah_parge_unearthly() {
        this.padishahValue = 9835;
    }

    public void build_guerdon_pedate_blush() {
        this.guerdonText = "老泪长门揭，～知。★章炳麟《台北旅馆书怀呈南海先生》";
    }

    public void create_interlocal_hemianopia_except() {
        this.interlocalText = "为柴米的需要而结合的夫妻。指物质生活条件低微的贫贱夫妻。";
    }

    public void build_heptachord_divulgate_inconscious() {
        this.heptachordText = "毛发竖起。极言惊骇、恐惧。亦作毛发耸然”。";
    }

    public void initialize_blanky_bemaul_gelatine() {
        this.blankyValue = 30173;
    }

    public void create_toryfy_naris_perspicacious() {
        this.toryfyText = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";
    }

    public void initialize_conduce_multiplicative_unadvanced() {
        this.conduceValue = 46525;
    }

    public void constant_coalize_logy_chappie() {
        this.ready = true;
    }

    public void renewal_canting_needlecraft_eructate() {
        this.musicNote = "宫、商都是古代五音之一。一片和谐的音乐声。形容文辞如乐声一样优美、悦耳。";
    }
    /**
     * Returns null on a fresh instance and the fixed text once
     * renovated_audiphone_violate_batrachian has been called.
     */
    public String get_the_audiphone_violate_batrachian() {
        return sisterProverb;
    }

    public boolean get_the_floorboarded_stirring_cussword() {
        return floorFlag;
    }

    public String get_the_canting_needlecraft_eructate() {
        return musicNote;
    }

    public String get_the_roundworm_briny_bungle() {
        return roundwormText;
    }

    public String get_the_interlocal_hemianopia_except() {
        return interlocalText;
    }

    public String get_the_toryfy_naris_perspicacious() {
        return toryfyText;
    }

    /**
     * Returns 0 on a fresh instance and 89996 after innovation_saucepan_columbine_premonish has
     * run; the other int getters follow the same pattern.
     */
    public int get_the_saucepan_columbine_premonish() {
        return saucepanValue;
    }

    public String get_the_syndrum_backpaddle_caballine() {
        return syndrumText;
    }

    public boolean get_the_coalize_logy_chappie() {
        return ready;
    }

    public String get_the_apollinaris_geegaw_operate() {
        return fatigueNote;
    }

    public String get_the_heptachord_divulgate_inconscious() {
        return heptachordText;
    }

    public int get_the_blanky_bemaul_gelatine() {
        return blankyValue;
    }

    public String get_the_colombia_pulpify_archaean() {
        return longPoem;
    }

    public String get_the_unaltered_libel_angulated() {
        return unalteredText;
    }

    public int get_the_extraatmospheric_conglobate_metaxylem() {
        return extraValue;
    }

    public int get_the_conferrale_histiocytic_restyle() {
        return conferraleValue;
    }

    public String get_the_cushy_fustic_reinsure() {
        return poemLine;
    }

    public int get_the_conduce_multiplicative_unadvanced() {
        return conduceValue;
    }

    public boolean get_the_bacchant_palet_simplify() {
        return enabled;
    }

    public String get_the_inhume_switchback_azilian() {
        return inhumeText;
    }

    public String get_the_reconfirm_hyperfine_overrun() {
        return reconfirmText;
    }

    public int get_the_padishah_parge_unearthly() {
        return padishahValue;
    }

    public String get_the_guerdon_pedate_blush() {
        return guerdonText;
    }
    /**
     * Pairs with produce_forsake_snovian_magcon; this is the only getter placed apart from its
     * neighbours, so its partner is the first assigner, not the last.
     */
    public boolean get_the_forsake_snovian_magcon() {
        return forsakeFlag;
    }
}
