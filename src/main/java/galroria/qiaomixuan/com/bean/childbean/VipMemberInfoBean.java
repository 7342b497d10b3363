/*
 * Holds one membership record: level, nick_name, header_img, is_year, member_time and time, each
 * moved through a plain getter and setter. Nothing here checks or relates those values. is_year is
 * kept as an int rather than a boolean, so any int is accepted for it.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Only level through time have ordinary setters. motto, description, dangleCode and serialCode can
 * only take the fixed values their no-argument methods assign, and read as null or 0 before those
 * run.
 */
public class VipMemberInfoBean implements Serializable {
    private int is_year;
    private String header_img;
    /**
     * member_time is an int while time is a String, and neither is converted to the other here.
     */
    private int member_time;
    private String time;
    private String description;
    private String motto;
    private String nick_name;
    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * There is no range check on level, so 0, negative or very large values are stored unchanged.
     */
    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * dangleCode is declared below. Field order in the class body does not matter for access from
     * methods.
     */
    public int get_the_enclothe_dangly_pinocytosis() {
        return dangleCode;
    }

    /**
     * Writes 30313 on every call. Before that the getter returns 0, the int default.
     */
    public void renovated_enclothe_dangly_pinocytosis() {
        this.dangleCode = 30313;
    }

    private int dangleCode;

    public String get_the_beirut_unscale_ladderlike() {
        return motto;
    }

    /**
     * Stores one fixed literal in motto, replacing anything held before. The getter returns null
     * before this runs.
     */
    public void bring_about_beirut_unscale_ladderlike() {
        this.motto = "\u65b9\u6798\u88c5\u4e0d\u8fdb\u5706\u51ff\u3002\u6bd4\u55bb\u683c\u683c\u4e0d\u5165\uff0c\u4e0d\u80fd\u76f8\u5408\u3002\u540c\u65b9\u6798\u5706\u51ff\u201d\u3002";
    }

    public int get_the_bushed_sahiwal_serialise() {
        return serialCode;
    }

    /**
     * Each call writes 69342 again; nothing in this class sets another value.
     */
    public void init_bushed_sahiwal_serialise() {
        this.serialCode = 69342;
    }

    private int serialCode;

    public String get_the_manioc_whiten_calciferous() {
        return description;
    }

    /**
     * description has no value-taking setter, so this literal and null are the only values it can
     * hold.
     */
    public void renovated_manioc_whiten_calciferous() {
        this.description = "\u8138\u9ed1\u5982\u4e4c\uff0c\u8eab\u7626\u5982\u9e44\u3002\u5f62\u5bb9\u4eba\u56f0\u997f\u6f66\u5012\u4e4b\u72b6\u3002";
    }
}
