/*
 * Models one response that carries a list of ProfessionBean entries together with a numeric code,
 * a message and a time, each reachable through a plain get/set pair. The bean only stores what its
 * setters receive. Nothing here reads code to decide whether data is usable, so the caller has to
 * judge code before trusting data. Four private fields have no setters. Each is written only by
 * its own no-argument method with a fixed value and stays null or 0 until then. No method depends
 * on another running first.
 */
package galroria.qiaomixuan.com.bean.login;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.ProfessionBean;

/**
 * Response wrapper with code, msg, time and a data list. All four are plain get/set pairs with no
 * checks, so any of them can be left at null or 0.
 */
public class ProfessionListBean implements Serializable{
    /**
     * Defaults to 0 when setCode has not run, and a caller cannot tell that apart from a stored 0.
     */
    private int code;
    /**
     * Null until setMsg runs, so getMsg can return null.
     */
    private String msg;
    /**
     * The time is held as a String. No parsing or format check happens here.
     */
    private String time;
    /**
     * Null until setData is called. The getter hands back the stored list itself, so changes made
     * by a caller show up in this bean.
     */
    private List<ProfessionBean> data;
    /**
     * These four fields have no setters, and setCode, setMsg, setTime and setData never touch
     * them.
     */
    private String emerge_squabby_juniper;
    private String costing_hotdog_contractive;
    private String relend_canalside_boschvark;
    private int soporiferous_spoil_gravidity;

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

    /**
     * Returns null when setData was never called, so check for null before iterating. Here a
     * missing list and an empty list are different states.
     */
    public List<ProfessionBean> getData() {
        return data;
    }

    /**
     * Stores the given reference as is. A null or empty list is accepted.
     */
    public void setData(List<ProfessionBean> data) {
        this.data = data;
    }

    public String get_the_relend_canalside_boschvark() {
        return relend_canalside_boschvark;
    }

    /**
     * Assigns a fixed literal. Before the first call the getter returns null.
     */
    public void bring_about_relend_canalside_boschvark() {
        this.relend_canalside_boschvark = "\u8d70\u5eca\u706f\u5173\u4e0a \u4e66\u5305\u653e,\u8d70\u5230\u623f\u95f4\u7a97\u5916\u671b,\u56de\u60f3\u521a\u4e70\u7684\u4e66,\u653e\u5728\u5e8a \u8fb9\u5806\u597d\u591a,\u7b2c\u4e00\u9875\u7b2c\u516d\u9875\u7b2c\u4e03\u9875\u5e8f,\u6211\u6c38\u8fdc \u90fd\u60f3\u4e0d\u5230\u966a\u6211\u770b\u8fd9\u4e66\u7684\u4f60\u4f1a\u8981\u8d70,\u4e0d\u518d\u662f\u4e0d\u518d\u6709,\u73b0\u5728\u5df2\u7ecf\u770b\u4e0d\u5230,\u94c1\u76d2\u7684\u94a5\u5319\u5b54 \u900f\u4e86\u5149,\u770b\u89c1\u5b83\u9508\u4e86\u597d\u4e45 \u597d\u65e7\u597d\u65e7,\u5916\u9762\u7684\u7070\u5c18\u5305\u56f4\u4e86\u6211,\u597d\u6697\u597d\u6697 \u94c1\u76d2\u7684\u94a5\u5319\u6211\u627e\u4e0d\u5230,\u653e\u5728\u7cd6\u679c\u65c1\u7684\u662f \u6211\u5f88\u60f3\u56de\u5fc6 \u7684\u751c,\u7136\u800c\u8fc7\u6ee4\u4e86\u4f60\u548c\u6211 \u6ca6\u843d\u9762\u6210\u7f8e,\u6c89\u5728\u76d2\u5b50\u91cc\u7684\u662f\u4f60 \u7ed9\u6211\u7684\u5feb\u4e50,\u6211\u5f88\u60f3\u8bb0\u5f97\u53ef\u662f\u6211\u8bb0\u4e0d\u5f97,\u4e3a\u4ec0\u4e48\u8fd9\u6837\u5b50,\u4f60\u62c9\u7740\u6211 \u8bf4\u4f60\u6709\u4e9b\u72b9\u8c6b,\u600e\u4e48\u8fd9\u6837\u5b50,\u96e8\u8fd8\u6ca1\u505c\u4f60\u5c31\u6491\u4f1e\u8981\u8d70,\u5df2\u7ecf\u4e60\u60ef\u4e0d\u53bb\u963b\u6b62\u4f60,\u8fc7\u597d\u4e00\u9635\u5b50\u4f60\u5c31\u4f1a\u56de\u6765,\u5370\u8c61\u4e2d\u7684\u7231\u60c5\u597d\u50cf\u9876\u4e0d\u4f4f\u90a3\u65f6\u95f4,\u4e3a\u4ec0\u4e48\u8fd9\u6837\u5b50,\u4f60\u770b\u7740\u6211\u8bf4\u4f60\u5df2\u7ecf\u51b3\u5b9a,\u6211\u62c9\u4e0d\u4f4f\u4f60,\u4ed6\u7684\u624b\u5e94\u8be5\u6bd4\u6211\u66f4\u6696,\u94c1\u76d2\u7684\u5e8f\u53d8\u6210\u4e86\u65e5\u8bb0,\u53d8\u6210\u4e86\u7a7a\u6c14 \u6f14\u5316\u6210\u56de\u5fc6,\u5370\u8c61\u4e2d\u7684\u7231\u60c5\u597d\u50cf\u9876\u4e0d\u4f4f\u90a3\u65f6\u95f4,\u6240\u4ee5\u4f60\u5f03\u6743";
    }

    public int get_the_soporiferous_spoil_gravidity() {
        return soporiferous_spoil_gravidity;
    }

    /**
     * Always stores 53449. Until then the getter returns 0.
     */
    public void renewal_soporiferous_spoil_gravidity() {
        this.soporiferous_spoil_gravidity = 53449;
    }

    public String get_the_emerge_squabby_juniper() {
        return emerge_squabby_juniper;
    }

    /**
     * The getter returns null before this runs.
     */
    public void generic_emerge_squabby_juniper() {
        this.emerge_squabby_juniper = "\u4ee5\uff5e\u7684\u52c7\u6c14\uff0c\u7ad9\u5728\u4e00\u5207\u6218\u6597\u7684\u524d\u5217\u3002\u2605\u590f\u884d\u300a\u620f\u5267\u6297\u6218\u4e09\u5e74\u95f4\u300b";
    }

    public String get_the_costing_hotdog_contractive() {
        return costing_hotdog_contractive;
    }

    /**
     * Writes one fixed literal on each call. The getter returns null before any call.
     */
    public void creator_costing_hotdog_contractive() {
        this.costing_hotdog_contractive = "\u65e0\u8bba\u662f\u8fdb\u8fd8\u662f\u9000\uff0c\u90fd\u662f\u5904\u5728\u56f0\u5883\u4e4b\u4e2d\u3002\u5f62\u5bb9\u8fdb\u9000\u4e24\u96be\u3002\u540c\u8fdb\u9000\u7ef4\u8c37\u201d\u3002";
    }
}
