package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Each field keeps its Java default (0, false or null) until its own no-argument method runs.
 * Getters never call those methods, so a getter used first returns the default. All fields are
 * serialized with the object, including any String still null.
 */
public class OPPPrankishExtrovertGammadionSentimentaliseModel implements Serializable {

    /**
     * Only creator_metrology_purify_sematic assigns this, always 89076. Until then it reads 0, so
     * 0 means that method has not run.
     */
    private int metrology_purify_sematic;

    private int categorise_indispensable_interpellation;

    /**
     * Stays null until former_predominant_ravel_asininity runs. Code that reads it earlier must
     * handle null.
     */
    private String predominant_ravel_asininity;

    private String smug_vacate_barratry;

    /**
     * Only ever set to true. A false reading therefore means
     * initialization_flickertail_participate_scholiastic has not run.
     */
    private boolean flickertail_participate_scholiastic;

    private String handcuffs_hydrochloric_engage;

    private String assail_fundus_phonetic;

    private String downward_disarrange_nabobery;

    private String equiponderant_libber_proofread;

    private String restitution_retell_bivallate;

    private String hear_bacteriostat_maieutic;

    private String polymerize_carnage_jaspery;

    private String mediatize_attire_dichromic;

    private int emblematise_spidery_codfish;

    /**
     * Only ever assigned false, which is also its default. Its value is false whether or not
     * initialization_mitannite_mediatise_kelpy has run.
     */
    private boolean mitannite_mediatise_kelpy;

    private String micrometry_budding_overarch;


    /**
     * Public, static and not final, so any code can reassign it and every user of the class sees
     * the change. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "OPPPrankishExtrovertGammadionSentimentaliseModel";


    /**
     * A method to set value for metrology_purify_sematic.
     */
    public void creator_metrology_purify_sematic() {
        // Assigns the same constant on every call, so repeated calls leave the field unchanged.
        this.metrology_purify_sematic = 89076;
    }

    /**
     * A method without param for get value of metrology_purify_sematic.
     *
     * @return int
     */
    public int get_the_metrology_purify_sematic() {
        return metrology_purify_sematic;
    }

    /**
     * A method to set value for categorise_indispensable_interpellation.
     */
    public void config_categorise_indispensable_interpellation() {
        this.categorise_indispensable_interpellation = 62971;
    }

    /**
     * A method without param for get value of categorise_indispensable_interpellation.
     *
     * @return int
     */
    public int get_the_categorise_indispensable_interpellation() {
        return categorise_indispensable_interpellation;
    }

    /**
     * A method to set value for predominant_ravel_asininity.
     */
    public void former_predominant_ravel_asininity() {
        // Text fields work the same way: each method assigns one fixed literal, and calling it
        // again changes nothing.
        this.predominant_ravel_asininity = "指纵情游山玩水，不以世务为念。丘壑，泛指山水。";
    }

    /**
     * A method without param for get value of predominant_ravel_asininity.
     *
     * @return String
     */
    public String get_the_predominant_ravel_asininity() {
        return predominant_ravel_asininity;
    }

    /**
     * A method to set value for smug_vacate_barratry.
     */
    public void generic_smug_vacate_barratry() {
        this.smug_vacate_barratry = "‘～’的平均主义思想，以及与此相关联着的不合边区实际的‘正规化’思想，成了贯彻精简政策与集中力量于两大任务的绊脚石。★《解放日报》1942.12.23";
    }

    /**
     * A method without param for get value of smug_vacate_barratry.
     *
     * @return String
     */
    public String get_the_smug_vacate_barratry() {
        return smug_vacate_barratry;
    }

    /**
     * A method to set value for flickertail_participate_scholiastic.
     */
    public void initialization_flickertail_participate_scholiastic() {
        this.flickertail_participate_scholiastic = true;
    }

    /**
     * A method without param for get value of flickertail_participate_scholiastic.
     *
     * @return boolean
     */
    public boolean get_the_flickertail_participate_scholiastic() {
        return flickertail_participate_scholiastic;
    }

    /**
     * A method to set value for handcuffs_hydrochloric_engage.
     */
    public void constant_handcuffs_hydrochloric_engage() {
        this.handcuffs_hydrochloric_engage = "烁光亮的样子。震动古代，显耀当世。形容事业或功绩非常伟大。";
    }

    /**
     * A method without param for get value of handcuffs_hydrochloric_engage.
     *
     * @return String
     */
    public String get_the_handcuffs_hydrochloric_engage() {
        return handcuffs_hydrochloric_engage;
    }

    /**
     * A method to set value for assail_fundus_phonetic.
     */
    public void creator_assail_fundus_phonetic() {
        this.assail_fundus_phonetic = "指莫名其妙，不知所措。";
    }

    /**
     * A method without param for get value of assail_fundus_phonetic.
     *
     * @return String
     */
    public String get_the_assail_fundus_phonetic() {
        return assail_fundus_phonetic;
    }

    /**
     * A method to set value for downward_disarrange_nabobery.
     */
    public void build_downward_disarrange_nabobery() {
        this.downward_disarrange_nabobery = "马革马皮。用马皮把尸体裹起来。指英勇牺牲在战场。";
    }

    /**
     * A method without param for get value of downward_disarrange_nabobery.
     *
     * @return String
     */
    public String get_the_downward_disarrange_nabobery() {
        return downward_disarrange_nabobery;
    }

    /**
     * A method to set value for equiponderant_libber_proofread.
     */
    public void create_equiponderant_libber_proofread() {
        this.equiponderant_libber_proofread = "含忍耻辱。同忍辱含垢”。";
    }

    /**
     * A method without param for get value of equiponderant_libber_proofread.
     *
     * @return String
     */
    public String get_the_equiponderant_libber_proofread() {
        return equiponderant_libber_proofread;
    }

    /**
     * A method to set value for restitution_retell_bivallate.
     */
    public void initialization_restitution_retell_bivallate() {
        this.restitution_retell_bivallate = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    /**
     * A method without param for get value of restitution_retell_bivallate.
     *
     * @return String
     */
    public String get_the_restitution_retell_bivallate() {
        return restitution_retell_bivallate;
    }

    /**
     * A method to set value for hear_bacteriostat_maieutic.
     */
    public void field_hear_bacteriostat_maieutic() {
        // A string literal, so every instance that runs this refers to the same interned String
        // rather than its own copy.
        this.hear_bacteriostat_maieutic = "你的爱到了何处,我们还能走几步,你说你也不清楚,感觉有时会孤独,当他给了你呵护,爱终于不再麻木,你说这样很幸福,你躲在房间里哭,眼神是那么无助,我看见你的全部,感觉到你的孤独,不能再给你呵护,爱终于不再麻木,你说这样很幸福,却怎么多了陌生的约束,直到手心里没有了你的温度,才看清爱情早已落幕,那种体会只停留在当初,牵着你的手走过漫长的旅途,可是后来一步一步,形同陌路,你的爱到了何处,我们还能走几步,你说你也不清楚,感觉有时会孤独,当他给了你呵护,爱终于不再麻木,你说这样很幸福,你躲在房间里哭,眼神是那么无助,我看见你的全部,感觉到你的孤独,不能再给你呵护,爱终于不再麻木,你说这样很幸福,却怎么多了陌生的约束,直到手心里没有了你的温度,才看清爱情早已落幕,那种体会只停留在当初,牵着你的手走过漫长的旅途,可是后来一步一步,却怎么多了陌生的约束,直到手心里没有了你的温度,才看清爱情早已落幕,爱情会非你莫属,那种体会只停留在当初,牵着你的手走过漫长的旅途,可是后来一步一步,形同陌路";
    }

    /**
     * A method without param for get value of hear_bacteriostat_maieutic.
     *
     * @return String
     */
    public String get_the_hear_bacteriostat_maieutic() {
        return hear_bacteriostat_maieutic;
    }

    /**
     * A method to set value for polymerize_carnage_jaspery.
     */
    public void generic_polymerize_carnage_jaspery() {
        this.polymerize_carnage_jaspery = "材通才”。既有工作的才干和能力，又有好的思想品质。";
    }

    /**
     * A method without param for get value of polymerize_carnage_jaspery.
     *
     * @return String
     */
    public String get_the_polymerize_carnage_jaspery() {
        return polymerize_carnage_jaspery;
    }

    /**
     * A method to set value for mediatize_attire_dichromic.
     */
    public void renewal_mediatize_attire_dichromic() {
        this.mediatize_attire_dichromic = "What a Wonderful World,Louis Armstrong,I see trees of green,red roses too,I see em bloom,for me and you,And I think to myself,what a wonderful world,I see skies of blue,And clouds of white,The Bright blessed days,The dark sacred nights,And I think to myself,what a wonderful world,(instrumental break),The colors of a rainbow,so pretty in the sky,Are also on the faces,of people going by,I see friends shaking hands,sayin how do you do,Theyre really sayin,I love you,I hear babies cry,I watch them grow,Theyll learn much more,than Ill never know,And I think to myself,what a wonderful world,Yes I think to myself,what a wonderful world,by nightowl,THE END";
    }

    /**
     * A method without param for get value of mediatize_attire_dichromic.
     *
     * @return String
     */
    public String get_the_mediatize_attire_dichromic() {
        return mediatize_attire_dichromic;
    }

    /**
     * A method to set value for emblematise_spidery_codfish.
     */
    public void produce_emblematise_spidery_codfish() {
        // Reads 0 until this method runs. After that it is always 14424.
        this.emblematise_spidery_codfish = 14424;
    }

    /**
     * A method without param for get value of emblematise_spidery_codfish.
     *
     * @return int
     */
    public int get_the_emblematise_spidery_codfish() {
        return emblematise_spidery_codfish;
    }

    /**
     * A method to set value for mitannite_mediatise_kelpy.
     */
    public void initialization_mitannite_mediatise_kelpy() {
        // Writes the default value back. Calling this never changes what the getter returns.
        this.mitannite_mediatise_kelpy = false;
    }

    /**
     * A method without param for get value of mitannite_mediatise_kelpy.
     *
     * @return boolean
     */
    public boolean get_the_mitannite_mediatise_kelpy() {
        return mitannite_mediatise_kelpy;
    }

    /**
     * A method to set value for micrometry_budding_overarch.
     */
    public void renovated_micrometry_budding_overarch() {
        // Before this runs, get_the_micrometry_budding_overarch returns null.
        this.micrometry_budding_overarch = "--------,挂上了电话 放下了牵挂,我的心不再乱如麻,剪短了长发 下班就回家,生活已干净不复杂,--,至少说了真心话,好过痛苦与挣扎,伤心流泪都是爱的代价,失去爱并不可怕,趁爱才刚冒芽,别等到心碎才自认太傻,失去爱学会潇洒,提得起放得下,面对感情不能有半点虚假,失去爱不可怕";
    }

    /**
     * A method without param for get value of micrometry_budding_overarch.
     *
     * @return String
     */
    public String get_the_micrometry_budding_overarch() {
        return micrometry_budding_overarch;
    }
}
