package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 看过我的人: one visitor of a day's group.
 */
public class SOWCowbindHikeGesticulantO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String create_time;//访问时间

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
