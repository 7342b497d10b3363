/*
 * Records one member entry tied to a chat_id, with the member's nickname, head image, user id, a
 * numeric uuid and a type, all set through plain setters. Four more fields have no setters. Each
 * takes a fixed text, flag or number only when its own no-argument method runs. No accessor reads
 * or changes any field but its own. Call order therefore matters only between a fixed-value method
 * and its getter.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so any change to the member list breaks reading back
 * previously serialized instances. Fields that were never set serialize as null, 0 or false.
 */
public class GroupMemberBean implements Serializable{

    /**
     * chat_id, uuid and type are primitives, so an unset value reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int chat_id;
    private String nick_name;
    private String header_img;
    /**
     * user_id is a String and uuid is an int. The two are stored independently, and nothing checks
     * that they refer to the same member.
     */
    private String user_id;
    private int uuid;
    /**
     * type is stored as given; the class defines no allowed values and checks no range.
     */
    private int type;
    private String foredate_gorgeous_scallion;
    /**
     * Starts false. The only method that writes it is the one that sets true.
     */
    private boolean rallye_myrmecochorous_inwreathe;
    private String statued_consider_eradicator;
    private int heroize_unmelted_jughead;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null until produce_foredate_gorgeous_scallion runs.
     */
    public String get_the_foredate_gorgeous_scallion() {
        return foredate_gorgeous_scallion;
    }

    /**
     * Non-ASCII literal typed directly, so it depends on the source encoding used at compile time.
     */
    public void produce_foredate_gorgeous_scallion() {
        foredate_gorgeous_scallion = "敲打玉器和金器。形容声调有节奏而响亮好听。也形容人气节凛然。同戛玉敲金”。";
    }

    public boolean get_the_rallye_myrmecochorous_inwreathe() {
        return rallye_myrmecochorous_inwreathe;
    }

    /**
     * Only ever assigns true. No method here resets it, so once called the getter stays true for
     * this instance and for copies serialized after that point.
     */
    public void bring_about_rallye_myrmecochorous_inwreathe() {
        rallye_myrmecochorous_inwreathe = true;
    }

    /**
     * Returns null until build_statued_consider_eradicator runs, and no setter takes a value for
     * this field.
     */
    public String get_the_statued_consider_eradicator() {
        return statued_consider_eradicator;
    }

    public void build_statued_consider_eradicator() {
        statued_consider_eradicator = "\u59b9\u59b9 \u4f60\u7684\u5df4\u638c,\u6253\u5728\u54e5\u54e5\u8138\u4e0a,\u53ef\u662f\u54e5\u54e5\u91cc\u6696\uff09,\u4e00\u62e8\u90a3\u4e2a\u9752\u8349\u4e00\u53ea\u7f8a,\u6211\u548c\u90a3\u4e2a\u59b9\u5b50\u5929\u751f\u5440\u662f\u4e00\u53cc,\u5d16\u7554\u7554\u4e0a\u9752\u8349\u9752 \u9752\u4e86\u53c8\u9ec4\u5406,\u4fc4\u60f3\u4f60\u60f3\u5f97\u7761\u4e0d\u9999,\u4e09\u6708\u90a3\u4e2a\u6843\u82b1\u5f00\u7684\u65fa,\u6211\u548c\u90a3\u4e2a\u59b9\u5b50\u8d76\u5728\u4e2a\u96c6\u5e02\u4e0a,\u4eba\u4f19\u4f19\u91cc\u4fcf\u59d1\u5a18\u671b\u4e0a\u4e00\u773c\u5406,\u4f60\u5288\u5934\u7ed9\u4fc4\u4e00\u5df4\u638c,\u54ce\u5570\u54ce\u55e8\u5406\u54bf\u5406\u5406,\u5288\u5934\u7ed9\u4fc4\u4e00\u5df4\u638c \u4e00\u5df4\u638c,\uff08\u6843\u82b1\u5f00\u7684\u65fa \u6211\u4fe9\u662f\u4e00\u53cc,\u54e5\u54e5\u6211\u60f3\u4f60\u60f3\u5f97\u7761\u4e0d\u9999,\u516b\u6708\u7684\u6842\u82b1\u9999 \u59b9\u59b9\u4f60\u5de7\u68b3\u5986,\u54e5\u54e5\u6211\u5c31\u548c\u59b9\u59b9\u62dc\u4e86\u82b1\u5802\uff09,\u592a\u9633\u90a3\u4e2a\u51fa\u6765\u4eae\u5802\u5802,\u6211\u7684\u90a3\u4e2a\u59b9\u5b50\u5de7\u5440\u561b\u5de7\u68b3\u5986,\u7ea2\u561f\u561f\u7684\u5c0f\u8138\u86cb\u773c\u775b\u6c34\u6c6a\u6c6a\u5406,\u4fc4\u770b\u4f60\u770b\u5f97\u5fc3\u53d1\u614c,\u516b\u6708\u90a3\u4e2a\u5341\u4e94\u6842\u82b1\u9999,\u6211\u548c\u90a3\u4e2a\u59b9\u5b50\u62dc\u5440\u561b\u62dc\u82b1\u5802,\u6811\u68a2\u68a2\u7684\u6708\u4eae\u660e\u6643\u6643\u7684\u4eae\u5406,\u54e5\u628a\u4f60\u653e\u5728\u5fc3\u5c16\u4e0a,\u54ce\u5570\u54ce\u55e8\u5406\u54bf\u5406\u5406,\u628a\u4f60\u653e\u5728\u5fc3\u5c16\u4e0a \u5fc3\u5c16\u4e0a,\u516b\u6708\u90a3\u4e2a\u5341\u4e94\u6842\u82b1\u9999,\u6211\u548c\u90a3\u4e2a\u59b9\u5b50\u62dc\u5440\u561b\u62dc\u82b1\u5802,\u6811\u68a2\u68a2\u7684\u6708\u4eae\u660e\u6643\u6643\u7684\u4eae\u5406,\u54e5\u628a\u4f60\u653e\u5728\u5fc3\u5c16\u4e0a,\u54ce\u5570\u54ce\u55e8\u5406\u54bf\u5406\u5406,\u628a\u4f60\u653e\u5728\u5fc3\u5c16\u4e0a \u5fc3\u5c16\u4e0a,\u54ce\u5570\u54ce\u5570\u54ce\u55e8~~~\u5406~~~";
    }

    /**
     * The default 0 and a stored value look alike only until the fixed-value method runs; after
     * that the getter always returns 27342.
     */
    public int get_the_heroize_unmelted_jughead() {
        return heroize_unmelted_jughead;
    }

    /**
     * Fixed value. The getter returns 0 until this has been called.
     */
    public void create_heroize_unmelted_jughead() {
        // Plain assignment, so calling it twice still leaves 27342, not a sum.
        heroize_unmelted_jughead = 27342;
    }
}
