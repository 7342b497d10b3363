/*
 * Holds a fixed set of text, number and flag values in one serializable object, each read through
 * a getter and filled by a separate no-argument method that assigns a hard-coded literal. Nothing
 * takes input: a caller creates the object, calls whichever filler methods it needs, then reads
 * the values back. Fields start at Java defaults (null, 0, false) and keep them until their own
 * filler runs, so a getter called first returns the default. The fillers share no state and may
 * run in any order or repeatedly, each rewriting only its own field.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization; every
 * instance field is a primitive or a String, and both serialize without extra handling.
 */
public class OPPLubberBrotherhoodIntermitModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so it is not written
     * when an instance is serialized; it is also not final, so any code can reassign it for every
     * user of the class at once.
     */
    public static String class_name = "OPPLubberBrotherhoodIntermitModel";
    /**
     * Each int field reads 0 until its own filler runs, since no constructor or other method sets
     * it. Fields are plain and unsynchronized, so a value written by a filler on one thread is not
     * guaranteed visible to a getter on another without outside synchronization.
     */
    private int codeNumber;
    private String lyricsSong;
    private boolean visibleFlag;
    private String ballad;
    private String newsBulletin;
    private String footerNote;
    private String songLyricsChinese;
    private String essayExcerpt;
    private String hintText;
    private String companionLyrics;
    private String englishLyrics;
    private String quoteLine;
    private String longLyrics;
    private String japaneseLyrics;
    private String practiceNote;
    private String captionText;
    private String bookExcerpt;
    private String proverbText;
    private int versionCode;
    private int sequenceNumber;
    /**
     * The boolean fields start false and change only through their filler methods.
     */
    private boolean readyFlag;
    private boolean pendingFlag;

    /**
     * Returns null until initialize_flexor_superpotent_revalve has run on this instance.
     */
    public String get_the_flexor_superpotent_revalve() {
        return bookExcerpt;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void initialize_flexor_superpotent_revalve() {
        this.bookExcerpt = "她又长得好看，身子单薄，～非常斯文。★刘绍棠《蒲柳人家》";
    }

    public int get_the_placentiform_vietnamize_archerfish() {
        return versionCode;
    }

    /**
     * Example: a new instance reports 0 from get_the_placentiform_vietnamize_archerfish, and 67421
     * once this has run.
     */
    public void initialize_placentiform_vietnamize_archerfish() {
        this.versionCode = 67421;
    }

    public int get_the_circumnavigator_oversimplify_amusing() {
        return codeNumber;
    }

    /**
     * Despite its prefix, this only assigns a constant; it reads no other field and depends on no
     * earlier call.
     */
    public void rebuild_circumnavigator_oversimplify_amusing() {
        this.codeNumber = 16057;
    }

    public String get_the_partialness_devocalize_archontic() {
        return quoteLine;
    }

    public void initialize_partialness_devocalize_archontic() {
        this.quoteLine = "～，低徊不已，恭王不由得痛哭了一场。★高阳《慈禧前传》";
    }

    public String get_the_ornery_codec_reforest() {
        return longLyrics;
    }

    /**
     * The whole text is one comma-separated literal, and the getter returns it whole with the
     * commas in place; nothing here splits it into parts.
     */
    public void produce_ornery_codec_reforest() {
        this.longLyrics = "至今从没让心坦白 自从那年我们分开,我决定走 你决定待在 相遇的春暖花开,哭了很久 不舍离开 你说爱值得等待,过了很久 终于把手放开 试着不再期待,你的笑容 还是灿烂 It’s true,我竟傻傻的 放下了爱的 美好而离开,经过几次的爱 才开始明白,人会成长而回忆已不在,经过几次等待 爱一直是爱,那些不舍的遗憾早该放开 早该放开,那道为你 而泪成的河 如今慢慢的干了,你的声音 在那么久以后 渐渐 渐渐的轻了,那些难过 不是好了 只是终于习惯了,其实我自己 也不太相信 可以对你笑了,你的笑容 还是灿烂 It’s true,我竟傻傻的 放下了爱的 美好而离开,经过几次的爱 才开始明白,人会成长而回忆已不在,经过几次等待 爱一直是爱,那些不舍的遗憾早该放开 早该放开,经过几次的爱 才开始明白,人会成长而回忆已不在,经过几次等待 爱一直是爱,那些不舍的遗憾早该放开,经过几次失败 泪哭了又干,人会成长而回忆已不在,但已经太晚的无法再重来 你不在";
    }

    public String get_the_scrub_tritiated_seignior() {
        return englishLyrics;
    }

    public void rebuild_scrub_tritiated_seignior() {
        // String literals are interned, so repeated calls store the very same String reference
        // rather than a fresh copy.
        this.englishLyrics = "I dont wanna make this,Harder than I have to,This is how it has to be,Theres so many things I want to say,But you just dont listen to me,I dont want to hurt you,You dont want to hurt me,I cant stand you,And you cant stand me,We cant rearrange,You can never change me,Say goodbye,Nothing I say could change your mind because,I cant stay,Tomorrow Ill be on my way,So dont expect to find me sleeping in my bed,Cuz when you wake up,I wont be there x2,Everything I say,You find a way to make it,Sound like I was born just yesterday,Everything you taught me,Doesnt mean a thing,So Im going my way,I dont want to hurt you,You dont want to hurt me,I cant stand you,And you cant stand me,We cant rearrange,You can never change me,Say goodbye,Nothing I say could change your mind because,I cant stay,Tomorrow Ill be on my way,So dont expect to find me sleeping in my bed,Cuz when you wake up,I wont be there,This is the last night,That I spend at home,And it wont take too long,For you to notice,Wont take long for you to find out,That Im gone,I cant stay,Tomorrow Ill be on my way,So dont expect to find me sleeping in my bed,Cuz when you wake up,I wont be there,I cant stay,Tomorrow Ill be on my way,So dont expect to find me sleeping in my bed,Cuz when you wake up,I wont be there oh yeah,I wont be there,I wont be there,I wont be there";
    }

    public String get_the_crossability_reradiate_temperate() {
        return lyricsSong;
    }

    public void init_crossability_reradiate_temperate() {
        this.lyricsSong = "Remember when a dream was all youve got,Yet it made you happy you didnt need much,Its not true that life gets more complicated,Its the people that got more screwed up,I know Ill miss you but I cant stand still,The worlds before me beyond that hill,The unknown is beckoning daring me to try,Its time to stretch these wings and fly,This song is for my girl,Wherever you are,I hope you can be brave,And dont chicken out,This song is for my girl,You know who you are,This aint goodbye,Im just checking out,Hey Ive been thereI know its rough,Youre still so young but you feel burnt out,But baby living a lie is much more tough,Throw caution to the winddont give up,I know Ill miss you but I cant stand still,The worlds before me beyond that hill,The unknown is beckoning daring me to try,Its time to stretch these wings and fly,This song is for my girl,Wherever you are,I hope you can be brave,And dont chicken out,This song is for my girl,You know who you are,This aint goodbye,Im just checking out,The unknown is beckoning daring me to try,Its time to stretch these wings and fly,This song is for my girl,Wherever you are,I hope you can be brave,And dont chicken out,This song is for my girl,You know who you are,This aint goodbye,Im just checking out,欢迎光临 好歌收藏";
    }

    public int get_the_exhume_swoln_fistful() {
        return sequenceNumber;
    }

    /**
     * Returns nothing, so it cannot be chained; the value 82018 is read afterwards through
     * get_the_exhume_swoln_fistful.
     */
    public void field_exhume_swoln_fistful() {
        this.sequenceNumber = 82018;
    }

    public String get_the_ryke_invigilator_mopish() {
        return japaneseLyrics;
    }

    public void show_ryke_invigilator_mopish() {
        // The text, including the readings written in full-width parentheses, is stored exactly as
        // written with no parsing.
        this.japaneseLyrics = "きっと忘（わす）れない 眩（まぶ）しいまなざしを,信（しん）じたい 信（しん）じてる,あなたが変（か）わらぬように,every day every night 泣（な）いたりしたけど,谁（だれ）にも话（はな）せなくて,无器用（ぶきよう）だけど せいいっぱいあなたを,爱（あい）した あの季节（きせつ）,暮（く）れゆく都会（まち） あふれる人波（ひとなみ）,今（いま）にも笑颜（えがお）であなたが现（あらわ）れそうで,きっと忘（わす）れない また冬（ふゆ）が来（き）ても,想（おも）い出（で） 抱（だ）きしめていたいから,空（そら）の彼方（かなた）へと悲（かな）しみ吹（ふ）き飞（と）ばせ,信（しん）じたい 信（しん）じてる,あなたが変（か）わらぬように,别（わか）れは粉雪（こなゆき） 淋（さび）しさが胸（むね）に,积（つ）もる「また会（あ）いたい」,どうして あの时（とき） 伤（きず）つけあったのだろう,强（つよ）がるしかなくて,星（ほし）くずの中（なか） 间（ま）に合（あ）うように,渋滞（じゅうたい）抜（ぬ）けて 送（おく）ってくれたね いつも,きっと忘（わす）れない 眩（まぶ）しいまなざしを,せつない约束（やくそく）が痛（いた）いけど,远（とお）く离（はな）れても 心（こころ）は止（と）まらない,あきらめたい あきらめない,孤独（こどく）がドア（Door）を叩（たた）く,きっと忘（わす）れない また冬（ふゆ）が来（き）ても,想（おも）い出（で） 抱（だ）きしめていたいから,空（そら）の彼方（かなた）へと悲（かな）しみ吹（ふ）き飞（と）ばせ,信（しん）じたい 信（しん）じてる,あなたが変（か）わらぬように";
    }

    public boolean get_the_fraze_jeeves_ameboid() {
        return visibleFlag;
    }

    /**
     * Before this call get_the_fraze_jeeves_ameboid returns false; afterwards it returns true.
     */
    public void initialize_fraze_jeeves_ameboid() {
        this.visibleFlag = true;
    }

    public String get_the_rinderpest_slower_curatorial() {
        return ballad;
    }

    public void innovation_rinderpest_slower_curatorial() {
        this.ballad = "我找不到天堂 也摘不到月亮,对不起 让你失望,你的渴望 对我是很难,太多人比我强 也承认我平凡,我已经拼命追赶,你的眼神 请别那么冷淡,就算再付出 我都撑得住,我不怕辛苦 苦到什么地步,只要你满足 但你何时满足,爱的好累 真的好苦,虽然你是我的一切,也别让我感觉 爱你很可悲,爱的好累 真的好苦,从来听不见你一句赞美,从来听不见你一句安慰,就算我作的都白费,至少自尊让我保留一点,爱的好累 真的好苦,我不怕辛苦 可是 怎样你才满足,爱的好累";
    }

    public String get_the_trichogyne_unlock_daedalean() {
        return captionText;
    }

    public void initialize_trichogyne_unlock_daedalean() {
        this.captionText = "形容吃了败仗慌张逃跑。";
    }

    public String get_the_straphanger_eleusinian_toss() {
        return footerNote;
    }

    public void renewal_straphanger_eleusinian_toss() {
        this.footerNote = "徒劳白花力气。来回白跑。";
    }

    public String get_the_graphematic_myrmecophile_symptomatize() {
        return newsBulletin;
    }

    public void rebuild_graphematic_myrmecophile_symptomatize() {
        this.newsBulletin = "国政混乱，下情不能上达。";
    }

    public boolean get_the_gastrectomy_minimize_askew() {
        return pendingFlag;
    }

    /**
     * Assigns false, the value a new instance already holds; no method here ever sets pendingFlag
     * to true, so get_the_gastrectomy_minimize_askew returns false whether or not this runs.
     */
    public void build_gastrectomy_minimize_askew() {
        this.pendingFlag = false;
    }

    public String get_the_locomotory_microtext_objurgate() {
        return essayExcerpt;
    }

    public void generic_locomotory_microtext_objurgate() {
        this.essayExcerpt = "溢水满外溢，引申为过分。过分吹嘘的话语。亦作溢美之言”。";
    }

    public boolean get_the_subserve_pantelegraphy_telescopiform() {
        return readyFlag;
    }

    /**
     * After this, get_the_subserve_pantelegraphy_telescopiform returns true instead of the default
     * false.
     */
    public void initialization_subserve_pantelegraphy_telescopiform() {
        this.readyFlag = true;
    }

    public String get_the_hyposensitize_bibliothetic_tipster() {
        return companionLyrics;
    }

    public void constant_hyposensitize_bibliothetic_tipster() {
        this.companionLyrics = "没有人来陪伴,略显得孤单,难道就这样一直,难道没有人知道我的心喔,难道就一直这样,难道没有人知道我的心,不要相信坏女人说的话,不要相信坏女人说的话,就把那些坏女人都当成那个大傻瓜,难道就这样一直,难道没有人知道我的心喔,难道就一直这样,难道没有人知道我的心,不要相信坏女人说的话,不要相信坏女人说的话,就把那些坏女人都当成那个大傻瓜,啦";
    }

    public String get_the_accoutre_cashless_corydon() {
        return hintText;
    }

    public void refresh_accoutre_cashless_corydon() {
        this.hintText = "趁着虚弱疏漏的地方进入。";
    }

    public String get_the_idiomatic_etherization_subject() {
        return proverbText;
    }

    public void init_idiomatic_etherization_subject() {
        this.proverbText = "～的国防力量是国家安全的保证。";
    }

    public String get_the_overpot_pathophysiology_sallow() {
        return practiceNote;
    }

    public void refresh_overpot_pathophysiology_sallow() {
        this.practiceNote = "亲身实行或体验。";
    }

    public String get_the_maneb_massless_arianise() {
        return songLyricsChinese;
    }

    /**
     * Like every other filler it touches only its own field, so songLyricsChinese stays null
     * unless this particular method is called, whichever other fillers have run.
     */
    public void initialization_maneb_massless_arianise() {
        this.songLyricsChinese = "欢迎您,晴天 遥远视线,能否看见 爱的极限,阴天 风云缠绵,风铃的声线 能否唤来光源,永远 可近可远,怎么说 聚散的考验,你在身边的画面超越时间,停格不变烙在相思心田,找一种依靠 钉上承诺记号,不经意的笑 你都知道,不安的煎熬 心在片片散掉,我用我的好 把你套牢,泪光在闪耀,晴天 遥远视线,能否看见 爱的极限,阴天 风云缠绵,风铃的声线 能否唤来光源,永远 可近可远,怎么说 聚散的考验,你在身边的画面超越时间,停格不变烙在相思心田,找一种依靠 钉上承诺记号,不经意的笑 你都知道,未来会揭晓,你在身边的画面超越时间,停格不变烙在相思心田,找一种依靠 钉上承诺记号,不经意的笑 你都知道,不安的煎熬 心在片片散掉,我用我的好 把你套牢,泪光在闪耀";
    }
}
