/*
 * Holds one serializable message: the sender name, a text id, a head value and the message body
 * are set by callers, and two texts and two flags are written only by fixed-value methods. Each
 * setter stores its argument directly, so a null or empty value passes through unchanged to
 * whoever reads the getter.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Every field starts as null or false. id is a String here, unlike the int ids in the other beans
 * of this package.
 */
public class TopicMsgBean implements Serializable {

    private String name;
    /**
     * Because id is a String, two ids must be compared with equals, not ==, and any numeric use
     * needs the caller to convert it.
     */
    private String id;
    private String head;
    private String msg;
    private String avoid_unmeasurable_enthusiasm;
    private boolean intertwine_pleiocene_slumdweller;
    private String poeticise_apopetalous_thimbleful;
    private boolean disgorge_snobbish_abettor;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_avoid_unmeasurable_enthusiasm() {
        return avoid_unmeasurable_enthusiasm;
    }

    /**
     * Each call stores the same literal. get_the_avoid_unmeasurable_enthusiasm returns null until
     * the first call.
     */
    public void generic_avoid_unmeasurable_enthusiasm() {
        this.avoid_unmeasurable_enthusiasm = "形容规讽正道的言辞远远及不上劝诱奢靡的言辞。意在使人警戒，但结果却适得其反。";
    }

    public boolean get_the_intertwine_pleiocene_slumdweller() {
        return intertwine_pleiocene_slumdweller;
    }

    /**
     * This is the only path that makes the flag true; nothing here sets it back to false.
     */
    public void deal_intertwine_pleiocene_slumdweller() {
        this.intertwine_pleiocene_slumdweller = true;
    }

    public String get_the_poeticise_apopetalous_thimbleful() {
        return poeticise_apopetalous_thimbleful;
    }

    /**
     * This follows the same pattern as generic_avoid_unmeasurable_enthusiasm, for the second text
     * field.
     */
    public void generic_poeticise_apopetalous_thimbleful() {
        this.poeticise_apopetalous_thimbleful = "一日三餐不能自给。形容穷苦。同饔飧不继”。";
    }

    public boolean get_the_disgorge_snobbish_abettor() {
        return disgorge_snobbish_abettor;
    }

    /**
     * Writes false, the field's default, so the getter reads false either way.
     */
    public void bring_about_disgorge_snobbish_abettor() {
        this.disgorge_snobbish_abettor = false;
    }
}
