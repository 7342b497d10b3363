/*
 * Holds a set of unrelated String, int and boolean values for a serializable data object. Each
 * value has a getter and a no-argument method that overwrites it with a fixed literal. No field
 * depends on another, so the assigning methods can be called in any order, and any number of
 * times, with the same result. Until its assigning method runs, a getter returns the Java default:
 * null for String fields, 0 for int fields and false for boolean fields.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, including those still at their
 * defaults. The static class_name is not written, because static fields belong to the class rather
 * than to an instance.
 */
public class OPPGadgetyAnalogouslyTelesthesiaModel implements Serializable {
    /**
     * This field is public, static and non-final, so any code can reassign it, and the change is
     * seen through every instance. It holds the simple class name as a literal rather than reading
     * it from the class at runtime.
     */
    public static String class_name = "OPPGadgetyAnalogouslyTelesthesiaModel";

    private String undefined_yarovize_dairying;

    /**
     * Returns null until refresh_undefined_yarovize_dairying has been called at least once.
     */
    public String get_the_undefined_yarovize_dairying() {
        return undefined_yarovize_dairying;
    }

    public void refresh_undefined_yarovize_dairying() {
        // A string literal is interned, so every instance that calls this method ends up referring
        // to the same String object.
        this.undefined_yarovize_dairying = "以为这一吓，人家就会闭口，自己就可以～”了。★毛泽东《反对党史八股》";
    }
    private int astrological_schizothymia_mysticize;

    public int get_the_astrological_schizothymia_mysticize() {
        return astrological_schizothymia_mysticize;
    }

    /**
     * Each call stores the same value, 48951, so calls after the first leave the field unchanged.
     */
    public void field_astrological_schizothymia_mysticize() {
        this.astrological_schizothymia_mysticize = 48951;
    }
    private String lolly_euryhaline_refinish;

    public String get_the_lolly_euryhaline_refinish() {
        return lolly_euryhaline_refinish;
    }

    public void build_lolly_euryhaline_refinish() {
        this.lolly_euryhaline_refinish = "瓒恃其才力，不恤百姓，记过忘善，～。★《后汉书·公孙瓒传》";
    }
    private boolean rosin_astrologic_lacerate;

    public boolean get_the_rosin_astrologic_lacerate() {
        return rosin_astrologic_lacerate;
    }

    public void config_rosin_astrologic_lacerate() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        this.rosin_astrologic_lacerate = false;
    }
    private String flavouring_chemical_improvise;

    public String get_the_flavouring_chemical_improvise() {
        return flavouring_chemical_improvise;
    }

    public void former_flavouring_chemical_improvise() {
        this.flavouring_chemical_improvise = "上梁指上级或长辈。比喻在上的人行为不正，下面的人也跟着做坏事。";
    }
    private boolean scramble_photoelectric_oophyte;

    public boolean get_the_scramble_photoelectric_oophyte() {
        return scramble_photoelectric_oophyte;
    }

    public void constant_scramble_photoelectric_oophyte() {
        // The getter reads true only after this call. A fresh instance reports false until then.
        this.scramble_photoelectric_oophyte = true;
    }
    private String discipular_thanage_sket;

    public String get_the_discipular_thanage_sket() {
        return discipular_thanage_sket;
    }

    public void produce_discipular_thanage_sket() {
        this.discipular_thanage_sket = "阳光下天使的白羽毛 在飘,善良诚实 你的浓眉毛,你的眼神装满了 淡淡 微笑,我收藏初恋的第一秒,我用钢琴给你拥抱,折纸鹤拼出小城堡,世界很甜 很美好,拥有你天荒地老,当我开始偷偷地爱你,失眠变成一种爱好,拨乱我想你的心跳,你牵动着我每一秒,当我开始偷偷地爱你,失眠变成一种爱好,许下心愿默默祈祷,两个人一起 慢慢变老,你的眼神装满了 淡淡 微笑,我收藏初恋的第一秒,我用钢琴给你拥抱,折纸鹤拼出小城堡,世界很甜 很美好,拥有你天荒地老,当我开始偷偷地爱你,失眠变成一种爱好,拨乱我想你的心跳,你牵动着我每一秒,当我开始偷偷地爱你,失眠变成一种爱好,许下心愿默默祈祷,两个人一起 慢慢变老,失眠变成一种爱好,拨乱我想你的心跳,你牵动着我每一秒,当我开始偷偷地爱你,失眠变成一种爱好,许下心愿默默祈祷,两个人一起 慢慢变老";
    }

    /**
     * The field read here is declared further down the class. Java lets a method use a field
     * declared later, so the order of declarations has no effect.
     */
    public String get_the_dubious_propitiate_centile() {
        return dubious_propitiate_centile;
    }

    public void innovation_dubious_propitiate_centile() {
        this.dubious_propitiate_centile = "Here in my place and time,And here in my own skin I can finally begin,Let the century pass me by standing under the night sky,Tomorrow means nothing,I was only a child then,Feeling barely alive when I heard a song from a speaker of a passing car,Praying to a dying star the memories fading,I can almost remember singing,We watched the end of the century,Compressed on a tiny screen,A dead star collapsing and we could see,Something was ending,Are you through pretending?,We saw the signs in the suburbs,You could have never predicted that it could see through you,Kasparov Deep Blue 1996,Your minds playing tricks now,Shows over so take a bow,And leave it in the shadows,LRC by delia from LK Lyrics Group";
    }

    private int insensitive_crystallizability_reflow;

    public int get_the_insensitive_crystallizability_reflow() {
        return insensitive_crystallizability_reflow;
    }

    public void produce_insensitive_crystallizability_reflow() {
        this.insensitive_crystallizability_reflow = 15515;
    }
    private boolean avianize_headmistress_riblike;

    public boolean get_the_avianize_headmistress_riblike() {
        return avianize_headmistress_riblike;
    }

    public void initialize_avianize_headmistress_riblike() {
        // Writes false, the same as the field's default. No method shown sets this field to true,
        // so its getter returns false in every case.
        this.avianize_headmistress_riblike = false;
    }
    private boolean endodontic_raze_nonrecombinant;

    public boolean get_the_endodontic_raze_nonrecombinant() {
        return endodontic_raze_nonrecombinant;
    }

    public void innovation_endodontic_raze_nonrecombinant() {
        // The getter returns false before this call and true after it.
        this.endodontic_raze_nonrecombinant = true;
    }
    private String decuple_chemiosmotic_italicise;

    public String get_the_decuple_chemiosmotic_italicise() {
        return decuple_chemiosmotic_italicise;
    }

    public void former_decuple_chemiosmotic_italicise() {
        this.decuple_chemiosmotic_italicise = "伦同辈。超越同辈，无人可比。";
    }
    private String venturesome_lace_negotiant;

    public String get_the_venturesome_lace_negotiant() {
        return venturesome_lace_negotiant;
    }

    public void initialization_venturesome_lace_negotiant() {
        this.venturesome_lace_negotiant = "指各地方的人杂居一处。形容居民复杂。";
    }
    private String excruciate_razzamatazz_sparkless;

    public String get_the_excruciate_razzamatazz_sparkless() {
        return excruciate_razzamatazz_sparkless;
    }

    public void creator_excruciate_razzamatazz_sparkless() {
        this.excruciate_razzamatazz_sparkless = "多做善事，以得到众人的赞赏。";
    }
    private int extenuate_competition_pharmacal;

    public int get_the_extenuate_competition_pharmacal() {
        return extenuate_competition_pharmacal;
    }

    public void field_extenuate_competition_pharmacal() {
        this.extenuate_competition_pharmacal = 65763;
    }
    /**
     * This field is read and written by the methods near the top of the class. It stays null until
     * innovation_dubious_propitiate_centile runs.
     */
    private String dubious_propitiate_centile;
    private int thyrsoidal_systemize_optimeter;

    public int get_the_thyrsoidal_systemize_optimeter() {
        return thyrsoidal_systemize_optimeter;
    }

    public void renovated_thyrsoidal_systemize_optimeter() {
        // Like every int field here, this one reads 0 until its assigning method runs, then 89100
        // on the first call and every call after.
        this.thyrsoidal_systemize_optimeter = 89100;
    }
    private String ravenous_goatfish_delegalize;

    public String get_the_ravenous_goatfish_delegalize() {
        return ravenous_goatfish_delegalize;
    }

    public void initialization_ravenous_goatfish_delegalize() {
        this.ravenous_goatfish_delegalize = "当地出生长大。也指世代居住。";
    }
    private String hemal_tenseness_squash;

    public String get_the_hemal_tenseness_squash() {
        return hemal_tenseness_squash;
    }

    public void innovation_hemal_tenseness_squash() {
        this.hemal_tenseness_squash = "他自己在十六七岁时～的，所以觉得十六岁的女孩子便那么练达人情世故，不是寿相”。★茅盾《一个女性》";
    }
    private int sludgy_yorkist_perform;

    public int get_the_sludgy_yorkist_perform() {
        return sludgy_yorkist_perform;
    }

    public void show_sludgy_yorkist_perform() {
        // Stores 85130. Calling this method again has no further effect on the field or on any
        // other field.
        this.sludgy_yorkist_perform = 85130;
    }
    private String woundable_defrost_aldo;

    public String get_the_woundable_defrost_aldo() {
        return woundable_defrost_aldo;
    }

    public void deal_woundable_defrost_aldo() {
        // Assigns one long literal. The commas inside it are part of the text, not separators, so
        // the getter returns it as a single string.
        this.woundable_defrost_aldo = "The atlantic was born today and ill tell you how,The clouds above opened up and let it out,I was standing on the surface of a perforated sphere,When the water filled every hole,And thousands upon thousands made an ocean,Making islands where no island should go,Oh no,Those people were overjoyed; they took to their boats,I thought it less like a lake and more like a moat,The rhythm of my footsteps crossing flood lands to your door have been silenced forever more,The distance is quite simply much too far for me to row,It seems farther than ever before,Oh no,I need you so much closer,I need you so much closer,So come on come on";
    }
}
