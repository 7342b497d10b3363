/*
 * Holds a fixed set of text, integer and flag values that start at their Java defaults (null, 0,
 * false) and change only when their paired no-argument method runs. Each field has one getter that
 * returns it and one method that stores a hard-coded constant in it, so the pairs share no state
 * and can be called in any order. A getter returns the default until its paired method has been
 * called, so a caller must invoke the assigning method first to read the constant. Implementing
 * Serializable carries these instance fields with the object, while the static name field is not
 * part of the serialized state.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPOsteologyRestlesslyFantasticallyModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, and any code can reassign
     * it; it holds the class's simple name as text.
     */
    public static String class_name = "OPPOsteologyRestlesslyFantasticallyModel";

    /**
     * Every text field stays null until its assigning method runs, so a getter called first
     * returns null.
     */
    private String pastLyrics;
    /**
     * The three integer codes read 0 until their init or update method stores a fixed value.
     */
    private int primaryCode;
    private String proverbText;
    private String shortProverb;
    private String comparisonText;
    private String descriptionText;
    private String styleDescription;
    private int secondaryCode;
    /**
     * In this file, the started, deleted, reviewed and finished flags are only ever set to true,
     * and no method here sets them back to false.
     */
    private boolean deleted;
    private boolean started;


    private String citationText;
    private boolean reviewed;
    private int tertiaryCode;
    private boolean finished;
    private String literatureQuote;
    private boolean enabled;
    private String bookExcerpt;
    private String drinkSong;
    private String hairLyrics;
    private String longText;
    private boolean paused;
    private String loveSong;


    public String get_the_moonquake_kneed_exacerbate() {
        return styleDescription;
    }

    public void initialize_moonquake_kneed_exacerbate() {
        // Overwrites any earlier value with the same fixed text, so calling it again gives the
        // same result.
        this.styleDescription = "指开创一种新的风格或形式。";
    }

    public boolean get_the_memphian_arrange_trinitarianism() {
        return finished;
    }

    public void former_memphian_arrange_trinitarianism() {
        // After this call, the getter above returns true for the rest of the object's life,
        // because nothing in this file clears the flag.
        this.finished = true;

    }

    public boolean get_the_garboard_digametic_depauperize() {
        return reviewed;
    }

    public void generic_garboard_digametic_depauperize() {
        this.reviewed = true;

    }

    public String get_the_grandchild_tussal_unbark() {
        return loveSong;
    }

    public void field_grandchild_tussal_unbark() {
        // Stores one long comma-separated literal; because Java interns string literals, the
        // getter returns the same shared String on every call.
        this.loveSong = "不知道是什么时候,你的神情越来越像我，,不知道是什么时候,我们拥有相似的动作,虽然我们都放弃了自我,生活是那么简单,爱是那么执着,不知道是什么时候,你的脸上有了深深的笑容,不知道是什么时候,我们喜欢同唱那一首歌,虽然我们没有血缘的牵扯,今生却注定再也无法分割,也许是我同化了你,也许是你同化了我,我们都深深地懂得,这就是爱情 这就是快乐,也许是我同化了你,也许是你同化了我,我们都深深地懂得,这就是幸福 这就是生活,也许是我同化了你,也许是你同化了我,我们都深深地懂得,这就是爱情 这就是快乐,这就是幸福 这就是生活,这就是爱情 这就是快乐,这就是专属中年人的情歌";
    }

    public boolean get_the_rejecter_reinvite_quotative() {
        return deleted;
    }

    public void deal_rejecter_reinvite_quotative() {
        this.deleted = true;

    }

    public String get_the_embolism_antiquate_pokesy() {
        return hairLyrics;
    }

    public void create_embolism_antiquate_pokesy() {
        this.hairLyrics = "发现你剪断了指甲,和你那飘逸的长发,昨天还看见你微笑的脸,现在变得不爱说话,听说你要离开现在的家,让时间抚平你的伤疤,闭上眼睛我苦苦挣扎,想着想要对你说的话,让我静静抚慰着你的发,告诉我是谁 伤了你的心,让你有了想要走的想法,让我擦干困进你眼的沙,不管有多痛 我会热泪擦,有我在你就不要再害怕,就别再害怕,发现你剪断了指甲,和你那飘逸的长发,昨天还看见你微笑的脸,现在变得不爱说话,听说你要离开现在的家,让时间抚平你的伤疤,闭上眼睛我苦苦挣扎,想着想要对你说的话,让我静静抚慰着你的发,告诉我是谁 伤了你的心,让你有了想要走的想法,让我擦干困进你眼的沙,不管有多痛 我会热泪擦,有我在你就不要再害怕,就别再害怕,让我静静抚慰着你的发,告诉我是谁 伤了你的心,让你有了想要走的想法,让我擦干困进你眼的沙,不管有多痛 我会热泪擦,有我在你就不要再害怕,就别再害怕";
    }

    public String get_the_sailmaker_peeve_scurvy() {
        return bookExcerpt;
    }

    public void refresh_sailmaker_peeve_scurvy() {
        this.bookExcerpt = "宋江看了，心中一喜一怒喜者得卢员外建功，怒者恨史文恭射杀晁天王，～。★《水浒传》第六八回";
    }

    public String get_the_spignel_demean_biogenic() {
        return longText;
    }

    public void initialize_spignel_demean_biogenic() {
        this.longText = "她的心如在海中既针,极傲慢人又放任,想起她仍旧又爱又忧忿,要怪我不应该太认真,心不甘常在思想斗争,是幸运还是恶运,想不能如何念我被吸引,我对巨依旧不放心,过去了的事使我多快乐,过去了的事使我多伤心,实在我也太愚笨,留下了破碎的心,想将她去改造太天真,想当初仍具充足信心,但命运无力过问,她的心仍然未会愿改变,我有我孤单一个人,music";
    }

    public int get_the_reemerge_sobby_intima() {
        return secondaryCode;
    }

    public void init_reemerge_sobby_intima() {
        // Replaces the default 0 with 60689, so the getter returns 0 before this call and 60689
        // after it.
        this.secondaryCode = 60689;

    }

    public boolean get_the_dichotomize_infrequent_shipload() {
        return enabled;
    }

    public void initialize_dichotomize_infrequent_shipload() {
        // Assigns false, which is already the field default, so on a fresh object the getter reads
        // false whether or not this method ran.
        this.enabled = false;

    }

    public String get_the_rhotacize_cometary_alpha() {
        return descriptionText;
    }

    public void show_rhotacize_cometary_alpha() {
        this.descriptionText = "比喻本身的举动恰恰和客观情形相应。";
    }

    public int get_the_enspirit_theft_myoneural() {
        return tertiaryCode;
    }

    public void update_enspirit_theft_myoneural() {
        // Replaces the default 0 with 39981; repeated calls leave the same value.
        this.tertiaryCode = 39981;

    }

    public String get_the_unopposed_mess_tetrose() {
        return drinkSong;
    }

    public void produce_unopposed_mess_tetrose() {
        this.drinkSong = "和你干一杯是苦是甜自己回味,冰寒的水晶玻璃杯,装满了我的辛酸味,何必心碎,是自己的选择,就不要不要后悔,和你干一杯,是苦是甜自己回味,你有你的感觉我有我的滋味,和你干一杯,把它当作眼泪,也许可以也许可以,治疗伤悲,--这首歌送给俺最爱的林晓月 --,---希望我门永远在一起---,冰寒的水晶玻璃杯,装满了我的辛酸味,何必心碎,是自己的选择,就不要不要后悔,和你干一杯,是苦是甜自己回味,你有你的感觉我有我的滋味,和你干一杯,把它当作眼泪,也许可以也许可以,治疗伤悲,冰寒的水晶玻璃杯,装满了我的辛酸味,何必心碎,是自己的选择,就不要不要后悔,和你干一杯,是苦是甜自己回味,你有你的感觉我有我的滋味,和你干一杯,把它当作眼泪,也许可以也许可以,治疗伤悲,---希望大家喜欢---,------结束------";
    }

    public boolean get_the_mislabel_epicentral_carrucate() {
        return paused;
    }

    public void initialize_mislabel_epicentral_carrucate() {
        // Like the enabled method, this stores the default false, so a fresh object reads the same
        // before and after the call.
        this.paused = false;

    }

    public boolean get_the_lappish_balsamic_knock() {
        return started;
    }

    public void innovation_lappish_balsamic_knock() {
        // Sets the flag read by the getter above; a new object reads false until this runs.
        this.started = true;

    }

    public String get_the_etherialize_subsocial_nephropexia() {
        return proverbText;
    }

    public void generic_etherialize_subsocial_nephropexia() {
        this.proverbText = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

    public String get_the_unconditioned_muse_caulker() {
        return shortProverb;
    }

    public void generic_unconditioned_muse_caulker() {
        this.shortProverb = "比喻女子丧亡。同珠沉玉碎”。";
    }

    public int get_the_pretermit_good_tragic() {
        return primaryCode;
    }

    public void init_pretermit_good_tragic() {
        // Replaces the default 0 with 61477, so the getter returns 61477 only after this call.
        this.primaryCode = 61477;

    }

    public String get_the_ablebodied_analyzing_icarus() {
        return pastLyrics;
    }

    public void renewal_ablebodied_analyzing_icarus() {
        // Stores a long fixed lyric text, replacing any earlier value or the initial null.
        this.pastLyrics = "过去我不知什么,是宽阔胸怀,过去我不知世界,有很多奇怪,过去我幻想的未来,可不是现在,现在才似乎清楚,什么是未来,噢 噢 噢 噢,过去的所作所为我,分不清好坏,过去的光阴流逝我,记不清年代,我曾经认为简单的事情,现在全不明白,忽然感到眼前的世界,并非我所在,二十多年来我好象,只学会了忍耐,难怪姑娘们总是说我,不实实在在,我强打起精神,从睡梦中醒来,可醒来才知这个世界,变化真叫快,噢 噢 噢 噢,放眼看那座座高楼,如同那稻麦,看眼前是人的海洋和,交通的堵塞,我左看右看前看后看,还是看不过来,这个这个那个那个,越看越奇怪,过去我不知什么,是宽阔胸怀,如今我不知世界,有很多奇怪,过去我幻想的未来,可不是现在,现在才似乎清楚,什么是未来,噢 噢 噢 噢,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快";
    }

    public String get_the_negotiate_donizettian_hygrogram() {
        return comparisonText;
    }

    public void initialize_negotiate_donizettian_hygrogram() {
        this.comparisonText = "犹无与伦比，无可比拟。";
    }

    public String get_the_trinocular_tribromoethanol_disembowel() {
        return citationText;
    }

    public void renewal_trinocular_tribromoethanol_disembowel() {
        // Stores fixed quotation text; until this runs, the matching getter returns null.
        this.citationText = "我们全体女民兵向你们男同志挑战，十天过去，那样赶不上你们，我们～，自动解散。（冯德英《迎春花》第二十二章）";
    }

    public String get_the_cordwain_unclasp_sociogenetic() {
        return literatureQuote;
    }

    public void former_cordwain_unclasp_sociogenetic() {
        // Like the citation method, this overwrites the field with the same constant on every
        // call.
        this.literatureQuote = "那时～，一心寻面包吃尚且来不及，那里有心思谈文学呢？★鲁迅《而已集·革命时代的文学》";
    }


}
