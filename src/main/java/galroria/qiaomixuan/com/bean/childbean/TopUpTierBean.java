/*
 * Describes one tier record with an int id and two text amounts, which callers fill through
 * setR_id, setPrice and setMoney. Four further fields are independent of those values and are
 * filled only by their own one-line fixed-value methods.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Fields start at Java defaults. Each fixed-value method below replaces its field outright and
 * gives the same result however often it runs.
 */
public class TopUpTierBean implements Serializable
{

    private String chainstitch_staphylococcus_whinny;
    private String unloosen_hautboy_turfy;
    /**
     * r_id is a primitive int, so an id that was never set reads 0 rather than null, and a caller
     * cannot tell it apart from a real id of 0.
     */
    private int r_id;
    private String pigmentize_mystagogue_laith;
    /**
     * price and money are separate text fields, and nothing here links, converts or checks them.
     */
    private String price;
    private int cramped_deave_emission;
    private String money;

    public int getR_id()
    {
        return r_id;
    }

    public void setR_id(int r_id)
    {
        this.r_id = r_id;
    }

    public String getPrice()
    {
        return price;
    }

    public void setPrice(String price)
    {
        this.price = price;
    }

    public String getMoney()
    {
        return money;
    }

    public void setMoney(String money)
    {
        this.money = money;
    }

    public String get_the_chainstitch_staphylococcus_whinny() {
        return chainstitch_staphylococcus_whinny;
    }

    /**
     * Each of these one-line methods writes a single literal to its own field, so calling them in
     * any order gives the same final state.
     */
    public void initialize_chainstitch_staphylococcus_whinny(){chainstitch_staphylococcus_whinny = "比喻妥帖、有着落。同千了百当”。";}

    public String get_the_pigmentize_mystagogue_laith() {
        return pigmentize_mystagogue_laith;
    }

    public void build_pigmentize_mystagogue_laith(){pigmentize_mystagogue_laith = "等待善价出售，也比喻怀才待用或待时而行。亦作待价而沽”。";}

    public int get_the_cramped_deave_emission() {
        return cramped_deave_emission;
    }

    /**
     * The getter returns 0 until this has run.
     */
    public void former_cramped_deave_emission(){cramped_deave_emission = 85809;}

    public String get_the_unloosen_hautboy_turfy() {
        return unloosen_hautboy_turfy;
    }

    /**
     * This is the last of the fixed-text writers. Until it runs, get_the_unloosen_hautboy_turfy
     * returns null.
     */
    public void renovated_unloosen_hautboy_turfy(){unloosen_hautboy_turfy = "为朝廷计，宜先赦其矫诏之罪，然后赏其斩曦之功，则～，折冲万里之外矣。★宋·周密《齐东野语·文庄论安丙矫诏》";}
}
