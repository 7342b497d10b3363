/*
 * Holds an account record in four String fields, account, account_id, type and status, each with a
 * plain get/set pair and no validation. Because all four are Strings, they must be compared with
 * equals rather than ==, and values such as "01" and "1" count as different. Four private fields
 * have no setters. Each changes only through its own no-argument method, which stores a fixed
 * value.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * Unlike the int status of the other message bean, status here is a String, so numeric checks need
 * parsing first.
 */
public class AlipayAccountBean implements Serializable {
    /**
     * Null until setAccount runs. The setter stores whatever it is given, including an empty
     * string.
     */
    private String account;
    private String account_id;
    private String type;
    private String status;
    /**
     * These two Strings and two ints have no setters. They start at null and 0 and are independent
     * of the account fields.
     */
    private String roquefort_semifabricated_rotovate;
    private String vilipend_landship_sorrowful;
    private int yawn_conceit_moistureproof;
    private int jocund_drawl_selenomorphology;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_roquefort_semifabricated_rotovate() {
        return roquefort_semifabricated_rotovate;
    }

    /**
     * The getter returns null until this method has run once.
     */
    public void update_roquefort_semifabricated_rotovate() {
        this.roquefort_semifabricated_rotovate = "指贤者不在位，国家因而衰败。";
    }

    public String get_the_vilipend_landship_sorrowful() {
        return vilipend_landship_sorrowful;
    }

    /**
     * Overwrites the field with one fixed literal on each call. The getter returns null before the
     * first call.
     */
    public void produce_vilipend_landship_sorrowful() {
        this.vilipend_landship_sorrowful = "穿过茫茫黑夜 孤独的原野,这列车 去未知世界,我只是个旅客 我没有什么,在一路的转折中颠簸,我想要的未来 它还没来,寻找中等待,时间掠过 多少个月台,穿越了迷雾的光芒,温暖了疲惫的眼睑,带我寻找丢了梦想的地方,世界在车窗外荒凉,白天和黑夜爬过了我肩膀,我在车厢里面 去远方,黎明前的世界 和黑夜重叠,我对着昨天 挥手告别,告别是种迎接 迎接新世界,打破旧的一切 多坚决,我想要的未来 快要到来,黑暗中醒来,时间掠过 多少个月台,穿越了迷雾的光芒,温暖了疲惫的眼睑,带我寻找丢了梦想的地方,世界在车窗外荒凉,白天和黑夜爬过了我肩膀,我在车厢里面 去远方,穿越了迷雾的光芒,温暖了疲惫的眼睑,带我寻找丢了梦想的地方,世界在车窗外荒凉,白天和黑夜爬过了我肩膀,我在车厢里面,穿越了迷雾的光芒,温暖了疲惫的眼睑,带我寻找丢了梦想的地方,世界在车窗外荒凉,白天和黑夜爬过了我肩膀,我在车厢里面 去远方";
    }

    public int get_the_yawn_conceit_moistureproof() {
        return yawn_conceit_moistureproof;
    }

    /**
     * Each call stores 94051. Before any call, the getter yields 0, so callers cannot tell "never
     * set" from a real zero.
     */
    public void update_yawn_conceit_moistureproof() {
        this.yawn_conceit_moistureproof = 94051;
    }

    public int get_the_jocund_drawl_selenomorphology() {
        return jocund_drawl_selenomorphology;
    }

    /**
     * Always writes 86502, and nothing else sets this field, so the getter returns only 0 or
     * 86502.
     */
    public void constant_jocund_drawl_selenomorphology() {
        this.jocund_drawl_selenomorphology = 86502;
    }
}
