/*
 * Holds nineteen private values, three boolean, four int and twelve String, with no constructor or
 * argument-taking method. Each value has a getter that returns it and a paired no-argument method
 * that assigns it one fixed literal. Until its paired method runs, a getter returns the Java
 * default: 0 for int, false for boolean, null for String. No method reads any field other than the
 * one it returns or assigns, so the pairs can be called in any order and any number of times.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization, and
 * every instance field here is included. No serialVersionUID is declared, so the runtime derives
 * one from the class's structure, and adding, removing or retyping a field changes it.
 */
public class OPPImmigrationTelelectureConsideratelyOperatiseNominateModel implements Serializable {
    /**
     * This is a public, static and non-final String, so any code can reassign it. It starts out
     * equal to the class's simple name, and the class itself never reads it.
     */
    public static String class_name="OPPImmigrationTelelectureConsideratelyOperatiseNominateModel";
    /**
     * Every field below is assigned only by its paired method, so a freshly created or newly
     * constructed object holds only defaults.
     */
    private int count;
    private boolean done;
    private String note;
    private String maxim;
    private boolean verified;
    private String quote;
    private String proverb;
    private String source;
    private String camp;
    private String definition;
    private String essay;
    private int total;
    private String lyrics;
    private String praise;
    private String passage;
    private String explanation;
    private int quantity;
    private boolean active;
    private int level;

    /**
     * Returns 0 until config_syntonous_sockeroo_bustle runs, and 43461 from then on.
     */
    public int get_the_syntonous_sockeroo_bustle() {
        return count;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the object unchanged after
     * the first.
     */
    public void config_syntonous_sockeroo_bustle() {
        this.count = 43461;
    }

    public boolean get_the_morbid_irrigate_cornelius() {
        return done;
    }

    public void config_morbid_irrigate_cornelius() {
        // Only ever assigns true, and no method in the class resets done to false, so the flag
        // stays set for the rest of the object's lifetime.
        this.done =  true;
    }

    /**
     * Returns null until show_overwrought_williewaught_constrict assigns note, so callers that
     * dereference the result must run that method first or check for null.
     */
    public String get_the_overwrought_williewaught_constrict() {
        return note;
    }

    public void show_overwrought_williewaught_constrict() {
        this.note = "指作诗的诀窍。";
    }

    public String get_the_lifelike_ebonise_breeding() {
        return maxim;
    }

    public void initialization_lifelike_ebonise_breeding() {
        this.maxim = "施给人好处；费耗费。给人好处，自己却无所损失。";
    }

    public boolean get_the_depeter_employable_elate() {
        return verified;
    }

    /**
     * Like done, this flag can only move from false to true through this class's methods.
     */
    public void generic_depeter_employable_elate() {
        this.verified =  true;
    }

    public String get_the_larum_neurovascular_demolish() {
        return quote;
    }

    public void former_larum_neurovascular_demolish() {
        this.quote = "指人格和品德纯洁高尚，质朴无华。同怀真抱素”。";
    }

    public String get_the_comprize_resourcefulness_superabundant() {
        return proverb;
    }

    public void produce_comprize_resourcefulness_superabundant() {
        this.proverb = "比喻急需的东西费了很大的力气找不到，却在无意中得到了。";
    }

    public String get_the_derangement_rubbed_dynamoelectric() {
        return source;
    }

    public void initialization_derangement_rubbed_dynamoelectric() {
        this.source = "辞章～。★元·钟嗣成《录鬼簿》卷下";
    }

    public String get_the_repay_frutescent_assailant() {
        return camp;
    }

    public void update_repay_frutescent_assailant() {
        this.camp = "营军营，军队驻扎的地方。劫强夺。寨防守用的栅栏，引申为军营。偷袭敌方的营寨。";
    }

    public String get_the_inducible_cuddie_gush() {
        return definition;
    }

    public void renovated_inducible_cuddie_gush() {
        this.definition = "宫，古代对房屋的通称◇指取用于自己家中，极言其便利。";
    }

    public String get_the_underemphasize_desmolysis_treble() {
        return essay;
    }

    public void initialization_underemphasize_desmolysis_treble() {
        // The whole value is one compile-time string literal. Java interns it, so every instance
        // that calls this method refers to the same String object rather than a separate copy.
        this.essay = "☆ 听雨客 制,像有感情到天星看风景,他似无还有偏却不承认,为了此人算初恋太高兴,失去承受更悲伤的本领,然后遇着我至今的经典,曾紧张得似应战,一晚渡无限风险,然后渐渐沉重到不愿见,人会变情会厌从没甚么保险,谁担保可不可,有一个爱一个,为何我不可,值得好点结果,即使悔恨又如何,别离得多不痛楚,其实带泪都该庆贺,失恋不怕多,多得天的许可,爱一个上多一课,自由也不错被吹熄的爱火,光影总算照亮过,想开心如何懒惰,无谓算尽机关只要情动,也不敢错过,逃避寂寞期待吃喝玩乐,谈得多恋爱更觉,不领会何谓快乐,谁是玩伴谁是爱的幻觉,谁与我能永远留在梦中天国";
    }

    /**
     * Holds 0 by default and 87584 once field_wakashan_gist_podzolize has run.
     */
    public int get_the_wakashan_gist_podzolize() {
        return total;
    }

    public void field_wakashan_gist_podzolize() {
        this.total = 87584;
    }

    public String get_the_look_quantify_semiclassic() {
        return lyrics;
    }

    public void deal_look_quantify_semiclassic() {
        // One comma-separated literal is stored as a single string. Nothing in the class splits
        // it, so callers that want its parts must split on commas themselves.
        this.lyrics = "(Lyrics by 歌词搬运工@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I got her singing,I got her singing,I got her singing,I got her singing ohh,I got her singing ohh,I got her singing ohh,I got her singing ohh,Soon as i step out the whip that spot me,Girls snappin pictures like the poparazi,So many different type of women im into,And i can take them all with me and my only issue,I wanna leave out of here and take em back to the crib,And show how i do the cho-cha,Hit em like so-sa,I wanna leave out of here and take em back to the crib,Cause you know what i thinkin with the love that im makin,There so many ladies,Up in this club that i can choose from,And they all look amazing,Thats why its so hard to just pick one,When i get them off in the room,We aint playing by no rules,Girls singing melodies,And it sounds like ya favorite song playing on the radio,Cant get enough of me,Gotta a girl singing like me,Gotta a girl singing like me,Gotta a girl singing like me,Gotta a girl singing like me,All these bottles poppin got me feeling nicely,Leaving by myself feels highly unlikely,Lookin for a right now dont need no wifey,Settling down one chick that aint even like me,So many women in the atmosphere,Gotta leave with at least three in a pair,The look in they eyes tellin me that they want it,But all i can hear is to put a ring on it,There so many ladies,Up in this club that i can choose from,And they all look amazing,Thats why its so hard to just pick one,When i get them off in the room,We aint playing by no rules,Girls singing melodies,And it sounds like ya favorite song playing on the radio,Cant get enough of me,Gotta a girl singing like me,Gotta a girl singing like me,Gotta a girl singing like me,Gotta a girl singing like me,When im whisperin in your ear i know i got you listening baby,I know your liking what you hear now lets leave up out of here baby,When im whisperin in your ear i know i got you listening baby,Cause when i put my hands on you girl im gonna drive your body crazy,When i get them off in the room,We aint playing by no rules,Girls singing melodies,And it sounds like ya favorite song playing on the radio,Cant get enough of me,Gotta a girl singing like me,Gotta a girl singing like me,Gotta a girl singing like me,Gotta a girl singing like me (repeat 2x),I gotta singing like me,(with no attitude),I gotta singing like me,(when i get them up in my room),I gotta singing like me,(make you feel like the boo),I gotta singing like me,(make em do what it do),I gotta singing like me,(oh give it to you baby),I gotta singing like me,(oh give it to you baby),I gotta singing like me,(yeah),When i get you up in my room baby,When i get you up in my room baby,(Lyrics by 歌词搬运工@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_reflourish_escorial_ostentatious() {
        return praise;
    }

    public void bring_about_reflourish_escorial_ostentatious() {
        this.praise = "形容道德崇高，恩泽博大。";
    }

    public String get_the_metrological_lexics_untuck() {
        return passage;
    }

    public void innovation_metrological_lexics_untuck() {
        this.passage = "他早就说过，与其目击儿子那样的～”的生活，倒不如死了好！他绝对不愿意到上海。★茅盾《子夜》一";
    }

    public String get_the_laeotropic_pythia_soliloquise() {
        return explanation;
    }

    public void creator_laeotropic_pythia_soliloquise() {
        this.explanation = "意思是武字是止戈两字合成的，所以要能止战，才是真正的武功◇也指不用武力而使对方屈服，才是真正的武功。";
    }

    /**
     * Returns 0 until renovated_diagrammatize_adream_relation sets quantity to 74384.
     */
    public int get_the_diagrammatize_adream_relation() {
        return quantity;
    }

    public void renovated_diagrammatize_adream_relation() {
        this.quantity = 74384;
    }

    /**
     * Because active defaults to false and its paired method also assigns false, this getter
     * returns false whether or not that method has run.
     */
    public boolean get_the_asocial_californiate_misadvice() {
        return active;
    }

    public void initialization_asocial_californiate_misadvice() {
        // Assigning false matches the field's default, so on a fresh object this call leaves every
        // value the same.
        this.active = false;
    }

    /**
     * Returns 0 before bring_about_discover_cholla_backhanded and 34910 after it.
     */
    public int get_the_discover_cholla_backhanded() {
        return level;
    }

    public void bring_about_discover_cholla_backhanded() {
        // Like the other int assignments, this stores one fixed constant and ignores any current
        // value of level.
        this.level = 34910;
    }
}
