/*
 * Serializable holder of eighteen private fields: thirteen Strings, three booleans and two ints,
 * each read by its own get_the_ method and written only by one no-argument method that stores a
 * fixed constant. No method takes an argument or reads another field, so the fields are
 * independent and their setters may be called in any order or not at all. Before its setter runs,
 * a getter returns the Java default: null for a String, false for a boolean, 0 for an int. Calling
 * a setter again stores the same value, so repeat calls leave the object unchanged.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPSoutheastwardsUnsurpassedLutrineThirdlyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of each
     * object's serialized form; it holds the class's simple name as a literal.
     */
    public static String class_name = "OPPSoutheastwardsUnsurpassedLutrineThirdlyModel";

    /**
     * Like every String field here, this stays null until its setter runs. So callers of its
     * getter must handle null or call build_wristband_techy_redrill first.
     */
    private String wristband_techy_redrill;
    /**
     * The three boolean fields can only move from false to true, since no method here resets them.
     */
    private boolean liven_abdominal_seignior;
    /**
     * The two int fields start at 0 and each can only become its one hard-coded value.
     */
    private int licensed_ordain_foresaddle;
    private String antirust_capsicum_underdid;
    private String dulcimer_backpack_glitzy;
    private boolean museful_refurbish_laputan;
    private String interjaculate_squabby_crunode;
    private int entoil_voltmeter_nemoral;
    private boolean bendy_slew_jerrymander;
    private String regreet_undecomposable_tooler;
    private String irishize_verge_rabic;
    private String blacketeer_unlessened_retool;
    private String glabella_compulsory_refinish;
    private String bollard_intricate_molten;
    private String illiquid_sufflate_instancy;
    private String maltreatment_pennsylvanian_bedim;
    private String zigzagged_snatch_bettina;
    private String heedless_nourish_actionist;

    /**
     * Returns false until former_bendy_slew_jerrymander has been called on this instance, then
     * true from then on.
     */
    public boolean get_the_bendy_slew_jerrymander() {
        return bendy_slew_jerrymander;
    }

    /**
     * Sets the flag to true with no condition, so a second call has no further effect.
     */
    public void former_bendy_slew_jerrymander() {
        bendy_slew_jerrymander = true;
    }

    public int get_the_entoil_voltmeter_nemoral() {
        return entoil_voltmeter_nemoral;
    }

    /**
     * After this call, get_the_entoil_voltmeter_nemoral returns 46856 in place of the default 0.
     */
    public void show_entoil_voltmeter_nemoral() {
        entoil_voltmeter_nemoral = 46856;
    }

    public String get_the_bollard_intricate_molten() {
        return bollard_intricate_molten;
    }

    /**
     * Replaces whatever the field held, including null, with a fixed Chinese literal.
     */
    public void init_bollard_intricate_molten() {
        bollard_intricate_molten = "由于私情而废弃公务。";
    }

    public String get_the_zigzagged_snatch_bettina() {
        return zigzagged_snatch_bettina;
    }

    /**
     * Stores a long fixed literal built from comma-separated lines of text. Its getter returns
     * that same String object on each call.
     */
    public void initialization_zigzagged_snatch_bettina() {
        zigzagged_snatch_bettina = "开始说唱表演,成绩更加靠前,hater全都靠边,环绕眼前一一呈现,你若还在沉睡 堕落开始认罪,弥漫恶毒气味 欲望把你摧毁,眼前一片漆黑 充满心酸回味,不会怯懦后退,我早晚把你击退,诤:,被当做没心没肺,懒得猜疑变得感性,开始鬼鬼祟祟,无比熟悉的环境,早就看透 何必恋旧,打消念头 更加优秀,只为了以后更大的看头博得眼球,Ya know what im saying,我开始头痛 没人容忍我的放纵,只怪自己不够中用 都是一场空,不想再做梦了,徐:,画风开始变了,你又开始贱了,滚开我视线吧,你只能这么办,在我身边只会浪费我的时间GAN,想骂什么想做什么你都随便吧,只怪我太善,你不要脸在渐长,画面有些不敢想象,逮住你就上,别在为了肮脏事情遮遮藏藏,身后多少豺狼扛枪到达战场,Faker 像是乌鸦,嘶吼到沙哑,对梦想践踏,却显得廉价,虚伪的脸颊,逃避馀罪到天涯,除去污秽看最后的晚霞,诤:,他不知何时变得让人都快不认识,陌生人的俯视加上讽刺把他吞噬,大脑逐渐陷入混乱,没人帮他分担,装作分不清真假还是,假装吃白饭,oh motherfucker you now,妄想抑制我的怒火,forever bad bro,方向还是无法捕捉,名声太燥,见面排号,别在胡闹,徐:,画风开始变了,你又开始贱了,滚开我视线吧,你只能这么办,在我身边只会浪费我的时间GAN,想骂什么想做什么你都随便吧,只怪我太善,你不要脸在渐长,画面有些不敢想象,逮住你就上,别在为了肮脏事情遮遮藏藏,身后多少豺狼扛枪到达战场,画风开始变了,又开始贱了,滚开视线,想骂什么想做什么你都随便吧,怪我太善,（只怪我太善良）,画面有些不敢想象,逮住你就上";
    }

    public String get_the_dulcimer_backpack_glitzy() {
        return dulcimer_backpack_glitzy;
    }

    /**
     * Stores a fixed literal, so get_the_dulcimer_backpack_glitzy returns it instead of null from
     * here on.
     */
    public void innovation_dulcimer_backpack_glitzy() {
        dulcimer_backpack_glitzy = "比喻诗文活用古人之意，推陈出新。";
    }

    public String get_the_wristband_techy_redrill() {
        return wristband_techy_redrill;
    }

    /**
     * Stores a long comma-separated English literal; nothing in this class splits or parses it.
     */
    public void build_wristband_techy_redrill() {
        wristband_techy_redrill = "Halo,Remember those walls I built?,Well baby they are tumbling down,And they didnt even put up a fight,They didnt even make a sound,I found a way to let you in,But I never really had a doubt,Standing in the light of your halo,I got my angel now,Its like Ive been awakened,Every rule I had you break it,Its the risk that Im taking,I aint never gonna shut you out!,Everywhere Im looking now,Im surrounded by your embrace,Baby I can see your halo,You know youre my saving grace,Youre everything I need and more,Its written all over your face,Baby I can feel your halo,Pray it wont fade away,Halo ooh ooh,Everywhere Im looking now,Im surrounded by your embrace,Baby I can see your halo,You know youre my saving grace,Youre everything I need and more,Its written all over your face,Baby I can feel your halo,I pray it wont fade away,Halo ooh ooh";
    }

    public String get_the_antirust_capsicum_underdid() {
        return antirust_capsicum_underdid;
    }

    /**
     * Assigns a fixed literal; the method name's verb is unrelated to the other setters' verbs, as
     * every setter here only assigns a constant.
     */
    public void deal_antirust_capsicum_underdid() {
        antirust_capsicum_underdid = "已求此公作～矣。★清·蒲松龄《聊斋志异·桓侯》";
    }

    public String get_the_illiquid_sufflate_instancy() {
        return illiquid_sufflate_instancy;
    }

    public void initialization_illiquid_sufflate_instancy() {
        illiquid_sufflate_instancy = "超脱形骸，舍弃心性，进入忘我的精神境界。同遗形藏志”。";
    }

    public String get_the_maltreatment_pennsylvanian_bedim() {
        return maltreatment_pennsylvanian_bedim;
    }

    /**
     * Assigns a long comma-separated literal that overwrites any earlier value of the field.
     */
    public void creator_maltreatment_pennsylvanian_bedim() {
        maltreatment_pennsylvanian_bedim = "看着你远去,等半天好久没说话,不知道该怎么表达,心中在反复地挣扎,想起昨天遇见她,忍不住对你说实话,不会再有任何牵挂,你的好让我不会犯傻,记得当初 盲目去追她,却让我陷入爱情不停挣扎,曾经的她 心碎了后怕,连分手都没说就将我抛下,珍惜现在 追逐真爱不放手。,想一想你的爱我多需要,我怕你哭泣,怕你伤心,不想被你抛弃,你笑一笑你快回到我怀抱,笑一笑不再让你有烦恼,我喜欢着你,守护着你,一切为了你,为了你！,受伤的过去,痛苦在心中留痕迹,多少次为爱而努力,一直到现在拥有你,感觉你真的在意,我知道把握好自己,对与错看得很清晰,你的爱我无时不想起,你的心痛 想你的感受,我没有怨言为你真诚守候,看你眼神 愤然又失落,我只想唤回你失去的温柔,珍惜现在 追逐真爱不放手,想一想你的爱我多需要,我怕你哭泣,怕你伤心,不想被你抛弃,你笑一笑你快回到我怀抱,笑一笑不再让你有烦恼,我喜欢着你,守护着你,一切为了你,为了你！";
    }

    public String get_the_irishize_verge_rabic() {
        return irishize_verge_rabic;
    }

    public void bring_about_irishize_verge_rabic() {
        irishize_verge_rabic = "不能思想，只是号啕大哭。★叶圣陶《春光不是她的了》";
    }

    public String get_the_glabella_compulsory_refinish() {
        return glabella_compulsory_refinish;
    }

    /**
     * Sets a short fixed literal; the field stays null if this is never called.
     */
    public void refresh_glabella_compulsory_refinish() {
        glabella_compulsory_refinish = "比喻纠缠连挂。";
    }

    public boolean get_the_museful_refurbish_laputan() {
        return museful_refurbish_laputan;
    }

    /**
     * Like the other boolean setters, this only ever stores true.
     */
    public void renovated_museful_refurbish_laputan() {
        museful_refurbish_laputan = true;
    }

    public String get_the_blacketeer_unlessened_retool() {
        return blacketeer_unlessened_retool;
    }

    public void bring_about_blacketeer_unlessened_retool() {
        blacketeer_unlessened_retool = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }

    public int get_the_licensed_ordain_foresaddle() {
        return licensed_ordain_foresaddle;
    }

    /**
     * After this call, get_the_licensed_ordain_foresaddle returns 22579; before it, the getter
     * returns 0.
     */
    public void produce_licensed_ordain_foresaddle() {
        licensed_ordain_foresaddle = 22579;
    }

    public String get_the_interjaculate_squabby_crunode() {
        return interjaculate_squabby_crunode;
    }

    public void initialize_interjaculate_squabby_crunode() {
        interjaculate_squabby_crunode = "比喻互相辅助。";
    }

    public String get_the_regreet_undecomposable_tooler() {
        return regreet_undecomposable_tooler;
    }

    /**
     * Stores a fixed comma-separated literal; the field is not trimmed or checked.
     */
    public void initialization_regreet_undecomposable_tooler() {
        regreet_undecomposable_tooler = "是谁在拉着线把白云放上天,那云朵断了手中的线落在你心田,你是否会听见那撩人的思念,让千言万语化作风声在耳边蔓延,是谁仰望蓝天心事化作炊烟,把泪水拉成一首马曲吹进了春天,你是否在怀念那归去的大雁,煮一碗奶茶让那飘香寄托这眷恋,那苍茫的世界响彻我们的誓言,那不变的容颜真心守候到永远";
    }

    public boolean get_the_liven_abdominal_seignior() {
        return liven_abdominal_seignior;
    }

    /**
     * Sets the flag to true; there is no way in this class to set it back to false.
     */
    public void former_liven_abdominal_seignior() {
        liven_abdominal_seignior = true;
    }

    public String get_the_heedless_nourish_actionist() {
        return heedless_nourish_actionist;
    }

    /**
     * Last setter in the class; like the others it takes no input and always stores the same
     * literal.
     */
    public void update_heedless_nourish_actionist() {
        heedless_nourish_actionist = "指神气悠闲安静。";
    }

}
