/*
 * Holds a face search reply as a parser or caller sets it: outcome fields, log id, time, cached
 * value and one FaceSearchResultBean. Setters store their arguments unchanged and getters return
 * them, so the bean adds no logic, and fields never set stay null, 0 or false. Extra fields are
 * written only by no-argument mutators with fixed values.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.childbean.FaceSearchResultBean;

/**
 * Response envelope that puts error_code, error_msg, log_id, timestamp and cached beside a single
 * result object.
 */
public class FaceSearchResponseBean implements Serializable {
    /**
     * Reads 0 until setError_code runs; the class keeps no separate flag for whether a code
     * arrived.
     */
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * An int holds at most 2147483647, so a count of milliseconds since the epoch would not fit
     * here. log_id is the only long field.
     */
    private int timestamp;
    /**
     * An int, not a boolean, stored without checks, so any value passes through.
     */
    private int cached;
    /**
     * This is null until setResult is called, so callers must check it before reading into it.
     */
    private FaceSearchResultBean result;
    private String aposematic_eclipsis_bonderize;
    private int boloney_reword_allochroic;
    private String calorifics_chloritize_utricular;
    private boolean schmitt_haji_rumple;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceSearchResultBean getResult() {
        return result;
    }

    /**
     * Replaces the reference; null is accepted and makes getResult return null again.
     */
    public void setResult(FaceSearchResultBean result) {
        this.result = result;
    }

    public String get_the_aposematic_eclipsis_bonderize() {
        return aposematic_eclipsis_bonderize;
    }

    /**
     * Writes a fixed literal on each call; the getter reads null before the first call.
     */
    public void produce_aposematic_eclipsis_bonderize() {
        aposematic_eclipsis_bonderize = "犹言防微杜渐。";
    }

    public int get_the_boloney_reword_allochroic() {
        return boloney_reword_allochroic;
    }

    /**
     * This always assigns the same fixed number. The field reads 0 until this runs.
     */
    public void initialization_boloney_reword_allochroic() {
        boloney_reword_allochroic = 91305;
    }

    public String get_the_calorifics_chloritize_utricular() {
        return calorifics_chloritize_utricular;
    }

    /**
     * Same fixed-text pattern: writes one long literal, replacing any earlier value.
     */
    public void creator_calorifics_chloritize_utricular() {
        calorifics_chloritize_utricular = "我是多么的幸运 降生在你的怀里,我的血脉流淌着 你的神奇和美丽,那温暖的情义 那芳香的回忆,你对我的滋养感动天和地,从来不曾放弃你 因为希望埋在心底,追寻自由的勇气 多少年云涌风起,幸福时没忘记 痛苦中举着你,我的灵魂紧紧跟着你呼吸,风雨压不垮 苦难中开花,愿你平安昌盛生生不息啊,你就是我我是你 我和你合为一体,在东方巍然屹立 迎接新世界晨曦,听大海的潮汐 看高山的云起,我们用心凝聚飞翔的羽翼,风雨压不垮 苦难中开花,愿你平安昌盛生生不息啊,祥云飘四方 荣耀传天下,愿你平安昌盛生生不息啊,这是我对你最深沉的表达";
    }

    public boolean get_the_schmitt_haji_rumple() {
        return schmitt_haji_rumple;
    }

    /**
     * Sets true; no method here sets it back to false, so the getter stays true after the first
     * call.
     */
    public void innovation_schmitt_haji_rumple() {
        this.schmitt_haji_rumple = true;
    }
}
