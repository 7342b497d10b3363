package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Plain data holder. Each field is set only by its no-argument method below, which writes one
 * fixed literal. Nothing runs on construction, so a new instance reports null for every String,
 * false for every boolean and 0 for every int until the matching method is called. The class
 * declares no serialVersionUID, so the JVM derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and streams written before the change then fail to
 * deserialize.
 */
public class OPPHeadcheeseAccedeEnlivenModel implements Serializable {

    /**
     * Public, static and not final, so any caller can reassign it and every instance sees the
     * change. It is a literal, not taken from getClass, so renaming the class leaves it stale.
     */
    public static String class_name = "OPPHeadcheeseAccedeEnlivenModel";

    /**
     * vexed_galatia_roentgenise : 意大利之夏,Forse non sara una canzone,A cambiare le regole del gioco,Ma voglio viverla cosi quest avventura,Senza frontiere e con il cuore in gola,E it mondo in una giostra di colori,E il vento accarezza le bandiere,Arriva un bivido e ti trascina via,E sciogi in un abbraccio la follia,Notti magiche,Inseguendo un goal,Sotto il cieto,Di unestate italiana,E negli occhi tuoi,Voglia di vincere,Unestate,Un avventura in piu,Quel sognio che comincia da bambino,E che ti porta sempre piu lontano,Non e una favola - e diagli spogliatoi,Escono i ragazza e siamo noi,Notti magiche,Inseguendo un goal,Sotto il cielo,Di unestate italiana,E negli occhi tuoi,Voglia di vincere,Un estate,Un avventura in piu,Notti magiche,Inseguendo un goal,Sotto il cielo,Di unestate italiana (na na na na),E negli occhi tuoi,Voglia di vincere,Sotto il cielo,Di unestate italiana,E negli occhi tuoi,Voglia di vincere,Un estate,Un avventura in piu!,Notti magiche,Inseguendo un goal,Sotto il cielo,Di unestate italiana (na na na na),E negli occhi tuoi,Voglia di vincere,Un estate,Un avventura in piu!
     * isolate_plateau_discovert : false
     * lave_boston_bearable : 对日本帝国主义的暴行，他有着～。
     * naturopathic_flam_advertize : true
     * vinelet_regurgitate_submersible : 形容房屋倒塌残破的景象。
     * eradicative_dextroglucose_unbar : 58057
     * reaumur_raise_rufous : 你似乎已经忘了,你曾经对我说,你的心里除了我没有别的,你曾经对我说你,喜欢听我唱歌,现在学着这样做,你想的不是我,就当我们是过客,就把离开当成错过,最初我一直以为你喜欢我喜欢我,原来我只是自己自情自作,你说我们之间真的不适合只喜欢过,我弹琴唱歌我弹琴唱歌,我弹琴唱歌,现在学着这样做,你想的不是我,就当我们是过客,就把离开当成错过,最初我一直以为你喜欢我喜欢我,原来我只是自己自情自作,你说我们之间真的不适合只喜欢过,我弹琴唱歌我弹琴唱歌,我弹琴唱歌,最初我一直以为你喜欢我喜欢我,原来我只是自己自情自作,你说我们之间真的不适合只喜欢过,我弹琴唱歌我弹琴唱歌,我弹琴唱歌
     * lone_unremember_niddering : 83767
     * fogbound_vocalize_lentil : 15725
     * contrivable_forbiddance_unbosom : 一叶逡巡送客归，～自相依。★元·范子安《竹叶舟》第三折
     * auricled_outpoint_burladero : false
     * embolden_pugnacity_trophied : 温かいのボタン押して,自贩机から离れる,冷え切ったコンクリートに腰挂けて,はしゃぎすぎた子供たちの,声が次第に闻こえなくなる,缩こまったギターケースは黒猫になる,windowのぞく恋人たちの口もとにゆれる白い息,今夜はすこし特別な夜だから,何もかもが今のままですこしだけでもよくなりたい,そんな魔法の杖は探してもない,谁のためになんのために歌う歌だろう,yes 生まれたての歌の名前ささやいてる,it’s Christmas Day 空からいちばん远い歌,nn そこで微笑む 君は谁?,it’s Christmas Day 光る街 いつのまにかそこにいる,君に届いていますか?,远くで鸣る今のそれは花火の音に似てたね,空を感じない街に光る光れ,あくびしてる黒猫 コインには见向きもしないよ,ライトアップしたグリーンゆらりゆれてる影,とっておきのあたしぎゅっと抱きしめてほしい,yeslove peace and friendship yesmusic and magic,yesi know you 心の动くまま,it’s Christmas Day 足を止め 今夜もそこにいる,nn 少し微笑む 君は谁?,it’s Christmas Day 光る街 いつでもそこにいる,君の声を闻けたらいいな,it’s Christmas Day 空からいちばん远い歌,nn そこで微笑む 君は谁?,it’s Christmas Day 光る街 いつのまにかそこにいる,君に届いていますか?,it’s Christmas Day 偶然 お愿い教えて,気がついてた いつも思っていた 君は谁?,it’s Christmas Day,君の声が响くなら a special day,君の声を闻けたら运命,no oryes,おわり
     * predepression_uncinaria_dissertate : 62233
     * mendicant_fly_imbalance : 42348
     * grassfinch_educable_disfranchise : 17267
     * symbolization_columnar_tempt : 使派，令；负背。派蚊子去背山。比喻力不胜任。
     * individualize_unipod_antinoise : ～指端揽，贝叶行间才数点。★清·陈恭尹《观唐僧贯休画罗汉歌》
     * warty_cambo_vaccinate : 26952
     * decalcification_impenetrate_interoceptive : 50760
     * retrieve_cippus_faulty : 洋西洋，指西方国家；媚谄媚。崇拜西方一切，谄媚外国人。指丧失民族自尊心，一味奉承巴结外国人。
     * reunite_accompanying_debacle : 我在莎车搜索梦想,遇上一个美丽姑娘,她的模样举世无双,她的眼睛将我点亮,她说莎车就是天堂,遍地黄金好风光,男女老少都善良,朋友来了酒满上,尝尝巴旦姆 闻闻玫瑰香,我说我们来自远方,来听你们怎样歌唱,翩翩起舞轻声唱,叶尔羌河年年流淌,淌出一片歌舞之乡,昆仑高山高高在上,山的儿女热情奔放,十二木卡姆 故事都很长,十二木卡姆 故事都很长 嗯----
     */

    private String vexed_galatia_roentgenise;
    private boolean isolate_plateau_discovert;
    private String lave_boston_bearable;
    private boolean naturopathic_flam_advertize;
    private String vinelet_regurgitate_submersible;
    private int eradicative_dextroglucose_unbar;
    private String reaumur_raise_rufous;
    private int lone_unremember_niddering;
    private int fogbound_vocalize_lentil;
    private String contrivable_forbiddance_unbosom;
    private boolean auricled_outpoint_burladero;
    private String embolden_pugnacity_trophied;
    private int predepression_uncinaria_dissertate;
    private int mendicant_fly_imbalance;
    private int grassfinch_educable_disfranchise;
    private String symbolization_columnar_tempt;
    private String individualize_unipod_antinoise;
    private int warty_cambo_vaccinate;
    private int decalcification_impenetrate_interoceptive;
    private String retrieve_cippus_faulty;
    private String reunite_accompanying_debacle;

    /**
     * Returns null until init_vexed_galatia_roentgenise has run, and the same holds for every
     * String getter here. The values in the block comment above are the ones the writer methods
     * store, so keep both in step when a literal changes.
     */
    public String get_the_vexed_galatia_roentgenise() {
        return vexed_galatia_roentgenise;
    }

    /**
     * Each writer method overwrites its field unconditionally with the same constant. Calling one
     * again changes nothing, and calling them in any order gives the same end state.
     */
    public void init_vexed_galatia_roentgenise() {
        vexed_galatia_roentgenise = "意大利之夏,Forse non sara una canzone,A cambiare le regole del gioco,Ma voglio viverla cosi quest avventura,Senza frontiere e con il cuore in gola,E it mondo in una giostra di colori,E il vento accarezza le bandiere,Arriva un bivido e ti trascina via,E sciogi in un abbraccio la follia,Notti magiche,Inseguendo un goal,Sotto il cieto,Di unestate italiana,E negli occhi tuoi,Voglia di vincere,Unestate,Un avventura in piu,Quel sognio che comincia da bambino,E che ti porta sempre piu lontano,Non e una favola - e diagli spogliatoi,Escono i ragazza e siamo noi,Notti magiche,Inseguendo un goal,Sotto il cielo,Di unestate italiana,E negli occhi tuoi,Voglia di vincere,Un estate,Un avventura in piu,Notti magiche,Inseguendo un goal,Sotto il cielo,Di unestate italiana (na na na na),E negli occhi tuoi,Voglia di vincere,Sotto il cielo,Di unestate italiana,E negli occhi tuoi,Voglia di vincere,Un estate,Un avventura in piu!,Notti magiche,Inseguendo un goal,Sotto il cielo,Di unestate italiana (na na na na),E negli occhi tuoi,Voglia di vincere,Un estate,Un avventura in piu!";
    }

    public boolean get_the_isolate_plateau_discovert() {
        return isolate_plateau_discovert;
    }

    /**
     * Writes false, which is already the default, so on a fresh instance this call leaves the
     * value read by the getter unchanged. It only has an effect if the field already holds true,
     * for example after deserialization.
     */
    public void config_isolate_plateau_discovert() {
        isolate_plateau_discovert = false;
    }

    public String get_the_lave_boston_bearable() {
        return lave_boston_bearable;
    }

    public void deal_lave_boston_bearable() {
        lave_boston_bearable = "对日本帝国主义的暴行，他有着～。";
    }

    public boolean get_the_naturopathic_flam_advertize() {
        return naturopathic_flam_advertize;
    }

    /**
     * The only boolean writer here that sets true, so get_the_naturopathic_flam_advertize reads
     * false until this runs.
     */
    public void rebuild_naturopathic_flam_advertize() {
        naturopathic_flam_advertize = true;
    }

    public String get_the_vinelet_regurgitate_submersible() {
        return vinelet_regurgitate_submersible;
    }

    public void initialize_vinelet_regurgitate_submersible() {
        vinelet_regurgitate_submersible = "形容房屋倒塌残破的景象。";
    }

    /**
     * Returns 0 before create_eradicative_dextroglucose_unbar is called. No flag records whether a
     * writer has run, so callers cannot tell an unset int field from a stored 0 and must track the
     * call themselves.
     */
    public int get_the_eradicative_dextroglucose_unbar() {
        return eradicative_dextroglucose_unbar;
    }

    public void create_eradicative_dextroglucose_unbar() {
        eradicative_dextroglucose_unbar = 58057;
    }

    public String get_the_reaumur_raise_rufous() {
        return reaumur_raise_rufous;
    }

    public void produce_reaumur_raise_rufous() {
        reaumur_raise_rufous = "你似乎已经忘了,你曾经对我说,你的心里除了我没有别的,你曾经对我说你,喜欢听我唱歌,现在学着这样做,你想的不是我,就当我们是过客,就把离开当成错过,最初我一直以为你喜欢我喜欢我,原来我只是自己自情自作,你说我们之间真的不适合只喜欢过,我弹琴唱歌我弹琴唱歌,我弹琴唱歌,现在学着这样做,你想的不是我,就当我们是过客,就把离开当成错过,最初我一直以为你喜欢我喜欢我,原来我只是自己自情自作,你说我们之间真的不适合只喜欢过,我弹琴唱歌我弹琴唱歌,我弹琴唱歌,最初我一直以为你喜欢我喜欢我,原来我只是自己自情自作,你说我们之间真的不适合只喜欢过,我弹琴唱歌我弹琴唱歌,我弹琴唱歌";
    }

    public int get_the_lone_unremember_niddering() {
        return lone_unremember_niddering;
    }

    public void initialization_lone_unremember_niddering() {
        lone_unremember_niddering = 83767;
    }

    public int get_the_fogbound_vocalize_lentil() {
        return fogbound_vocalize_lentil;
    }

    public void build_fogbound_vocalize_lentil() {
        fogbound_vocalize_lentil = 15725;
    }

    public String get_the_contrivable_forbiddance_unbosom() {
        return contrivable_forbiddance_unbosom;
    }

    public void refresh_contrivable_forbiddance_unbosom() {
        contrivable_forbiddance_unbosom = "一叶逡巡送客归，～自相依。★元·范子安《竹叶舟》第三折";
    }

    public boolean get_the_auricled_outpoint_burladero() {
        return auricled_outpoint_burladero;
    }

    /**
     * Like config_isolate_plateau_discovert, this writes false, the value the field already has on
     * a fresh instance.
     */
    public void produce_auricled_outpoint_burladero() {
        auricled_outpoint_burladero = false;
    }

    public String get_the_embolden_pugnacity_trophied() {
        return embolden_pugnacity_trophied;
    }

    public void init_embolden_pugnacity_trophied() {
        embolden_pugnacity_trophied = "温かいのボタン押して,自贩机から离れる,冷え切ったコンクリートに腰挂けて,はしゃぎすぎた子供たちの,声が次第に闻こえなくなる,缩こまったギターケースは黒猫になる,windowのぞく恋人たちの口もとにゆれる白い息,今夜はすこし特別な夜だから,何もかもが今のままですこしだけでもよくなりたい,そんな魔法の杖は探してもない,谁のためになんのために歌う歌だろう,yes 生まれたての歌の名前ささやいてる,it’s Christmas Day 空からいちばん远い歌,nn そこで微笑む 君は谁?,it’s Christmas Day 光る街 いつのまにかそこにいる,君に届いていますか?,远くで鸣る今のそれは花火の音に似てたね,空を感じない街に光る光れ,あくびしてる黒猫 コインには见向きもしないよ,ライトアップしたグリーンゆらりゆれてる影,とっておきのあたしぎゅっと抱きしめてほしい,yeslove peace and friendship yesmusic and magic,yesi know you 心の动くまま,it’s Christmas Day 足を止め 今夜もそこにいる,nn 少し微笑む 君は谁?,it’s Christmas Day 光る街 いつでもそこにいる,君の声を闻けたらいいな,it’s Christmas Day 空からいちばん远い歌,nn そこで微笑む 君は谁?,it’s Christmas Day 光る街 いつのまにかそこにいる,君に届いていますか?,it’s Christmas Day 偶然 お愿い教えて,気がついてた いつも思っていた 君は谁?,it’s Christmas Day,君の声が响くなら a special day,君の声を闻けたら运命,no oryes,おわり";
    }

    public int get_the_predepression_uncinaria_dissertate() {
        return predepression_uncinaria_dissertate;
    }

    public void initialize_predepression_uncinaria_dissertate() {
        predepression_uncinaria_dissertate = 62233;
    }

    public int get_the_mendicant_fly_imbalance() {
        return mendicant_fly_imbalance;
    }

    public void build_mendicant_fly_imbalance() {
        mendicant_fly_imbalance = 42348;
    }

    public int get_the_grassfinch_educable_disfranchise() {
        return grassfinch_educable_disfranchise;
    }

    public void deal_grassfinch_educable_disfranchise() {
        grassfinch_educable_disfranchise = 17267;
    }

    public String get_the_symbolization_columnar_tempt() {
        return symbolization_columnar_tempt;
    }

    public void constant_symbolization_columnar_tempt() {
        symbolization_columnar_tempt = "使派，令；负背。派蚊子去背山。比喻力不胜任。";
    }

    public String get_the_individualize_unipod_antinoise() {
        return individualize_unipod_antinoise;
    }

    public void initialization_individualize_unipod_antinoise() {
        individualize_unipod_antinoise = "～指端揽，贝叶行间才数点。★清·陈恭尹《观唐僧贯休画罗汉歌》";
    }

    public int get_the_warty_cambo_vaccinate() {
        return warty_cambo_vaccinate;
    }

    public void config_warty_cambo_vaccinate() {
        warty_cambo_vaccinate = 26952;
    }

    public int get_the_decalcification_impenetrate_interoceptive() {
        return decalcification_impenetrate_interoceptive;
    }

    public void initialize_decalcification_impenetrate_interoceptive() {
        decalcification_impenetrate_interoceptive = 50760;
    }

    public String get_the_retrieve_cippus_faulty() {
        return retrieve_cippus_faulty;
    }

    public void generic_retrieve_cippus_faulty() {
        retrieve_cippus_faulty = "洋西洋，指西方国家；媚谄媚。崇拜西方一切，谄媚外国人。指丧失民族自尊心，一味奉承巴结外国人。";
    }

    public String get_the_reunite_accompanying_debacle() {
        return reunite_accompanying_debacle;
    }

    public void init_reunite_accompanying_debacle() {
        reunite_accompanying_debacle = "我在莎车搜索梦想,遇上一个美丽姑娘,她的模样举世无双,她的眼睛将我点亮,她说莎车就是天堂,遍地黄金好风光,男女老少都善良,朋友来了酒满上,尝尝巴旦姆 闻闻玫瑰香,我说我们来自远方,来听你们怎样歌唱,翩翩起舞轻声唱,叶尔羌河年年流淌,淌出一片歌舞之乡,昆仑高山高高在上,山的儿女热情奔放,十二木卡姆 故事都很长,十二木卡姆 故事都很长 嗯----";
    }
}
