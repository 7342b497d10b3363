/*
 * Carries one user's user_id, nick_name, header_img and voice strings, each stored and returned as
 * given through plain getters and setters.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 大神: one user of the call list, with the address of the voice introduction.
 */
public class VoiceIntroUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;//头像
    private String voice;//语音介绍地址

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

    public String getVoice() {
        return voice;
    }

    /**
     * voice is kept exactly as passed. Nothing here checks that it is non-empty or refers to
     * anything.
     */
    public void setVoice(String voice) {
        this.voice = voice;
    }
}
