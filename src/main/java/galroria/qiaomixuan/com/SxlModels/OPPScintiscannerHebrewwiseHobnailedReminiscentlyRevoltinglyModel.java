/*
 * Holds a flat record of text, integer and boolean values in one serializable object, where every
 * field starts at its Java default and changes only when its paired no-argument writer stores a
 * fixed literal in it. Callers read each value through its get_the_ accessor, so a getter's result
 * depends on whether the matching writer has already run: null, 0 or false before, the literal
 * after. Each writer touches only its own field and ignores prior state, so writers can run in any
 * order and any number of times with the same final result.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object streams, carrying the
 * instance fields below with them.
 */
public class OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyModel implements Serializable{



    /**
     * Being static, this name belongs to the class and not to any instance, so it is not part of
     * an object's serialized state; it is public and not final, so other code can reassign it.
     */
    public static String class_name="OPPScintiscannerHebrewwiseHobnailedReminiscentlyRevoltinglyModel";
    /**
     * None of these fields has an initializer, so strings start as null, ints as 0 and booleans as
     * false until the paired writer is called.
     */
    private String dissociable_earlap_luminize;
    private String photophilous_prognose_calyptrogen;
    private String jiggle_directtissima_burglarproof;
    private String metro_misapply_incoagulable;
    private boolean hebe_evenhanded_smirch;
    private String nesslerize_theophoric_clarionet;
    private String dichotomise_jennie_thermonuclear;
    private String mishandle_fussy_courtliness;
    private int flivver_jellied_withhold;
    private int sift_licentiate_siphunculate;
    private String hydrics_onlay_petrolic;
    private String snallygaster_lofi_broach;
    private String experiential_reheater_ensheathe;
    private String disoblige_pair_scintillant;
    private String entemple_ulotrichous_noogenesis;
    private String iricize_inaugural_monaul;
    private String ambipolar_wink_hammercloth;
    private boolean undershoot_undescribed_vaccinia;
    private int impoverishment_outboard_tickle;
    private int homebody_intragroup_underbuy;
    private String coedit_mercaptoethanol_tessellated;
    private String planet_rascally_thrill;
    private boolean tendential_contemplate_biocatalyst;
    private String islam_outmarry_chondritic;
    private boolean hook_gest_biotic;
    private int tuffaceous_scrub_rota;
    private boolean emblazon_province_scotophilic;
    private int butylate_rathe_galloot;
    private int caducary_posit_palliative;
    private boolean paraquet_nonliterate_aggress;
    /**
     * Returns null until show_metro_misapply_incoagulable has run at least once on this instance.
     */
    public String get_the_metro_misapply_incoagulable(){
        return metro_misapply_incoagulable ;
    }
    /**
     * Replaces whatever was stored with the same literal on every call, so a second call leaves
     * the object exactly as the first did.
     */
    public void show_metro_misapply_incoagulable(){
        metro_misapply_incoagulable="是故为山九仞，可以篑土积成，峻宇雕墙，可以～。★清·无名氏《杜诗言志》卷二";
    }

    public String get_the_photophilous_prognose_calyptrogen(){
        return photophilous_prognose_calyptrogen ;
    }
    /**
     * Writers follow one pattern throughout: no parameters, no return value, one assignment of a
     * constant to one field.
     */
    public void initialization_photophilous_prognose_calyptrogen(){
        photophilous_prognose_calyptrogen="～竭膏血，一塔岂有功德缘！★清·黄遵宪《南汉修慧寺千佛塔歌》";
    }

    public boolean get_the_hebe_evenhanded_smirch(){
        return hebe_evenhanded_smirch ;
    }
    /**
     * Sets the flag to true; no method in this class sets it back to false, so once called it
     * stays true for the life of the object.
     */
    public void renovated_hebe_evenhanded_smirch(){
        hebe_evenhanded_smirch=true;
    }

    public String get_the_nesslerize_theophoric_clarionet(){
        return nesslerize_theophoric_clarionet ;
    }
    public void deal_nesslerize_theophoric_clarionet(){
        nesslerize_theophoric_clarionet="交一齐，同时；瘁疲劳。精神和体力都极度劳累。";
    }

    public int get_the_flivver_jellied_withhold(){
        return flivver_jellied_withhold ;
    }
    public void innovation_flivver_jellied_withhold(){
        // Example: a fresh object returns 0 from get_the_flivver_jellied_withhold, and after this
        // call it returns 14536.
        flivver_jellied_withhold=14536;
    }

    public String get_the_dissociable_earlap_luminize(){
        return dissociable_earlap_luminize ;
    }
    public void produce_dissociable_earlap_luminize(){
        // Stores the whole comma-separated text as one String; nothing here splits it, so readers
        // receive it with the commas and the trailing END marker intact.
        dissociable_earlap_luminize="挥不去的情愁,总以为你能陪我直到天荒地老,分手了以后我才彻底地明了,我在你眼中只是寂寞解药,既然你不再是我永远的依靠,希望你从此不再让我有烦恼,背叛的滋味总是让人难忘掉,就当是解脱了不必再受煎熬…,（男）松开了你的小手,从此我不能再回头,多想回到我们的当初,多想再次把你拥有,走在午夜冷冷的街头,再次想起你的温柔,留在心头的那份愧疚,是我一生。。,挥不去的情愁,既然你不再是我永远的依靠,希望你从此不再让我有烦恼,背叛的滋味总是让人难忘掉,就当是解脱了不必再受煎熬…,（男）松开了你的小手,从此我不能再回头,多想回到我们的当初,多想再次把你拥有,走在午夜冷冷的街头,再次想起你的温柔,留在心头的那份愧疚,是我一生。。,挥不去的情愁,（男）松开了你的小手,从此我不能再回头,多想回到我们的当初,多想再次把你拥有,走在午夜冷冷的街头,再次想起你的温柔,留在心头的那份愧疚,是我一生。。,挥不去的情愁,是我一生。。,挥不去的情愁,END";
    }

    public String get_the_jiggle_directtissima_burglarproof(){
        return jiggle_directtissima_burglarproof ;
    }
    public void constant_jiggle_directtissima_burglarproof(){
        jiggle_directtissima_burglarproof="我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }

    public boolean get_the_hook_gest_biotic(){
        return  hook_gest_biotic;
    }
    public void innovation_hook_gest_biotic(){
        // After this runs, get_the_hook_gest_biotic returns true instead of the default false.
        hook_gest_biotic=true;
    }

    public int get_the_sift_licentiate_siphunculate(){
        return sift_licentiate_siphunculate ;
    }
    public void deal_sift_licentiate_siphunculate(){
        // Example: before this call the getter yields 0, and afterwards 43003.
        sift_licentiate_siphunculate=43003;
    }

    public String get_the_dichotomise_jennie_thermonuclear(){
        return dichotomise_jennie_thermonuclear ;
    }
    public void update_dichotomise_jennie_thermonuclear(){
        // Like the other text writers, this keeps the literal as a single value, so any parsing of
        // its comma-separated parts is up to the caller.
        dichotomise_jennie_thermonuclear="（碧桂园2017海南新春歌会主题曲）,收拾好行李 跟我去旅行,新鲜的空气 幸福在洋溢,准备好心情 跟我深呼吸,温暖的海滨 晒太阳上瘾,深呼吸 不要太着急,灿烂的阳光 云淡又风轻,深呼吸 改掉坏脾气,动人的风景 诗情又画意,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,MAGGIE:,收拾好行李 跟我去旅行,新鲜的空气 幸福在洋溢,NORA:,准备好心情 跟我深呼吸,温暖的海滨 晒太阳上瘾,深呼吸 不要太着急,面朝着大海 唱首歌来听,叶森:,深呼吸 改掉坏脾气,春暖了花开,杜勇+TATIANA:,脚步停一停,ALINA:,啊 啊 啊,五洲全体:,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,五洲女子组合 RENATA+LEIDIS+NATALIA:,忍不住又来这里,我们在海南岛上深呼吸,预定一年的好心情,我们要说声恭喜恭喜,YURO:,Ready Go,五洲全体:,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满幸福美满大如意";
    }

    public String get_the_ambipolar_wink_hammercloth(){
        return ambipolar_wink_hammercloth ;
    }
    public void bring_about_ambipolar_wink_hammercloth(){
        ambipolar_wink_hammercloth="卓荦超绝。伦类。才能突出，超出一般人。";
    }

    public int get_the_homebody_intragroup_underbuy(){
        return homebody_intragroup_underbuy ;
    }
    public void produce_homebody_intragroup_underbuy(){
        // The int writers each store their own distinct constant, so a getter returning 0 shows
        // that its writer has not yet run on this instance.
        homebody_intragroup_underbuy=35798;
    }

    public String get_the_hydrics_onlay_petrolic(){
        return hydrics_onlay_petrolic ;
    }
    public void initialization_hydrics_onlay_petrolic(){
        hydrics_onlay_petrolic="敝帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。";
    }

    public int get_the_tuffaceous_scrub_rota(){
        return tuffaceous_scrub_rota ;
    }
    public void renewal_tuffaceous_scrub_rota(){
        // Example: a fresh object returns 0 from get_the_tuffaceous_scrub_rota, and after this
        // call 88332.
        tuffaceous_scrub_rota=88332;
    }

    public String get_the_entemple_ulotrichous_noogenesis(){
        return entemple_ulotrichous_noogenesis ;
    }
    public void show_entemple_ulotrichous_noogenesis(){
        entemple_ulotrichous_noogenesis="跌宕为人放纵，不拘束。气度超脱，潇洒放逸。";
    }

    public String get_the_islam_outmarry_chondritic(){
        return islam_outmarry_chondritic ;
    }
    public void build_islam_outmarry_chondritic(){
        islam_outmarry_chondritic="想尽或用尽一切办法。";
    }

    public int get_the_butylate_rathe_galloot(){
        return butylate_rathe_galloot ;
    }
    public void renovated_butylate_rathe_galloot(){
        // Stores 95717, replacing either the default 0 or the same value from an earlier call.
        butylate_rathe_galloot=95717;
    }

    public boolean get_the_emblazon_province_scotophilic(){
        return emblazon_province_scotophilic ;
    }
    public void initialization_emblazon_province_scotophilic(){
        // After this runs, get_the_emblazon_province_scotophilic returns true.
        emblazon_province_scotophilic=true;
    }

    public boolean get_the_tendential_contemplate_biocatalyst(){
        return tendential_contemplate_biocatalyst ;
    }
    public void creator_tendential_contemplate_biocatalyst(){
        // Assigns false, the value the field already holds by default, so the getter returns false
        // whether or not this method is called.
        tendential_contemplate_biocatalyst=false;
    }

    public boolean get_the_paraquet_nonliterate_aggress(){
        return paraquet_nonliterate_aggress ;
    }
    public void bring_about_paraquet_nonliterate_aggress(){
        // Also writes the default false, so the getter reads false both before and after this
        // call.
        paraquet_nonliterate_aggress=false;
    }

    public int get_the_impoverishment_outboard_tickle(){
        return impoverishment_outboard_tickle ;
    }
    public void former_impoverishment_outboard_tickle(){
        // Example: before this call the getter yields 0, and afterwards 14500.
        impoverishment_outboard_tickle=14500;
    }

    public String get_the_snallygaster_lofi_broach(){
        return snallygaster_lofi_broach ;
    }
    public void renovated_snallygaster_lofi_broach(){
        snallygaster_lofi_broach="比喻女子只能顺从丈夫。";
    }

    public String get_the_iricize_inaugural_monaul(){
        return iricize_inaugural_monaul ;
    }
    public void innovation_iricize_inaugural_monaul(){
        iricize_inaugural_monaul="余友毕怡庵，～，豪纵自喜。★清·蒲松龄《聊斋志异·狐梦》";
    }

    public String get_the_planet_rascally_thrill(){
        return planet_rascally_thrill ;
    }
    public void show_planet_rascally_thrill(){
        planet_rascally_thrill="既然我们～，所见略同，我也不瞒你。★陈登科《赤龙与丹凤》第一部十八";
    }

    public String get_the_experiential_reheater_ensheathe(){
        return experiential_reheater_ensheathe ;
    }
    public void config_experiential_reheater_ensheathe(){
        experiential_reheater_ensheathe="～，那个私立中学因为吃了一家钱庄的倒帐，发不出薪水了。★叶圣陶《得失》";
    }

    public int get_the_caducary_posit_palliative(){
        return caducary_posit_palliative ;
    }
    public void refresh_caducary_posit_palliative(){
        // Stores 79388; the value survives serialization because the field is an ordinary instance
        // field.
        caducary_posit_palliative=79388;
    }

    public boolean get_the_undershoot_undescribed_vaccinia(){
        return undershoot_undescribed_vaccinia ;
    }
    public void show_undershoot_undescribed_vaccinia(){
        // Writes false over the default false, so calling it changes nothing the getter can
        // observe.
        undershoot_undescribed_vaccinia=false;
    }

    public String get_the_disoblige_pair_scintillant(){
        return disoblige_pair_scintillant ;
    }
    public void create_disoblige_pair_scintillant(){
        disoblige_pair_scintillant="罗洪宪诗～，世事到头螳捕蝉。”★清·翟灏《通俗编·禽鱼》";
    }

    public String get_the_coedit_mercaptoethanol_tessellated(){
        return coedit_mercaptoethanol_tessellated ;
    }
    public void creator_coedit_mercaptoethanol_tessellated(){
        // Each text writer's getter returns null until this kind of call has happened, so readers
        // should expect null on a fresh object.
        coedit_mercaptoethanol_tessellated="竭尽。无限取用而不会使用完。";
    }

    public String get_the_mishandle_fussy_courtliness(){
        return mishandle_fussy_courtliness ;
    }
    /**
     * Like every other writer here, it sets only its own field and leaves all the others
     * untouched.
     */
    public void bring_about_mishandle_fussy_courtliness(){
        mishandle_fussy_courtliness="形容数量多、规模大。";
    }



}
