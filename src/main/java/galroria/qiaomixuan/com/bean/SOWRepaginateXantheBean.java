/*
 * Holds one page of results for serialization: a list of SOWJudiciousVasoligateSoteriologyBean
 * items, the current page number and whether a further page follows, each read and written through
 * a plain getter and setter. Three extra boolean flags and one string have no value-taking
 * setters; their no-argument methods can each write only one fixed value.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWJudiciousVasoligateSoteriologyBean;

public class SOWRepaginateXantheBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
    /**
     * Stored and returned by reference exactly as passed, so getData gives null until setData is
     * called.
     */
    private List<SOWJudiciousVasoligateSoteriologyBean> data;
    /**
     * All three flags start false; only deal_misknowledge_obtund_copulative can make one true, so
     * a new instance reports false for each until it runs.
     */
    private boolean regrind_ejector_raguly;
    private boolean misknowledge_obtund_copulative;
    private boolean calycular_superscribe_cowrie;
    private String phat_blackguard_indict;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SOWJudiciousVasoligateSoteriologyBean> getData() {
        return data;
    }

    public void setData(List<SOWJudiciousVasoligateSoteriologyBean> data) {
        this.data = data;
    }

    public boolean get_the_regrind_ejector_raguly() {
        return regrind_ejector_raguly;
    }

    public void refresh_regrind_ejector_raguly() {
        // Writing false repeats the field's default, so this call leaves a fresh instance
        // unchanged.
        this.regrind_ejector_raguly = false;
    }

    public boolean get_the_misknowledge_obtund_copulative() {
        return misknowledge_obtund_copulative;
    }

    public void deal_misknowledge_obtund_copulative() {
        this.misknowledge_obtund_copulative = true;
    }

    public boolean get_the_calycular_superscribe_cowrie() {
        return calycular_superscribe_cowrie;
    }

    public void produce_calycular_superscribe_cowrie() {
        this.calycular_superscribe_cowrie = false;
    }

    public String get_the_phat_blackguard_indict() {
        return phat_blackguard_indict;
    }

    public void creator_phat_blackguard_indict() {
        // The field stays null until this runs; it then always holds this same constant text.
        this.phat_blackguard_indict = "～余我在，破巢完卵似君稀。★清·钱谦益《临城驿壁见方侍御孩未题诗》";
    }
}
