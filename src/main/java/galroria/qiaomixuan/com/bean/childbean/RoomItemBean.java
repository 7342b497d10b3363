/*
 * Carries one room entry: type, ids, name, image, a hot value, lock state, occupancy, power and
 * password. All of these are set directly through getter and setter pairs that store what they are
 * given. Three text fields and one int have no setters; their own no-argument methods fill them
 * with fixed values, and they read null or 0 until then.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * No field is transient, so serializing this bean writes password along with room data.
 */
public class RoomItemBean implements Serializable {

    private String type;
    /**
     * room_id and cid are separate ints that both read 0 until set, so an unset id looks the same
     * as an explicit 0.
     */
    private int room_id;
    private int cid;
    private String room_name;
    private String img;
    /**
     * hot is held as text, so code that sorts or compares by it must parse it first.
     */
    private String hot;
    private String confide_ascorbic_seta;
    /**
     * is_lock, onRoom and power are stored without any range check; whatever value a caller or
     * deserialized data supplies is kept.
     */
    private int is_lock;
    private int onRoom;
    private String overcontain_transcriptionist_hilar;
    private String heterotopia_hebridian_chafe;
    private int dawt_lipidic_yakuza;
    private int power;
    /**
     * getPassword returns this exactly as stored, with no masking.
     */
    private String password;

    public int getOnRoom() {
        return onRoom;
    }

    /**
     * Stores the value as given, with no check against is_lock or power.
     */
    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    /**
     * type is free text, and no set of allowed values is checked.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    /**
     * Any int is accepted; this class does not restrict is_lock to 0 and 1.
     */
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    /**
     * The text is kept unparsed, so a value such as "1.2k" stays a string and is never turned into
     * a number.
     */
    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * Returns null until build_heterotopia_hebridian_chafe runs; the other two text fields
     * likewise stay null until show_ or init_ sets their fixed literal.
     */
    public String get_the_heterotopia_hebridian_chafe() {
        return heterotopia_hebridian_chafe;
    }

    public void build_heterotopia_hebridian_chafe() {
        heterotopia_hebridian_chafe = "张寅道晚生末学，‘～’之词只好涂饰闾里，怎敢陈于老太师山斗之下。”★《平山冷燕》第十七回";
    }

    public String get_the_confide_ascorbic_seta() {
        return confide_ascorbic_seta;
    }

    /**
     * Writes the same literal on each call, so calling it again changes nothing.
     */
    public void show_confide_ascorbic_seta() {
        confide_ascorbic_seta = "指没有把好事做到底。同为德不卒”。";
    }

    public String get_the_overcontain_transcriptionist_hilar() {
        return overcontain_transcriptionist_hilar;
    }

    public void init_overcontain_transcriptionist_hilar() {
        overcontain_transcriptionist_hilar = "形容人穷困潦倒。";
    }

    public int get_the_dawt_lipidic_yakuza() {
        return dawt_lipidic_yakuza;
    }

    /**
     * Always stores 47367; get_the_dawt_lipidic_yakuza returns 0 before the first call.
     */
    public void produce_dawt_lipidic_yakuza() {
        dawt_lipidic_yakuza = 47367;
    }
}
