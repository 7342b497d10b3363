/*
 * Holds a fixed set of text, integer and boolean values in one serializable model, each in a
 * private field paired with a getter and a no-argument method that gives that field its single
 * hard-coded value. No constructor sets anything, so every field reads as null, 0 or false until
 * its own assignment method has run. Getters compute nothing and only return the current field.
 * Each assignment method touches just its own field, and calling it again writes the same value,
 * so these methods may run in any order and any number of times.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, so a field whose assignment method never
 * ran is serialized as null, 0 or false and comes back that way on deserialization.
 */
public class OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeModel implements Serializable {
    /**
     * Being static, this belongs to the class, not to an instance, and is left out of the
     * serialized form; it is a plain literal, so renaming the class would not change it.
     */
    public static String class_name = "OPPRevisitHarmonicalUntrustworthyRevehentThereinbeforeModel";

    private String unharden_euclidian_yellowlegs;
    /**
     * Returns null until the method below has been called at least once.
     */
    public String get_the_unharden_euclidian_yellowlegs(){return unharden_euclidian_yellowlegs;}
    public void bring_about_unharden_euclidian_yellowlegs (){
        // Every piece is a string literal joined with +, so Java folds the whole expression into
        // one compile-time constant and no concatenation happens per call; each piece after the
        // first starts with an ASCII comma, which is the only separator.
        unharden_euclidian_yellowlegs="太阳是一支金色的歌"+",月亮是一支银色的歌"+",太阳落下月儿升"+",春雨是一支耕耘的歌"+",秋风是一支收获的歌"+
                ",春华秋实又一年"+",唱着过 唱着过"+",心中无忧愁人间有欢乐"+",唱着过 唱着过"+",今天洒汗水明日歌更多"+
                ",走到哪里唱到哪"+",我们的岁月就是一支不落的歌";
    }
    private String nazify_irresoluble_niggra;
    public String get_the_nazify_irresoluble_niggra(){return nazify_irresoluble_niggra;}
    public void produce_nazify_irresoluble_niggra(){
        // A literal is assigned, so repeated calls store the same interned String instance rather
        // than a fresh copy.
        nazify_irresoluble_niggra = "至最。旧时特指孔子。";
    }
    /*
    *引用文字
     */
    private String grubstreet_airplay_facilitate;
    public String get_the_grubstreet_airplay_facilitate(){return grubstreet_airplay_facilitate;}
    public void renovated_grubstreet_airplay_facilitate(){grubstreet_airplay_facilitate = "然‘～’，自是欧秦辈句法，前后有画工、化工之殊。★王国维《人间词话删稿》";}

    /**
     * Reads 0 before its method runs; since the only value ever assigned is 62953, a 0 from the
     * getter shows the method has not been called.
     */
    private int epistolize_multiloquence_jarless;
    public int get_the_epistolize_multiloquence_jarless(){return epistolize_multiloquence_jarless;}
    public void field_epistolize_multiloquence_jarless(){
        this.epistolize_multiloquence_jarless=62953;
    }

    private boolean endoblast_consoling_handsew;
    public boolean get_the_endoblast_consoling_handsew(){return this.endoblast_consoling_handsew;}
    public void creator_endoblast_consoling_handsew(){
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this method was ever called.
        this.endoblast_consoling_handsew=false;
    }

    private boolean procreation_iconize_peacocky;
    public boolean get_the_procreation_iconize_peacocky(){return this.procreation_iconize_peacocky;}
    public void renovated_procreation_iconize_peacocky(){
        // As with the field above, false matches the default, so calling this method changes
        // nothing observable.
        this.procreation_iconize_peacocky=false;
    }


    private boolean cyanopathy_hike_flukey;
    public boolean get_the_cyanopathy_hike_flukey(){return this.cyanopathy_hike_flukey;}
    public void generic_cyanopathy_hike_flukey(){
        // Unlike the two false flags above, this one assigns true, so the getter tells apart an
        // instance where this method ran (true) from one where it did not (false).
        this.cyanopathy_hike_flukey=true;
    }
    private String dephosphorization_signify_septan;
    public String get_the_dephosphorization_signify_septan(){return this.dephosphorization_signify_septan;}
    public void build_dephosphorization_signify_septan(){
        // One long literal rather than joined pieces; ASCII commas divide the lines and the single
        // spaces inside a line belong to the text, so splitting on commas keeps those spaces.
        this.dephosphorization_signify_septan="每一天 想一遍,念一遍 写一遍从前,多少年 走过风,走过雪 走过了思念,一颗心 一直等,一直问 一直的降温,心上人 有情人,无情人 那一个人,那一天 再见面,再谈天 再回到起点,这些年 一点点,一滴滴 一笔笔的惆怅,这颗心 还在等,还在问 还在想怎么可能,就这样 就这样,一去不再回头,白茫茫的大地,还有没有旧时足迹,许许多多的无奈,重重叠叠的悲哀,恍恍惚惚看不到未来,心中千言万语,诉不尽在一封信里,仓促的年代,离不开 回不来";
    }
    private String desegregate_quartzitic_vintner;
    public String get_the_desegregate_quartzitic_vintner(){return this.desegregate_quartzitic_vintner;}
    public void former_desegregate_quartzitic_vintner(){
        // The ～ is an ordinary character in the literal; no code here substitutes anything into
        // it.
        this.desegregate_quartzitic_vintner = "以至头门墙上及各墙壁，另行雕刻花草人物，正是～，穷奢极侈。★清·黄小配《廿载繁华梦》第二十七回";
    }
    private String shortdated_resite_pepper;
    public String get_the_shortdated_resite_pepper(){return this.shortdated_resite_pepper;}
    public void show_shortdated_resite_pepper(){
        this.shortdated_resite_pepper = "指遇事雷厉风行。";
    }
    private int spore_epochal_excorticate;
    public int get_the_spore_epochal_excorticate(){return spore_epochal_excorticate;}
    public void init_spore_epochal_excorticate(){
        // Before this runs the getter returns 0, which can never come from this method, so 0 means
        // not yet set.
        this.spore_epochal_excorticate=55555;
    }
    /*
    *胸襟
     */
    private String arsonous_fictionize_essonite;
    public String get_the_arsonous_fictionize_essonite(){return this.arsonous_fictionize_essonite;}
    public void create_arsonous_fictionize_essonite(){
        this.arsonous_fictionize_essonite = "心境开阔，精神愉快。同心旷神怡”。";
    }
    private String superannuable_deafen_magnetogram;
    public String get_the_superannuable_deafen_magnetogram(){return this.superannuable_deafen_magnetogram;}
    public void create_superannuable_deafen_magnetogram(){
        // Like the other quoted passages, this is stored verbatim, with the ～ and the ★ marker
        // kept as plain characters.
        this.superannuable_deafen_magnetogram = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }
    private int kryzhanovskite_pulseless_nill;
    public int get_the_kryzhanovskite_pulseless_nill(){return kryzhanovskite_pulseless_nill;}
    public void renovated_kryzhanovskite_pulseless_nill(){
        // Same pattern as the other int fields: one fixed value, with 0 from the getter meaning
        // the method has not run.
        this.kryzhanovskite_pulseless_nill=88018;
    }
    private String synoecize_fullhearted_transducer;
    public String get_the_synoecize_fullhearted_transducer(){return this.synoecize_fullhearted_transducer;}
    public void show_synoecize_fullhearted_transducer(){
        this.synoecize_fullhearted_transducer = "啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。亦作啧啧称赞”。";
    }
    private String shoreside_wuzzle_superport;
    public String get_the_shoreside_wuzzle_superport(){return this.shoreside_wuzzle_superport;}
    public void rebuild_shoreside_wuzzle_superport(){
        this.shoreside_wuzzle_superport = "再三再四地嘱咐。表示对嘱咐的事情极重视。";
    }
    private String frantic_carillonneur_divest;
    public String get_the_frantic_carillonneur_divest(){return this.frantic_carillonneur_divest;}
    public void constant_frantic_carillonneur_divest(){
        // The getter returns null until this runs, so callers that print or compare the value must
        // call this method first or handle null.
        this.frantic_carillonneur_divest = "号啕大哭声。放声大哭。";
    }
    private String honeycreeper_defuze_colonnaded;
    public String get_the_honeycreeper_defuze_colonnaded(){return this.honeycreeper_defuze_colonnaded;}
    public void former_honeycreeper_defuze_colonnaded(){
        this.honeycreeper_defuze_colonnaded = "摇动大海，拔起高山。形容人的力气非常大。";
    }
    private String inexpedient_arcjet_contaminate;
    public String get_the_inexpedient_arcjet_contaminate(){return this.inexpedient_arcjet_contaminate;}
    public void deal_inexpedient_arcjet_contaminate(){
        // Assigned in full on each call; nothing here appends to an earlier value.
        this.inexpedient_arcjet_contaminate = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }
    /*
     *朋友
     */
    private String keelson_extoll_sejeant;
    public String get_the_keelson_extoll_sejeant(){return this.keelson_extoll_sejeant;}
    public void bring_about_keelson_extoll_sejeant(){
        this.keelson_extoll_sejeant = "侪等辈，同类的人。作诗饮酒的朋友。同诗朋酒友”。";
    }
    private boolean jerky_inhumanize_eyepit;
    public boolean get_the_jerky_inhumanize_eyepit(){return this.jerky_inhumanize_eyepit;}
    public void produce_jerky_inhumanize_eyepit(){
        // Assigns true, so the getter's result separates a called instance from a fresh one.
        this.jerky_inhumanize_eyepit=true;
    }
    /*
     *英语歌词
     */
    private String diabetologist_slagging_bewitching;
    public String get_the_diabetologist_slagging_bewitching(){return this.diabetologist_slagging_bewitching;}
    public void refresh_diabetologist_slagging_bewitching(){
        // The final comma-separated segment is the literal END, so splitting the value on commas
        // yields END as the last element.
        this.diabetologist_slagging_bewitching = "It creeps all over you,Like a dull ache,Think of all the things,Your hands could make,It pulls you to the ground,Like soaking wet clothes,The change in your face,When anger shows,In that moment you realise that,Something you thought,would always be there will die,Like everything else,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,You are a sneeking liar,In your bed I will not wake you,Youre the moment love has passed,We all must learn to hate you,Youre a memory from before,Please dont let me forget you,Youre the wolves at my door,In that moment you realise that,Something you thought,would always be there will die,Like everything else,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know,How can you know,How can you know,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,These thoughts I must not think of,Dreams I cant make sense of,I just need you to tell me its ok,END";
    }
    /*
     *情歌
     */
    private String negativistic_modulate_trichogyne;
    public String get_the_negativistic_modulate_trichogyne(){return this.negativistic_modulate_trichogyne;}
    public void generic_negativistic_modulate_trichogyne(){
        // The same lines recur several times inside this literal; they are stored as written and
        // not built by a loop.
        this.negativistic_modulate_trichogyne="早知没结果 当初不应该沦落,空虚两颗心 按捺不了的寂寞,我们都没错 是缘分惹的祸,真心的爱过 不需承诺,唱着寂寞你我,也许相爱是旋律的交错,如果是没结果,不如放手解脱,记得我们彼此爱过,深爱的 不再有,爱过是首寂寞的歌,早知没结果 当初不应该沦落,空虚两颗心 按捺不了的寂寞,我们都没错 是缘分惹的祸,真心的爱过 不需承诺,唱着寂寞你我,也许相爱是旋律的交错,如果是没结果,不如放手解脱,记得我们彼此爱过,深爱的 不再有,爱过是首寂寞的歌,唱着寂寞你我,也许相爱是旋律的交错,如果是没结果,不如放手解脱,记得我们彼此爱过,深爱的 不再有,爱过是首寂寞的歌";
    }
    private int orthogonalize_tottering_strychnin;
    public int get_the_orthogonalize_tottering_strychnin(){return orthogonalize_tottering_strychnin;}
    /**
     * Written on one line but the same as the other int setters: it writes one constant, so
     * repeated calls leave 63612.
     */
    public void rebuild_orthogonalize_tottering_strychnin(){orthogonalize_tottering_strychnin=63612;}

    private boolean downhaul_glottalic_absterge;
    public boolean get_the_downhaul_glottalic_absterge(){return this.downhaul_glottalic_absterge;}
    public void initialization_downhaul_glottalic_absterge(){
        // Assigns true, different from the default false, so reading true proves this method ran
        // on the instance.
        this.downhaul_glottalic_absterge = true;
    }
    private int segmentation_tornadic_underemphasize;
    public int get_the_segmentation_tornadic_underemphasize(){return segmentation_tornadic_underemphasize;}
    /**
     * Last of the int fields; until this runs the getter returns 0, never 71371.
     */
    public void renovated_segmentation_tornadic_underemphasize(){segmentation_tornadic_underemphasize=71371;}
}
