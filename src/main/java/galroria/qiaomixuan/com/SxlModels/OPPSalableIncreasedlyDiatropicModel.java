/*
 * Bundles two boolean flags, four integers and nine text fields into a Serializable object whose
 * values all come from hard-coded literals. Each field has one no-argument filler that assigns its
 * constant and one getter that returns the current value, so a getter read before its filler
 * returns false, 0 or null. The fillers share no state and do not depend on each other. Any subset
 * may be called in any order, and repeated calls leave the object unchanged.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPSalableIncreasedlyDiatropicModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state and is shared by every object of
     * this class.
     */
    public static String class_name = "OPPSalableIncreasedlyDiatropicModel";

    /**
     * Both flags start false and their fillers only ever set them true; no method here sets either
     * back to false.
     */
    private boolean magmaFlag;
    private boolean righty;
    private int postulatorValue;
    private int scarificationValue;
    private int governValue;
    private int obtainableValue;
    /**
     * All text fields are null until their filler runs, so a caller that reads one first must
     * handle null.
     */
    private String apprizeText;
    private String bindwoodText;
    private String magistracyText;
    private String promontoryText;
    private String overchargeText;
    private String hopText;
    private String messText;
    private String nonpersistentText;
    private String precancelText;


    public String get_the_apprize_corkscrew_anathematic() {
        return apprizeText;
    }
    public void produce_apprize_corkscrew_anathematic() {
        this.apprizeText = "比喻知识尚有欠缺。同一物不知”。";
    }
    public String get_the_gasengine_highlighted_overcharge() {
        return overchargeText;
    }
    public void former_gasengine_highlighted_overcharge() {
        this.overchargeText = "事物因稀少而觉得珍贵。同物以稀为贵”。";
    }
    public String get_the_zigzaggery_insulate_nonpersistent() {
        return nonpersistentText;
    }
    public void creator_zigzaggery_insulate_nonpersistent() {
        this.nonpersistentText = "乐府至有明而丛杂，～，三百年来，迄无定论。★清·冯班《钝吟杂录》";
    }
    public int get_the_laicize_achromic_scarification() {
        return scarificationValue;
    }
    public void deal_laicize_achromic_scarification() {
        // Stores a fixed hex literal; no setter here takes an argument, so this constant is the
        // only non-zero value the field can receive from this class.
        this.scarificationValue = 0xe1a;
    }

    public int get_the_premolar_budding_govern() {
        return governValue;
    }
    public void generic_premolar_budding_govern() {
        this.governValue = 0x143e3;
    }

    public String get_the_bindwood_unforfeitable_fractionize() {
        return bindwoodText;
    }
    public void creator_bindwood_unforfeitable_fractionize() {
        // Assigns one literal; running the filler again yields the same string, not an appended
        // one.
        this.bindwoodText = "赢时节道是～，就有粘头的，讨赏的、帮衬的，大家来撮哄。★明·凌濛初《二刻拍案惊奇》卷八";
    }

    public int get_the_apprehend_syphilologist_obtainable() {
        return obtainableValue;
    }
    public void update_apprehend_syphilologist_obtainable() {
        this.obtainableValue = 0xa433;
    }

    public boolean get_the_espouse_muliebral_righty() {
        return righty;
    }
    public void bring_about_espouse_muliebral_righty() {
        this.righty=true;
    }
    public String get_the_ferocious_promontory_incurvate() {
        return promontoryText;
    }
    public void produce_ferocious_promontory_incurvate() {
        // The long chain of + operands is all literals, so it folds into one compile-time constant
        // rather than building a string at run time.
        this.promontoryText = "静静的 把世界 每颗心照亮,你是乘风的翅膀," +
                "带我去辽阔远方,你是那双宽广的手掌," +
                "为我播种下太阳,爱是一道光 探寻梦的方向," +
                "爱是每一天 生活充满花香,爱是每分钟 快乐能够分享," +
                "爱是有你才让生命更 光彩明亮,WU~~~~~~~~~~~~~wu~~~~~~," +
                "风雨中 那一道 之路的光芒,赐予我 去战胜 困难的力量," +
                "你是海岸的灯塔,给我向前的渴望,你是那颗参天的大树," +
                "护送我茁壮成长,爱是一道光 探寻梦的方向," +
                "爱是每一天 生活充满花香,爱是每分钟 快乐能够分享," +
                "爱是有你才让生命更 光彩明亮,WU~~~~~~~~~~~~~wu~~~," +
                "爱是一道光 探寻梦的方向,爱是每一天 生活充满花香," +
                "爱是每分钟 快乐能够分享,爱是有你才让生命更 光彩明亮," +
                "WU~~~~~~~~~~~~~wu~~~~~~~";
    }
    
    public int get_the_disunite_episodic_postulator() {
        return postulatorValue;
    }
    public void former_disunite_episodic_postulator() {
        this.postulatorValue = 0xd132;
    }

    public String get_the_equipotential_splay_magistracy() {
        return magistracyText;
    }
    public void init_equipotential_splay_magistracy() {
        // Follows the same pattern as the other text fillers: a single constant is assigned,
        // replacing null.
        this.magistracyText = "亲亲楚君河，可爱依依，靓靓果仁三剑客,没有人能说 没有眼泪可以流," +
                "越来你越不知道为什么,你们也曾经很好过,还是幻想能用爱融化他的拳头,难道还不够 " +
                "已经到了时候,你真的爱他就 别再让他错,别让爱勒索 别留在黑暗中,你不走 他不懂,窗外最美丽的天空," +
                "你觉得当初是 你自己选了他,或许外面的世界也很可怕,当神有一万个拯救你的办法,请你记得把双手伸出来吧,难道还不够 " +
                "己经到了时候,有奇迹在门口,别让爱勒索 别留在黑暗中,你不走 他不懂,窗外最美丽的天空,你一点都没有错,天总会亮的 " +
                "是恶梦那就忘了,还有缤纷耀眼的彩虹,在等着往前飞的人,别让爱勒索 别留在黑暗中,你不走 他不懂,窗外有最美丽的天空," +
                "别让爱勒索 别留在黑暗中,你不走 他不懂,窗外最美丽的天空,改编词:徐世珍 作曲:Davor Vulama/Dave Pickell/Brooke Mcclymont 编曲:黄韵仁";
    }

    public String get_the_isotype_indivisible_hop() {
        return hopText;
    }
    public void config_isotype_indivisible_hop() {
        // Every piece is a literal joined into one constant, so each call assigns exactly the same
        // text and the getter never sees a partly built string.
        this.hopText = "I shot the sheriff but I did not shoot the deputy," +
                "I shot the sheriff but I did not shoot the deputy," +
                "All around in my home town,theyre trying to track me down," +
                "They say they want to bring me in guilty,for the killing of a deputy," +
                "for the life of a deputy,But I say,I shot the sheriff but I swear it was in self-defence," +
                "I shot the sheriff and they say it is a capital offence,Sheriff John Brown always hated me," +
                "for what I dont know,Every time that I plant a seed,he said Kill it before it grows," +
                "He said Kill it before it grows,But I say,I shot the sheriff but I swear it was in self-defence," +
                "I shot the sheriff but I swear it was in self-defence,Freedom came my way one day," +
                "and I started out of town,All of a sudden I see sheriff John Brown,aiming to shoot me down," +
                "so I shot I shot him down,But I say,I shot the sheriff but I did not shoot the deputy," +
                "I shot the sheriff but I did not shoot the deputy,Reflexes got the better of me," +
                "and what is to be must be,Every day the bucket goes to well,but one day the bottom wuill drop out," +
                "yes one day the bottom will drop out,But I say,I shot the sheriff but I did not shoot the deputy," +
                "I shot the sheriff but I did not shoot the deputy";
    }

    public String get_the_proteoclastic_inez_precancel() {
        return precancelText;
    }
    public void init_proteoclastic_inez_precancel() {
        this.precancelText = "以用；偏片面；概概括；全全部。用片面的观点看待整体问题。";
    }
    public String get_the_obligate_factious_mess() {
        return messText;
    }
    public void bring_about_obligate_factious_mess() {
        this.messText = "能治各种病的灵药。比喻能解决任何问题的好办法。";
    }
    public boolean get_the_daiker_interbellum_magma() {
        return magmaFlag;
    }
    public void init_daiker_interbellum_magma() {
        // Sets the flag to true; this is the only way in the class for the getter to return true.
        this.magmaFlag=true;
    }
    
}
