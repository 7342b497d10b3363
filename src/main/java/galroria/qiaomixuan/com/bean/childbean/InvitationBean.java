/*
 * Holds one invitation record as plain get/set pairs: an int id plus five String fields for the
 * sender, their display name, avatar, skill and creation time. No setter checks its input, so
 * every String may be null and id reads 0 until set. The time stays as text, so any parsing or
 * ordering by time has to happen outside this class.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 邀约: one invitation, who sent it, for which skill and when.
 */
public class InvitationBean implements Serializable {
    private int id;
    private String user_id;//发起人
    private String nick_name;
    private String header_img;//头像
    private String skill_name;
    private String create_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
