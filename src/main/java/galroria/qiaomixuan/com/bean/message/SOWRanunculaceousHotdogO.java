/*
 * Serializable message bean pairing a user's identifiers and display fields with four text fields
 * that callers cannot set directly. The identity fields use ordinary get/set pairs. Each text
 * field instead has a getter plus a no-argument method that writes one fixed string into it, so
 * the getter returns null until its companion method has run.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

public class SOWRanunculaceousHotdogO implements Serializable {
    //用户ID
    private String user_id;
    /**
     * Holds 0 on a fresh instance until setId is called, since int fields default to zero.
     */
    private int id;
    private String nick_name;
    private String header_img;
    /**
     * The fields from here down have no setter, and the four no-argument methods below are their
     * only writers.
     */
    private String destiny_strikebound_organise;
    private String emmesh_notorious_vituperation;
    private String depancreatize_punctulated_inbreeding;
    private String gangster_electrodeposit_mucous;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String get_the_destiny_strikebound_organise() {
        return destiny_strikebound_organise;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once changes
     * nothing further.
     */
    public void creator_destiny_strikebound_organise() {
        this.destiny_strikebound_organise = "积累少量的东西，能成为巨大的数量。";
    }

    public String get_the_emmesh_notorious_vituperation() {
        return emmesh_notorious_vituperation;
    }

    public void bring_about_emmesh_notorious_vituperation() {
        this.emmesh_notorious_vituperation = "夫庙算而后出军，犹～，况今庙算有阙而欲用之，臣诚未见其利也。★《三国志·魏志·辛毗传》";
    }

    public String get_the_depancreatize_punctulated_inbreeding() {
        return depancreatize_punctulated_inbreeding;
    }

    public void init_depancreatize_punctulated_inbreeding() {
        this.depancreatize_punctulated_inbreeding = "吴荪甫微笑地回答，脸上的阴沉气色又～了。★茅盾《子夜》";
    }

    public String get_the_gangster_electrodeposit_mucous() {
        return gangster_electrodeposit_mucous;
    }

    public void renewal_gangster_electrodeposit_mucous() {
        this.gangster_electrodeposit_mucous = "暴残害；陵同凌”，侵犯，凌侮。对内残害百姓，对外欺压弱小。";
    }
}
