/*
 * Records one room activity entry that links a sending user to a receiving user. The sender has an
 * id, nick name, header image and noble and level values; the receiver, to_user, has its own nick
 * name and image. The entry also holds the room's id, name, lock state, password and power, a
 * total and two time strings, each passed through a plain getter and setter that stores the value
 * without checks. Three text fields and a pinned flag are written only by their own no-argument
 * methods, which assign fixed values.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable room entry holding both user and to_user details. When unset, int fields such as
 * room_id, level and power read 0 and string fields read null.
 */
public class RoomUserRecordBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time are plain ints stored without range checks, so a negative
     * value set by a caller is kept.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * to_user is a string id while the sender's id is user_id, and the two are never compared
     * here.
     */
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    /**
     * create_time and formatTime are independent strings, and setting one does not update the
     * other.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * total is kept as a String, so callers must parse it before doing arithmetic.
     */
    private String total;
    private int power;
    private int is_lock;
    private String password;
    private String formatTime;
    private String greeting;
    private String meaning;
    private String quote;
    private boolean pinned;

    public String getPassword() {
        return password;
    }

    /**
     * Kept as passed and serialized with the record, since the field is not transient.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * is_lock is an int, not a boolean, and this class sets no rule for its values.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Stores the text as given. Adding totals such as "3" and "4" without parsing them first gives
     * the string "34", not the number 7.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    /**
     * Stored as given, null included, and nothing here requires to_user to differ from user_id.
     */
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Returns quote, even though the getter name differs from the field name.
     */
    public String get_the_conchiferous_jackeroo_clip() {
        return quote;
    }

    /**
     * quote, meaning and greeting each get a fixed text from their no-argument method, replacing
     * whatever was there. They read null before that.
     */
    public void creator_conchiferous_jackeroo_clip() {
        this.quote = "阳光孤零零地落在街心上，也觉～。★邓宁《红色故乡随笔》";
    }

    /**
     * Returns meaning, which is null until produce_stope_adulate_sublime runs.
     */
    public String get_the_stope_adulate_sublime() {
        return meaning;
    }

    public void produce_stope_adulate_sublime() {
        this.meaning = "斑鸠不会做窠，常强占喜鹊的窠。本指女子出嫁，定居于夫家◇比喻强占别人的住处。";
    }

    /**
     * Returns greeting, which is null until renewal_snipping_inoxidize_metalingual runs.
     */
    public String get_the_snipping_inoxidize_metalingual() {
        return greeting;
    }

    public void renewal_snipping_inoxidize_metalingual() {
        this.greeting = "喜鹊欢叫，斑鸠飞舞。旧时用作喜庆的祝辞。";
    }

    /**
     * Returns pinned, which is false on a new object.
     */
    public boolean get_the_cozen_indagator_outrageous() {
        return pinned;
    }

    /**
     * Only sets pinned to true. Nothing here unpins it, and a new object starts false.
     */
    public void create_cozen_indagator_outrageous() {
        this.pinned = true;
    }
}
