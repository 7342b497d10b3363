/*
 * Serializable response envelope: setCode, setMsg, setTime and setData fill a status code, message
 * text, a time string and one nested RedPacketListBean, and the matching getters return exactly
 * what was stored. Three string fields and one boolean stand apart from that envelope; each is
 * written only by its own no-argument method with a fixed value, so they read null or false until
 * then. No method links the code to the payload, so deciding whether data is usable is left to the
 * caller.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.message.RedPacketListBean;

/**
 * Serializable holder with a status code, a message, a time string and a nested data object.
 */
public class RedPacketListResponseBean implements Serializable {

    /**
     * Defaults to 0 until setCode is called, so 0 cannot tell "unset" from a real code 0.
     */
    private int code;
    private boolean aceraceous_automation_overcontain;
    private String msg;
    private String time;
    /**
     * Null until former_underspin_embay_effete runs; that method always writes the same literal,
     * so repeat calls change nothing.
     */
    private String underspin_embay_effete;
    private String hexaemeron_fletch_abnormal;
    private String careerist_shelly_habituate;
    /**
     * Null until setData is called. Read getCode or getMsg before relying on it.
     */
    private RedPacketListBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    /**
     * Stored as text with no parsing or format check, and null is accepted.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored object as is, not a copy.
     */
    public RedPacketListBean getData() {
        return data;
    }

    public void setData(RedPacketListBean data) {
        this.data = data;
    }

    public String get_the_underspin_embay_effete() {
        return underspin_embay_effete;
    }

    public void former_underspin_embay_effete() {
        this.underspin_embay_effete = "但这所谓酒馆，是和肥肠汤锅比较说的，它只贩卖烧酒，猪头、猪尾等等不成材料的货色的卤味。因此倘若同镇子上的酒巴馆一比，那便～了。★沙汀《淘金记》二";
    }

    public String get_the_hexaemeron_fletch_abnormal() {
        return hexaemeron_fletch_abnormal;
    }

    public void constant_hexaemeron_fletch_abnormal() {
        this.hexaemeron_fletch_abnormal = "使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public String get_the_careerist_shelly_habituate() {
        return careerist_shelly_habituate;
    }

    public void generic_careerist_shelly_habituate() {
        this.careerist_shelly_habituate = "莫谓乡村阻力多，～须能手。★徐特立《毕业歌》";
    }

    public boolean get_the_aceraceous_automation_overcontain() {
        return aceraceous_automation_overcontain;
    }

    public void produce_aceraceous_automation_overcontain() {
        // Only ever sets true. Until called, the getter returns the default false.
        this.aceraceous_automation_overcontain = true;
    }
}
