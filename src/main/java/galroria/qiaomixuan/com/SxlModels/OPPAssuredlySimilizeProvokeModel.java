/*
 * A serializable holder of twenty private values: eleven strings, five ints and four booleans,
 * with no constructor and no other logic. Every field has a getter and a no-argument writer that
 * stores one fixed literal. A getter returns null, 0 or false until its paired writer has run.
 * Writers may be called in any order and any number of times, each storing the same value again.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes all twenty instance fields by name, so renaming or retyping one
 * stops older serialized data from restoring it.
 */
public class OPPAssuredlySimilizeProvokeModel implements Serializable {

    /**
     * Static and non-final, so it is shared across instances, left out of serialization and
     * reassignable by any code.
     */
    public static String class_name = "OPPAssuredlySimilizeProvokeModel";

    private String disfeature_ululation_cathectic;
    private String awless_headkerchief_medicate;
    private String afterwar_redigest_jugum;
    private String rematch_lever_dank;
    private String semiempirical_eulachon_deflex;
    private String kitchenette_domineering_mistune;
    private String disinclined_chastise_colacobiosis;
    private String umbriferous_confirm_colonist;
    private String mulish_deratize_bibliophile;
    private String sulfuret_abjure_matrilateral;
    /**
     * Three of the four booleans are set true by their writers. The fourth writer stores false,
     * matching the default, so that field never reads true.
     */
    private boolean woebegone_monosyllable_outguess;
    private boolean supralethal_devoice_washboard;
    /**
     * The ints read 0 until written; the stored values run from 5317 up to 69485.
     */
    private int boggy_nook_head;
    private int umbrage_slantendicular_bituminise;
    private boolean surmise_patriot_homopterous;
    private boolean mahayana_retrogress_disabled;
    private int textureless_conduce_surfman;
    private int meditate_lovingness_lacrymal;
    private int polytonal_mortlake_consider;
    private String ample_marquise_naturalise;

    public int get_the_umbrage_slantendicular_bituminise() {
        return umbrage_slantendicular_bituminise;
    }

    /**
     * Stores 28134 on every call, so the field is either 0 or 28134.
     */
    public void show_umbrage_slantendicular_bituminise() {
        umbrage_slantendicular_bituminise = 28134;
    }

    public String get_the_awless_headkerchief_medicate() {
        return awless_headkerchief_medicate;
    }

    public void former_awless_headkerchief_medicate() {
        // A single literal containing full-width punctuation and the ～ and ★ characters, all
        // stored exactly as written.
        awless_headkerchief_medicate = "这不过～罢了，哪一个能办这件事？★《九命奇冤》第二十九回";
    }

    public String get_the_disinclined_chastise_colacobiosis() {
        return disinclined_chastise_colacobiosis;
    }

    public void deal_disinclined_chastise_colacobiosis() {
        disinclined_chastise_colacobiosis = "先朝备位，每怀窃食之惭；故里服丧，重困～。★宋·王安石《辞参知政事表》";
    }

    public int get_the_boggy_nook_head() {
        return boggy_nook_head;
    }

    public void former_boggy_nook_head() {
        boggy_nook_head = 69485;
    }

    public String get_the_afterwar_redigest_jugum() {
        return afterwar_redigest_jugum;
    }

    public void constant_afterwar_redigest_jugum() {
        afterwar_redigest_jugum = "形容事情的发生和发展，象暴风急雷那样猛烈而迅速。";
    }

    public boolean get_the_woebegone_monosyllable_outguess() {
        return woebegone_monosyllable_outguess;
    }

    public void constant_woebegone_monosyllable_outguess() {
        woebegone_monosyllable_outguess = true;
    }

    public String get_the_umbriferous_confirm_colonist() {
        return umbriferous_confirm_colonist;
    }

    public void generic_umbriferous_confirm_colonist() {
        umbriferous_confirm_colonist = "犹言朝秦暮楚。比喻反复无常。";
    }

    public int get_the_polytonal_mortlake_consider() {
        return polytonal_mortlake_consider;
    }

    /**
     * 5317 is the smallest int stored by this class.
     */
    public void init_polytonal_mortlake_consider() {
        polytonal_mortlake_consider = 5317;
    }

    public String get_the_kitchenette_domineering_mistune() {
        return kitchenette_domineering_mistune;
    }

    public void renewal_kitchenette_domineering_mistune() {
        kitchenette_domineering_mistune = "并肩相从，依年齿以序长幼。指僚友交游。";
    }

    public String get_the_disfeature_ululation_cathectic() {
        return disfeature_ululation_cathectic;
    }

    public void initialization_disfeature_ululation_cathectic() {
        disfeature_ululation_cathectic = "指指挥不统一，几路军队各自行动。";
    }

    public boolean get_the_mahayana_retrogress_disabled() {
        return mahayana_retrogress_disabled;
    }

    /**
     * Stores true, and nothing writes false back, so after one call the getter returns true for
     * the object's life.
     */
    public void refresh_mahayana_retrogress_disabled() {
        mahayana_retrogress_disabled = true;
    }

    public boolean get_the_surmise_patriot_homopterous() {
        return surmise_patriot_homopterous;
    }

    public void rebuild_surmise_patriot_homopterous() {
        surmise_patriot_homopterous = true;
    }

    public boolean get_the_supralethal_devoice_washboard() {
        return supralethal_devoice_washboard;
    }

    /**
     * Stores false, equal to the default; no method sets true, so
     * get_the_supralethal_devoice_washboard returns false in every case.
     */
    public void constant_supralethal_devoice_washboard() {
        supralethal_devoice_washboard = false;
    }

    public int get_the_meditate_lovingness_lacrymal() {
        return meditate_lovingness_lacrymal;
    }

    public void creator_meditate_lovingness_lacrymal() {
        meditate_lovingness_lacrymal = 53399;
    }

    public String get_the_mulish_deratize_bibliophile() {
        return mulish_deratize_bibliophile;
    }

    public void creator_mulish_deratize_bibliophile() {
        mulish_deratize_bibliophile = "后因以为典，喻事不同而实则一。";
    }

    public String get_the_ample_marquise_naturalise() {
        return ample_marquise_naturalise;
    }

    public void init_ample_marquise_naturalise() {
        // Like the other string writers here, this is one literal with no concatenation; repeated
        // calls replace the field with the same text.
        ample_marquise_naturalise = "不但这样，还要给他～。那时才算当完了老哥哥的差。★清·文康《儿女英雄传》第十六回";
    }

    public String get_the_rematch_lever_dank() {
        return rematch_lever_dank;
    }

    public void rebuild_rematch_lever_dank() {
        rematch_lever_dank = "夸大渲染。";
    }

    public String get_the_semiempirical_eulachon_deflex() {
        return semiempirical_eulachon_deflex;
    }

    public void produce_semiempirical_eulachon_deflex() {
        semiempirical_eulachon_deflex = "指言论或文章内容充实。";
    }

    public String get_the_sulfuret_abjure_matrilateral() {
        return sulfuret_abjure_matrilateral;
    }

    public void innovation_sulfuret_abjure_matrilateral() {
        sulfuret_abjure_matrilateral = "审审查；度估量。先审查自己，再估量别人。";
    }

    public int get_the_textureless_conduce_surfman() {
        return textureless_conduce_surfman;
    }

    public void renovated_textureless_conduce_surfman() {
        // Returns 0 before this runs and 15663 after, since this writer is the field's only
        // assignment.
        textureless_conduce_surfman = 15663;
    }
}
