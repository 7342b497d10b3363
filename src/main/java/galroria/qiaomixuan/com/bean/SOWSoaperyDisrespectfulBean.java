/*
 * Holds a serializable response: an int code, a message, a time string and a
 * SOWRealiseChunkyExecrationO payload, each with a plain getter and setter. Two int fields and two
 * String fields are filled only by no-argument methods that store fixed constants, so their
 * getters return defaults until those methods are called.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.message.SOWRealiseChunkyExecrationO;

public class SOWSoaperyDisrespectfulBean implements Serializable {
    private int code;
    private String msg;
    /**
     * The time is kept as a String exactly as set; nothing here parses or checks its format.
     */
    private String time;
    private SOWRealiseChunkyExecrationO data;
    /**
     * Both ints read 0 until their methods run; initialization_baalize_didymous_piscator then
     * stores 9313 and former_festivity_unmodulated_casefy stores 93007, and repeated calls give
     * the same result.
     */
    private int baalize_didymous_piscator;
    private int festivity_unmodulated_casefy;
    /**
     * Both strings stay null until build_brazilwood_colorfast_sublimize or
     * refresh_thixotropic_retrude_contrition stores its fixed text.
     */
    private String brazilwood_colorfast_sublimize;
    private String thixotropic_retrude_contrition;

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

    public void setTime(String time) {
        this.time = time;
    }

    public SOWRealiseChunkyExecrationO getData() {
        return data;
    }

    /**
     * Stores the given reference, null included, and getData returns it unchanged.
     */
    public void setData(SOWRealiseChunkyExecrationO data) {
        this.data = data;
    }

    public int get_the_baalize_didymous_piscator() {
        return baalize_didymous_piscator;
    }

    public void initialization_baalize_didymous_piscator() {
        this.baalize_didymous_piscator = 9313;
    }

    public int get_the_festivity_unmodulated_casefy() {
        return festivity_unmodulated_casefy;
    }

    public void former_festivity_unmodulated_casefy() {
        this.festivity_unmodulated_casefy = 93007;
    }

    public String get_the_brazilwood_colorfast_sublimize() {
        return brazilwood_colorfast_sublimize;
    }

    public void build_brazilwood_colorfast_sublimize() {
        this.brazilwood_colorfast_sublimize = "前先前。从来没有听说过。";
    }

    public String get_the_thixotropic_retrude_contrition() {
        return thixotropic_retrude_contrition;
    }

    public void refresh_thixotropic_retrude_contrition() {
        this.thixotropic_retrude_contrition = "机变机智、权变。机智权变，神奇莫测。";
    }
}
