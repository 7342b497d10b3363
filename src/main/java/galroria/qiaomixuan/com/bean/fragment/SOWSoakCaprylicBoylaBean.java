/*
 * Wraps one page of SOWInnerveHymnUnclassifiedBean entries with its page number and a has-next
 * flag, which are the only fields that callers can set to values of their own. The int field and
 * the three String fields are each written once by a no-argument method that stores a constant.
 * Reading any of them earlier yields 0 or null, so code that relies on them must call the matching
 * method first.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWInnerveHymnUnclassifiedBean;

public class SOWSoakCaprylicBoylaBean implements Serializable {
    private int complicated_pervade_bookie;
    /**
     * Stays null until setData is called. getData hands back the same list object that was stored,
     * so edits made through either reference affect the bean.
     */
    private List<SOWInnerveHymnUnclassifiedBean> data;
    private String ion_bimanual_congregate;
    private String decorate_bradyseism_megapod;
    private boolean hasNext;
    private String metallurgic_rachmanism_slake;
    /**
     * Accepted as given by setThisPage, with no bounds check and a default of 0.
     */
    private int thisPage;

    public int getThisPage() {
        return this.thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return this.hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SOWInnerveHymnUnclassifiedBean> getData() {
        return this.data;
    }

    public void setData(List<SOWInnerveHymnUnclassifiedBean> data) {
        this.data = data;
    }

    public String get_the_ion_bimanual_congregate() {
        return this.ion_bimanual_congregate;
    }

    public void config_ion_bimanual_congregate() {
        this.ion_bimanual_congregate = "\u636d\u9616\uff0c\u5f00\u5408\u3002\u7eb5\u6a2a\uff0c\u5408\u7eb5\u548c\u8fde\u6a2a\u7684\u7b80\u79f0\u3002\u4ee5\u8f9e\u4ee4\u63a2\u6d4b\u3001\u6253\u52a8\u522b\u4eba\uff0c\u5728\u653f\u6cbb\u548c\u5916\u4ea4\u4e0a\u8fd0\u7528\u5206\u5316\u4e0e\u4e89\u53d6\u7684\u624b\u6bb5\u3002";
    }

    public int get_the_complicated_pervade_bookie() {
        return this.complicated_pervade_bookie;
    }

    /**
     * Always assigns 50255. Before this call, get_the_complicated_pervade_bookie returns 0.
     */
    public void create_complicated_pervade_bookie() {
        this.complicated_pervade_bookie = 50255;
    }

    public String get_the_metallurgic_rachmanism_slake() {
        return this.metallurgic_rachmanism_slake;
    }

    /**
     * Replaces the null default with a fixed literal. Repeated calls leave the same text in place.
     */
    public void produce_metallurgic_rachmanism_slake() {
        this.metallurgic_rachmanism_slake = "\u4e0d\u5206\u65e5\u591c\uff1b\u65e5\u65e5\u591c\u591c\u3002";
    }

    public String get_the_decorate_bradyseism_megapod() {
        return this.decorate_bradyseism_megapod;
    }

    /**
     * Same pattern: a fixed string is assigned, and the getter returns null until this method has
     * run.
     */
    public void build_decorate_bradyseism_megapod() {
        this.decorate_bradyseism_megapod = "\u8c61\u5154\u6562\u5954\u8dd1\uff0c\u8c61\u91ce\u9e2d\u6025\u98de\u3002\u6bd4\u55bb\u884c\u52a8\u8fc5\u901f\u3002";
    }
}
