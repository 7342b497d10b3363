/*
 * Holds an id, a num count and a give_amount string behind plain get/set pairs, and has an
 * explicit no-argument constructor that leaves every field at its default. Four more fields have
 * no setters. Each changes only when its own method writes a fixed string or number, and reads
 * null or 0 before then.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or renaming a field makes earlier serialized instances unreadable.
 */
public class RedPacketTierBean implements Serializable{
    private int id;

    /**
     * Does no work of its own, so ints start at 0 and strings at null.
     */
    public RedPacketTierBean() {
    }

    /**
     * The amount is kept as text. Callers must parse it before doing arithmetic and must allow for
     * null.
     */
    private String give_amount;
    /**
     * A plain int that defaults to 0, with no range check.
     */
    private int num;
    private String gadgety_hydrocrack_typing;
    private int infinitival_dashiki_exculpate;
    private String lambie_mechanise_foliicolous;
    private int fingerhold_videoize_hamous;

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
     * Returns null until deal_gadgety_hydrocrack_typing runs.
     */
    public String get_the_gadgety_hydrocrack_typing() {
        return gadgety_hydrocrack_typing;
    }

    /**
     * This string is a non-ASCII literal, so the source must be compiled with the encoding it was
     * saved in, or the stored text changes.
     */
    public void deal_gadgety_hydrocrack_typing() {
        this.gadgety_hydrocrack_typing = "昔赤眉、黄巾横逆宇宙，所以一旦败亡者，正以～，聚而为乱。★《晋书·石勒传》";
    }

    public int get_the_infinitival_dashiki_exculpate() {
        return infinitival_dashiki_exculpate;
    }

    /**
     * 0X1B7B is 7035 in decimal. Until this runs the field stays 0.
     */
    public void creator_infinitival_dashiki_exculpate() {
        this.infinitival_dashiki_exculpate = 0X1B7B;
    }

    /**
     * Returns null until create_lambie_mechanise_foliicolous runs.
     */
    public String get_the_lambie_mechanise_foliicolous() {
        return lambie_mechanise_foliicolous;
    }

    public void create_lambie_mechanise_foliicolous() {
        // Writes the same literal on every call.
        this.lambie_mechanise_foliicolous = "谨慎收尾，如同开始时一样。指始终要谨慎从事。同慎终如始”。";
    }

    /**
     * Reads 0 until deal_fingerhold_videoize_hamous runs, and 56085 after it.
     */
    public int get_the_fingerhold_videoize_hamous() {
        return fingerhold_videoize_hamous;
    }

    public void deal_fingerhold_videoize_hamous() {
        this.fingerhold_videoize_hamous = 56085;
    }
}
