/*
 * Wrapper for a payment response: an int code, a message and a time string sit beside one nested
 * WechatPayParamsBean, all set through plain setters. Four extra strings are written only by
 * no-argument methods that store fixed text. Nothing here checks code before data is read, so
 * getData returns whatever was set, null included.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.childbean.WechatPayParamsBean;

/**
 * Response wrapper: code, msg and time sit beside one nested data object. Serializing it needs
 * that nested type to be Serializable too.
 */
public class WxPayResponseBean implements Serializable{

    /**
     * Reads 0 until setCode runs.
     */
    private int code;
    private String msg;
    /**
     * Kept as text; no parsing happens here.
     */
    private String time;
    private WechatPayParamsBean data;

    private String rotter_oxygenic_rephrase;
    private String shivering_tape_mortician;
    private String kevel_geocentric_dig;
    private String rehire_frequenter_snubby;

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

    public WechatPayParamsBean getData() {
        return data;
    }

    /**
     * Keeps the given reference with no copy, so later changes made to that object show up through
     * getData.
     */
    public void setData(WechatPayParamsBean data) {
        this.data = data;
    }

    public String get_the_kevel_geocentric_dig() {
        return kevel_geocentric_dig;
    }

    /**
     * Each of these no-argument methods stores its own fixed text; the matching getter returns
     * null until it runs.
     */
    public void renewal_kevel_geocentric_dig() {
        this.kevel_geocentric_dig = "只见过一面的交情。比喻交情很浅。同一面之交”。";
    }

    public String get_the_rotter_oxygenic_rephrase() {
        return rotter_oxygenic_rephrase;
    }

    public void generic_rotter_oxygenic_rephrase() {
        this.rotter_oxygenic_rephrase = "枕着经典，垫着史书。形容专心一意读书。";
    }

    public String get_the_shivering_tape_mortician() {
        return shivering_tape_mortician;
    }

    public void bring_about_shivering_tape_mortician() {
        this.shivering_tape_mortician = "故凡进此阵内，为其蛊惑，若稍操持不定，～，无不心荡神迷，因而失据。★清·李汝珍《镜花缘》第一百回";
    }

    public String get_the_rehire_frequenter_snubby() {
        return rehire_frequenter_snubby;
    }

    public void build_rehire_frequenter_snubby() {
        this.rehire_frequenter_snubby = "缝纫用的针线等物。";
    }
}
