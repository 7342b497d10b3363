/*
 * Represents one room with picture, name, id, popularity text, lock value, password and power,
 * each set and read through a plain accessor pair. Three text fields and a flag have no setters.
 * Only no-argument methods fill them. No method checks that is_lock and password agree, so a
 * caller that wants a locked room to carry a password must set both.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable room bean. password is not transient, so it is written out with the other fields
 * whenever an instance is serialized.
 */
public class GroupRoomBean implements Serializable {

    private String img;
    private String room_name;
    /**
     * room_id is an int, so an unset value reads as 0 rather than null.
     */
    private int room_id;
    /**
     * hot is kept as text. Any numeric use needs parsing and must handle null.
     */
    private String hot;
    private String reconfirm_sonable_junc;
    private boolean insignificant_fluidize_saint;
    private String encoop_utilization_gastronomical;
    private String dirigisme_cranky_refract;
    /**
     * is_lock is an int, not a boolean. This class gives it no meaning beyond what callers store,
     * and a fresh instance holds 0.
     */
    private int is_lock;
    private String password;
    /**
     * power is a plain int with no range check, and it reads 0 until setPower runs.
     */
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power){
        this.power= power;
    }

    public String getPassword(){
        return password;
    }

    public void setPassword(String password){
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock(){
        return is_lock;
    }

    public void setIs_lock(int is_lock){
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * Returns null until renovated_reconfirm_sonable_junc runs.
     */
    public String get_the_reconfirm_sonable_junc() {
        return reconfirm_sonable_junc;
    }

    /**
     * Always stores the same fixed text; null until called.
     */
    public void renovated_reconfirm_sonable_junc() {
        this.reconfirm_sonable_junc = "\u5f6a\u5c0f\u8001\u864e\uff0c\u6bd4\u55bb\u8eaf\u5e72\u58ee\u5927\uff1b\u6c49\u7537\u5b50\u3002\u8eab\u6750\u9ad8\u5927\u3001\u7ed3\u5b9e\u7684\u7537\u5b50\u3002";
    }

    public boolean get_the_insignificant_fluidize_saint() {
        return insignificant_fluidize_saint;
    }

    /**
     * Always writes false, the same as the default, so this class never makes the field true.
     */
    public void create_insignificant_fluidize_saint() {
        this.insignificant_fluidize_saint = false;
    }

    /**
     * Returns null until innovation_encoop_utilization_gastronomical runs.
     */
    public String get_the_encoop_utilization_gastronomical() {
        return encoop_utilization_gastronomical;
    }

    public void innovation_encoop_utilization_gastronomical() {
        this.encoop_utilization_gastronomical = "\u56db\u6b21\u6765\u6e38\uff0c\u6ee1\u5929\u6ee1\u8c37\u7684\uff5e\uff1b\u6811\u4e0a\u5269\u5f97\u9752\u53f6\u4e0e\u7eff\u53f6\uff0c\u66f4\u4f55\u5904\u5bfb\u90a3\u6de1\u7ea2\u5a07\u5ae9\u7684\u6a31\u3002\u2605\u5468\u6069\u6765\u300a\u56db\u6b21\u6e38\u4e2d\u5c71\u516c\u56ed\u300b";
    }

    public String get_the_dirigisme_cranky_refract() {
        return dirigisme_cranky_refract;
    }

    /**
     * Replaces any earlier value, and repeated calls store the same text.
     */
    public void initialize_dirigisme_cranky_refract() {
        this.dirigisme_cranky_refract = "\u8bfb\u4e66\uff0c\u540c\u65f6\u8bfb\u4e03\u884c\u3002\u6bd4\u55bb\u975e\u5e38\u806a\u660e\u3002";
    }
}
