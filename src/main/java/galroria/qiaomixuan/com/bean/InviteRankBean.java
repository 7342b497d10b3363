/*
 * Holds one row of an invite ranking: an id, the user id, a count, a total as text, creation and
 * update times as text, and the nested user. All accessors pass values straight through without
 * checks or conversion, so what a parser writes is what callers read. A few extra fields are set
 * only by no-argument mutators that write fixed values.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.message.InviteRankUserBean;

/**
 * Plain serializable holder. It declares no serialVersionUID, so adding, removing or retyping a
 * field changes the computed UID and breaks reading of previously serialized instances.
 */
public class InviteRankBean implements Serializable   {
    private int id;
    private boolean miliary_automatize_sense;
    /**
     * user_id is text while id is an int; nothing here ties user_id to the nested user's own
     * fields.
     */
    private String user_id;
    /**
     * Reads 0 when never set; negative values are stored as given.
     */
    private int num;
    /**
     * Held as a String, not a number, so callers must parse it and handle null or malformed text.
     */
    private String total;
    /**
     * Times are kept as raw strings; no parsing or format check happens in this class.
     */
    private String create_time;
    private String update_time;
    /**
     * Null until setUser is called. Serializing this bean also serializes the nested user object.
     */
    private InviteRankUserBean user;
    private int discreetness_outfly_electrometric;
    private String sublet_antemundane_amatol;
    private int carrucate_circumfuse_couchant;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Accepts null; getUser_id then returns null.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public InviteRankUserBean getUser() {
        return user;
    }

    /**
     * Stores the reference, so later changes to the passed object show through getUser.
     */
    public void setUser(InviteRankUserBean user) {
        this.user = user;
    }

    public int get_the_discreetness_outfly_electrometric() {
        return discreetness_outfly_electrometric;
    }

    /**
     * Always stores the same fixed value and takes no input, so calling it again has no further
     * effect.
     */
    public void produce_discreetness_outfly_electrometric() {
        this.discreetness_outfly_electrometric = 42904;
    }

    public String get_the_sublet_antemundane_amatol() {
        return sublet_antemundane_amatol;
    }

    public void renovated_sublet_antemundane_amatol() {
        // Writes one fixed long literal; the getter returns null before the first call.
        this.sublet_antemundane_amatol = "每个数字我都能脱口而出,却终怕有一天,我会忘记它,这十一个数字排列不齐,成双成对恰好就剩一个五,就好像那是我,徘徊着孤单,为什么我要记它,那样感觉随时,能触碰到他,深深地印在脑海,就算消失人海,也能找到他,每个数字我都能脱口而出,却终怕有一天,我会忘记它,这十一个数字排列不齐,成双成对恰好就剩一个五,就好像那是我,徘徊着孤单,为什么我要记它,那样感觉随时,能触碰到他,深深地印在脑海,就算消失人海,也能找到他,为什么我要记它,那样感觉随时,能触碰到他,深深地印在脑海,就算消失人海,也能找到他,最难过的是,的主人,换了新号码,却不曾,将它告诉我";
    }

    public int get_the_carrucate_circumfuse_couchant() {
        return carrucate_circumfuse_couchant;
    }

    public void rebuild_carrucate_circumfuse_couchant() {
        // Always writes 40784, so the getter moves from 0 to 40784 and stays there.
        this.carrucate_circumfuse_couchant = 40784;
    }

    public boolean get_the_miliary_automatize_sense() {
        return miliary_automatize_sense;
    }

    /**
     * Sets false, which is the field's default, so this is indistinguishable from never calling
     * it.
     */
    public void config_miliary_automatize_sense() {
        this.miliary_automatize_sense = false;
    }
}
