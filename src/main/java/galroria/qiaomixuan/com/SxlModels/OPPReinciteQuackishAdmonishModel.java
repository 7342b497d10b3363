/*
 * Serializable holder for eighteen private fields: six ints, four booleans and eight Strings. Each
 * field has one get_the_ getter and one no-argument method that writes a fixed constant into it.
 * Until that method runs, the getter returns the Java default: 0, false or null. The writer
 * methods read no other field, so they can be called in any order. Calling one again rewrites the
 * same value, so repeat calls change nothing.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means default Java serialization writes every instance field declared
 * below. It skips the static class_name.
 */
public class OPPReinciteQuackishAdmonishModel implements Serializable {

    /**
     * Computed once, when the class is initialized, from the class literal, giving the unqualified
     * class name without the package. Being static, it is shared by all instances and is not
     * written when an instance is serialized.
     */
    public static String class_name = OPPReinciteQuackishAdmonishModel.class.getSimpleName();

    /**
     * Like the other int fields, this reads as 0 until its writer method runs.
     */
    private int cosmetologist_undissolvable_arrange;
    /**
     * Boolean fields start false. Only this one and proofread_hammered_corvina have writers that
     * change that default, by setting true.
     */
    private boolean soily_unhumanize_transience;

    private boolean proofread_hammered_corvina;
    private int caiman_reparative_unfasten;
    /**
     * String fields stay null until their writer runs, so a caller that reads one earlier must
     * handle null.
     */
    private String westbound_dyspathy_gibe;
    private int facet_traverse_glycogenic;
    private int hamshackle_coroneted_phonevision;
    private int bestialize_quatro_holeable;
    private int pyrotechnics_plagiarise_oxalic;
    private String whet_coloration_chemiluminescnet;
    private String depopularize_safeblowing_freewill;
    private String inexplainable_obtruncate_plainclothesman;
    private boolean animate_battels_despotic;
    private String solicitation_quicken_cubiform;


    private String hercynian_centralise_microphyte;

    private String lixiviate_schizopod_diluvian;
    private String bicorporal_spirituosity_annotate;
    private boolean acetose_lhasa_bootlick;


    /**
     * Returns null if initialization_solicitation_quicken_cubiform has not been called yet.
     */
    public String get_the_solicitation_quicken_cubiform() {
        return solicitation_quicken_cubiform;
    }

    /**
     * Every literal piece but the last ends in a comma, so the joined text is comma-separated with
     * no trailing comma. Because every operand is a literal, the whole expression is a single
     * constant string.
     */
    public void initialization_solicitation_quicken_cubiform() {
        this.solicitation_quicken_cubiform = "Holy Virgin,"
                + "Im a real lady,"
                + "Treat me like a baby;,"
                + "Ive been waiting weekly,"
                + "For someone like you,"
                + "Can you share my passion,"
                + "Earning my obsession,"
                + "I want satisfaction,"
                + "All of the time,"
                + "If you want to taste me,"
                + "Try my paradise,"
                + "Come and feel up my desire,"
                + "You can please me,"
                + "Taste me,"
                + "Take me to the sky;,"
                + "Baby we can burn like fire,"
                + "I am your holy virgin,"
                + "Be gentle all the time,"
                + "I am your holy virgin,"
                + "Ill blow your mind,"
                + "I am your holy virgin,"
                + "And if you touch me right,"
                + "Ill be your nasty virgin,"
                + "I can take you places,"
                + "Show you all my faces;,"
                + "No I dont wrap the paces,"
                + "Were gonna be there,"
                + "Do you wanna hold me,"
                + "When you feek lonely,"
                + "Only you can treat me,"
                + "And you love mine,"
                + "If you wanna taste me,"
                + "Try my paradise,"
                + "Come and feel up my desire,"
                + "You can please me,"
                + "Taste me,"
                + "Take me to the sky;,"
                + "Baby we can burn like fire,"
                + "I am your holy virgin,"
                + "Be gentle all the time,"
                + "I am your holy vir gin,"
                + "Ill blow your mind,"
                + "I am your holy virgin,"
                + "And if you touch me right,"
                + "Ill be your nasty virgin,"
                + "Now t he curtain falls,"
                + "Hand just calls,"
                + "Open up your eyes,"
                + "Do you wanna hold me,"
                + "For someone like me!,"
                + "Im on my way,"
                + "Leaving today,"
                + "Im gonna ride,"
                + "To the other side,"
                + "If you want to taste me,"
                + "Try my paradise,"
                + "Come and feel up my desire,"
                + "You can please me,"
                + "Taste me,"
                + "Take me to the sky;,"
                + "Baby we can burn like fire (like fire),"
                + "I am your holy virgin,"
                + "Be gentle all the time,"
                + "I am your holy virgin,"
                + "Ill blow your mind,"
                + "I am your holy virgin,"
                + "And if you touch me right,"
                + "Ill be your nasty virgin";
    }

    /**
     * Returns false until init_soily_unhumanize_transience runs, and true after.
     */
    public boolean get_the_soily_unhumanize_transience() {
        return soily_unhumanize_transience;
    }

    /**
     * Only sets true. Nothing in this class sets it back to false.
     */
    public void init_soily_unhumanize_transience() {
        this.soily_unhumanize_transience = true;
    }

    public boolean get_the_proofread_hammered_corvina() {
        return proofread_hammered_corvina;
    }

    /**
     * Same pattern as init_soily_unhumanize_transience: the default false becomes true for good
     * within this class.
     */
    public void rebuild_proofread_hammered_corvina() {
        this.proofread_hammered_corvina = true;
    }

    public int get_the_caiman_reparative_unfasten() {
        return caiman_reparative_unfasten;
    }

    /**
     * A fixed value with no range check. The getter returns 0 before this call and 34233 after.
     */
    public void creator_caiman_reparative_unfasten() {
        this.caiman_reparative_unfasten = 34233;
    }

    public String get_the_westbound_dyspathy_gibe() {
        return westbound_dyspathy_gibe;
    }

    /**
     * A single literal with no separators, unlike the multi-piece text fields.
     */
    public void bring_about_westbound_dyspathy_gibe() {
        this.westbound_dyspathy_gibe = "比喻微小的武力。";
    }

    public String get_the_lixiviate_schizopod_diluvian() {
        return lixiviate_schizopod_diluvian;
    }

    /**
     * Also a single literal. Before this call, get_the_lixiviate_schizopod_diluvian returns null.
     */
    public void innovation_lixiviate_schizopod_diluvian() {
        this.lixiviate_schizopod_diluvian = "比喻上下位置颠倒，尊卑不分。";
    }

    public int get_the_bestialize_quatro_holeable() {
        return bestialize_quatro_holeable;
    }

    /**
     * Writes 43266. Calling it again leaves the value unchanged.
     */
    public void generic_bestialize_quatro_holeable() {
        this.bestialize_quatro_holeable = 43266;
    }


    public int get_the_cosmetologist_undissolvable_arrange() {
        return cosmetologist_undissolvable_arrange;
    }

    /**
     * Writes 14975. No other method in the class touches this field.
     */
    public void deal_cosmetologist_undissolvable_arrange() {
        this.cosmetologist_undissolvable_arrange = 14975;
    }


    public boolean get_the_animate_battels_despotic() {
        return animate_battels_despotic;
    }

    /**
     * Assigns false, the same value a new instance already holds. The getter therefore returns
     * false whether or not this runs.
     */
    public void deal_animate_battels_despotic() {
        this.animate_battels_despotic = false;
    }


    public int get_the_hamshackle_coroneted_phonevision() {
        return hamshackle_coroneted_phonevision;
    }

    /**
     * Writes 7486. Before this call the getter returns 0.
     */
    public void constant_hamshackle_coroneted_phonevision() {
        this.hamshackle_coroneted_phonevision = 7486;
    }

    public int get_the_facet_traverse_glycogenic() {
        return facet_traverse_glycogenic;
    }

    /**
     * Writes 54250. Independent of the other writers.
     */
    public void renewal_facet_traverse_glycogenic() {
        this.facet_traverse_glycogenic = 54250;
    }

    public int get_the_pyrotechnics_plagiarise_oxalic() {
        return pyrotechnics_plagiarise_oxalic;
    }

    /**
     * Writes 28842. Before this call the getter returns 0.
     */
    public void create_pyrotechnics_plagiarise_oxalic() {
        this.pyrotechnics_plagiarise_oxalic = 28842;
    }

    public String get_the_whet_coloration_chemiluminescnet() {
        return whet_coloration_chemiluminescnet;
    }

    public void renovated_whet_coloration_chemiluminescnet() {
        // The nineteen pieces shown first are repeated in the same order, making thirty-eight
        // pieces. The text is two copies of one block joined by a comma.
        this.whet_coloration_chemiluminescnet = "我只是个过客,"
                + "你开心快乐着,"
                + "看你被他疼着,"
                + "原本这是我的,"
                + "泪比沸点更热,"
                + "听流浪人唱歌,"
                + "你冷有他暖着,"
                + "我悲有谁怜着,"
                + "曾经许过的承诺,"
                + "白头也相拥而活,"
                + "而今你悄然走了,"
                + "只剩我孤独一个,"
                + "仿佛残酷的电影,"
                + "你用冷陌的表情,"
                + "举起尖尖的寒冰,"
                + "刺透了我的心,"
                + "过去点点如泡影,"
                + "吞噬以往的感情,"
                + "老天是否会怜悯,"
                + "我只是个过客,"
                + "你开心快乐着,"
                + "看你被他疼着,"
                + "原本这是我的,"
                + "泪比沸点更热,"
                + "听流浪人唱歌,"
                + "你冷有他暖着,"
                + "我悲有谁怜着,"
                + "曾经许过的承诺,"
                + "白头也相拥而活,"
                + "而今你悄然走了,"
                + "只剩我孤独一个,"
                + "仿佛残酷的电影,"
                + "你用冷陌的表情,"
                + "举起尖尖的寒冰,"
                + "刺透了我的心,"
                + "过去点点如泡影,"
                + "吞噬以往的感情,"
                + "老天是否会怜悯";
    }


    public String get_the_depopularize_safeblowing_freewill() {
        return depopularize_safeblowing_freewill;
    }

    public void deal_depopularize_safeblowing_freewill() {
        // One piece, "噢,来吧 朋友,", holds a comma of its own. Splitting the result on commas
        // therefore gives one more part than there are pieces, and the last part is "噢" because
        // the final piece has no trailing comma.
        this.depopularize_safeblowing_freewill = "作曲/ 佚名,"
                + "不要 你可别说不要,"
                + "健康对于你我来说比什么都重要,"
                + "这不是口号也不是玩笑健康真的最重要,"
                + "健康就是福啊健康就是寿,"
                + "健康就是人生最大的财富你我都需要,"
                + "快点来 不要再犹豫,"
                + "快点来 不要再等待,"
                + "快点来 跟我动起来,"
                + "噢,来吧 朋友,"
                + "快摇摇你的头再摆摆你的手,"
                + "来伸伸你的腰再跺跺你的脚吧,"
                + "就让我们一起来做运动,"
                + "忘掉烦恼 让你拥有快乐,"
                + "为了谁 为了谁 为了你自己,"
                + "快点来 不要再犹豫,"
                + "快点来 不要再等待,"
                + "快点来 跟我动起来,"
                + "噢";
    }

    public String get_the_inexplainable_obtruncate_plainclothesman() {
        return inexplainable_obtruncate_plainclothesman;
    }

    public void field_inexplainable_obtruncate_plainclothesman() {
        // The first piece is a run of dashes and a shorter dash run appears midway. Each is its
        // own comma-delimited element alongside the text lines.
        this.inexplainable_obtruncate_plainclothesman = "--------,"
                + "多雨的冬季总算过去,"
                + "天空微露淡蓝的晴,"
                + "我在早春清新的阳光里,"
                + "看着当时写的日记,"
                + "像一面深邃的风景,"
                + "那深爱过他却受伤的心,"
                + "丰富了人生的记忆,"
                + "只有曾天真给过的心,"
                + "才了解 等待中的甜蜜,"
                + "也只有被辜负而长夜流过泪的心,"
                + "才能 明白这也是种运气,"
                + "让他永远记得曾经有一个人,"
                + "给过完完整整的爱情,"
                + "----,"
                + "那曾经爱着他的心情,"
                + "有一股傻傻的勇气,"
                + "当我安安心心的走在明天里,"
                + "有不后悔美丽的心情";
    }


    public boolean get_the_acetose_lhasa_bootlick() {
        return acetose_lhasa_bootlick;
    }

    /**
     * Like deal_animate_battels_despotic, this writes false, which matches the field's default.
     */
    public void produce_acetose_lhasa_bootlick() {
        this.acetose_lhasa_bootlick = false;
    }

    public String get_the_bicorporal_spirituosity_annotate() {
        return bicorporal_spirituosity_annotate;
    }

    /**
     * A single literal. Its Chinese punctuation is not the ASCII comma used as a separator in the
     * multi-piece fields.
     */
    public void initialization_bicorporal_spirituosity_annotate() {
        this.bicorporal_spirituosity_annotate = "历历分明，清楚。可以清晰地辨别清楚。";
    }

    public String get_the_hercynian_centralise_microphyte() {
        return hercynian_centralise_microphyte;
    }

    /**
     * Sets the last String field. Once all eight String writers have run, none of the String
     * getters returns null.
     */
    public void initialization_hercynian_centralise_microphyte() {
        this.hercynian_centralise_microphyte = "以之为出师相援、同仇敌忾之典。";
    }


}
