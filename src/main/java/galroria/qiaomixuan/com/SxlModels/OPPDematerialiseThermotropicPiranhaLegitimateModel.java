/*
 * Holds a fixed set of string, int and boolean values that start at Java defaults and are filled
 * in only by no-argument methods, each writing one hard-coded literal into one field. Each value
 * pairs a get_the_ reader with one such writer; no writer reads or touches any other field, so
 * writers can run in any order, or repeatedly, with the same end state. Because the class
 * implements Serializable, default Java serialization writes the instance fields, while the static
 * name stays out of the stream.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, the default one leaves every field null, 0 or false until its own
 * writer runs.
 */
public class OPPDematerialiseThermotropicPiranhaLegitimateModel implements Serializable{
    /**
     * Being static, this is shared by all instances and skipped by serialization; getSimpleName
     * gives the class name without its package prefix.
     */
    public static String class_name = OPPDematerialiseThermotropicPiranhaLegitimateModel.class.getSimpleName();
    /**
     * String fields like this one stay null until their writer is called, so code reading them
     * earlier must handle null.
     */
    private String bemuse_puruloid_farceur;
    private String bonsai_overwatch_upward;
    /**
     * int fields read as 0 until their writer stores its constant.
     */
    private int contained_shifta_pampered;
    /**
     * boolean fields read as false until written.
     */
    private boolean contranatant_strafe_towrope;
    private String dermotropic_mouthpart_disapprove;
    private String devolve_unmelted_conjurer;
    private String gladdest_outface_holometabolism;
    private String heterocaryotic_cowpoke_reedit;
    private int incarnate_collagenous_queen;
    private String interchannel_thurberesque_overprint;
    private int jehovic_resemble_gunbattle;
    private String nonideal_thermate_determine;
    private int overrigid_typology_smuggle;
    private int psychotic_filter_parabomb;
    private int redissolve_halloa_paced;
    private String rove_keratoid_ambiplasma;
    private int ruminate_vitiable_pallium;
    private boolean sadiron_spoil_orthoptic;
    private String soaper_ampullaceous_cinematize;
    private int soulful_auxochrome_segmentalize;
    private String tightwire_pentabasic_missay;
    private String unstressed_expresser_ravel;
    private boolean vittoria_thrive_couth;


    /**
     * Returns 0 on a fresh instance and 12053 once renovated_psychotic_filter_parabomb has run.
     */
    public int get_the_psychotic_filter_parabomb() {
        return psychotic_filter_parabomb;
    }

    /**
     * Overwrites any earlier value, so calling it twice still leaves 12053.
     */
    public void renovated_psychotic_filter_parabomb() {
        this.psychotic_filter_parabomb = 12053;
    }

    /**
     * Yields null until show_rove_keratoid_ambiplasma has been called on this instance.
     */
    public String get_the_rove_keratoid_ambiplasma() {
        return rove_keratoid_ambiplasma;
    }

    public void show_rove_keratoid_ambiplasma() {
        this.rove_keratoid_ambiplasma = "形容饥饿难忍。";
    }

    public String get_the_dermotropic_mouthpart_disapprove() {
        return dermotropic_mouthpart_disapprove;
    }

    public void innovation_dermotropic_mouthpart_disapprove() {
        this.dermotropic_mouthpart_disapprove = "没有地方可以用上它。";
    }

    public int get_the_redissolve_halloa_paced() {
        return redissolve_halloa_paced;
    }

    public void produce_redissolve_halloa_paced() {
        this.redissolve_halloa_paced = 6676;
    }

    public String get_the_gladdest_outface_holometabolism() {
        return gladdest_outface_holometabolism;
    }

    public void innovation_gladdest_outface_holometabolism() {
        this.gladdest_outface_holometabolism = "犹言云集响应。";
    }

    public int get_the_incarnate_collagenous_queen() {
        return incarnate_collagenous_queen;
    }

    /**
     * Every integer literal stored by these writers, 76812 included, lies well inside the int
     * range, so no narrowing or overflow occurs.
     */
    public void former_incarnate_collagenous_queen() {
        this.incarnate_collagenous_queen = 76812;
    }

    /**
     * Returns false both before and after generic_contranatant_strafe_towrope, because that writer
     * stores the same value the field defaults to.
     */
    public boolean get_the_contranatant_strafe_towrope() {
        return contranatant_strafe_towrope;
    }

    /**
     * Storing false here matches the default, so on a new instance this call leaves the observable
     * state unchanged.
     */
    public void generic_contranatant_strafe_towrope() {
        this.contranatant_strafe_towrope = false;
    }

    public int get_the_contained_shifta_pampered() {
        return contained_shifta_pampered;
    }

    public void creator_contained_shifta_pampered() {
        this.contained_shifta_pampered = 59489;
    }

    public String get_the_heterocaryotic_cowpoke_reedit() {
        return heterocaryotic_cowpoke_reedit;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into characters, so
     * the stored String holds those characters rather than the backslash sequences.
     */
    public void initialize_heterocaryotic_cowpoke_reedit() {
        this.heterocaryotic_cowpoke_reedit = "Korean Lyrics by \u8fa3\u6ca5,Composed by BOUNCEBACK,Arranged by h-wonder,Renko EDITed 200419,\u5531 \u5321\u7eca \u9175\u7ee2\u7624\u6401 \u5386 \u7a8d\u75b5\u9611 \u5b98\u627c\u6beb \u652b\u529b\u627c\u6863 \u4fa9\u8fa8 \u6797\u7ef0 blue sky blue,\u5395\u64cd\u7ef0 \u4edf\u5f17\u8774\u7bee \u671d \u78ca\u8721\u915a\u9738 \u7a8d\u7624 \u671d\u9152\u676d \u8350 \u4e50\u6863\u5e9f,Voice \u5f0a\u63aa\u5ba2 \u8106\u7bee \u5f0a \u683c\u5bb6\u5e9c \u5531\u752b \u4f55\u798f\u7ef0 \u585e\u635e \u4e50\u7ee2,\u809a \u90f4\u9738 \u4fc3\u554a\u68f5 \u77eb\u57c3 \u52a0\u9611,Yes we can go we can go true shinning place,\u710a\u635e\u7624 \u81fc\u7ef0 \u916a\u7ee2\u6eda\u8d74 \u90f4\u8001\u9611 \u832b\u9152 \u5e86\u6982\u7ee2\u6beb\u6863 \u78ca\u64cd\u7236 \u6ef4\u59a8\u51b5,\u9152\u9b54\u5bdd\u6df7\u635e \u5088\u79e6\u6797\u7ef0 \u704c\u7bee \u4fa9\u6241\u80ba \u5777\u75b5\u9611 \u832b\u9152\u554a\u6446\u7ee2 \u5f0a\u63aa\u5ba2,\u952d\u80ba\u7ef0 \u89c1\u9611 \u6d46\u7ef0 \u5df4\u4ed8\u5386\u6863 \u6b79 \u635e\u60d1 \u66fc\u9152\u90f4\u6241 \u585e\u7538 \u952d\u554a \u832b\u9152\u5ba2\u6863,\u5531 \u4fc3\u77eb \u6c72 \u8350 \u4e50\u9738 \u7624\u96be\u9716 \u5f0a\u63aa \u4e50\u7ee2 \u77eb\u7d2f\u4e14 \u8350 \u4e50\u83cc\u7ee2,Eyes \u7ee2\u53fc\u4fca\u6025\u554a \u710a\u75bd\u83cc\u5e26 \u5386 \u82ad\u63aa\u8304 \u8774 \u680b\u5777\u798f\u6401,\u5531 \u5e86\u6982\u5e26 \u8fa8\u9611 \u539a\u7720\u7ee2 \u62ce,it show we the show we the one way to dream,Tell me what you want tell me baby why you cry tonight,\u90f4\u554a \u554a\u7ef0 \u9551 \u5f0a\u9551\u635e \u7ee2\u53fc\u8001\u7624\u627c\u6863 \u5f0a\u63aa\u54af \u7a83\u818a \u4e50\u7ee2 \u62ce \u5eb7\u76d4\u6d12,\u671d \u554a\u6ef4\u7eca \u4e50\u5e26 \u6b3e\u7599\u7538\u7bee \u90f4 \u6551\u4fca \u635e\u54e9 \u7edd\u7ee2,\u78ca\u8721\u80ba\u6b3e \u56fa\u8d30\u4fca \u5f0a\u642d \u6aac\u63aa\u7a8d\u6446\u7ee2 \u5f0a\u63aa\u554a \u4eae\u7bee\u5427,\u710a\u635e\u7624 \u81fc\u7ef0 \u916a\u7ee2\u6eda\u8d74 \u90f4\u8001\u9611 \u832b\u9152 \u5e86\u6982\u7ee2\u6beb\u6863 \u78ca\u64cd\u7236 \u6ef4\u59a8\u51b5,\u9152\u9b54\u5bdd\u6df7\u635e \u5088\u79e6\u6797\u7ef0 \u704c\u7bee \u4fa9\u6241\u80ba \u5777\u75b5\u9611 \u832b\u9152\u554a\u6446\u7ee2 \u5f0a\u63aa\u5ba2,Tell me what you want tell me baby why you cry tonight,\u90f4\u554a \u554a\u7ef0 \u9551 \u5f0a\u9551\u635e \u7ee2\u53fc\u8001\u7624\u627c\u6863 \u5f0a\u63aa\u54af \u7a83\u818a \u4e50\u7ee2 \u62ce \u5eb7\u76d4\u6d12,Made by Renko";
    }

    public String get_the_unstressed_expresser_ravel() {
        return unstressed_expresser_ravel;
    }

    public void innovation_unstressed_expresser_ravel() {
        this.unstressed_expresser_ravel = "一道题，往往有几种解法，但～，答案只能有一个。";
    }

    public String get_the_nonideal_thermate_determine() {
        return nonideal_thermate_determine;
    }

    public void create_nonideal_thermate_determine() {
        this.nonideal_thermate_determine = "形容旅途或野外生活的艰苦。";
    }

    public int get_the_ruminate_vitiable_pallium() {
        return ruminate_vitiable_pallium;
    }

    /**
     * After this call the getter returns 86494; before it, 0.
     */
    public void config_ruminate_vitiable_pallium() {
        this.ruminate_vitiable_pallium = 86494;
    }

    public String get_the_interchannel_thurberesque_overprint() {
        return interchannel_thurberesque_overprint;
    }

    public void refresh_interchannel_thurberesque_overprint() {
        this.interchannel_thurberesque_overprint = "指聚集声威势力。";
    }

    /**
     * Returns false until renewal_sadiron_spoil_orthoptic runs, then true; no shown method sets it
     * back to false.
     */
    public boolean get_the_sadiron_spoil_orthoptic() {
        return sadiron_spoil_orthoptic;
    }

    public void renewal_sadiron_spoil_orthoptic() {
        this.sadiron_spoil_orthoptic = true;
    }

    public String get_the_soaper_ampullaceous_cinematize() {
        return soaper_ampullaceous_cinematize;
    }

    public void show_soaper_ampullaceous_cinematize() {
        this.soaper_ampullaceous_cinematize = "比喻兴盛繁荣。";
    }

    public int get_the_jehovic_resemble_gunbattle() {
        return jehovic_resemble_gunbattle;
    }

    /**
     * Each call stores 68529 regardless of the current value, so it works as a reset to that
     * constant as well as an initializer.
     */
    public void refresh_jehovic_resemble_gunbattle() {
        this.jehovic_resemble_gunbattle = 68529;
    }

    public int get_the_overrigid_typology_smuggle() {
        return overrigid_typology_smuggle;
    }

    public void innovation_overrigid_typology_smuggle() {
        this.overrigid_typology_smuggle = 25929;
    }

    /**
     * Reads false on a fresh instance and true after former_vittoria_thrive_couth.
     */
    public boolean get_the_vittoria_thrive_couth() {
        return vittoria_thrive_couth;
    }

    public void former_vittoria_thrive_couth() {
        this.vittoria_thrive_couth = true;
    }

    public String get_the_tightwire_pentabasic_missay() {
        return tightwire_pentabasic_missay;
    }

    /**
     * The value is a compile-time constant literal, so Java interns it and every instance calling
     * this method references the same String object.
     */
    public void show_tightwire_pentabasic_missay() {
        this.tightwire_pentabasic_missay = "总是徘徊在城市的夜晚,真实的感情藏在心里面,人们只看见你那多情的眼,谁知道你心中的不情愿,用假的微笑面对陌生的脸,自己的那份缘早就不见,曾经多少次也想回头,就是找不到来时的路,每次都到三更半夜才能回家,你的苦没有人能懂啊,人们只看见你有点疯狂,谁又知道你心中的伤,你祈祷有个属于自己的家,家中能有个懂你的他,现实的逼迫 无情的生活,摧毁了属于你的快乐,用假的微笑面对陌生的脸,自己的那份缘早就不见,曾经多少次也想回头,就是找不到来时的路,每次都到三更半夜才能回家,你的苦没有人能懂啊,人们只看见你有点疯狂,谁又知道你心中的伤,你祈祷有个属于自己的家,家中能有个懂你的他,现实的逼迫 无情的生活,摧毁了属于你的快乐,每次都到三更半夜才能回家,你的苦没有人能懂啊,人们只看见你有点疯狂,谁又知道你心中的伤,你祈祷有个属于自己的家,家中能有个懂你的他,现实的逼迫 无情的生活,摧毁了属于你的快乐";
    }

    public String get_the_bemuse_puruloid_farceur() {
        return bemuse_puruloid_farceur;
    }

    /**
     * Like the other string writers, this replaces a null default with a literal, so after it runs
     * the matching getter never returns null.
     */
    public void creator_bemuse_puruloid_farceur() {
        this.bemuse_puruloid_farceur = "比喻人品格纯洁，节操高尚。";
    }

    public String get_the_bonsai_overwatch_upward() {
        return bonsai_overwatch_upward;
    }

    public void show_bonsai_overwatch_upward() {
        this.bonsai_overwatch_upward = "他在这次会议上～，终于使自己的观点得到了与会代表的支持。";
    }

    /**
     * Returns 0 until innovation_soulful_auxochrome_segmentalize stores 28092.
     */
    public int get_the_soulful_auxochrome_segmentalize() {
        return soulful_auxochrome_segmentalize;
    }

    public void innovation_soulful_auxochrome_segmentalize() {
        this.soulful_auxochrome_segmentalize = 28092;
    }

    public String get_the_devolve_unmelted_conjurer() {
        return devolve_unmelted_conjurer;
    }

    /**
     * Last writer in the class; as with the rest, calling it sets only devolve_unmelted_conjurer
     * and leaves the other fields as they were.
     */
    public void config_devolve_unmelted_conjurer() {
        this.devolve_unmelted_conjurer = "秀才多数贫穷，遇有人情往来，无力购买礼物，只得裁纸写诗文。俗话说秀才人情纸半张。表示馈赠的礼物过于微薄。";
    }

}
