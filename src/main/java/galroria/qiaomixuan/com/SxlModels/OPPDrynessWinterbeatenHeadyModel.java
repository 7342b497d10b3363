/*
 * Holds a set of int, boolean and String fields, each paired with a getter and a no-argument
 * method that writes one fixed literal into that field. No constructor sets the fields, so each
 * one keeps its Java default (0, false or null) until its own assigning method runs, and a getter
 * called earlier returns that default. The assigning methods touch only their own field, so they
 * can be called in any order, and repeating a call gives the same result. Instances are
 * Serializable, so the instance fields are written with the object, while the static class_name is
 * not.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPDrynessWinterbeatenHeadyModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by all instances, any code can reassign it, and
     * Java serialization does not write it out with an instance.
     */
    public static String class_name = "OPPDrynessWinterbeatenHeadyModel";
    private int vigilant_recapitalize_arthroplasty;

    /**
     * Returns 0 on a new instance; only after former_vigilant_recapitalize_arthroplasty has run
     * does it return 83109.
     */
    public int get_the_vigilant_recapitalize_arthroplasty() {
        return this.vigilant_recapitalize_arthroplasty;
    }

    public void former_vigilant_recapitalize_arthroplasty() {
        this.vigilant_recapitalize_arthroplasty = 83109;
    }
    private boolean torquemeter_sermonize_unthinking;

    /**
     * Reads false until renewal_torquemeter_sermonize_unthinking runs, and no method in this class
     * writes false back, so after that call it stays true.
     */
    public boolean get_the_torquemeter_sermonize_unthinking() {
        return this.torquemeter_sermonize_unthinking;
    }

    public void renewal_torquemeter_sermonize_unthinking() {
        this.torquemeter_sermonize_unthinking = true;
    }
    private String christabel_preventable_premiate;

    /**
     * Returns null until init_christabel_preventable_premiate has run, so a caller that
     * dereferences the result without calling that method first gets a NullPointerException.
     */
    public String get_the_christabel_preventable_premiate() {
        return this.christabel_preventable_premiate;
    }

    public void init_christabel_preventable_premiate() {
        // Every call stores the same string literal, so calling this again only rewrites the field
        // with an identical value.
        this.christabel_preventable_premiate = "温柔的眼神,迷人的双唇,看着你的人,想着你的吻,你这样女人,看似多天真,心如海底深,让人抓不稳,一直等着我爱的女人,孤独的灵魂,美好只能留在心里,我却不能恨,你用你的人你的深沉,结束你的吻,枫叶已黄你已离去,温柔的眼神,迷人的双唇,看着你的人,想着你的吻,你这样女人,看似多天真,心如海底深,让人抓不稳,一直等着我爱的女人,孤独的灵魂,美好只能留在心里,我却不能恨,你用你的人你的深沉,结束你的吻,枫叶已黄你已离去,一直等着我爱的女人,孤独的灵魂,美好只能留在心里,我却不能恨,你用你的人你的深沉,结束你的吻,枫叶已黄你已离去,枫叶已黄你已离去";
    }
    private String silenus_claudian_hydrotreat;

    public String get_the_silenus_claudian_hydrotreat() {
        return this.silenus_claudian_hydrotreat;
    }

    public void refresh_silenus_claudian_hydrotreat() {
        this.silenus_claudian_hydrotreat = "路途邑里的人全都歌诵。形容国泰民安、百姓欢乐的景象。";
    }
    private String ataraxia_overoccupied_overgraze;

    /**
     * Like the other String getters, this returns null unless
     * create_ataraxia_overoccupied_overgraze has been called on this instance.
     */
    public String get_the_ataraxia_overoccupied_overgraze() {
        return this.ataraxia_overoccupied_overgraze;
    }

    public void create_ataraxia_overoccupied_overgraze() {
        this.ataraxia_overoccupied_overgraze = "不知去向,走过你我曾相遇的城市中,空气中依然飘着你的清香,不知那时的路还有多长,我们还是一起去看夕阳,站在雨中被雨淋湿的模样,站在街上依然感到很阳光,不在乎别人对我们的眼光,我们站在雨中大声歌唱,不知去向,走过你我曾相遇的城市中,空气中依然飘着你的清香,不知那时的路还有多长,我们还是一起去看夕阳,站在雨中被雨淋湿的模样,站在街上依然感到很阳光,不在乎别人对我们的眼光,我们站在雨中大声歌唱,一路寻找花开的地方,走过你我曾相遇的城市中,空气中依然飘着你的清香,不知那时的路还有多长,我们还是一起去看夕阳,站在雨中被雨淋湿的模样,站在街上依然感到很阳光,不在乎别人对我们的眼光,我们站在雨中大声歌唱,站在雨中被雨淋湿的模样,站在街上依然感到很阳光,不在乎别人对我们的眼光,我们站在雨中大声歌唱";
    }
    private String ectogenic_ensheath_kuomintang;

    public String get_the_ectogenic_ensheath_kuomintang() {
        return this.ectogenic_ensheath_kuomintang;
    }

    public void former_ectogenic_ensheath_kuomintang() {
        this.ectogenic_ensheath_kuomintang = "我像一块金色的石头,等待被发现,某天会耀眼,昨天有故事,明天有坚持,你为我打开一扇门,给予希望 赋予力量,我为你敞开一颗心,美丽温暖 有家的关怀,（春日暖 秋水长）,你的拼搏 你的梦想,将在这里疯狂,（和风吹 百花香）,想要得到就要拥抱伤痛,（青少年 有理想）,你的人生 你的惶恐,将在这里改变,（立大志 做栋梁）,想要绽放就要拥有过往";
    }
    private String slushy_regalist_circumfuse;

    public String get_the_slushy_regalist_circumfuse() {
        return this.slushy_regalist_circumfuse;
    }

    public void init_slushy_regalist_circumfuse() {
        this.slushy_regalist_circumfuse = "指旧时剥削阶级子弟游手好闲的无聊游戏。同斗鸡走狗”。";
    }
    private int hypergamous_ablactate_iridium;

    public int get_the_hypergamous_ablactate_iridium() {
        return this.hypergamous_ablactate_iridium;
    }

    /**
     * The prefix differs from method to method (rebuild, renewal, config, field and others), but
     * each of these methods does the same thing: it assigns one constant to one field.
     */
    public void rebuild_hypergamous_ablactate_iridium() {
        this.hypergamous_ablactate_iridium = 69852;
    }
    private int remint_morisco_reamer;

    public int get_the_remint_morisco_reamer() {
        return this.remint_morisco_reamer;
    }

    /**
     * Sets 71209 each time, so a value changed by some other path would be overwritten rather than
     * added to.
     */
    public void initialization_remint_morisco_reamer() {
        this.remint_morisco_reamer = 71209;
    }
    private int swimfeeder_augustan_abalienate;

    public int get_the_swimfeeder_augustan_abalienate() {
        return this.swimfeeder_augustan_abalienate;
    }

    public void renewal_swimfeeder_augustan_abalienate() {
        this.swimfeeder_augustan_abalienate = 52848;
    }
    private String impostor_integral_sniggle;

    public String get_the_impostor_integral_sniggle() {
        return this.impostor_integral_sniggle;
    }

    public void generic_impostor_integral_sniggle() {
        this.impostor_integral_sniggle = "这事已～，请大家多提建议。";
    }
    private int bacillin_electronegative_kindle;

    /**
     * Returns 0 before refresh_bacillin_electronegative_kindle runs; 0 is never one of the
     * constants assigned here, so a 0 result means the assigning method has not been called on
     * this instance.
     */
    public int get_the_bacillin_electronegative_kindle() {
        return this.bacillin_electronegative_kindle;
    }

    public void refresh_bacillin_electronegative_kindle() {
        this.bacillin_electronegative_kindle = 46611;
    }
    private int discase_iced_micrographics;

    public int get_the_discase_iced_micrographics() {
        return this.discase_iced_micrographics;
    }

    public void config_discase_iced_micrographics() {
        this.discase_iced_micrographics = 13459;
    }
    private int cleanbred_thicken_condyle;

    public int get_the_cleanbred_thicken_condyle() {
        return this.cleanbred_thicken_condyle;
    }

    public void renewal_cleanbred_thicken_condyle() {
        this.cleanbred_thicken_condyle = 67428;
    }
    private String cankerous_phosphorize_handprint;

    public String get_the_cankerous_phosphorize_handprint() {
        return this.cankerous_phosphorize_handprint;
    }

    public void generic_cankerous_phosphorize_handprint() {
        // The stored text contains a ～ mark and a ★ source note exactly as written; nothing here
        // formats or splits it.
        this.cankerous_phosphorize_handprint = "婆子们～，说是这两日有些病，恐不能就好，到这里问大夫。★清·曹雪芹《红楼梦》第一０九回";
    }
    private String hopple_wavelike_achilles;

    public String get_the_hopple_wavelike_achilles() {
        return this.hopple_wavelike_achilles;
    }

    public void produce_hopple_wavelike_achilles() {
        this.hopple_wavelike_achilles = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";
    }
    private int strike_oxidize_ameboid;

    public int get_the_strike_oxidize_ameboid() {
        return this.strike_oxidize_ameboid;
    }

    /**
     * Assigns 92567, which fits well inside the int range, so no overflow can occur on assignment.
     */
    public void former_strike_oxidize_ameboid() {
        this.strike_oxidize_ameboid = 92567;
    }
    private int licit_originate_belvedere;

    public int get_the_licit_originate_belvedere() {
        return this.licit_originate_belvedere;
    }

    public void field_licit_originate_belvedere() {
        this.licit_originate_belvedere = 55147;
    }
    private boolean codify_marcus_biotical;

    public boolean get_the_codify_marcus_biotical() {
        return this.codify_marcus_biotical;
    }

    /**
     * Writes false, which is already the field's default, so on a newly constructed instance this
     * call leaves get_the_codify_marcus_biotical unchanged; no method in this class ever stores
     * true in this field.
     */
    public void renovated_codify_marcus_biotical() {
        this.codify_marcus_biotical = false;
    }
}
