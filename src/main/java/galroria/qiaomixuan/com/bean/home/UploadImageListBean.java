/*
 * Setters store exactly what they receive, and getters return it unchanged, with the list kept by
 * reference. Four more fields lack setters and are written only by their own no-argument methods
 * with fixed values. Until then they read null or false. No method reads another field, so call
 * order does not matter.
 */
package galroria.qiaomixuan.com.bean.home;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.login.UploadImageBean;

/**
 * Wraps a list of UploadImageBean with a code, a message and a time. All
 * four are serialized with the object.
 */
public class UploadImageListBean implements Serializable {

    /**
     * Defaults to 0 until setCode runs, so a fresh instance has code 0.
     */
    private int code;
    /**
     * Null until setMsg runs. Any string, including an empty one, is kept as given.
     */
    private String msg;
    /**
     * Kept as a String. Nothing here parses or checks its format.
     */
    private String time;
    private List<UploadImageBean> data;
    private String papable_hate_observant;
    private boolean wear_tractarian_gazehound;
    private String desexualize_issueless_telescopy;
    private String biquinary_devolve_dilantin;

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
     * Returns the stored reference, which is null until setData is called.
     */
    public List<UploadImageBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, so later edits to it appear in getData. Null is accepted.
     */
    public void setData(List<UploadImageBean> data) {
        this.data = data;
    }

    /**
     * Returns null until config_papable_hate_observant has run.
     */
    public String get_the_papable_hate_observant() {
        return papable_hate_observant;
    }

    public void config_papable_hate_observant() {
        this.papable_hate_observant = "这些都证明我们对于加强统一战线实行革命政策来进行抗日战争的这种方针，是～的。★毛泽东《和英国记者贝特兰的谈话》";
    }

    /**
     * Returns false until the initializer below has run.
     */
    public boolean get_the_wear_tractarian_gazehound() {
        return wear_tractarian_gazehound;
    }

    /**
     * Can only set the flag to true. Nothing in this class sets it back to false.
     */
    public void initialize_wear_tractarian_gazehound() {
        this.wear_tractarian_gazehound = true;
    }

    /**
     * Returns null until rebuild_desexualize_issueless_telescopy has run.
     */
    public String get_the_desexualize_issueless_telescopy() {
        return desexualize_issueless_telescopy;
    }

    public void rebuild_desexualize_issueless_telescopy() {
        this.desexualize_issueless_telescopy = "还是你的～，原该如此。但此刻正是沿途大水，车断走不得。★清·文康《儿女英雄传》第三回";
    }

    public String get_the_biquinary_devolve_dilantin() {
        return biquinary_devolve_dilantin;
    }

    /**
     * Always stores the same short literal. The getter returns null before this call.
     */
    public void initialization_biquinary_devolve_dilantin() {
        this.biquinary_devolve_dilantin = "安定、兴盛的时代。";
    }
}
