/*
 * Holds one liked user as four String get/set pairs: id, nickname, avatar and creation time.
 * LikedUsersByDateBean collects these in its rows list. Nothing here checks or converts values, so
 * each field stays null until set and the time keeps whatever text format it was given.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 我喜欢的人: one user of a day's group of likes; the other by-date people lists extend it.
 */
public class LikedUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String create_time;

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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
