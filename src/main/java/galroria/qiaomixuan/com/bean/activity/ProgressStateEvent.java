/*
 * Carries a progress value, a success text and a state code, each stored and read through plain
 * accessors with no range or null checks. Four more fields, two ints and two strings, have no
 * setters and get constants from their own no-argument methods. Those methods run independently of
 * the progress fields and of each other.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any field change alters the computed ID and
 * breaks reading events serialized earlier.
 */
public class ProgressStateEvent implements Serializable {

    /**
     * Int fields start at 0 and strings at null, so a 0 here cannot be told apart from a value
     * that was never set.
     */
    private int onProgress;
    private String onSuccess;
    private int state;
    private String brimfull_hop_declension;
    private int supersalesman_reissue_monoclinal;
    private String swiveleye_redrape_buccal;
    private int boulter_enatic_raze;

    public int getOnProgress() {
        return onProgress;
    }

    /**
     * No range check: any int, including negatives, is stored as given.
     */
    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    /**
     * Stores the text as given, and null is accepted.
     */
    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    /**
     * state takes any int, and this class defines no named values for it.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String get_the_brimfull_hop_declension() {
        return brimfull_hop_declension;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void initialize_brimfull_hop_declension() {
        this.brimfull_hop_declension = "俺倒去～伏待著他听。★清·孔尚任《桃花扇·听稗》";
    }

    public int get_the_supersalesman_reissue_monoclinal() {
        return supersalesman_reissue_monoclinal;
    }

    /**
     * Writes the same fixed number on every call; the getter returns 0 until this first runs.
     */
    public void initialization_supersalesman_reissue_monoclinal() {
        this.supersalesman_reissue_monoclinal = 83410;
    }

    public String get_the_swiveleye_redrape_buccal() {
        return swiveleye_redrape_buccal;
    }

    public void show_swiveleye_redrape_buccal() {
        this.swiveleye_redrape_buccal = "人人那个都说哎 沂蒙山好,沂蒙那个山上哎 好风光,青山那个绿水哎 多好看,风吹那个草低哎 见牛羊,高粱那个红来哎 豆花香,万担那个谷子哎 堆满场,咱们的共产党哎 领导好,沂蒙山的人民哎 喜洋洋,沂蒙山的人民哎 喜洋洋";
    }

    public int get_the_boulter_enatic_raze() {
        return boulter_enatic_raze;
    }

    /**
     * Always writes 41265; before the first call the getter returns 0.
     */
    public void show_boulter_enatic_raze() {
        this.boulter_enatic_raze = 41265;
    }
}
