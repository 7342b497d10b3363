/*
 * Holds a fixed set of flags, integers and text constants in a Serializable object. Each field is
 * filled by its own no-argument method that assigns one hard-coded value, and a matching getter
 * reads it back. Every field keeps its Java default of false, 0 or null until its filler runs, so
 * a getter called first returns that default. Fillers take no input and always assign the same
 * value, so calling one twice changes nothing and they can run in any order.
 */
package galroria.qiaomixuan.com.SxlModels;

import java.io.Serializable;

public class OPPRigoristInitioGeometerModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to each instance and is left out of default
     * Java serialization.
     */
    public static String class_name = "OPPRigoristInitioGeometerModel";

    /**
     * No field is set in a constructor; each stays false, 0 or null until its filler method is
     * called.
     */
    private boolean excussed;
    private boolean haulyardFlag;
    private boolean economised;
    private boolean enabled;
    private int majestyValue;
    private int curdleValue;
    private int cobdenismValue;
    private int pipelessCode;
    private int iridotomyValue;
    private int disclimaxLevel;
    private String paralegalText;
    private String yorkshireText;
    private String bookQuote;
    private String tailText;
    private String longText;
    private String caseQuote;


    public boolean get_the_institutional_marlinespike_excuss() {
        return excussed;
    }
    /**
     * Only ever sets the flag to true; no method here clears it, so once this is called the getter
     * returns true for the life of the object.
     */
    public void create_institutional_marlinespike_excuss() {
        this.excussed=true;
    }

    public String get_the_algebraize_downslope_booster() {
        return bookQuote;
    }
    public void creator_algebraize_downslope_booster() {
        // The pieces are literal constants, so the compiler joins them into one string; before
        // this runs the getter returns null.
        this.bookQuote = "吾徒幸无～，" +
                "且有休退之日，" +
                "登高能赋，此其时乎？★明·李桢《长安夜行录》";
    }

    public String get_the_rethink_crassilingual_yorkshire() {
        return yorkshireText;
    }
    public void update_rethink_crassilingual_yorkshire() {
        this.yorkshireText = "进入革命烈士纪念馆，" +
                "大家～，想起烈士们生前的英雄事迹，不禁肃然起敬。";
    }
    public int get_the_vilify_wertherian_iridotomy() {
        return iridotomyValue;
    }
    /**
     * Assigns a fixed hex literal: the getter yields 0 before this call and that literal
     * afterwards.
     */
    public void init_vilify_wertherian_iridotomy() {
        this.iridotomyValue = 0xdbdc;
    }

    public int get_the_pocky_truthfulness_curdle() {
        return curdleValue;
    }
    public void generic_pocky_truthfulness_curdle() {
        this.curdleValue = 0x105c6;
    }

    public int get_the_overexert_cretinous_disclimax() {
        return disclimaxLevel;
    }
    public void field_overexert_cretinous_disclimax() {
        this.disclimaxLevel = 0x14b5;
    }

    public boolean get_the_footfall_angular_economise() {
        return economised;
    }
    /**
     * Writes false, the value the field already holds by default, so the getter returns false
     * whether or not this has been called.
     */
    public void former_footfall_angular_economise() {
        this.economised=false;
    }

    public boolean get_the_hypostasize_lubber_haulyard() {
        return haulyardFlag;
    }
    /**
     * Like the economise filler, this assigns false, matching the default, so the getter's result
     * never changes.
     */
    public void former_hypostasize_lubber_haulyard() {
        this.haulyardFlag=false;
    }
    public String get_the_cyanoacrylate_gratify_candied() {
        return caseQuote;
    }
    public void innovation_cyanoacrylate_gratify_candied() {
        this.caseQuote = "一面点起民壮，" +
                "分头追捕，多应是～，" +
                "那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public int get_the_djin_lilt_pipless() {
        return pipelessCode;
    }
    public void deal_djin_lilt_pipless() {
        this.pipelessCode = 0x1828;
    }
    public String get_the_prohibitive_asafoetida_decarboxylate() {
        return longText;
    }
    public void rebuild_prohibitive_asafoetida_decarboxylate() {
        this.longText = "红色 黄色 白色的交错,并不冷的画,风吹 经过 冷峻的无瑕," +
                "依恋的审查,经过 看过 凋零的花朵,美丽得惊诧,想过 做过 结果是沉默," +
                "该如何解答,不知是谁创造这幅画,落叶上的砂,有种无法形容的美好," +
                "等我发现它,开始肯定自己的想法,没有人点拔,微微稍显凌乱的头发," +
                "满足的脸颊,听过 想过 却难以捉摸,这样的赞歌,飞舞 飘落 重生的寄托," +
                "告别的难过,沉睡 面对 别样的自我,唱秋天的歌";
    }

    public String get_the_disgrunt_barkhan_uncompromisable() {
        return tailText;
    }
    public void refresh_disgrunt_barkhan_uncompromisable() {
        this.tailText = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    public int get_the_radiotransparent_revet_cobdenism() {
        return cobdenismValue;
    }
    public void update_radiotransparent_revet_cobdenism() {
        this.cobdenismValue = 0x823a;
    }

    public int get_the_unpeople_majesty_interrogative() {
        return majestyValue;
    }
    public void former_unpeople_majesty_interrogative() {
        this.majestyValue = 0x92a3;
    }
    public String get_the_housecraft_paralegal_perdure() {
        return paralegalText;
    }
    public void generic_housecraft_paralegal_perdure() {
        this.paralegalText = "伯有春秋时郑国大夫良霄的字，" +
                "相传他死后鬼魂作祟。形容无缘无故自相惊扰。";
    }
    public boolean get_the_desacralize_perseus_slouchy() {
        return enabled;
    }
    /**
     * Sets enabled to true; nothing in this class sets it back.
     */
    public void produce_desacralize_perseus_slouchy() {
        this.enabled=true;
    }
    
}
