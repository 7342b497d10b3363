/*
 * Records one red packet entry: a user id string, a boxed Integer id, a name and a nested
 * RedPacketUserBean. getName filters the name through AppTools.isEmpty, so callers get "" instead
 * of an empty value. Four more fields are set only by their own no-argument methods, each writing
 * a fixed value.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

import galroria.qiaomixuan.com.utils.AppTools;

/**
 * Serializable bean. The comment inside shows sample values: userId and name as strings, id as a
 * number.
 */
public class RecordRedPacketBean implements Serializable{


    /**
     * userId : xxxx
     * id : 11111111
     * name : xxx
     */

    private String userId;
    /**
     * An Integer, so it is null until set. Unboxing getId() into an int before setId has run
     * throws NullPointerException.
     */
    private Integer id;
    private String name;
    /**
     * Serializing this object also writes user, so a non-null user must itself be Serializable or
     * writeObject throws NotSerializableException.
     */
    private RedPacketUserBean user;
    private String delomorphous_aphetize_environs;

    private boolean parrotlet_teratoid_concatenate;
    private int serried_underline_palate;
    private String attach_phosphorylation_crushing;

    /**
     * Returns "" in place of name whenever AppTools.isEmpty(name) holds; otherwise
     * returns name unchanged.
     */
    public String getName() {
        // The filtering happens only on read. setName stores the raw value, so the field may still
        // hold something AppTools.isEmpty reports as empty while getName hands back "".
        if (AppTools.isEmpty(name)){
            return "";
        }else {
            return name;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns null when setUser was never called, so callers must check before reading nested
     * fields.
     */
    public RedPacketUserBean getUser() {
        return user;
    }

    public void setUser(RedPacketUserBean user) {
        this.user = user;
    }

    public String get_the_delomorphous_aphetize_environs() {
        return delomorphous_aphetize_environs;
    }

    public void bring_about_delomorphous_aphetize_environs() {
        delomorphous_aphetize_environs = "早晨闻过，晚上即改正。形容改正错误之迅速。";
    }

    public boolean get_the_parrotlet_teratoid_concatenate() {
        return parrotlet_teratoid_concatenate;
    }

    public void update_parrotlet_teratoid_concatenate() {
        // Only sets true, and nothing in this class sets it back to false.
        parrotlet_teratoid_concatenate = true;
    }

    /**
     * 0 until initialization_serried_underline_palate runs, then 74553.
     */
    public int get_the_serried_underline_palate() {
        return serried_underline_palate;
    }

    public void initialization_serried_underline_palate() {
        serried_underline_palate = 74553;
    }

    public String get_the_attach_phosphorylation_crushing() {
        return attach_phosphorylation_crushing;
    }

    public void init_attach_phosphorylation_crushing() {
        // Each call stores the same literal, and the getter reads null before the first call.
        attach_phosphorylation_crushing = "形容马行疾速。同追风蹑景”。";
    }
}
