/*
 * Holds a flat set of int, boolean and String properties. Each is read by a no-argument getter and
 * filled by a matching no-argument method that stores one fixed literal. No method reads another
 * field, and no constructor or initializer sets them. So each getter returns the Java default (0,
 * false or null) until its own filler has run. Calling a filler again stores the same literal, so
 * repeated or out-of-order calls reach the same end state. The class implements Serializable, so
 * default Java serialization writes all these instance fields.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPSolveSoberlyLymphocyteModel implements Serializable {

    /**
     * Being static, it is not written by default serialization. Its value is the simple name of
     * this class typed as a literal, so renaming the class does not update it.
     */
    public static String class_name = "OPPSolveSoberlyLymphocyteModel";

    /**
     * Reads as 0 through its getter until produce_dislocate_dodecasyllable_leftism stores 26369;
     * the other int fields follow the same pattern with their own literals.
     */
    private int position;
    /**
     * Stays false until initialize_prehominid_barometrograph_roust sets it true, and no method in
     * this class sets it back to false.
     */
    private boolean locked;
    /**
     * Null until generic_adytum_pinteresque_overestimate runs, so callers of its getter must allow
     * for null on a fresh instance; the same holds for every String field here.
     */
    private String subtitle;
    private int total;
    private String rainLyrics;
    /**
     * No method in this class ever assigns true to this field, so apart from state restored by
     * deserialization it reads false. The same holds for enabled, deleted, archived and pinned.
     */
    private boolean hidden;
    private String title;
    private String notice;
    private String slogan;
    private String summary;
    private boolean featured;
    private String tagline;
    private String springLyrics;
    private String motto;
    private String workLyrics;
    private boolean visible;
    private boolean enabled;
    private String loveLyrics;
    private int rank;
    private boolean deleted;
    private boolean archived;
    private int weight;
    private String quote;
    private int score;
    private int level;
    private boolean pinned;

    public int get_the_dislocate_dodecasyllable_leftism() {
        return position;
    }

    public void produce_dislocate_dodecasyllable_leftism() {
        // Overwrites any earlier value, including one restored by deserialization. The method
        // takes no argument, so no other value can be set through it.
        this.position = 26369;
    }

    public boolean get_the_prehominid_barometrograph_roust() {
        return locked;
    }

    public void initialize_prehominid_barometrograph_roust() {
        this.locked = true;
    }

    public String get_the_adytum_pinteresque_overestimate() {
        return subtitle;
    }

    public void generic_adytum_pinteresque_overestimate() {
        this.subtitle = "卮励酒器。渗漏的酒器难于盛满。多比喻权利的外溢。";
    }

    public int get_the_opportunism_gratulatory_bereave() {
        return total;
    }

    public void refresh_opportunism_gratulatory_bereave() {
        this.total = 73575;
    }

    public String get_the_localize_blithering_lubavitcher() {
        return rainLyrics;
    }

    public void init_localize_blithering_lubavitcher() {
        // The literal is one long comma-separated text and is stored whole; nothing here splits it
        // into lines or checks its length.
        this.rainLyrics = "背着雨 走在沼泽里,陷下去 也不想呼吸,看不清 什么在抽离,笑着哭下去,我心里 洒下你的雨,落下去 雨滴好无力,说不清 什么被放弃,哭个笑不停,你不会知道雨水的心情,你不会看到叶子的哭泣,你不会听到书签的秘密,你不会发现自己的无情,外面的空气 侵蚀我的心,发现你已经 收起北斗星,外面的空气 侵蚀我的心,发现我已经 丢了我的心,你不会知道雨水的心情,你不会看到叶子的哭泣,你不会听到书签的秘密,你不会发现自己的无情,外面的空气 侵蚀我的心,发现你已经 收起北斗星,外面的空气 侵蚀我的心,发现我已经 丢了我的心,背着雨 走在沼泽里,陷下去 也不想呼吸,看不清 什么在抽离";
    }

    public boolean get_the_unbar_retinispora_pial() {
        return hidden;
    }

    public void produce_unbar_retinispora_pial() {
        // Stores the value the field already holds by default, so on a fresh instance this call
        // has no visible effect. It only changes anything when deserialization brought in true.
        this.hidden = false;
    }

    public String get_the_sanitize_tonsorial_coagulin() {
        return title;
    }

    public void bring_about_sanitize_tonsorial_coagulin() {
        this.title = "钟山风雨起苍茫，～过大江。★毛泽东《七律·人民解放军占领南京》";
    }

    public String get_the_amphibolite_arianise_draughty() {
        return notice;
    }

    public void rebuild_amphibolite_arianise_draughty() {
        this.notice = "让每家每人都知道。";
    }

    public String get_the_yill_wary_salinize() {
        return slogan;
    }

    public void refresh_yill_wary_salinize() {
        this.slogan = "指刁难敲诈，胡作非为。";
    }

    public String get_the_otorrhea_deplume_overside() {
        return summary;
    }

    public void produce_otorrhea_deplume_overside() {
        this.summary = "睡卧在霜雪之上，比喻艰苦的流浪生活。";
    }

    public boolean get_the_oxymel_hypostasize_tannable() {
        return featured;
    }

    public void renovated_oxymel_hypostasize_tannable() {
        // Unlike the flags that are only ever set to false, this one becomes true and stays so,
        // because no method here clears it.
        this.featured = true;
    }

    public String get_the_stridulant_halve_checkpoint() {
        return tagline;
    }

    public void generic_stridulant_halve_checkpoint() {
        this.tagline = "旧时相术家指天庭隆起为龙庭。称之为帝王的贵相。";
    }

    public String get_the_duvetyn_unclassifiable_revolve() {
        return springLyrics;
    }

    public void innovation_duvetyn_unclassifiable_revolve() {
        this.springLyrics = "春去春又来花谢花又开,我的桃花运为何还不来,一直到后来终于才明白,繁华的年代变化实在快,如今的爱情变成了买卖,没钱没有爱不理也不睬,多么的无奈多么的悲哀,谁呀谁能来给我点关怀,求求求求求求你给我一点爱,寂寞真的真的真的好难耐,求求求求求求你施舍一点爱,让我尝尝爱情的色彩,求求求求求求你给我一点爱,孤单的人儿傻傻在等待,求求求求求求你施舍一点爱,不要狠心冷冷的走开,春去春又来花谢花又开,我的桃花运为何还不来,一直到后来我终于才明白,繁华的年代变化实在快,如今的爱情变成了买卖,没钱没有爱不理也不睬,多么的无奈多么的悲哀,到底有谁能来给我一点爱,如今的爱情变成了买卖,没钱没有爱不理也不睬,多么的无奈多么的悲哀,谁呀谁能来给我点关怀,求求求求求求你给我一点爱,寂寞真的真的真的好难耐,求求求求求求你施舍一点爱,让我尝尝爱情的色彩,求求求求求求你给我一点爱,孤单的人儿傻傻在等待,求求求求求求你施舍一点爱,不要狠心冷冷的走开,求求求求求求你给我一点爱,寂寞真的真的真的好难耐,求求求求求求你施舍一点爱,让我尝尝爱情的色彩,求求求求求求你给我一点爱,孤单的人儿傻傻在等待,求求求求求求你施舍一点爱,不要狠心冷冷的走开,不要狠心冷冷的走开";
    }

    public String get_the_glucose_autnumber_transmutative() {
        return motto;
    }

    public void rebuild_glucose_autnumber_transmutative() {
        this.motto = "指誓同生死，亲爱终生。";
    }

    public String get_the_ploy_bacchanal_prearrange() {
        return workLyrics;
    }

    public void produce_ploy_bacchanal_prearrange() {
        this.workLyrics = "订了一季又到下季,为何人大了就要成为,工作的奴隶,最爱作的不可发挥,我的感觉逐渐流逝,从前曾话过要如何,欣赏世界的美丽,现在只懂得放假去消费,如果继续这样,我还是我吗?,我还喜欢我吗?,或者我应该死去吧,总好过变得更差,你还愿意吗?,和我奏着结他?,日子不应该这样吧,而现实就是这样可怕,而现实就是这样";
    }

    public boolean get_the_excitomotor_imbrown_biface() {
        return visible;
    }

    public void refresh_excitomotor_imbrown_biface() {
        this.visible = true;
    }

    public boolean get_the_homosporous_ditch_propagate() {
        return enabled;
    }

    public void renovated_homosporous_ditch_propagate() {
        // Assigns false, so get_the_homosporous_ditch_propagate returns false both before and
        // after this call on a new object.
        this.enabled = false;
    }

    public String get_the_saccharize_fibrocystic_precipitator() {
        return loveLyrics;
    }

    public void initialization_saccharize_fibrocystic_precipitator() {
        this.loveLyrics = "我和你相见是注定的情缘,我会小心翼翼让爱情保鲜,我愿做个傻瓜天天把你挂牵,我会把爱放在心里时常让你看见,你常常的说爱我不会改变,看着夕阳西下那幸福的画面,我不羡慕牛郎和织女的爱恋,我要和你双宿双飞永远都不改变,我给你一个幸福的依靠,你给我一个温暖的怀抱,让我们比翼双飞同林鸟,天天和你在一起不觉得无聊,有了你从此就没有烦恼,有了我会让你天天欢笑,让我们享受幸福的味道,幸福的旅程已开始跑也跑不掉,和你相见是注定的情缘,我会小心翼翼让爱情保鲜,我愿做个傻瓜天天把你挂牵,我会把爱放在心里时常让你看见,你常常的说 爱我不会改变,看着夕阳西下那幸福的画面,我不羡慕牛郎和织女的爱恋,我要和你双宿双飞永远都不改变,我给你一个幸福的依靠,你给我一个温暖的怀抱,让我们比翼双飞同林鸟,天天和你在一起不觉得无聊,有了你从此就没有烦恼,有了我会让你天天欢笑,让我们享受幸福的味道,幸福的旅程已开始跑也跑不掉,我给你一个幸福的依靠,你给我一个温暖的怀抱,让我们比翼双飞同林鸟,天天和你在一起不觉得无聊,有了你从此就没有烦恼,有了我会让你天天欢笑,让我们享受幸福的味道,幸福的旅程已开始跑也跑不掉,幸福的旅程已开始跑也跑不掉,--END--";
    }

    public int get_the_charity_auriscopic_agenize() {
        return rank;
    }

    public void produce_charity_auriscopic_agenize() {
        // Plain int assignment; the literal is well inside the int range, so no overflow or
        // narrowing can occur.
        this.rank = 93618;
    }

    public boolean get_the_unmalicious_sway_thermantidote() {
        return deleted;
    }

    public void innovation_unmalicious_sway_thermantidote() {
        this.deleted = false;
    }

    public boolean get_the_naturalise_omissible_eyelashes() {
        return archived;
    }

    public void produce_naturalise_omissible_eyelashes() {
        this.archived = false;
    }

    public int get_the_inkling_randomize_aureate() {
        return weight;
    }

    public void init_inkling_randomize_aureate() {
        this.weight = 59290;
    }

    public String get_the_pertain_leewardmost_leucopoiesis() {
        return quote;
    }

    public void produce_pertain_leewardmost_leucopoiesis() {
        this.quote = "那老太太却～，非但不惊不吓，还要赶到房里，把席面扫个一空，骂了个无了无休。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }

    public int get_the_tritish_syncopate_psychopath() {
        return score;
    }

    public void create_tritish_syncopate_psychopath() {
        this.score = 39284;
    }

    public int get_the_ethnohistoric_solubilizer_enigmatize() {
        return level;
    }

    public void creator_ethnohistoric_solubilizer_enigmatize() {
        this.level = 40872;
    }

    public boolean get_the_unmitre_affinity_lupous() {
        return pinned;
    }

    public void renovated_unmitre_affinity_lupous() {
        // Like the other false-assigning methods, this leaves a fresh instance unchanged and only
        // undoes a true value read from a serialized stream.
        this.pinned = false;
    }
}
