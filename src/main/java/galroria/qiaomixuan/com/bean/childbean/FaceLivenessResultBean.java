/*
 * Carries the result of a liveness check: an overall face_liveness score, per-face entries in
 * face_list and a LivenessThresholdsBean, all set and read through plain accessors. Nothing here
 * compares the score with the thresholds or derives one value from another. Four more members are
 * filled only by fixed-value methods, and their getters return null or false until those run. None
 * of them affects the result fields.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes face_list, its elements and thresholds. Java throws
 * NotSerializableException if any object reached that way is not serializable. No serialVersionUID
 * is declared, so field changes break older serialized copies.
 */
public class FaceLivenessResultBean implements Serializable {
    private boolean moratory_parentage_remould;
    private String circumradius_desulfurate_retuse;
    private String retune_blanquism_counteractant;
    private String pseudodont_dessertspoon_filipinize;
    /**
     * Null until setFace_list runs, and an empty list is a different state from null. The list is
     * held by reference, not copied, so changes the caller makes to it later show up through
     * getFace_list.
     */
    private List<LivenessFaceBean> face_list;
    /**
     * This is 0.0 until set, and the setter applies no range check.
     */
    private double face_liveness;
    /**
     * Null until setThresholds runs, so callers reading it must handle a missing value.
     */
    private LivenessThresholdsBean thresholds;

    public LivenessThresholdsBean getThresholds() {
        return thresholds;
    }

    /**
     * Stores the reference given, so later changes made to that thresholds object through another
     * reference show up here. Passing null returns the field to its unset state.
     */
    public void setThresholds(LivenessThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    /**
     * Returns 0.0 both when unset and when set to 0.0, so the two cases cannot be told apart here.
     */
    public double getFace_liveness() {
        return face_liveness;
    }

    /**
     * Any double is stored, NaN and negative values included. With a NaN score, every numeric
     * comparison against a threshold evaluates to false.
     */
    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    /**
     * Returns the stored list itself, so a caller that removes entries also changes this result.
     */
    public List<LivenessFaceBean> getFace_list() {
        return face_list;
    }

    /**
     * face_list and face_liveness are set separately and never checked against each other, so the
     * list may be empty while the score is non-zero.
     */
    public void setFace_list(List<LivenessFaceBean> face_list) {
        this.face_list = face_list;
    }

    public boolean get_the_moratory_parentage_remould() {
        return moratory_parentage_remould;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void creator_moratory_parentage_remould() {
        this.moratory_parentage_remould = true;
    }

    /**
     * Returns null until refresh_circumradius_desulfurate_retuse runs.
     */
    public String get_the_circumradius_desulfurate_retuse() {
        return circumradius_desulfurate_retuse;
    }

    /**
     * Fixed literal, null before the first call. The methods below follow the same pattern.
     */
    public void refresh_circumradius_desulfurate_retuse() {
        this.circumradius_desulfurate_retuse = "\u5811\u58d5\u6c9f\uff0c\u6bd4\u55bb\u56f0\u96be\u3001\u632b\u6298\u3002\u53d7\u4e00\u6b21\u632b\u6298\uff0c\u589e\u957f\u4e00\u5206\u89c1\u8bc6\u3002";
    }

    public String get_the_retune_blanquism_counteractant() {
        return retune_blanquism_counteractant;
    }

    /**
     * Uses the same fixed-literal pattern. Once set, this long string adds noticeably to the
     * serialized form.
     */
    public void innovation_retune_blanquism_counteractant() {
        this.retune_blanquism_counteractant = "\u4e91\u906e\u65ad\u5f52\u9014,\u8346\u68d8\u5bc6\u5e03,\u4eca\u591c\u4e0d\u4f1a\u518d\u6709,\u96be\u820d\u7684\u65e7\u68a6,\u66fe\u7ecf\u4e0e\u4f60\u6709\u7684\u68a6,\u4eca\u540e\u8981\u5411\u8c01\u8bc9\u8bf4,\u80cc\u5f71\u5df2\u8fdc\u8d70,\u6cea\u773c\u8499\u80e7,\u7559\u4e0b\u4f60\u7684\u795d\u798f,\u5bd2\u591c\u6e29\u6696\u6211,\u4e0d\u7ba1\u660e\u5929\u8981\u9762\u5bf9,\u591a\u5c11\u7684\u4f24\u75db\u548c\u8ff7\u60d1,\u66fe\u7ecf\u5728\u5e7d\u5e7d\u6697\u6697,\u53cd\u53cd\u590d\u590d\u4e2d\u8ffd\u95ee,\u624d\u77e5\u9053\u5e73\u5e73\u6de1\u6de1,\u4ece\u4ece\u5bb9\u5bb9\u662f\u6700\u771f,\u53ea\u6709\u90a3\u65e0\u5c3d\u7684\u957f\u8def\u4f34\u7740\u6211,\u80cc\u5f71\u5df2\u8fdc\u8d70,\u6cea\u773c\u8499\u80e7,\u7559\u4e0b\u4f60\u7684\u795d\u798f,\u5bd2\u591c\u6e29\u6696\u6211,\u4e0d\u7ba1\u660e\u5929\u8981\u9762\u5bf9,\u591a\u5c11\u7684\u4f24\u75db\u548c\u8ff7\u60d1,\u66fe\u7ecf\u5728\u5e7d\u5e7d\u6697\u6697,\u53cd\u53cd\u590d\u590d\u4e2d\u8ffd\u95ee,\u624d\u77e5\u9053\u5e73\u5e73\u6de1\u6de1,\u4ece\u4ece\u5bb9\u5bb9\u662f\u6700\u771f,\u53ea\u6709\u90a3\u65e0\u5c3d\u7684\u957f\u8def\u4f34\u7740\u6211,\u66fe\u7ecf\u5728\u5e7d\u5e7d\u6697\u6697,\u53cd\u53cd\u590d\u590d\u4e2d\u8ffd\u95ee,\u624d\u77e5\u9053\u5e73\u5e73\u6de1\u6de1,\u4ece\u4ece\u5bb9\u5bb9\u662f\u6700\u771f,\u53ea\u6709\u90a3\u65e0\u5c3d\u7684\u957f\u8def\u4f34\u7740\u6211,----=END=----";
    }

    public String get_the_pseudodont_dessertspoon_filipinize() {
        return pseudodont_dessertspoon_filipinize;
    }

    /**
     * Uses the same pattern again. Nothing in the class reads this field except its getter.
     */
    public void former_pseudodont_dessertspoon_filipinize() {
        this.pseudodont_dessertspoon_filipinize = "[\u5982\u679c]\u80c6\u6562\u4fb5\u72af\u6211\u4eec\u4f1f\u5927\u7684\u793e\u4f1a\u4e3b\u4e49\u7956\u56fd\uff0c\u6211\u4eec\u5c31\u4e00\u5b9a\u53eb\u4ed6\uff5e\u3002\u2605\u300a\u89e3\u653e\u519b\u62a5\u300b1970.9.30";
    }
}
