/*
 * A caller fills the bean through setData, setThisPage and setHasNext and reads the values back
 * through the matching getters, and nothing checks what is stored. Three String fields and one
 * boolean have only a getter and a no-argument method that writes a fixed value, so each getter
 * returns null or false until its method has run. Because the class implements Serializable, every
 * field, the List included, goes with the object when it is serialized. The List's actual
 * implementation and its DynamicPostEntity elements must therefore be serializable too for that to
 * succeed.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.DynamicPostEntity;

/**
 * One page of DynamicPostEntity items with its page number and a hasNext flag. The
 * setters come before the getters but pair up with the same fields.
 */
public class SOWHepatopathyItinerateBean implements Serializable {

    private String dagmar_gametal_redesign;
    /**
     * setData stores the list by reference and getData returns it as-is. It is null until set, and
     * an empty list is accepted like any other.
     */
    private List<DynamicPostEntity> data;
    /**
     * Set independently of data, so an empty page can still report a next page, because the bean
     * does not derive this from the list.
     */
    private boolean hasNext;
    private boolean misinterpretation_brainless_luff;
    private String sonicguide_overgorge_leptophyllous;
    /**
     * Nothing ties this to hasNext or to the list size. A caller can store any page number,
     * including 0 or a negative value.
     */
    private int thisPage;
    private String wormy_esau_telfordize;

    public void setData(List<DynamicPostEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<DynamicPostEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Follows the bean naming for a boolean field called hasNext, which gives isHasNext rather
     * than getHasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_wormy_esau_telfordize() {
        return wormy_esau_telfordize;
    }

    /**
     * Each no-argument String method here assigns one fixed literal, so calling it again stores
     * the same text.
     */
    public void bring_about_wormy_esau_telfordize() {
        this.wormy_esau_telfordize = "\u6885\u4f2f\u6b7b\uff5e\uff0c\u6709\u4f55\u60dc\u54c9\uff1f\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516d\u56de";
    }

    public String get_the_dagmar_gametal_redesign() {
        return dagmar_gametal_redesign;
    }

    public void deal_dagmar_gametal_redesign() {
        this.dagmar_gametal_redesign = "\u300a\u751f\u6d3b-\u4f60\u53ef\u4ee5\u628a\u5979\u5f53\u505a\u6447\u6eda\u300b,\u8fc7\u53bb\u7684\u8fc7\u53bb\u5df2\u8fc7\u53bb,\u672a\u6765\u7684\u672a\u6765\u672a\u6765,\u719f\u77e5\u7684\u8fc7\u53bb\u5728\u5f98\u5f8a,\u671f\u76fc\u7684\u672a\u6765\u5728\u7b49\u5f85,\u8fc7\u53bb\u7684\u82e6\u75db\u5df2\u8fdc\u53bb,\u73b0\u5728\u7684\u7406\u60f3\u5df2\u8352\u829c,\u51b2\u7834\u90a3\u832b\u7136\u7684\u5b64\u72ec,\u505c\u4e0d\u4e0b\u8e52\u8dda\u7684\u811a\u6b65,\u8def\u8fc7\u662f\u4e00\u7247\u8346\u68d8\u7684\u4e1b\u6797,\u7b49\u5f85\u7740\u51b2\u7834\u9ed1\u6697\u7684\u9ece\u660e,\u8bc9\u8bf4\u66fe\u88ab\u9057\u5fd8\u7684\u521b\u4f24,\u95ea\u5ff5\u4e2d\u56de\u5230\u6545\u4e61,\u770b\u89c1\u6ee1\u5c71\u904d\u91ce\u7684\u7ea2\u82b1\u8349,\u770b\u89c1\u65e0\u6daf\u4e00\u7247\u7684\u98de\u7fd4\u9e1f,\u8def\u8fc7\u6e05\u6f88\u89c1\u5e95\u7684\u8377\u82b1\u5858,\u770b\u89c1\u4e86\u4ed6\u548c\u4ed6\u4eec\u7eaf\u771f\u7684\u7b11,\u770b\u89c1\u4e00\u671b\u65e0\u8fb9\u7684\u83dc\u82b1\u82d7,\u770b\u89c1\u753b\u7740\u4e94\u89d2\u661f\u7684\u4e66\u5305,\u5fd8\u8bb0\u4e86\u6240\u6709\u83ab\u540d\u7684\u5fe7\u4f24,\u770b\u89c1\u5916\u5a46\u989d\u4e0a\u767d\u53d1\u98d8\u98d8,\u73b0\u5728\u4e00\u5207\u90fd\u770b\u4e0d\u89c1";
    }

    public boolean get_the_misinterpretation_brainless_luff() {
        return misinterpretation_brainless_luff;
    }

    /**
     * Writes false, the value a new instance already holds, and no method here sets it true. The
     * getter therefore returns false either way.
     */
    public void initialization_misinterpretation_brainless_luff() {
        this.misinterpretation_brainless_luff = false;
    }

    public String get_the_sonicguide_overgorge_leptophyllous() {
        return sonicguide_overgorge_leptophyllous;
    }

    public void deal_sonicguide_overgorge_leptophyllous() {
        this.sonicguide_overgorge_leptophyllous = "\u6708\u4eae\u5706\u4f3c\u767e\u5408\u9999,\u966a\u4f60\u5750\u5728\u79cb\u5343\u4e0a\u7ec6\u6570\u6708\u5149,\u60f3\u62e5\u62b1\u4f60\u5230\u5929\u4eae,\u8fdc\u79bb\u6240\u6709\u5fe7\u4f24,\u628a\u4f60\u653e\u5728\u6211\u624b\u5fc3\u4e0a,\u4f9d\u504e\u5728\u4f60\u5bbd\u539a\u7684\u80a9\u8180,\u611f\u53d7\u4f60\u5fc3\u5e95\u771f\u7231\u7684\u529b\u91cf,\u629a\u5e73\u4f60\u6ee1\u8138\u82cd\u832b,\u4f60\u662f\u65b9\u5411,\u6211\u613f\u966a\u4f60\u6f02\u6cca\u8fdc\u65b9,\u5e78\u798f\u65f6\u5149\u592a\u5306\u5fd9,\u7275\u7d27\u4f60\u7684\u624b\u4e00\u751f\u90fd\u4e0d\u653e,\u73cd\u7231\u6bcf\u6ef4\u84dd\u6708\u5149,\u4f34\u6211\u5165\u68a6\u4e61,\u7231\u4f60\u5230\u5929\u4eae,\u6211\u7684\u5b9d\u8d1d \u6709\u4f60\u5728\u8eab\u65c1,\u8ba9\u6211\u966a\u4f60\u8d70\u8fc7\u6bcf\u4e2a\u98ce\u96ea\u96e8\u971c,\u76f8\u4fe1\u7231\u60c5\u5947\u8ff9\u4e24\u9897\u5fc3\u5408\u4e8c\u4e3a\u4e00,\u4f1a\u7ed9\u7231\u6700\u6e29\u6696\u7684\u5929\u5802,\u6211\u7684\u5b9d\u8d1d \u4e0d\u8981\u518d\u8ff7\u832b,\u771f\u7231\u662f\u6307\u5f15\u5e78\u798f\u7684\u9633\u5149,\u62e5\u62b1\u4f60\u6211\u62e5\u62b1\u7231\u60c5\u7684\u82b3\u9999";
    }
}
