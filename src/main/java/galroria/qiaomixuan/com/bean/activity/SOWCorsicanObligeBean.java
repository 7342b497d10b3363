/*
 * Serializable response envelope. A numeric code, a message and a time string wrap a
 * BalanceWithItemsBean payload, and each is set and read through plain accessors. Four more string
 * fields begin null and take fixed text only when their no-argument methods are called.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.childbean.BalanceWithItemsBean;

public class SOWCorsicanObligeBean implements Serializable {

    /**
     * Defaults to 0 when unset; this class assigns no meaning to particular codes.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String with no parsing or format check, so any text passed to setTime is returned
     * unchanged.
     */
    private String time;
    /**
     * Null until setData runs; getData returns that stored reference directly.
     */
    private BalanceWithItemsBean data;
    private String underact_sensorimotor_leftism;
    private String begrudge_emptier_actionable;
    private String unbosom_pinhole_paradisaical;
    private String olent_hydroskimmer_retrench;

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

    public BalanceWithItemsBean getData() {
        return data;
    }

    /**
     * Stores the reference without copying, so the caller and this bean share one payload object.
     */
    public void setData(BalanceWithItemsBean data) {
        this.data = data;
    }

    public String get_the_underact_sensorimotor_leftism() {
        return underact_sensorimotor_leftism;
    }

    /**
     * Each call writes the same constant, so calling it again has no further effect.
     */
    public void renewal_underact_sensorimotor_leftism() {
        this.underact_sensorimotor_leftism = "我所感到悲哀的，是有几个同我来的学生，至今还找不到学校进，还在～。★鲁迅《而已集·通信》";
    }

    public String get_the_begrudge_emptier_actionable() {
        return begrudge_emptier_actionable;
    }

    public void config_begrudge_emptier_actionable() {
        this.begrudge_emptier_actionable = "我只要～，那里管杀人媚人。★明·杨珽《龙膏记·罗织》";
    }

    public String get_the_unbosom_pinhole_paradisaical() {
        return unbosom_pinhole_paradisaical;
    }

    public void config_unbosom_pinhole_paradisaical() {
        this.unbosom_pinhole_paradisaical = "比喻仁人志士被残害。";
    }

    public String get_the_olent_hydroskimmer_retrench() {
        return olent_hydroskimmer_retrench;
    }

    /**
     * Like the other no-argument methods here, it replaces any prior value with a fixed string;
     * the getter returns null before the first call.
     */
    public void innovation_olent_hydroskimmer_retrench() {
        this.olent_hydroskimmer_retrench = "货物的价钱说一不二。";
    }
}
