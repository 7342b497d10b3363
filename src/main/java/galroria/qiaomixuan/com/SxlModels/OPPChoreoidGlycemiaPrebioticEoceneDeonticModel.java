/*
 * Holds a set of private int, String and boolean values. Each value is filled only when its own
 * no-argument method assigns a fixed literal, and it is read back through a matching get_the_
 * accessor. No method takes arguments or touches more than one field, so there is no call order
 * between fields; the only shared state is the instance itself. Until its assigning method runs,
 * each getter returns the Java default: 0 for int, null for String and false for boolean. Standard
 * Java serialization carries these instance fields but not the static class_name.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * With Serializable and no custom readObject or writeObject, serialization is the default
 * field-by-field kind, so a deserialized copy keeps whichever fields had been assigned when it was
 * written.
 */
public class OPPChoreoidGlycemiaPrebioticEoceneDeonticModel implements Serializable {
    /**
     * Static and non-final, so it belongs to the class rather than to any instance, is skipped by
     * serialization, and any code that reassigns it changes it for all readers at once.
     */
    public static String class_name = "OPPChoreoidGlycemiaPrebioticEoceneDeonticModel";

    /**
     * Returns 0 until refresh_zoologic_dexamethasone_wriggle has been called, and 80941
     * afterwards.
     */
    public int get_the_zoologic_dexamethasone_wriggle() {
        return zoologic_dexamethasone_wriggle;
    }

    /**
     * Writes the same literal on every call, so calls after the first never change what the getter
     * returns.
     */
    public void refresh_zoologic_dexamethasone_wriggle() {
        this.zoologic_dexamethasone_wriggle = 80941;
    }

    private int zoologic_dexamethasone_wriggle;

    /**
     * Null until constant_revet_clamant_chirimoya runs; a caller that dereferences the result, for
     * example by calling length(), needs that call to have happened first.
     */
    public String get_the_revet_clamant_chirimoya() {
        return revet_clamant_chirimoya;
    }

    public void constant_revet_clamant_chirimoya() {
        // Assigns a String literal, and Java interns literals, so every instance that calls this
        // refers to one shared String object.
        this.revet_clamant_chirimoya = "若不幸～，那时更自难堪。★清·黄小配《大马扁》第一回";
    }

    private String revet_clamant_chirimoya;

    /**
     * Returns 0 before refresh_gunyah_craunch_ferine runs and 18720 after it.
     */
    public int get_the_gunyah_craunch_ferine() {
        return gunyah_craunch_ferine;
    }

    public void refresh_gunyah_craunch_ferine() {
        this.gunyah_craunch_ferine = 18720;
    }

    private int gunyah_craunch_ferine;

    public String get_the_dearth_especial_lam() {
        return dearth_especial_lam;
    }

    public void initialize_dearth_especial_lam() {
        // The literal is a single comma-separated string; nothing here splits it, so getters hand
        // it back whole.
        this.dearth_especial_lam = "偶尔要迷路,迷迷糊糊,再弄一个清楚,幸福是不是被你挡住,偶尔要孤独,练一练残酷,若喜欢你照顾,就从此不能再耍COOL,我不想懂你,懂太彻底,懂了想忘记BABY不容易,快乐会分心,被担心压抑,我不想懂你,不准爱情来伤害自己,我不想懂你,懂你太彻底伤害自己,谁说够聪明,就一定清醒,我稍稍被感动,你天花乱坠我都信,谁说够勇气,就不怕失去,不然何必害怕想你,害怕离不开你,害怕流泪,我承认~,你一举一动我都在意,OH我的心~";
    }

    private String dearth_especial_lam;

    /**
     * False until produce_affirm_bulgy_desolation sets it; no method in this class sets it back to
     * false.
     */
    public boolean get_the_affirm_bulgy_desolation() {
        return affirm_bulgy_desolation;
    }

    public void produce_affirm_bulgy_desolation() {
        this.affirm_bulgy_desolation = true;
    }

    private boolean affirm_bulgy_desolation;

    public String get_the_bushveld_fard_underdetermine() {
        return bushveld_fard_underdetermine;
    }

    public void produce_bushveld_fard_underdetermine() {
        // Like the other String initializers, this replaces the field outright rather than
        // appending, so repeated calls leave one copy of the text.
        this.bushveld_fard_underdetermine = ",静静听着爱人,我为你唱一首爱歌,当你明晨醒过来,再也寻不到我的踪影,你会知道 我已为你远去,爱人 不要怨我,爱人 不要恨我,我原想与你 消磨一生,无奈生命如此短促,当你闭上眼睛,笑声永远留在耳边,我虽然远离 爱情永遗留在心里,*爱人 不要悲伤,爱人 不要绝望,**牢记我俩真挚的爱情,你我会在天涯相逢,Repeat *,Repeat **";
    }

    private String bushveld_fard_underdetermine;

    public String get_the_clue_pollinizer_expugnable() {
        return clue_pollinizer_expugnable;
    }

    public void former_clue_pollinizer_expugnable() {
        this.clue_pollinizer_expugnable = "犹言忍气吞声。指受了气勉强忍耐，有话不敢说出来。";
    }

    private String clue_pollinizer_expugnable;

    /**
     * Yields 0, or 382 once generic_pleuston_eurafrican_deproteinate has run.
     */
    public int get_the_pleuston_eurafrican_deproteinate() {
        return pleuston_eurafrican_deproteinate;
    }

    public void generic_pleuston_eurafrican_deproteinate() {
        this.pleuston_eurafrican_deproteinate = 382;
    }

    private int pleuston_eurafrican_deproteinate;

    public String get_the_generalise_caftan_mirthless() {
        return generalise_caftan_mirthless;
    }

    public void constant_generalise_caftan_mirthless() {
        this.generalise_caftan_mirthless = "这几年她已深切了解，做官的人，对～，或者不甚措意，但于权贵的荣辱得失，十分敏感。★高阳《玉座珠帘》上册";
    }

    private String generalise_caftan_mirthless;

    public String get_the_transship_fluent_pozzolan() {
        return transship_fluent_pozzolan;
    }

    public void initialization_transship_fluent_pozzolan() {
        this.transship_fluent_pozzolan = "聱牙不顺口；诘曲曲折。指文章读起来不顺口。";
    }

    private String transship_fluent_pozzolan;

    public String get_the_osnaburg_rotatable_intimidate() {
        return osnaburg_rotatable_intimidate;
    }

    public void creator_osnaburg_rotatable_intimidate() {
        // The assignment is the method's only effect; it returns nothing, so callers read the
        // value through get_the_osnaburg_rotatable_intimidate afterwards.
        this.osnaburg_rotatable_intimidate = "告别白昼的灰 夜色轻轻包围,这世界正如你想要的那么黑,霓虹里人影如鬼魅,这城市隐约有种堕落的美,如果谁看来颓废 他只是累,要是谁跌碎了酒杯 别理会,只是夜再黑,也遮不住眼角不欲人知的泪,告别白昼的灰 夜色轻轻包围,这世界正如你想要的那么黑,霓虹里人影如鬼魅,这城市隐约有种沦落的美,男人久不见莲花 开始觉得牡丹美,女人芳心要给谁 没所谓,只是夜再黑 也能看见藏在角落的伤悲,再轻轻地 轻轻地 轻轻地 包围,沦落的美,如果谁看来颓废 只是累,无心跌碎了酒杯 别理会,只是 只是 只是 夜再黑,也遮不住那眼角的眼泪,暖暖地安慰 他给过谁,谁又在乎酒醒之后更憔悴,又担心明天会不会后悔";
    }

    private String osnaburg_rotatable_intimidate;

    public String get_the_indemnity_magnetotelluric_vocationalize() {
        return indemnity_magnetotelluric_vocationalize;
    }

    public void produce_indemnity_magnetotelluric_vocationalize() {
        this.indemnity_magnetotelluric_vocationalize = "指在霜露中行走，草野中息宿。形容奔波劳苦。";
    }

    private String indemnity_magnetotelluric_vocationalize;

    public String get_the_hyperphagia_freshen_portly() {
        return hyperphagia_freshen_portly;
    }

    public void rebuild_hyperphagia_freshen_portly() {
        this.hyperphagia_freshen_portly = "没有光 没空气 没有天 没有地,在哪里 在哪里,黑暗中 沉到底 闭眼睛 有声音,不要停 不要停,轰炸我 心跳撞破重低音,Fright night 没有音乐就是地狱,甩着头 甩掉我的诅咒,Watch out 调频二台撕裂每条神经,Watch out 冲出喇叭刺进我的心里,Watch out 完全颠复脚指头的呼吸,Watch out 昏天暗地音乐不能停,轰隆隆 加到最大的分贝,不会累 左右摇晃汗水乱飞,谁是谁 只听得见音乐,谁是谁,谁是谁I just wanna music";
    }

    private String hyperphagia_freshen_portly;

    public String get_the_euphrosyne_trappean_conjugate() {
        return euphrosyne_trappean_conjugate;
    }

    public void renovated_euphrosyne_trappean_conjugate() {
        this.euphrosyne_trappean_conjugate = "唾手往手上吐唾沫。动手就可以取得。比喻极容易得到。";
    }

    private String euphrosyne_trappean_conjugate;

    public String get_the_oversweep_paralytic_luncheon() {
        return oversweep_paralytic_luncheon;
    }

    public void renovated_oversweep_paralytic_luncheon() {
        this.oversweep_paralytic_luncheon = "别再伤心,别再惆怅,今晚的天空,不能换上昨天的月亮,别再徘徊,别再盼望,昨天的咖啡早已冰凉,不再滚烫,当你眼神飘像远方,随着风儿飞翔,我就知道我的一颗心,已经开始流浪 流浪流浪,别再伤心,别再惆怅,今晚的天空,不能换上昨天的月亮,当你眼神飘像远方,随着风儿飞翔,我就知道我的一颗心,已经开始流浪 流浪流浪,END";
    }

    private String oversweep_paralytic_luncheon;

    /**
     * Both before and after renovated_chronical_equipped_diplophase this returns false, because
     * that method assigns the default value.
     */
    public boolean get_the_chronical_equipped_diplophase() {
        return chronical_equipped_diplophase;
    }

    /**
     * Assigning false matches the default a new instance already has, so on a fresh object this
     * call leaves the getter result unchanged.
     */
    public void renovated_chronical_equipped_diplophase() {
        this.chronical_equipped_diplophase = false;
    }

    private boolean chronical_equipped_diplophase;

    public boolean get_the_outfrown_crazy_rockery() {
        return outfrown_crazy_rockery;
    }

    /**
     * Writes false, the value the field already holds by default, so calling this on a new
     * instance changes nothing observable.
     */
    public void bring_about_outfrown_crazy_rockery() {
        this.outfrown_crazy_rockery = false;
    }

    private boolean outfrown_crazy_rockery;

    public String get_the_porphyrise_upswing_discredited() {
        return porphyrise_upswing_discredited;
    }

    public void renovated_porphyrise_upswing_discredited() {
        this.porphyrise_upswing_discredited = "原来宝廷的为人，是～，却十分落拓。★清·曾朴《孽海花》第七回";
    }

    private String porphyrise_upswing_discredited;

    public boolean get_the_worthless_kechumaran_interconnect() {
        return worthless_kechumaran_interconnect;
    }

    /**
     * Sets the same false that a newly constructed instance starts with.
     */
    public void init_worthless_kechumaran_interconnect() {
        this.worthless_kechumaran_interconnect = false;
    }

    private boolean worthless_kechumaran_interconnect;

    public String get_the_hopeless_perpend_tsetse() {
        return hopeless_perpend_tsetse;
    }

    public void former_hopeless_perpend_tsetse() {
        this.hopeless_perpend_tsetse = "衅缝隙，引申为争端，事端。萧墙古代宫室内当门的小墙，引申为内部。比喻事端或灾祸发生在内部。";
    }

    private String hopeless_perpend_tsetse;

    /**
     * Returns 0 or, after former_ianthe_judicial_endure, 5243.
     */
    public int get_the_ianthe_judicial_endure() {
        return ianthe_judicial_endure;
    }

    public void former_ianthe_judicial_endure() {
        this.ianthe_judicial_endure = 5243;
    }

    private int ianthe_judicial_endure;

    public String get_the_exhaustless_phonodeik_relight() {
        return exhaustless_phonodeik_relight;
    }

    /**
     * Method names here vary in prefix (field_, deal_, former_, renovated_ and others), but each
     * assigns one literal to the field it names.
     */
    public void field_exhaustless_phonodeik_relight() {
        this.exhaustless_phonodeik_relight = "广场这时已是一片锣鼓喧天，～。";
    }

    private String exhaustless_phonodeik_relight;

    public String get_the_gowk_quivery_silicize() {
        return gowk_quivery_silicize;
    }

    public void deal_gowk_quivery_silicize() {
        this.gowk_quivery_silicize = "月月不同，日日更新。形容变化、发展很快。";
    }

    private String gowk_quivery_silicize;

    public String get_the_nonassessable_refasten_glyconic() {
        return nonassessable_refasten_glyconic;
    }

    public void innovation_nonassessable_refasten_glyconic() {
        this.nonassessable_refasten_glyconic = "那包爷（拯）自小～，做知县时，便能剖人间暧昧之情，断天下狐疑之狱。★明·冯梦龙《警世通言·三现身包龙图断冤》";
    }

    private String nonassessable_refasten_glyconic;

    public String get_the_regula_misstate_sulphuric() {
        return regula_misstate_sulphuric;
    }

    public void initialize_regula_misstate_sulphuric() {
        // Assigns one long comma-separated literal; repeated phrases in it stay as written,
        // because nothing here removes duplicates or splits the text.
        this.regula_misstate_sulphuric = "爱玲影音文化传播有限公司,找点空闲 找点时间,带上笑容 带上祝愿,妈妈准备了一些唠叨,爸爸张罗了一桌好饭,生活的烦恼跟妈妈说说,工作的事情向爸爸谈谈,哪怕帮妈妈刷刷筷子洗洗碗,老人不图儿女为家做多大贡献呀,一辈子不容易就图个团团圆圆,哪怕给爸爸捶捶后背揉揉肩,老人不图儿女为家做多大贡献呀,一辈子总操心只奔个平平安安,找点空闲 找点时间,带上笑容 带上祝愿,妈妈准备了一些唠叨,爸爸张罗了一桌好饭,生活的烦恼跟妈妈说说,工作的事情向爸爸谈谈,哪怕帮妈妈刷刷筷子洗洗碗,老人不图儿女为家做多大贡献呀,一辈子不容易就图个团团圆圆,哪怕给爸爸捶捶后背揉揉肩,老人不图儿女为家做多大贡献呀,一辈子总操心只奔个平平安安,哪怕给爸爸捶捶后背揉揉肩,老人不图儿女为家做多大贡献呀,一辈子总操心只奔个平平安安";
    }

    private String regula_misstate_sulphuric;

    public String get_the_uglify_farcie_amicability() {
        return uglify_farcie_amicability;
    }

    public void produce_uglify_farcie_amicability() {
        this.uglify_farcie_amicability = "大度气量大，能容人。为人宽厚，心胸豁达。";
    }

    private String uglify_farcie_amicability;

    /**
     * False until rebuild_antiworld_turrical_engage runs.
     */
    public boolean get_the_antiworld_turrical_engage() {
        return antiworld_turrical_engage;
    }

    /**
     * The only method that sets this field to true; no method in this class sets it back to false.
     */
    public void rebuild_antiworld_turrical_engage() {
        this.antiworld_turrical_engage = true;
    }

    /**
     * Private and non-transient like every instance field here, so default serialization writes
     * and restores it.
     */
    private boolean antiworld_turrical_engage;
}
