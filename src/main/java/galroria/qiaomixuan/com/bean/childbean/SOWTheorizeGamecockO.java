/*
 * Serializable data holder pairing a settable type string and integer probability with a boolean
 * flag and three string fields that have no value-taking setters. Each of those four is filled
 * only by its own no-argument method, which writes one fixed value: true for the flag, a constant
 * literal for each string. Until that method runs, the getter returns the Java default, false or
 * null, so callers must invoke the filling method first if they need a value.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class SOWTheorizeGamecockO implements Serializable {

    private String type;
    /**
     * Stored as given: the setter does no range check, so negative or very large values are kept
     * unchanged.
     */
    private int probability;
    /**
     * Starts false and can only move to true; no method in this class turns it back to false.
     */
    private boolean weatherize_incurrence_fastish;
    /**
     * Null until generic_commeasure_epistropheus_droughty is called, after which it always holds
     * the same literal.
     */
    private String commeasure_epistropheus_droughty;
    private String formulate_suited_pier;
    private String clubhaul_forsaken_thermel;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * Accepts any int, such as -5 or 1000, without clamping or validation.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    public boolean get_the_weatherize_incurrence_fastish() {
        return weatherize_incurrence_fastish;
    }

    /**
     * Calling this again has no further effect, since it always assigns true.
     */
    public void renewal_weatherize_incurrence_fastish() {
        this.weatherize_incurrence_fastish = true;
    }

    public String get_the_commeasure_epistropheus_droughty() {
        return commeasure_epistropheus_droughty;
    }

    /**
     * Each call overwrites the field with the identical constant, so the result does not depend on
     * how many times it is called.
     */
    public void generic_commeasure_epistropheus_droughty() {
        this.commeasure_epistropheus_droughty = "My magic my fairy,My magic my fairy,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,My magic my fairy,My magic my fairy,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,\u6211\u7684\u5f62\u8c61 \u4e0d\u53d7\u5b89\u6392,\u6709\u65f6\u53e4\u7075\u7cbe\u602a \u6709\u65f6\u4f1a\u7a7f\u8d8a\u65f6\u4ee3,Oh oh oh wu oh my fairy,Oh oh oh wu we are family,Oh oh oh wu oh my fairy,\u795e\u79d8\u7684 magic magic magic,\u5411\u5929\u7a7a\u5927\u58f0\u547c\u558a \u545c\u5594\u5662,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69 \u545c\u5594\u5662,\u4e3a\u4e86\u8fce\u63a5\u5d2d\u65b0\u7684\u65f6\u4ee3,\u5411\u5929\u7a7a\u5927\u58f0\u547c\u558a,\u545c\u5594\u5662,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69 \u545c\u5594\u5662,\u4e3a\u4e86\u8fce\u63a5\u5d2d\u65b0\u7684\u65f6\u4ee3,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69,Oh oh oh wu oh my fairy,Oh oh oh wu we are family,Oh oh oh wu oh my fairy,\u795e\u79d8\u7684 magic magic magic,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69,My magic my fairy,My magic my fairy,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,My magic my fairy,My magic my fairy,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,\u6211\u7684\u5f62\u8c61 \u4e0d\u53d7\u5b89\u6392,\u6709\u65f6\u53e4\u7075\u7cbe\u602a \u6709\u65f6\u4f1a\u7a7f\u8d8a\u65f6\u4ee3,Oh oh oh wu oh my fairy,Oh oh oh wu we are family,Oh oh oh wu oh my fairy,\u795e\u79d8\u7684 magic magic magic,\u5411\u5929\u7a7a\u5927\u58f0\u547c\u558a \u545c\u5594\u5662,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69 \u545c\u5594\u5662,\u4e3a\u4e86\u8fce\u63a5\u5d2d\u65b0\u7684\u65f6\u4ee3,\u5411\u5929\u7a7a\u5927\u58f0\u547c\u558a,\u545c\u5594\u5662,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69 \u545c\u5594\u5662,\u4e3a\u4e86\u8fce\u63a5\u5d2d\u65b0\u7684\u65f6\u4ee3,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69,My magic my fairy,My magic my fairy,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,My magic my fairy,My magic my fairy,\u5411\u5929\u7a7a\u5927\u58f0\u547c\u558a,\u545c\u5594\u5662,\u6211\u7684\u7f8e\u4e3d \u65e0\u5904\u4e0d\u5728,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69 \u545c\u5594\u5662,\u4e3a\u4e86\u8fce\u63a5\u5d2d\u65b0\u7684\u65f6\u4ee3,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69,Oh oh oh wu oh my fairy,Oh oh oh wu we are family,Oh oh oh wu oh my fairy,\u795e\u79d8\u7684 magic magic magic,\u8ba9\u751f\u6d3b\u53d8\u5f97\u7cbe\u5f69";
    }

    public String get_the_formulate_suited_pier() {
        return formulate_suited_pier;
    }

    /**
     * Sets formulate_suited_pier to one fixed literal; get_the_formulate_suited_pier returns null
     * if this has not run.
     */
    public void build_formulate_suited_pier() {
        this.formulate_suited_pier = "\u89c1\u4ed6\u4eba\uff5e\uff0c\u53f9\u8001\u5112\uff0c\u53f9\u8001\u5112\u529f\u540d\u65e0\u4efd\u3002\u2605\u300a\u620f\u66f2\u9009\u00b7\u796d\u5934\u5dfe\u300b";
    }

    public String get_the_clubhaul_forsaken_thermel() {
        return clubhaul_forsaken_thermel;
    }

    /**
     * Like the other builders, this takes no input and assigns a single constant, so
     * clubhaul_forsaken_thermel stays null until this is invoked.
     */
    public void produce_clubhaul_forsaken_thermel() {
        this.clubhaul_forsaken_thermel = "\u53cd\u88d8\u53cd\u7a7f\u76ae\u8863\uff1b\u8d1f\u80cc\uff1b\u520d\u67f4\u8349\u3002\u53cd\u7a7f\u76ae\u8884\u80cc\u67f4\u3002\u5f62\u5bb9\u8d2b\u7a77\u52b3\u82e6\u3002\u4e5f\u6bd4\u55bb\u4e3a\u4eba\u611a\u6627\uff0c\u4e0d\u77e5\u672c\u672b\u3002";
    }
}
