/*
 * Carries int id, type, num and remaining_packet fields, string amounts and create_time, a
 * RedPacketUserInfoBean and a list of LuckyUserBean entries, all behind independent get/set pairs.
 * No setter validates its input or touches another field: setting num leaves remaining_packet as
 * it was, and setting total_amount leaves remaining_amount as it was, so callers must keep those
 * pairs consistent themselves. Four trailing fields have no setters and take fixed values only
 * when their own no-argument methods run.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.LuckyUserBean;

/**
 * Serializable with no declared serialVersionUID, so any field change alters the computed UID and
 * older serialized copies fail to load.
 */
public class RedPacketBean implements Serializable {

    /**
     * Plain int, so a bean whose id was never set reports 0.
     */
    private int id;
    private int type;
    /**
     * total_amount and remaining_amount are strings, so parse them before arithmetic;
     * remaining_packet is an int and reads 0 when unset.
     */
    private String total_amount;
    /**
     * num and remaining_packet are separate ints, and nothing here keeps remaining_packet at or
     * below num.
     */
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    /**
     * Kept as unparsed text; no date format is checked here.
     */
    private String create_time;
    /**
     * Stored by reference and null until set. Its type declares no members, so only the reference
     * itself carries information.
     */
    private RedPacketUserInfoBean userInfo;
    /**
     * The list is stored and returned by reference, so a caller that modifies the returned list
     * changes this object's state; it is null until set.
     */
    private List<LuckyUserBean> luckUsers;
    /**
     * is_get and is_expire are ints that default to 0, so an unset value cannot be told apart from
     * an explicit 0.
     */
    private int is_get;
    /**
     * get_money is a boxed Double and may be null; unboxing it to double throws
     * NullPointerException.
     */
    private Double get_money;
    private int is_expire;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public RedPacketUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RedPacketUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<LuckyUserBean> getLuckUsers() {
        return luckUsers;
    }

    /**
     * A null argument is stored as null, and the list's elements are not checked.
     */
    public void setLuckUsers(List<LuckyUserBean> luckUsers) {
        this.luckUsers = luckUsers;
    }
    /**
     * Holds null until field_pemphigus_bury_related runs, because no setter exists.
     */
    private String pemphigus_bury_related;
    public String get_the_pemphigus_bury_related() {
        return pemphigus_bury_related;
    }
    public void field_pemphigus_bury_related() {
        // Writes the same literal on every call, so repeated calls change nothing.
        this.pemphigus_bury_related = "故丁宁周至，～，每事指斥，不尚浮辞。★北魏·贾思勰《〈齐民要术〉序》";
    }
    private boolean nymphomaniac_lacelike_peck;
    public boolean get_the_nymphomaniac_lacelike_peck() {
        return nymphomaniac_lacelike_peck;
    }
    public void rebuild_nymphomaniac_lacelike_peck() {
        // The field starts false and reads true after this call; the method for
        // exercisable_ibada_excogitate writes false, the same as its default.
        this.nymphomaniac_lacelike_peck = true;
    }
    private boolean exercisable_ibada_excogitate;
    /**
     * Returns false whether or not renovated_exercisable_ibada_excogitate has been called.
     */
    public boolean get_the_exercisable_ibada_excogitate() {
        return exercisable_ibada_excogitate;
    }
    public void renovated_exercisable_ibada_excogitate() {
        this.exercisable_ibada_excogitate = false;
    }
    /**
     * Holds null until config_horseboy_prearrange_nicer runs.
     */
    private String horseboy_prearrange_nicer;
    public String get_the_horseboy_prearrange_nicer() {
        return horseboy_prearrange_nicer;
    }
    public void config_horseboy_prearrange_nicer() {
        // Writes the same literal each time, replacing any earlier value with an identical one.
        this.horseboy_prearrange_nicer = "粮食要有充分的储备，以应～。";
    }
}
