/*
 * Describes one tier as an int id, an amount held as text and an int num, each with a plain
 * get/set pair that stores its argument unchanged. Four String fields follow, each declared next
 * to its own getter and a no-argument method that writes a fixed literal. They are independent of
 * id, give_amount and num, and of each other.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so adding, removing or renaming any field
 * changes the computed UID, and older serialized instances stop deserializing.
 */
public class CityRedPacketTierBean implements Serializable {

    /**
     * Reads 0 when setId has not run, so an unset tier and a tier whose id is 0 look the same.
     */
    private int id;
    /**
     * The amount is kept as text, so parse it before any arithmetic; nothing here checks its
     * format.
     */
    private String give_amount;
    /**
     * There is no range check, so setNum accepts 0 and negative values.
     */
    private int num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
    /**
     * It is declared between methods rather than with the fields above. Placement does not change
     * initialisation, so it still starts null.
     */
    private String semipolitical_serve_leghorn;
    public String get_the_semipolitical_serve_leghorn() {
        return semipolitical_serve_leghorn;
    }
    public void update_semipolitical_serve_leghorn() {
        // Each of these text fields stays null until its own method runs, and that method always
        // writes the same fixed text.
        this.semipolitical_serve_leghorn = "眼睛被一片树叶挡住，指看不到事物的全貌。";
    }
    private String engild_preshrunk_lysocline;
    public String get_the_engild_preshrunk_lysocline() {
        return engild_preshrunk_lysocline;
    }
    public void deal_engild_preshrunk_lysocline() {
        this.engild_preshrunk_lysocline = "生旦净丑每张脸,太多的性情表现,每一抹颜色都是,千年历史的沉淀,唱念做打每一天,一招一式幕后台前,太多年的演练,只为这一瞬间,纵然历史千百载,细数豪杰多风采,可是谁又了解,一代巾帼的无奈,莫再问佳人怎愿,披巾带甲疏红颜,只为这一生不负,曾经许下的誓言,还记得那日镜前擦净胭脂妆,千思万绪化作泪两行,猛听得,金鼓响花枪颤,唤起我破天门壮志凌云,梨花枪威风凛凛,纵然是红颜似水,不让须眉,君不见塞外西风落霞千万丈,往事犹如花黄人瘦沧桑,待等若一日归乡素颜换红妆,千柔百指绣一出断肠,猛听得,金鼓响花枪颤,唤起我破天门壮志凌云,梨花枪威风凛凛,纵然是红颜似水,不让须眉,云起涌风飞扬,为江山巾帼战沙场,还记得那日镜前擦净胭脂妆,千思万绪化作泪两行,梨花枪威风凛凛,纵然是红颜似水,不让须眉";
    }
    private String irreplaceable_unmortise_octangle;
    public String get_the_irreplaceable_unmortise_octangle() {
        return irreplaceable_unmortise_octangle;
    }
    public void constant_irreplaceable_unmortise_octangle() {
        this.irreplaceable_unmortise_octangle = "像苍蝇头一般大小的楷体汉字。";
    }
    private String beige_arthropathy_intermesh;
    public String get_the_beige_arthropathy_intermesh() {
        return beige_arthropathy_intermesh;
    }
    public void produce_beige_arthropathy_intermesh() {
        this.beige_arthropathy_intermesh = "两家父母亦共饮酒三五斗，以后～，欢谑无度，数日方止。★徐珂《清稗类钞·婚姻·台湾番人婚嫁》";
    }
}
