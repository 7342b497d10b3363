/*
 * Holds money, amount, update_time and user_id as strings, id and red_packet_id as boxed Integers,
 * a nested RecordRedPacketBean and a RedPacketRecordUserBean, each behind a plain get/set pair.
 * The setters store references exactly as given, with no null or format checks, so nested beans
 * stay shared with whoever passed them in. Four further fields have no setters and change only
 * when their own methods write fixed values.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.childbean.RecordRedPacketBean;

/**
 * Serializable without a declared serialVersionUID, so any change to the field list changes the
 * computed UID and breaks reading older serialized copies.
 */
public class RedPacketRecordBean implements Serializable {
    /**
     * money and amount are plain strings, so convert them before comparing or adding; "10" and
     * "10.00" differ as text.
     */
    private String money;
    /**
     * id and red_packet_id are boxed, so they stay null when unset, and unboxing them into an int
     * throws NullPointerException.
     */
    private Integer id;
    private String amount;
    /**
     * Unparsed text, with no date format enforced here.
     */
    private String update_time;
    /**
     * user_id is a String while red_packet_id is an Integer, so the two kinds of id cannot be
     * compared directly without conversion.
     */
    private String user_id;
    /**
     * red_packet and red_packet_id are set separately, and neither setter updates the other.
     */
    private RecordRedPacketBean red_packet;
    private Integer red_packet_id;
    /**
     * Null until setUser runs.
     */
    private RedPacketRecordUserBean user;
    private String render_pupal_warlord;
    private String undaunted_spoof_vicomte;
    private int thesaurosis_ringent_flurr;
    private boolean assign_responder_dentelated;

    public String getMoney() {
        return money;
    }
    public void setMoney(String money) {
        this.money = money;
    }
    /**
     * Returns the boxed value. Comparing two Integers with == tests identity, so two separate
     * Integer objects holding 1000 compare false even though both hold 1000, while values from
     * -128 to 127 may happen to match; use equals instead, or intValue after a null check.
     */
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getUpdate_time() {
        return update_time;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    /**
     * The same boxed-comparison caution applies as for getId.
     */
    public Integer getRed_packet_id() {
        return red_packet_id;
    }
    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }
    public RedPacketRecordUserBean getUser() {
        return user;
    }
    public void setUser(RedPacketRecordUserBean user) {
        this.user = user;
    }
    public RecordRedPacketBean getRed_packet() {
        return red_packet;
    }
    public void setRed_packet(RecordRedPacketBean red_packet) {
        this.red_packet = red_packet;
    }
    /**
     * Returns null until initialization_render_pupal_warlord runs.
     */
    public String get_the_render_pupal_warlord() {
        return render_pupal_warlord;
    }
    public void initialization_render_pupal_warlord() {
        // Every call stores the same literal, so repeating it changes nothing.
        this.render_pupal_warlord = "撕页秋风,满载思念,素描淡写,美人醉颜,梦回千遍,旧黄画卷,西子湖畔,浣纱溪岩,乱世春秋,姑苏多愁,绮阁飘香,太湖解忧,一双笑靥,倦意谁怜,是是非非,红尘眷恋,莺歌缭绕,亭楼台,纤腰曼妙,铃屐采,沉鱼月貌,烟波载,泪如珍珠,照人来,乱世春秋,姑苏多愁,绮阁飘香,太湖解忧,一双笑靥,倦意谁怜,是是非非,红尘眷恋,莺歌缭绕,亭楼台,纤腰曼妙,铃屐采,沉鱼月貌,烟波载,泪如珍珠,照人来,月暗钱塘,风雨来,残阳暮霭,老苍苔,硝烟散尽,烟水开,丹青伏笔,玉颜在,月暗钱塘,风雨来,残阳暮霭,老苍苔,硝烟散尽,烟水开,丹青伏笔,玉颜在,丹青伏笔,玉颜在";
    }
    /**
     * Returns null until produce_undaunted_spoof_vicomte runs.
     */
    public String get_the_undaunted_spoof_vicomte() {
        return undaunted_spoof_vicomte;
    }
    public void produce_undaunted_spoof_vicomte() {
        // Assigns one fixed literal and overwrites any earlier value with an identical one.
        this.undaunted_spoof_vicomte = "什么时候我的房门向你打开,我的一生,经历了无数的故事,爱情的故事,就像走过的房间,来的时候,开门的永远是别人,走的时候,关门的总是我自己,什么时候,我的房门向你打开,爱情的故事,将你我关闭一生一世,什么时候,我的房门向你打开,爱情的故事,不再走向另一个房间,不再走向另一个房间,爱情的故事,就像走过的房间,爱情的故事,就像走过的房间,我的一生经,历了无数的故事,爱情的故事,就像走过的房间,来的时候,开门的永远是别人,走的时候,关门的总是我自己,什么时候,我的房门向你打开,爱情的故事,将你我关闭一生一世,什么时候,我的房门向你打开,爱情的故事,不再走向另一个房间,不再走向另一个房间,什么时候,我的房门向你打开,爱情的故事,将你我关闭一生一世,什么时候,我的房门向你打开,爱情的故事,不再走向另一个房间,不再走向另一个房间,爱情的故事,就像走过的房间,爱情的故事,就像走过的房间";
    }
    public int get_the_thesaurosis_ringent_flurr() {
        return thesaurosis_ringent_flurr;
    }
    public void innovation_thesaurosis_ringent_flurr() {
        // thesaurosis_ringent_flurr reads 0 until this runs, then 72452.
        this.thesaurosis_ringent_flurr = 72452;
    }
    public boolean get_the_assign_responder_dentelated() {
        return assign_responder_dentelated;
    }
    public void innovation_assign_responder_dentelated() {
        // The field starts false, and the getter returns true only after this call.
        this.assign_responder_dentelated = true;
    }
}
