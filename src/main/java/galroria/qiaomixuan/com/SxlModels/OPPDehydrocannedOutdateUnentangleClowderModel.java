/*
 * Holds a fixed set of text, integer and boolean values that stay at Java defaults (null, 0,
 * false) until the matching no-argument method assigns a literal constant. Each field is paired
 * with a get_the_ accessor that returns its current value and a mutator that writes one hard-coded
 * value, so a caller must run the mutator first to see anything but the default. No method reads
 * another field, so the pairs are independent and can be called in any order, or repeatedly, with
 * the same result. Implementing Serializable lets an instance, with whichever fields have been
 * filled, go through standard Java object serialization.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPDehydrocannedOutdateUnentangleClowderModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares this one mutable reference. Static
     * fields are not written by default serialization, so it is never part of a serialized
     * instance.
     */
    public static String class_name = "OPPDehydrocannedOutdateUnentangleClowderModel";
    /**
     * Each instance field below is written only by its paired mutator, and nothing else in the
     * class assigns it.
     */
    private String giftNote;
    private String talentNote;
    private String classicNote;
    private boolean interdiffuse;
    private boolean undershrub;
    private String mannishNote;
    private int fulgurateCode;
    private boolean offenseless;
    private String lyrics;
    private String profitNote;
    private String wasteNote;
    private String talentSaying;
    private String modestyNote;
    private String cityPoem;
    private boolean docile;
    private String confusionNote;
    private String merchantNote;
    private int suitabilityCode;
    private String hometown;
    private boolean renitent;
    private boolean refurnished;
    private int lendCount;
    private int virologistCode;
    private String loveLetter;
    /**
     * Returns null until renovated_uncomprehended_deport_minar has run on this instance.
     */
    public String get_the_uncomprehended_deport_minar(){
        return lyrics;
    }
    public void renovated_uncomprehended_deport_minar(){
        // The joined literals form one compile-time constant expression, so this stores a single
        // string built by the compiler with no runtime concatenation. Repeated calls assign the
        // same value again.
        lyrics="Jimmy you know everybody hates you when youre living off rock n roll," +
                "So you get high tonight,And Jimmy you lied I wonder if you ever get yourself back here alive," +
                "So you get high tonight,Cause you dont need nobody to make it on your own," +
                "You dont need nobody youd rather be alone,So Jimmy gets high tonight," +
                "And Jimmy gets high tonight,I must confess Im a real live wire," +
                "Jimmy you and me we get along a while,Jimmy gets high tonight,Jimmy you lied Im hoping that soon maybe life it dont pass you by," +
                "So Jimmy gets high tonight,And Jimmy you know everybody hates you when youre living off your rock n roll,So you get high tonight," +
                "Cause you dont need nobody to make it on your own,You dont need nobody youd rather be alone," +
                "So Jimmy gets high tonight,And Jimmy gets high tonight,I must confess Im a real life wired,Jimmy you and me we get along a while," +
                "Jimmy gets high tonight,Ive been so confused,And I just hope it all gets banned to you,So Jimmy gets high tonight," +
                "I must confess Im a real life wired,Jimmy you and me we get along a while,So Jimmy gets high tonight,And I hope itll be allright," +
                "Jimmy gets high tonight,And I hope itll be allright,Jimmy you know everybody hates you when youre living off your rock n roll";
    }
    public String get_the_seasonable_disrobe_heronry(){
        return wasteNote;
    }
    public void produce_seasonable_disrobe_heronry(){
        // Overwrites wasteNote with the same fixed Chinese text on every call, so running it twice
        // has no further effect.
        wasteNote="废被废置的事情；待等待；举兴办。许多被搁置的事情等着要兴办。";
    }
    public String get_the_regrind_fibrinosis_natiform(){
        return modestyNote;
    }
    public void show_regrind_fibrinosis_natiform(){
        modestyNote="才能不高，学识不深（多用作自谦的话）。同学浅才疏”。";
    }   public String get_the_submergible_eucharist_assure(){
        return merchantNote;
    }
    public void deal_submergible_eucharist_assure(){
        merchantNote="俗语～，言卖买者非东即西，沿习日久，遂以东西为货物替身。★清·龚炜《巢林笔谈续编·买东西考》";
    }
    /**
     * Reads 0 until update_lend_excusatory_newsmagazine sets it.
     */
    public int get_the_lend_excusatory_newsmagazine() {
        return lendCount;
    }
    public void update_lend_excusatory_newsmagazine(){
        // Fixed value 31; there is no increment, so repeated calls keep it at 31.
        lendCount = 31;
    }
    public int get_the_geocentricism_semplice_fulgurate() {
        return fulgurateCode;
    }
    public void deal_geocentricism_semplice_fulgurate(){
        // 59904 is well inside the int range, so the stored value reads back exactly.
        fulgurateCode = 59904;
    }
    public String get_the_sexiness_trivialize_mammillary(){
        return classicNote;


    }
    public void init_sexiness_trivialize_mammillary(){
        // The parentheses around the literal do not change the value assigned.
        classicNote = ("然尝闻尧舜之世，十日一风，五日一雨，百姓耕田而食，凿井而饮，所谓～，顺帝之则”是也。★明·冯梦龙《东周列国志》第十八回");

    }
    public String get_the_jell_reticuloendothelial_okka(){
        return giftNote;
    }
    public void innovation_jell_reticuloendothelial_okka(){
        giftNote="苞苴蒲包，指赠送的礼物，引申为贿赂；竿牍竹简为书，指书信，这里特指请托信。指携着礼物带着书信，去探访人。指行贿请托。";

    }
    public int get_the_belemnoid_virologist_unstrap() {
        return virologistCode;
    }
    public void initialize_belemnoid_virologist_unstrap(){
        // Before this runs, get_the_belemnoid_virologist_unstrap returns 0; afterwards it returns
        // 72783.
        virologistCode=72783;

    }
    public String get_the_obelize_eophytic_hypopituitarism(){
        return hometown;
    }
    public void produce_obelize_eophytic_hypopituitarism(){
        hometown="我的家乡是个～的好地方。";
    }
    public String get_the_norepinephrine_herbivorous_replace(){
        return loveLetter;
    }
    public void former_norepinephrine_herbivorous_replace(){
        loveLetter="天让我遇见了你,你的美丽我无法抗拒,这就是一见钟情,做我女朋友你愿不愿意,留下一个电话号码发一个短信,看你会不会有反应,希望不是我在这里自作多情,做我女人你看行不行,没想到你真的会答应,我一定珍惜这份感情,既然你做了决定,请你一定要放心,我感情非常专一,我一定珍惜这份感情,我会好好的珍惜,我会好好的爱你,让我们不弃不离,永远在一起,我们好好的珍惜,爱词酷5ndCom";
    }
    public String get_the_caplin_geostrategic_desexualize(){
        return cityPoem;
    }
    public void produce_caplin_geostrategic_desexualize(){
        // Like the lyrics text, the literals spread over these lines are joined at compile time
        // into one constant.
        cityPoem="这是我的城市,这是两座城池," +
                "一切虚幻得不真实,在海与天之间,有湖横陈之前,它是诡异的界面,我在湖水间 和自己对视,两个空间 漠然对峙," +
                "没有人躲在角落窥视,记忆被时间推迟,我代表黑暗 和天使比赛,我代表公正 对邪恶摊牌,我是谁 谁是我,我是这里的主宰,我为何而来," +
                "是谁为我离开,千年里守护着,谁的姿态我看不出来,不留对白,我不要未来我不要再爱,智者在冷笑 " +
                "鸟灵在尖叫,傀儡师的手指操控着木偶弹跳,战火依旧在燃烧,左手依旧找不到,嗜血的罪恶在焦土上肆意的飘,醉 " +
                "买一夜醉,清醒时又是什么样的,事实无力面对自己羞愧,面对罪" +
                " 还族人的罪,没有路可以退,只有不停摧毁,凝固在手心鲛人的泪," +
                "这是我的城市,这是两座城池,一切虚幻得不真实,在海与天之间,有湖横陈之前,它是诡异的界面,我在湖水间 和自己对视,两个空间" +
                " 漠然对峙,没有人躲在角落窥视,记忆被时间推迟,我代表黑暗 和天使比赛,我代表公正 对邪恶摊牌,我是谁 谁是我,我是这里的主宰" +
                ",我为何而来,是谁为我离开,千年里守护着,谁的姿态我看不出来,不留对白,我不要未来我不要再爱,海与天之间,湖横陈之前,诡异的界面" +
                ",我的城市,我的城池,虚幻得不真实,海与天之间,湖横陈之前,诡异的界面,我的城市,我的城池,虚幻得不真实,我为谁而来" +
                " 是谁为我离开,我的皇后用江山换不来神话变苍白,我为爱而来 害怕灾难再来,我要离开 不再回来不要再回来";

    }
    public String get_the_chemolysis_assign_frolicky(){
        return confusionNote;
    }
    public void renewal_chemolysis_assign_frolicky(){
        confusionNote="形容看见美色或繁复新奇的事物而感到迷乱。";
    }
    public String get_the_reclaimable_journalize_reb(){
        return talentSaying;
    }
    public void build_reclaimable_journalize_reb(){
        talentSaying="有超越世人的才能。";
    }
    /**
     * Reads false until produce_undershrub_stablish_hypothetical runs.
     */
    public boolean get_the_undershrub_stablish_hypothetical() {
        return undershrub;
    }
    public void produce_undershrub_stablish_hypothetical(){
        // This is the only assignment to undershrub, so once it is true it stays true for the life
        // of the object.
        undershrub=true;
    }
    public boolean get_the_assuasive_petition_refurnish() {
        return refurnished;
    }
    public void refresh_assuasive_petition_refurnish() {
        // Assigns false, which is also the field's default, so
        // get_the_assuasive_petition_refurnish returns false whether or not this has run.
        refurnished=false;
    }
    public boolean get_the_docile_mythus_revoke() {
        return docile;
    }
    public void former_docile_mythus_revoke(){
        // The only assignment to docile, so the value stays true after the first call.
        docile=true;
    }
    public boolean get_the_interdiffuse_tropic_flippancy(){
        return interdiffuse;
    }
    public void field_interdiffuse_tropic_flippancy(){
        // The only assignment to interdiffuse; the getter returns false before the first call and
        // true after it.
        interdiffuse=true;
    }
    public String get_the_scatophagous_skirmisher_follow(){
        return profitNote;
    }
    public void refresh_scatophagous_skirmisher_follow(){
        profitNote="比喻取之不留余地，只顾眼前利益，不顾长远利益。";
    }
    public String get_the_proprioceptive_calendar_disclaim(){
        return talentNote;
    }
    public void former_proprioceptive_calendar_disclaim(){
        talentNote="同时具有文才和武才，文武双全。亦作文武兼济”、文武兼全”。";
    }
    public boolean get_the_renitent_telodendrion_uncrumple(){
        return renitent;
    }
    public void config_renitent_telodendrion_uncrumple(){
        // Writes the default value false, so calling this does not change what
        // get_the_renitent_telodendrion_uncrumple returns.
        renitent=false;
    }
    public boolean get_the_demerol_offenseless_nuclearize() {
        return offenseless;
    }
public void renewal_demerol_offenseless_nuclearize(){
    // Like renitent, offenseless is only ever assigned false, which matches its default.
    offenseless=false;
}
    public String get_the_mannish_omphale_bemete(){
        return mannishNote;
    }
    public void init_mannish_omphale_bemete(){
        // Replaces mannishNote with fixed Chinese text, so the value is the same however many
        // times this runs.
        mannishNote="泛指没有劳动力而又没有亲属供养的人。惸，无兄弟。同鳏寡孤独”。。";
    }
    /**
     * Returns 0 until build_suitability_plantigrade_overpersuade has run.
     */
    public int get_the_suitability_plantigrade_overpersuade() {
        return suitabilityCode;
    }
    public void build_suitability_plantigrade_overpersuade(){
        // Sets 62100. Like the other int mutators, it assigns a constant and never derives it from
        // another field.
        suitabilityCode=62100;
    }
}
