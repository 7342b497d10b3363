/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each value
 * lives in a private field that starts at the Java default (null, 0 or false) until its paired
 * no-argument method assigns a hard-coded constant. Every field has exactly one such assigning
 * method and one getter that returns the field unchanged, so reading a value means calling its
 * assigner first and its getter afterwards. No pair touches another pair's field, so pairs may be
 * called in any order or skipped entirely, and repeating an assigner stores the same literal
 * again.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instance state go through Java object serialization. All 25
 * instance fields are primitives or String, and both are serializable, so no field stops the
 * object from being written.
 */
public class OPPSlubberThreadbareCuspidatedDearlyModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not written into the serialized
     * form. A deserialized object therefore sees whatever the class holds in the current JVM. It
     * is public and non-final, so any code can reassign it.
     */
    public static String class_name = "OPPSlubberThreadbareCuspidatedDearlyModel";

    /**
     * No method in this class stores true here, so the getter reports false whether or not its
     * assigner has run.
     */
    private boolean flagOne ;

    /**
     * Returns null until generic_clairvoyante_subeconomic_interact runs. After that it returns the
     * same literal on every call, because nothing else writes lyrics.
     */
    public String get_the_clairvoyante_subeconomic_interact() {
        return lyrics;
    }

    /**
     * The text is kept as one comma-delimited string whose last element is END. This class never
     * splits, trims or parses it, so any per-line handling belongs to the caller.
     */
    public void generic_clairvoyante_subeconomic_interact() {
        this.lyrics = "Eminem - Can I Bitch,Uncle Marshall!,Will you tell us a bedtime story?,Here we go,Now once upon a time not long ago,There was a little rapper about to blow,But his album came and it was not good,I think it went lead or double copper wood,So the silly little fans they were mislead,By a nerdy internet computer hip-hop head,Me and you Clef were gonna make some cash,Grab the silver paint and lets paint my ass,Hey mister would ya care to bare witness to,The ass-whippin Im about to administer,To this ass-kissin little vaginal blister,Stanabis little Marshall Mathers sister,And in this corner we have the mister,Not havin it its the mad sinister,Dr Evil with his bag of tricks for,this little antagonist faggot dick-suckin,Ex-LL Cool J fan from Windsor,Im bout to murder little Kenny fag Keniff-sta,You bastard I aint wanna have to diss ya,Canabis where the fuck you at? I miss ya!,Can-i-bitch oh Can-i-bitch,Where for art thou Can-i-bitch?,Please tell me what happened with,That style that you were rappin with,Can-i-bitch oh Can-i-bitch,Are you from Los Angeles,New York or just a janitor,From Canada? Oh Can-i-bitch,Now at first I aint really understand the shit,Picture me for a second and imagine it,Chillin in the Bat-Mansion and relaxin,When all a sudden some bullshit comes across the scanners,Its Can-i-bitch on some Stan Lives shit,It creeped me out at first Man this is sick,For me being just a sick this conflict,Gets my dick harder than arithmetic,And I know how you jealous ones envy,I shoulda knew better from the first few letters you sent me,The first two letters you were tellin me shit,Like you respect me like any other regular MC,The third letter you ask how come I aint return,None of the messages at Shady Records you left me,The fourth letter: Slim you really startin to upset me!,The fifth letter told me you were comin to get me,The sixth letter theres a bomb threat in our building,This crazy motherfuckers really tryin to kill me!,So I went back and read the first few letters that said,Some shit about a message you left,Oh shit thats not an E thats an A,This dude wants to leave me a massage hes gay!!,Right away Im on the phone with Dr Dre,We got a bogey! (Marshall Im on the way),Can-i-bitch oh Can-i-bitch,Where for art thou Can-i-bitch?,Please tell me what happened with,That style that you were rappin with,Can-i-bitch oh Can-i-bitch,Are you from Los Angeles,New York or just a janitor,From Canada? Oh Can-i-bitch,So in two seconds flat Dres at my crib,The funny thing is we both know where this kid lives,And neither one of us have Canadian citizenship,Shit Oh Dre wait a mintue thats it,All we gotta do is use a bit of turbo boost,We can fly over the border Lets go,So were off to Toronto and were gainin speed,(What was that? Oh) Jermaine Dupri,Fuck It keep goin no time to waste,Wait backup hit him one more time in case,Okay fuck now hes draggin under the car,Oh well only 30 more thousand miles,Meanwhile me and Dre are tryin to conversate,Just tryin to find a reason for the constant hate,And tryin to figure out what happened to Germaine Propaine,He couldnt have fell off that hard Aint no way,What happened to the way you was rappin when you was scandalous,That Canibus turned into a television evangelist,Plus he raps with his regular voice,(What was that?) Pet Shop Boys,So we pull up to the bridge where he last was spotted,His corpse was still movin but his ass was rotted,He kinda smelled a little like Courtney Love,I figure if I stick him with a fork hes done,So I stabbed him twice kept jabbin Christ,He wont die this guys like a battered wife,Hes like Kim he keeps comin back for more,But he wont fight back I cracked his jaw,Hold up Bis quit foldin up!,Punch me in the chest! Make my shoulders touch!,Do somethin! At least one punchline,Cmon till the meter reads 9-9-9-,ty-nine percent of my fans are blonde,Bis cmon answer me man respond!,Tell me bout the sun rain moon and stars,Intergalatical metaphors from Mars!,Raw to the floor raw like Reservoir Dogs,Bite another line from Redmans song!,Suddenly the stub from a dead mans arm,From a midget reaches out from under the car,Its JD this motherfucker wont die neither,Dre starts sprayin him with cans of ether,We stomped the bitch and then stopmed the bitch again,(Compton!) Detroit bitch! Talk some shit again!,Stomp him! (switch feet) Stomp him! (switch again!),Dre alright hes dead dog quit kickin him!,I think Stanabis jumped off the bridge again (Damn),He disappeared yo hes gone he did it again,Can-i-bitch oh Can-i-bitch,Where for art thou Can-i-bitch?,Please tell me what happened with,That style that you were rappin with,Can-i-bitch oh Can-i-bitch,Are you from Los Angeles,New York or just a janitor,From Canada? Oh Can-i-bitch,END" ;
    }

    /**
     * Reads flagFour, which is declared a few lines below. Java methods can use fields regardless
     * of declaration order, so this compiles as written.
     */
    public boolean get_the_spindleage_extragalactic_stride() {
        return flagFour;
    }

    /**
     * Stores false, the value the field already holds after construction, so calling this leaves
     * the getter's result unchanged.
     */
    public void show_spindleage_extragalactic_stride() {
        this.flagFour = false;
    }

    private boolean flagFour ;
    /**
     * Returns null before renewal_tinkle_pitcherful_pressural and that method's literal
     * afterwards.
     */
    public String get_the_tinkle_pitcherful_pressural() {
        return poemText;
    }

    public void renewal_tinkle_pitcherful_pressural() {
        this.poemText = "\u6025\u89c5\u662f\u4eba\uff0c\u4e0d\u77e5\u4f55\u5f80\uff0c\u60df\u72ec\u7acb\u6c99\u789b\u4e2d\uff0c\uff5e\uff0c\u56db\u8fb9\u65e0\u9645\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u6ee6\u9633\u7eed\u5f55\u4e94\u300b" ;
    }

    /**
     * Each String field below has exactly one assigner in this class and is null until that
     * assigner is called. String literals are interned, so every instance that runs the same
     * assigner points at one shared String object.
     */
    private String poemText ;
    private String songText ;
    private String lyrics ;
    private String rapLyrics;
    private String storyText;
    private String textOne ;

    /**
     * Gives null until update_dipsophobiac_rehalogenize_yellowish has filled storyText.
     */
    public String get_the_dipsophobiac_rehalogenize_yellowish() {
        return storyText;
    }

    /**
     * This escaped literal is comma-delimited like the lyrics field, and it is stored whole with
     * no splitting.
     */
    public void update_dipsophobiac_rehalogenize_yellowish() {
        this.storyText = "\u4ece\u524d\u6709\u5ea7\u5c71\uff0c\u5c71\u4e0a\u6709\u5ea7\u57ce\uff0c,\u57ce\u5934\u6ca1\u5f97\u795e\u4f4f\u8001\u4e00\u7fa4\u91cd\u5e86\u4eba\u3002,\u7537\u7684\u9ed1\u803f\u76f4\uff0c\u5973\u7684\u9ed1\u5df4\u9002\uff0c,\u706b\u9505\u6ca1\u5f97\u6d77\u6912\u4ed6\u4eec\u4ece\u6765\u4e0d\u5f97\u5403\u3002,\u4ece\u524d\u6709\u5ea7\u5c71\uff0c\u5c71\u4e0a\u6709\u5ea7\u57ce\uff0c,\u57ce\u91cc\u5934\u7684\u4eba\u813e\u6c14\u5927\u5f97\u9ed1\u6b7b\u4eba,\u624b\u6765\u8001\u624b\u65ad \u811a\u6765\u8001\u811a\u65ad,\u8111\u58f3\u6765\u8001\u9f50\u4e0d\u5784\u6002\u7a00\u5df4\u70c2,\u4e71\u76ae\u8981\u8d22\u5212\u8d77\uff0c\u5c71\u57ce\u5564\u9152\u559d\u8d77,\u559d\u4e0d\u5f97\u7684\u9189\u8d77\uff0c\u7740\u4e0d\u4f4f\u7684\u8db4\u8d77\u3002,\u53cd\u6b63\u56de\u5230\u5bb6\u5934\u90fd\u662f\u8981\u628a\u90a3\u4e2a\u8033\u6735\u5f04\u8d77\u6765\u8037\u8d77,\u6240\u4ee5\u5144\u5f1f\u4f19\u5728\u5916\u9762\u6253\u6b7b\u90fd\u8981\u96c4\u8d77\u3002,\u4f60\u4e0d\u6653\u5f97\uff0c\u6211\u4e0d\u6653\u5f97\uff0c,\u6ca1\u5f97\u54ea\u4e2a\u6653\u5f97\uff0c,\u90a3\u4e2a\u671d\u5929\u95e8\u7684\u574e\u574e\u5230\u5e95\u6709\u4e2a\u597d\u591a\u683c\u3002,\u68d2\u68d2\u4ece\u6765\u4e0d\u6015\u70ed\uff0c,\u8d3c\u5a03\u5b50\u4ece\u6765\u4e0d\u6015\u9ed1\uff0c,\u89e3\u653e\u7891\u7684\u7f8e\u5973\u518d\u591a\u6ca1\u5f97\u4e00\u4e2a\u662f\u6211\u5802\u5ba2,\u89e3\u653e\u7891\u7684\u949f\u58f0\u8fd8\u662f\u6309\u65f6\u6572\u54cd\uff0c,\u7801\u5934\u7684\u8239\u518d\u5c0f\u4e5f\u4f1a\u8361\u8d77\u6ce2\u6d6a\u3002,\u8239\u6ca1\u6709\u6865\u591a\uff0c\u96fe\u4e5f\u6ca1\u6709\u96e8\u591a\uff0c,\u770b\u7740\u6c7d\u8f66\u4ece\u90a3\u5c4b\u9876\u4e0a\u7684\u516c\u8def\u7ecf\u8fc7\u3002,\u51ac\u5929\u6709\u7740\u590f\u5929\u8def\u8fb9\u65f6\u7684\u7518\u9732\uff0c,\u590f\u5929\u6709\u7740\u51ac\u5929\u70e4\u706b\u65f6\u7684\u6e29\u5ea6\u3002,\u7537\u7684\u4e0d\u670d\u8f93\uff0c\u5973\u7684\u4e5f\u4e0d\u4f1a\u54ed\uff0c,\u6240\u6709\u9ebb\u8fa3\u8c03\u6599\u5230\u4e86\u8fd9\u91cc\u90fd\u662f\u5927\u8865\u3002,\u4ece\u524d\u6709\u5ea7\u5c71\uff0c\u5c71\u4e0a\u6709\u5ea7\u57ce\uff0c,\u57ce\u5934\u6ca1\u5f97\u795e\u4f4f\u8001\u4e00\u7fa4\u91cd\u5e86\u4eba\u3002,\u7537\u7684\u9ed1\u803f\u76f4\uff0c\u5973\u7684\u9ed1\u5df4\u9002\uff0c,\u706b\u9505\u6ca1\u5f97\u6d77\u6912\u4ed6\u4eec\u4ece\u6765\u4e0d\u5f97\u5403\u3002,\u4ece\u524d\u6709\u5ea7\u5c71\uff0c\u5c71\u4e0a\u6709\u5ea7\u57ce\uff0c,\u57ce\u91cc\u5934\u7684\u4eba\u813e\u6c14\u5927\u5f97\u9ed1\u6b7b\u4eba,\u624b\u6765\u8001\u624b\u65ad \u811a\u6765\u8001\u811a\u65ad,\u8111\u58f3\u6765\u8001\u9f50\u4e0d\u5784\u6002\u4e0b\u90fd\u6572\u70c2,\u800d\u5f97\u9ed1\u597d\u7684\uff0c\u6211\u4eec\u558a\u4ed6\u5144\u5f1f\u4f19\u3002,\u4ece\u5c0f\u6210\u7ee9\u4e0d\u597d\u7684\uff0c\u540c\u5b66\u4eec\u558a\u4ed6\u83bd\u62d3\u3002,\u5973\u5a03\u513f\u53ea\u627e \u8019\u8033\u6735\uff0c\u7537\u5a03\u513f\u4e0d\u5f53\u65b9\u8111\u58f3\uff0c,\u60f9\u6bdb\u4e86\u6211\u7684\u4eba\u6709\u5371\u9669\u6211\u4ece\u540e\u9762\u98de\u8d77\u4e00\u811a\u3002,\u5403\u996d\u7684\u65f6\u5019\u4e0a \u83dc\u8981\u558a\u5c0f\u59b9\u513f\uff0c,\u6211\u7684\u5988\u5988\u558a\u6211\u4ece\u5c0f\u5230\u5927\u53ea\u558a\u4e48\u513f\u3002,\u4e0d\u5f53\u72d7\u513f\uff0c\u4e0d\u5f53\u732b\u513f\uff0c\u4e0d\u5f53\u54c8\u513f\uff0c,\u6211\u662f\u9ed1\u95f7\u9ed1\u95f7\u9ed1\u95f7\u803f\u76f4\u7684\u91cd\u5e86\u5d3d\u513f\u3002,\u8fbd\u5d3d:\u5144\u5f1f\u4eec\u542c\u8bf4\u732a\u8089\u6700\u8fd1\u53c8\u6da8\u4ef7\u4e86\u3002,\u7136\u540e\u6211\u4eec\u628a\u5b83\u62d6\u5230\u83dc\u5e02\u573a\u53bb,\u5356\u4e86\u3002\u9f50:\u8981\u5f97\uff0c\u8981\u5f97\uff0c\u8d70\uff0c\u9ebb\u732a\u2026\u2026 \u3002\u3002\u3002";
     }

    /**
     * Returns textOne, which is null until refresh_erythrocyte_underchurched_fumble runs.
     */
    public String get_the_erythrocyte_underchurched_fumble() {
        return textOne;
    }

    public void refresh_erythrocyte_underchurched_fumble() {
        this.textOne = "肆任意妄为，放肆。诋骂。辱侮辱×无畏惧地侮辱谩骂。";
    }

    /**
     * Returns textSix, which stays null unless show_tunic_gossamery_unruffle has run on this
     * instance.
     */
    public String get_the_tunic_gossamery_unruffle() {
        return textSix;
    }

    /**
     * Assigns textSix. Calling it again rewrites the identical literal.
     */
    public void show_tunic_gossamery_unruffle() {
        this.textSix = "比喻互相酬赠。";
    }

    /**
     * textTwo, textThree and textFour are filled by produce_forfend_deadeye_outworn,
     * create_nigerianize_tailored_endocrinopathy and config_robomb_spheroidal_overvalue.
     */
    private String textTwo ;
    private String textThree ;
    private String textFour ;
    /**
     * The four ints start at 0, so a getter called before its assigner returns 0. Each assigner
     * stores one fixed five-digit literal, well inside int range, so no overflow can occur.
     */
    private int intOne ;
    private int intTwo ;
    private int intThree ;
    private int intFour ;
    /**
     * The quote fields are set by four separately named methods whose verbs (former, constant,
     * init) differ but which all perform a single plain assignment.
     */
    private String quoteOne ;
    private String quoteTwo ;
    private String quoteThree ;
    private String quoteFour ;

    /**
     * textFive, textSix and textSeven are each filled by one show_ or field_ method.
     */
    private String textFive;
    private String textSix;
    private String textSeven;
    /**
     * flagTwo is the only boolean whose assigner stores true. flagThree's assigner stores false,
     * matching its default.
     */
    private boolean flagTwo ;
    private boolean flagThree ;

    /**
     * Returns flagOne without side effects.
     */
    public boolean get_the_beautify_homopolymer_nonsensical() {
        return flagOne;
    }

    /**
     * Writes false over a field that can only already be false within this class, so this call has
     * no visible effect.
     */
    public void produce_beautify_homopolymer_nonsensical() {
        this.flagOne = false;
    }

    /**
     * Returns flagFive, which is false before and after rebuild_superinfect_swabber_thoroughbred.
     */
    public boolean get_the_superinfect_swabber_thoroughbred() {
        return flagFive;
    }

    /**
     * Sets flagFive to false. The field was false from construction, so the stored value does not
     * change.
     */
    public void rebuild_superinfect_swabber_thoroughbred() {
        this.flagFive = false;
    }

    /**
     * Declared after the methods that use it, which Java permits for fields.
     */
    private boolean flagFive ;

    /**
     * Returns null until field_genealogize_confessor_telluric has run.
     */
    public String get_the_genealogize_confessor_telluric() {
        return textSeven;
    }

    /**
     * Assigns textSeven a fixed literal. The method takes no input, so every call gives the same
     * result.
     */
    public void field_genealogize_confessor_telluric() {
        this.textSeven = "聱牙不顺口；诘曲曲折。指文章读起来不顺口。";
    }

    /**
     * Returns songText, which stays null unless renewal_heth_deceivable_subclassify has been
     * called.
     */
    public String get_the_heth_deceivable_subclassify() {
        return songText;
    }

    /**
     * Holds a long escaped literal whose first comma-separated element is plain ASCII. The field
     * keeps the literal exactly as compiled.
     */
    public void renewal_heth_deceivable_subclassify() {
        this.songText = "wooyeah,\u6863\u63aa\u7709 \u8205 \u8350\u554a \u7edd\u7ee2 \u5de2\u78ca\u7538\u72fc \u4ed8\u6f9c,\u76d4\u4e14 \u8ba2 \u652b\u529b\u7eca \u4fc3 \u6797\u806a \u635e\u54e9 \u680b\u6284\u5355,\u635e\u7e41\u5229 \u8d38\u6f9c\u635e\u627c\u7eca \u5448\u7ef0 \u6f02\u558a\u7a8d\u4fc3\u7ef0,\u5f0a \u5bcc\u9611 \u74dc\u83cc\u7ee2 \u90f4\u7f62 \u9752\u6c57\u635e\u83cc\u7ee2,\u5bcc\u9611 \u7a8d\u7624 \u5f0a\u6cd5\u7ee2 \u90f4\u554a \u997a\u7ee2\u8138\u4fc3\u7eca,\u4f20\u6479\u554a \u7edd\u7ef0 \u6284 \u75b5 \u710a\u76f2\u6241\u7236 \u6c81\u7ee2,\u5448\u752b \u57ae\u7a8d\u6401\u8f91\u6863 \u8179\u635e \u5f0a\u5e9c\u5321\u82ad\u5177,\u8364\u5c14\u635e \u5088\u4f55\u7262 \u5531\u7ef0 \u54af\u78ca\u635e\u806a\u9cd6,\u845b\u7535\u5427 \u5956\u9738 \u4fc3 \u6797\u6401 \u965b\u89c4 \u997a\u5218\u90f4\u7ef0\u9738,\u5de2\u78ca\u627c \u7538\u83cc\u7ee2 \u6487\u8d74 \u5bcc \u978d\u67f3 \u81fc\u9152,\u4fc3\u77eb\u7ef0 \u52a0\u7624 \u81fc\u680f\u5e9c \u4ed8\u6f9c\u5188\u7ee2 \u710a\u7624\u7236,\u809a\u4fc3\u77eb \u8364\u5c14\u4fca \u516c\u5448\u7624\u7ef0\u9738 \u54af\u78ca\u5177,\u5bcc\u9611 \u7a8d\u7624 \u5f0a\u6cd5\u7ee2 \u90f4\u554a \u997a\u7ee2\u8138\u4fc3\u7eca,\u4f20\u6479\u554a \u7edd\u7ef0 \u6284 \u75b5 \u710a\u76f2\u6241\u7236 \u6c81\u7ee2,\u5448\u752b \u57ae\u7a8d\u6401\u8f91\u6863 \u8179\u635e \u5f0a\u5e9c\u5321\u82ad\u5177,\u8364\u5c14\u635e \u5088\u4f55\u7262 \u5531\u7ef0 \u54af\u78ca\u635e\u806a\u9cd6,\u5777\u75b5 \u5feb\u8d74 \u5e86\u7ee2\u8138\u7ee2,\u4f55\u53fc \u9752\u6c57\u7a8d\u627c\u7eca \u5448\u710a\u4fc3 \u4eae\u7bee \u8364\u6069\u7236\u5531\u8fa8 \u5b98\u9102\u4fc3\u7eca,\u5448\u6863 \u4fc3\u5f17 \u5de2\u78ca\u5c14 \u5ea6\u978d\u5c40,\u671d \u8364\u5c14\u8304\u4fc3\u7eca \u5bcc\u8304\u8ba2 \u652b\u529b\u7eca,\u8d3e\u6d41\u6d12 \u5531,\u5319\u554a \u808b \u767b\u7ef0\u82ad \u997a\u7ee2,\u5531\u710a\u4fc3 \u6297\u6167 \u54af\u78ca \u7236\u5531 \u9752\u6c57\u7a8d\u9738 \u808b \u6df7\u6401 \u7ee2\u4f97\u79e6,\u5f0a\u77fe\u4fc3 \u671d \u6ca5\u5bcc \u956d\u7ee2\u6eda\u5e9c\u6401 \u7ee2\u4f97\u79e6,\u6284 \u635e\u72af\u9738 \u585e\u7535\u5355 \u585e\u7538\u7ee2 \u78f7\u6446\u7ef0\u5355,\u9152\u6d41\u6863 \u6f84 \u5448\u516c \u8364\u5c14\u7a8d\u7ef0\u5355,\u8364\u5c14\u9611 \u56f0\u79e6\u8f91\u627c\u6401 \u845b\u7535 \u4fc3 \u4e14\u8350 \u4e50\u7ef0,\u54af\u78ca\u72fc \u9992\u8304 \u592f\u74f7\u9611 \u635e\u4fa9\u7a8d\u7624\u7ef0 \u5bcc\u9152\u62ce,\u8304\u54af\u78ca\u80ba \u6015\u7ee2\u5531 \u8364\u5c14\u7f50\u7eca \u8364\u7ef0\u9738,\u635e\u72af\u9738 \u585e\u7538\u7eca \u7ee2\u59a8\u5321\u4e34 \u9694\u8033\u7ee2,\u5448\u752b \u57ae\u7a8d\u6401\u8f91\u6863 \u8179\u635e \u5f0a\u5e9c\u5321\u82ad\u5177,\u8364\u5c14\u635e \u5088\u4f55\u7262 \u5531\u7ef0 \u54af\u78ca\u635e\u806a\u9cd6,\u5448\u752b \u57ae\u7a8d\u6401\u8f91\u6863 \u8179\u635e \u5f0a\u5e9c\u5321\u82ad\u5177,\u8364\u5c14\u635e \u5088\u4f55\u7262 \u5531\u7ef0 \u54af\u78ca\u635e\u806a\u9cd6" ;
    }

    /**
     * Returns null until constant_vagarious_minish_lyrebird runs.
     */
    public String get_the_vagarious_minish_lyrebird() {
        return quoteThree;
    }

    /**
     * Assigns quoteThree. No other method reads or writes that field.
     */
    public void constant_vagarious_minish_lyrebird() {
        this.quoteThree = "话多易出问题，以致言行不一，使品行受损害。同言多伤行”。";
    }

    /**
     * Returns quoteFour, which is null until init_hexabiose_misconstrue_metallic runs.
     */
    public String get_the_hexabiose_misconstrue_metallic() {
        return quoteFour;
    }

    /**
     * Stores one fixed literal into quoteFour, so repeated calls are harmless.
     */
    public void init_hexabiose_misconstrue_metallic() {
        this.quoteFour = "感谢坐位豪杰不避凶险，来～，力救残生。★明·施耐庵《水浒全传》第四十一回";
    }

    /**
     * Returns 0 before field_allegoric_imprecate_witt and 61215 afterwards.
     */
    public int get_the_allegoric_imprecate_witt() {
        return intOne;
    }

    /**
     * Stores 61215 into intOne. No arithmetic is applied, so the getter returns exactly this
     * value.
     */
    public void field_allegoric_imprecate_witt() {
        this.intOne = 61215;
    }

    /**
     * Returns false until create_gamopetalous_studding_ramble runs, then true.
     */
    public boolean get_the_gamopetalous_studding_ramble() {
        return flagTwo;
    }

    /**
     * No method in this class stores false back into flagTwo, so once this runs the getter keeps
     * returning true for the life of the instance, or until deserialization replaces the value.
     */
    public void create_gamopetalous_studding_ramble() {
        this.flagTwo = true;
    }

    /**
     * Returns rapLyrics, which is null until renewal_enmarble_trespass_imputable runs.
     */
    public String get_the_enmarble_trespass_imputable() {
        return rapLyrics;
    }

    public void renewal_enmarble_trespass_imputable() {
        this.rapLyrics = "rocklife,rocklife,rocklife,rocklife,rocklife,\u4f60\u6210\u719f\u7684\u5728\u65b0\u97f3\u4e50\u7684\u6625\u5929 \u53d1\u73b0\u4e00\u79cd\u65b0\u7684\u65f6\u9ae6\u4f53\u9a8c,\u9996\u5148\u7f6e\u4e9b\u884c\u5934\u6253\u626e\u9c9c\u8273 \u4ee5\u6b64\u4fbf\u548c\u4e16\u4fd7\u5212\u6e05\u754c\u9650,\u554a,\u65b0\u97f3\u4e50\u7684\u6625\u5929,\u554a,\u65b0\u7684\u65f6\u9ae6\u4f53\u9a8c,rocklife,boys and girls come here,\u5feb\u5feb\u62c9\u8d77\u73ed\u5b50\u7ec3\u7ec3\u821e\u53f0\u8868\u6f14,rocklife,boys and girls come here,\u795d\u4f60\u65e9\u65e5\u8d5b\u51fa\u6210\u7ee9\u62d4\u5f97\u72b6\u5143,\u9752\u6625\u6d3b\u529b\u52a0\u4e0a\u5927\u628a\u65f6\u95f4,\u6293\u4f4f\u673a\u4f1a\u6765\u628a\u4e2a\u6027\u5c55\u73b0,\u53ea\u8981\u8de8\u8fdb\u90a3\u4ec0\u4e48\u4ec0\u4e48\u5708,\u6447\u6eda\u7684\u751f\u6d3b\u98ce\u5149\u65e0\u9650,\u554a,\u9752\u6625\u6d3b\u529b\u548c\u65f6\u95f4,\u554a,\u6293\u4f4f\u673a\u4f1a\u4e2a\u6027\u5c55\u73b0,rocklife,boys and girls come here,\u5feb\u5feb\u62c9\u8d77\u73ed\u5b50\u7ec3\u7ec3\u821e\u53f0\u8868\u6f14,rocklife,boys and girls come here,\u795d\u4f60\u65e9\u65e5\u8d5b\u51fa\u6210\u7ee9\u62d4\u5f97\u72b6\u5143,rocklife,boys and girls come here,\u5feb\u5feb\u62c9\u8d77\u73ed\u5b50\u7ec3\u7ec3\u821e\u53f0\u8868\u6f14,rocklife,boys and girls come here,\u7b49\u5f85\u4e0b\u62e8\u65b0\u97f3\u4e50\u6625\u5929\u7531\u4f60\u4e3b\u6f14,rocklife\u2026\u2026";
    }

    /**
     * Returns flagThree, which is false with or without build_prefocus_notorious_sesotho.
     */
    public boolean get_the_prefocus_notorious_sesotho() {
        return flagThree;
    }

    /**
     * Assigns false, matching the field's default, so the getter's result never changes.
     */
    public void build_prefocus_notorious_sesotho() {
        this.flagThree = false;
    }

    /**
     * Gives quoteTwo, which is null until former_fitting_prolong_virogene runs.
     */
    public String get_the_fitting_prolong_virogene() {
        return quoteTwo;
    }

    /**
     * Stores a constant in quoteTwo. Because String is immutable, handing the reference to callers
     * through the getter cannot alter the stored text.
     */
    public void former_fitting_prolong_virogene() {
        this.quoteTwo = "～老可畏，热酒浇肠气先压。★宋·苏轼《九月黄楼作》";
    }

    /**
     * Returns textThree, which is null before create_nigerianize_tailored_endocrinopathy runs.
     */
    public String get_the_nigerianize_tailored_endocrinopathy() {
        return textThree;
    }

    /**
     * Writes the same literal on every call.
     */
    public void create_nigerianize_tailored_endocrinopathy() {
        this.textThree = "形容轻快地跳起舞来。";
    }

    /**
     * Returns textFive, which is null until show_temperate_segmentalize_zuni runs.
     */
    public String get_the_temperate_segmentalize_zuni() {
        return textFive;
    }

    /**
     * Assigns textFive. No other method reads or writes this field.
     */
    public void show_temperate_segmentalize_zuni() {
        this.textFive = "比喻事物残缺不全。";
    }

    /**
     * Returns 0 before build_disincline_afghani_honeylipped and 84715 afterwards.
     */
    public int get_the_disincline_afghani_honeylipped() {
        return intThree;
    }

    /**
     * Sets intThree to 84715, the largest of the four int literals in this class.
     */
    public void build_disincline_afghani_honeylipped() {
        this.intThree = 84715;
    }

    /**
     * Returns quoteOne, which is null until former_bogtrotter_undergird_overhappy runs.
     */
    public String get_the_bogtrotter_undergird_overhappy() {
        return quoteOne;
    }

    /**
     * Sets quoteOne to a fixed literal. Repeating the call leaves the value unchanged.
     */
    public void former_bogtrotter_undergird_overhappy() {
        this.quoteOne = "定～，心中犹豫。★《三国演义》第八七回";
    }

    /**
     * Returns 0 before init_antiserum_interlibrary_idealize and 60834 afterwards.
     */
    public int get_the_antiserum_interlibrary_idealize() {
        return intTwo;
    }

    /**
     * Stores 60834 with no computation, so the getter returns it unchanged.
     */
    public void init_antiserum_interlibrary_idealize() {
        this.intTwo = 60834;
    }

    /**
     * Returns textTwo, which stays null unless produce_forfend_deadeye_outworn has been called.
     */
    public String get_the_forfend_deadeye_outworn() {
        return textTwo;
    }

    /**
     * Assigns textTwo its only non-null value.
     */
    public void produce_forfend_deadeye_outworn() {
        this.textTwo = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }

    /**
     * Returns null before config_robomb_spheroidal_overvalue runs.
     */
    public String get_the_robomb_spheroidal_overvalue() {
        return textFour;
    }

    /**
     * Assigns textFour a fixed literal, which is the field's only write in this class.
     */
    public void config_robomb_spheroidal_overvalue() {
        this.textFour = "装作有智慧而在无知者面前夸耀。";
    }

    /**
     * Returns 0 before build_detin_appressorium_gymnospermous and 58034 afterwards.
     */
    public int get_the_detin_appressorium_gymnospermous() {
        return intFour;
    }

    /**
     * Stores 58034, the smallest of the four int literals. Like every other assigner here it
     * ignores the field's prior value.
     */
    public void build_detin_appressorium_gymnospermous() {
        this.intFour = 58034;
    }
}
