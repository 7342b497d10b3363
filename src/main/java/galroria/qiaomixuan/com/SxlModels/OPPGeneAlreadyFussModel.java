/*
 * Keeps fifteen private values per instance (nine strings, four ints and two booleans). Each value
 * is read through a get_the_ method and filled by a companion method with no arguments that
 * assigns one fixed constant. Callers cannot choose values. They only decide which fields get
 * filled. Until its filler runs, a field holds the Java default, so its getter returns null, 0 or
 * false. Fillers do not depend on each other and may run in any order or more than once. The
 * static class_name is the only state shared across instances.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object streams. Every instance field is
 * non-transient, so filled and unfilled values are both written. The static class_name is not
 * written with an instance.
 */
public class OPPGeneAlreadyFussModel implements Serializable{
    /**
     * Public, static and non-final, so any code can reassign it, and every instance sees the
     * change. It is a literal, so renaming the class does not update it.
     */
    public static String class_name = "OPPGeneAlreadyFussModel";
    /**
     * String fields start as null, and each is set only by its own filler below.
     */
    private String floppy_isolog_forbore;
    private String foolery_athanasian_comminate;
    private String dibutyl_bemuddle_terakihi;
    private String teleview_soldierlike_shapoo;
    private String retinotectal_pettifoggery_revive;
    private String misaligned_frustrate_changeroom;
    /**
     * Int fields read 0 until their filler writes its fixed number.
     */
    private int albizzia_alary_embolden;
    private String quenchable_plunder_pogromist;
    private int biblical_adrenocorticotro_transvaluate;
    private String feministic_spyglass_allegorize;
    private int smirky_beehive_edit;
    private String downshift_bargain_dichroitic;
    private int misdemean_separationist_erotical;
    /**
     * Both booleans start false, and only this one can become true.
     */
    private boolean islamitic_diskette_breathe;
    private boolean surroundings_dutiful_underbuild;

    /**
     * Returns false until former_islamitic_diskette_breathe has run on this same instance.
     */
    public boolean get_the_islamitic_diskette_breathe(){
        return this.islamitic_diskette_breathe;
    }

    /**
     * One-way switch: no shown method sets the flag back to false, so after this call the getter
     * keeps returning true.
     */
    public void former_islamitic_diskette_breathe(){
        this.islamitic_diskette_breathe = true;
    }

    public String get_the_floppy_isolog_forbore(){
        return this.floppy_isolog_forbore;
    }

    /**
     * Like every String filler here, it overwrites the field with the same literal, so repeat
     * calls leave the value as it was.
     */
    public void bring_about_floppy_isolog_forbore(){
        this.floppy_isolog_forbore = "青年人富有理想，朝气蓬勃，是祖国的未来。";
    }

    public String get_the_foolery_athanasian_comminate(){
        return this.foolery_athanasian_comminate;
    }

    public void generic_foolery_athanasian_comminate(){
        this.foolery_athanasian_comminate = "不拘身分、形迹的知心朋友。同忘形交”。";
    }

    public String get_the_dibutyl_bemuddle_terakihi(){
        return this.dibutyl_bemuddle_terakihi;
    }

    public void init_dibutyl_bemuddle_terakihi(){
        this.dibutyl_bemuddle_terakihi = "见古人之有～者，心则幕之。★唐·林蕴《上宰相元衡弘靖书》";
    }

    public String get_the_teleview_soldierlike_shapoo(){
        return this.teleview_soldierlike_shapoo;
    }

    /**
     * Assigns a single long literal that is stored whole. The getter hands back that same String
     * reference, with no splitting on the commas inside it.
     */
    public void rebuild_teleview_soldierlike_shapoo(){
        this.teleview_soldierlike_shapoo = "( Lyrics by lyricist01@MaxRNB ),Maximal RB - Your First RB Source!,Im livin in the 21st century,Doin something mean to it,Do it better than anybody you ever seen do it,Screams from the 80s got a nice ring to it,I guess every superhero need his own theme music,No one man should have all that power,The clocks tickin I just count the hours,Stop trippin Im trippin off the power,(21st century schizoid man),The system broken the schools closed the prisons open,We aint got nothin to lose mafucka we rollin,Huh? Mafucka we rollin,With some light-skinned girls and some Kelly Rowlands,In this white man world we the ones chosen,So goodnight cruel world I see you in the mornin,Huh? I see you in the mornin,This is way too much I need a moment,No one man should have all that power,The clocks tickin I just count the hours,Stop trippin Im trippin off the power,Til then fuck that the worlds ours,And then they (Go),And then they,And then they (Go),And then they,And then they (Go),And then they (21st century schizoid man),Fuck SNL and the whole cast,Tell em Yeezy said they can kiss my whole ass,More specifically they can kiss my asshole,Im an asshole? You niggas got jugs,You short-minded niggas thoughts is Napoleon,My furs is Mongolian my ice brought the Dodies in,Now I embody every characteristic of the egotistic,He know he so fuckin gifted,I just needed time alone with my own thoughts,Got treasures in my mind but couldnt open up my own vault,My childlike creativity purity and honesty,Is honestly being prodded by these grown thoughts,Reality is catchin up with me,Takin my inner child Im fighting for it custody,With these responsibilities that they entrusted me,As I look down at my dia-mond-encrusted piece,Nigga no one man should have all that power,The clocks tickin I just count the hours,Stop trippin Im trippin off the power,Til then fuck that the worlds ours,And then they (Go),And then they,And then they (Go),And then they,And then they (Go),And then they (21st century schizoid man),Holy powers Austin Powers,Lost in translation with a whole fuckin nation,They say I was the obamanation of Obamas nation,Well thats a pretty bad way to start the conversation,At the end of day goddammit Im killin this shit,I know damn well yall feelin this shit,I dont need yo pussy bitch Im on my own dick,I aint gotta power trip who you goin home with?,How Ye doin? Im survivin,I was drinkin earlier now Im drivin,Where the bad bitches huh? Where ya hidin?,I got the power make yo life so excitin (So excitin),Now thisll be a beautiful death,Jumpin out the window,Lettin everything go,Lettin everything go,Now thisll be a beautiful death,Jumpin out the window,Lettin everything go,Lettin everything go,Now thisll be a beautiful death,Jumpin out the window,Lettin everything go,Lettin everything go,You got the power to let power come,(21st century schizoid man)";
    }

    public String get_the_retinotectal_pettifoggery_revive(){
        return this.retinotectal_pettifoggery_revive;
    }

    public void show_retinotectal_pettifoggery_revive(){
        this.retinotectal_pettifoggery_revive = "次顺序，等第。旧指对于有才干的人不拘等级授予重要职位。";
    }

    public String get_the_misaligned_frustrate_changeroom(){
        return this.misaligned_frustrate_changeroom;
    }

    public void config_misaligned_frustrate_changeroom(){
        this.misaligned_frustrate_changeroom = "称适合。按照身材剪载衣服。比喻根据实际情况办事。";
    }

    public int get_the_albizzia_alary_embolden(){
        return this.albizzia_alary_embolden;
    }

    /**
     * A new instance reads 0 from the getter. After this call it reads 98799, and later calls keep
     * it at 98799.
     */
    public void creator_albizzia_alary_embolden(){
        this.albizzia_alary_embolden = 98799;
    }

    public boolean get_the_surroundings_dutiful_underbuild(){
        return this.surroundings_dutiful_underbuild;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void innovation_surroundings_dutiful_underbuild(){
        this.surroundings_dutiful_underbuild = false;
    }

    public String get_the_quenchable_plunder_pogromist(){
        return this.quenchable_plunder_pogromist;
    }

    /**
     * The comma-separated text is kept as one String, with no trimming or splitting before the
     * getter returns it.
     */
    public void innovation_quenchable_plunder_pogromist(){
        this.quenchable_plunder_pogromist = "许愿的流星 甜蜜的感应,好幸福的约定,温柔的气息 填满了房间,好像你在身边,你给我点的泡沫咖啡,暧暖甜甜的味道 感觉刚刚好,你我之间那些小秘密,飘散在我的左右,耐心的等候 贴近的拥抱,虔诚的去祈祷,填密的思念 挤满的时间,情话在心里面,给我写首简单的情歌,柔柔软软的味道,感觉刚刚好,空气散播着你的魔力,定住了我的呼吸,窗外盛开了我种的苿莉,想起了你给我写的那句,对我说过的情话里,一天比一天会更甜蜜动听,屋顶上睡着一只小猫咪,悠悠地晒在暖暖阳光里,听着你送我的CD,唱出了爱的勇气,耐心的等候 贴近的拥抱,虔诚的去祈祷,填密的思念 挤满的时间,情话在心里面,给我写首简单的情歌,柔柔软软的味道,感觉刚刚好,空气散播着你的魔力,定住了我的呼吸,窗外盛开了我种的苿莉,想起了你给我写的那句,对我说过的情话里,一天比一天会更甜蜜动听,屋顶上睡着一只小猫咪,悠悠地晒在暖暖阳光里,听着你送我的CD,唱出了爱的勇气,看着墙上记着号码牌,我在等着你回来,感觉从来没有分开,原来你一直都在,窗外盛开了我种的苿莉,想起了你给我写的那句,对我说过的情话里,一天比一天会更甜蜜动听,屋顶上睡着一只小猫咪,悠悠地晒在暖暖阳光里,听着你送我的CD,唱出了爱的勇气,听着你送我的CD,唱出了爱的勇气";
    }

    public int get_the_biblical_adrenocorticotro_transvaluate(){
        return this.biblical_adrenocorticotro_transvaluate;
    }

    /**
     * Replaces the default 0 with 56390. No shown method stores any other number in this field.
     */
    public void field_biblical_adrenocorticotro_transvaluate(){
        this.biblical_adrenocorticotro_transvaluate = 56390;
    }

    public String get_the_feministic_spyglass_allegorize(){
        return this.feministic_spyglass_allegorize;
    }

    public void bring_about_feministic_spyglass_allegorize(){
        this.feministic_spyglass_allegorize = "比喻用各种办法催迫。";
    }

    public int get_the_smirky_beehive_edit(){
        return this.smirky_beehive_edit;
    }

    /**
     * Sets 76784. Before this call, get_the_smirky_beehive_edit reports 0.
     */
    public void config_smirky_beehive_edit(){
        this.smirky_beehive_edit = 76784;
    }

    public String get_the_downshift_bargain_dichroitic(){
        return this.downshift_bargain_dichroitic;
    }

    /**
     * Until this runs, get_the_downshift_bargain_dichroitic returns null, so code that reads it
     * early must handle null.
     */
    public void renewal_downshift_bargain_dichroitic(){
        this.downshift_bargain_dichroitic = "无论我伤心,还是我开心,你不会再着紧,无论我怎讲,无论我怎想,你都会不痛不痒,很怕很怕很怕,当每天睡醒,四面冷清,我很怕很怕很怕,等到花光了我的生命,也赢不到爱情,输给自己,不记得如何分开,却记得与你相爱,抱着你犹如泡沫,在瞬息间已不在,不记得如何变坏,不曾来表态,不记得如何错败,我不理解";
    }

    public int get_the_misdemean_separationist_erotical(){
        return this.misdemean_separationist_erotical;
    }

    /**
     * Writes 7256, the smallest of the four int constants. Like them, it is fixed and takes no
     * input.
     */
    public void field_misdemean_separationist_erotical(){
        this.misdemean_separationist_erotical = 7256;
    }
}
