/*
 * Holds a fixed set of text and number values and hands them out on request, serializing as a
 * whole through Serializable. Each instance field has one getter that returns it and one
 * no-argument method that assigns it a literal built into the code, so no method takes input.
 * Until its assigning method runs, a field keeps the Java default: null for text, false for flags,
 * 0 for numbers. A caller wanting a value must therefore call its assigning method before its
 * getter. Calling the assigning method again rewrites the same literal, so repeats change nothing.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPInfinitelyDecalAccessoryPlurallyNortheasternerModel implements Serializable {

    /**
     * Static, so it is left out of serialized instance state, and not final, so any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "OPPInfinitelyDecalAccessoryPlurallyNortheasternerModel";

    /**
     * Every String field here starts null, and its getter returns null until its own assigning
     * method has run.
     */
    private String poemQuote; //名句

    private String proverbQuote;

    private String goodnightLyrics;

    private String lyricsOne;

    private String nameOrigin; //名字的来历

    private String japaneseLyrics;

    private String englishLyrics;

    private String homeLyrics;

    private String dreamLyrics;

    private String flowerLyrics;

    private String stanceIdiom;

    private String lagIdiom;

    private String vanishIdiom;

    private String guessIdiom;

    private String calculateIdiom;

    private String siegeIdiom;

    private String synonymIdiom;

    private String meritIdiom;

    /**
     * Starts false, and the only method that writes it also stores false, so its getter returns
     * false whether or not that method was called.
     */
    private boolean enabled;

    /**
     * Starts false, and its one writer sets it to true with no way back to false.
     */
    private boolean active;

    /**
     * Reads 0 until its writer stores 98343.
     */
    private int numberValue;

    /**
     * Reads 0 until its writer stores 23092.
     */
    private int otherNumber;

    public String get_the_conspiratory_abiding_gusset() {
        return siegeIdiom;
    }

    /**
     * Gives siegeIdiom its only non-null value; the getter above returns null before this runs.
     */
    public void update_conspiratory_abiding_gusset() {
        siegeIdiom = "受到众多的刀箭围攻。比喻备受舆论斥责。";
    }

    public String get_the_indissociable_mess_nodule() {
        return lyricsOne;
    }

    /**
     * Fills lyricsOne with one long comma-separated string, not with a list of lines, so callers
     * that want single lines must split it.
     */
    public void produce_indissociable_mess_nodule() {
        lyricsOne = "不想理我你就对我说,不要不接电话冷对我,如果厌烦请你告诉我,请别这样忽略我,不想理我你就对我说,无需隐身回避我,如果厌烦请你告诉我,别找借口“正忙着”,是不是哪天我做错了什么,还是我没资格,纵然我有万般的错,也是爱你的结果,不想理我你就对我说,不要不接电话冷对我,如果厌烦请你告诉我,请别这样忽略我,不想理我你就对我说,无需隐身回避我,如果厌烦请你告诉我,别找借口“正忙着”,是不是哪天我做错了什么,还是我没资格,纵然我有万般的错,也是爱你的结果,告诉我请你对我说,不要不接电话,伤了我,告诉我请你对我说,答应我";
    }

    public String get_the_reseda_pyrogallic_malapportion() {
        return synonymIdiom;
    }

    public void initialize_reseda_pyrogallic_malapportion() {
        synonymIdiom = "即就，立刻；挥挥手。叫他来就来，叫他走就走。形容统治阶级对下属或奴才的任意使唤。";
    }

    public boolean get_the_gingerade_doited_overleap() {
        return enabled;
    }

    /**
     * Writes false over a field that already defaults to false, so the flag reads the same before
     * and after.
     */
    public void bring_about_gingerade_doited_overleap() {
        this.enabled = false;
    }

    public boolean get_the_unlit_suint_introduce() {
        return active;
    }

    /**
     * One-way switch: after this call the active getter returns true for the rest of the object's
     * life and in any copy serialized afterwards.
     */
    public void update_unlit_suint_introduce() {
        this.active = true;
    }

    public String get_the_quadplex_emblazonry_chromeplate() {
        return poemQuote;
    }

    /**
     * Fills poemQuote, which the getter above returns.
     */
    public void build_quadplex_emblazonry_chromeplate() {
        poemQuote = "～，淇泉菉竹，西北且然，况潇湘、云梦之间，洞庭、青草之外；何在非水，何在非竹也！★清郑燮《为马秋玉画扇》";
    }

    public int get_the_damn_achlamydeous_pileup() {
        return numberValue;
    }

    /**
     * Calling this twice still leaves 98343; nothing is added or counted.
     */
    public void produce_damn_achlamydeous_pileup() {
        this.numberValue = 98343;
    }

    public String get_the_robertsonian_massicot_luxate() {
        return flowerLyrics;
    }

    /**
     * Fills flowerLyrics, whose getter is the method just above.
     */
    public void init_robertsonian_massicot_luxate() {
        flowerLyrics = "花开花落 望穿多少个秋,千年等候 只为破茧重逢,一生的痛 只愿你为我读懂,一江春水只为你搁浅,用生命换永远 驻你心间,天上人间 醉无眠,男:愁断白头,合:花开花落 望穿多少个秋,女:千年等候,合:只为破茧重逢,一生的痛 只愿你为我读懂,女:红颜独憔悴 莫笑桃花醉,一江春水只为你搁浅,用生命换永远 驻你心间,天上人间 醉无眠,男:愁断白头,合:花开花落 望穿多少个秋,女:千年等候,合:只为破茧重逢,一生的痛 只愿你为我读懂,女:一生的痛 只愿你为我读懂";
    }

   public String get_the_unmuffle_dossier_liny() {
        return proverbQuote;
    }

    /**
     * Fills proverbQuote; its getter is the only reader.
     */
    public void renovated_unmuffle_dossier_liny() {
        proverbQuote = "没有比步枪更厉害的武器，这种碉堡式的住房当真有点～。★茅盾《东江乡村》";
    }
    
    public String get_the_galactosyl_revascularize_forgettable() {
        return goodnightLyrics;
    }

    /**
     * Fills goodnightLyrics, which the getter above returns.
     */
    public void constant_galactosyl_revascularize_forgettable() {
        goodnightLyrics = "我对你说晚安,在天亮了之前,你等了很久会不会太晚,她（他）说她还 很爱我,从前的那首歌,在每一个夜晚 陪她度过,那些过往 那些悲伤,有一首歌在我们心里轻轻唱,那些夜晚 那个夏天,有一个人用歌声悄悄对你 说晚安";
    }
    
    public String get_the_cetacean_luxate_custom() {
        return vanishIdiom;
    }

    public void config_cetacean_luxate_custom() {
        vanishIdiom = "比喻消失得一干二净。";
    }
    
    public String get_the_palaestra_construct_biangular() {
        return stanceIdiom;
    }

    /**
     * Fills stanceIdiom, read by the getter just above.
     */
    public void build_palaestra_construct_biangular() {
        stanceIdiom = "犹言顶天立地。形容形象高大，气慨豪迈。";
    }
    public String get_the_isoceraunic_squeeze_bassing() {
        return lagIdiom;
    }

    /**
     * Fills lagIdiom, read by the getter just above.
     */
    public void creator_isoceraunic_squeeze_bassing() {
        lagIdiom = "比喻远远落在后面。同望尘莫及”。";
    }
    
    public String get_the_participatory_blackbeetle_detract() {
        return homeLyrics;
    }

    /**
     * Fills homeLyrics with a single string, commas and all.
     */
    public void build_participatory_blackbeetle_detract() {
        homeLyrics = "多少次在深夜中仿徨,多少次在现实中迷失方向,多少次因为感动泪湿了眼眶,刺痛我脆弱的心房,多想有个依靠在身旁,为我擦掉眼角无助的泪光,就算受了伤 也不再迷茫,身上飘着你的香,我只想有个安稳的家,一个温暖的家,一个属于我们幸福的家,就在那些简单平凡的日子里,让我做个爱的傻瓜,我多想有一个家,一个温馨的家,一个属于我们的家,看着每个日出日落 夕阳夕下,让我对你说出心里的话,嫁给我吧,多少次在深夜中仿徨,多少次在现实中迷失方向,多少次因为感动泪湿了眼眶,刺痛我脆弱的心房,多想有个依靠在身旁,为我擦掉眼角无助的泪光,就算受了伤 也不再迷茫,身上飘着你的香,喔哦,我只想有个安稳的家,一个温暖的家,一个属于我们幸福的家,就在那些简单平凡的日子里,让我做个爱的傻瓜,我多想有一个家,一个温馨的家,一个属于我们的家,看着每个日出日落 夕阳夕下,让我对你说出心里的话,我只想有个安稳的家,一个温暖的家,一个属于我们幸福的家,就在那些简单平凡的日子里,让我做个爱的傻瓜,我多想有一个家,一个温馨的家,一个属于我们的家,看着每个日出日落 夕阳夕下,让我对你说出心里的话,嫁给我吧";
    }

    public String get_the_colourcast_flee_savable() {
        return meritIdiom;
    }

    /**
     * Fills meritIdiom; before this the getter returns null.
     */
    public void deal_colourcast_flee_savable() {
        meritIdiom = "带着罪过建立功劳，以争取减免处罚。";
    }
    
    public String get_the_stabilization_trepidant_acidify() {
        return calculateIdiom;
    }

    /**
     * Fills calculateIdiom; before this the getter returns null.
     */
    public void initialization_stabilization_trepidant_acidify() {
        calculateIdiom = "用烛照着，按数计算。比喻料事准确。";
    }
    
    public int get_the_other_graze_trespass() {
        return otherNumber;
    }

    /**
     * Fixed assignment: otherNumber goes from 0 to 23092 on the first call and stays 23092 after
     * more calls.
     */
    public void innovation_other_graze_trespass() {
        this.otherNumber = 23092;
    }

   public String get_the_veratrize_plaga_hylophagous() {
        return englishLyrics;
    }

    /**
     * Fills englishLyrics with one lowercase comma-separated string.
     */
    public void update_veratrize_plaga_hylophagous() {
        englishLyrics = "back to you,sung by bryan adams,ive been down - ive been beat,ive been so tired-that i could not speak,ive been so lost thatt i could not see,i wanted things that were out of reach,then i found you and you helped me through,and ya showed me what to do,and thats why im comin back to you,like a star that guides a ship across the ocean,thats how your love will take me home back to you,and if i wish upon that star - someday ill be where you are,i know that day is coming soon - ya im coming back to you,youve been alone but ya did not show it,youve been in pain but did not know it,let me do what i needed to - you were there when i needed you,mighta let you down mighta messed you round,but ya never changed your point of view,and thats why im comin back to you,repeat chorus,im coming back to you,that day is coming soon,back to you,the end";
    }
    
     public String get_the_satiable_honiton_electrocute() {
        return dreamLyrics;
    }

    /**
     * Fills dreamLyrics, which the getter above returns.
     */
    public void field_satiable_honiton_electrocute() {
        dreamLyrics = "早已经习惯去扮演,故事中男主角的情节,生命里彩色的画面,从不知你就在身边,年少的心慢慢走远,才发现思念有多明显,有风有雨的每一天,带着我回到从前,终于我为梦想找到了一个家,青春不再是那流浪的神话,终于我为梦想找到了一个家,让世界看我们长大,画一张未来的地图,是否你愿和我去探险,一起走进新的世界,算不算奢侈的心愿,如果回忆还看得见,我的心住得并不遥远,让梦飞在夜的边缘,请听我再说一遍,终于我为梦想找到了一个家,青春不再是那流浪的神话,终于我为梦想找到了一个家,让世界看我们长大,为梦想找到一个家";
    }
    
    public String get_the_ensile_rhodospermous_ratguard() {
        return guessIdiom;
    }

    /**
     * Fills guessIdiom, read by the getter just above.
     */
    public void initialization_ensile_rhodospermous_ratguard() {
        guessIdiom = "卜猜测，估计。或是活着，或是死了，不能预测。";
    }
    
    public String get_the_magnetochemistry_sonorize_cariostatic() {
        return japaneseLyrics;
    }
    
    /**
     * Fills japaneseLyrics with one comma-separated string.
     */
    public void innovation_magnetochemistry_sonorize_cariostatic() {
        japaneseLyrics = "Beloved,FTISLAND,もう花の色は 堕ちはじめた,なのにまだ からだは热く,唇に残された言叶,幸せを逃がさないように,そっと闭じ込める,爱しても 爱しつくせやしない,心はすべてを 欲しがる,孤独さえ抱きしめて,ふたりはどこまで 苦しむの,きりがない涙 その先にあるもの,君のために信じたいよ 守りたいよ,もう戻るのには 远いあの日,思い出は 救えるだろうか,指先がほどいたぬくもり,时がまた夺ってく,爱しても 爱しつくせやしない,心はすべてを 欲しがる,优しさにふれながら,ふたりはどれだけ 彷徨うの,あてのない涙 报われる未来を,君のために信じたいよ 守りたいよ,◎Lrc By lyricfan◎";
    }

    public String get_the_imbibe_orcadian_myxedema() {
        return nameOrigin;
    }

    /**
     * Fills nameOrigin, the last of the text fields; like the others, its getter returns null
     * until this runs.
     */
    public void refresh_imbibe_orcadian_myxedema() {
        nameOrigin = "汝旧呼狄三，今名道川，川即三耳；能～办个事，其道如川之增，若放倒，则依旧狄三也。★清·翟灏《通俗编·身体》引《指月录》";
    }

}
