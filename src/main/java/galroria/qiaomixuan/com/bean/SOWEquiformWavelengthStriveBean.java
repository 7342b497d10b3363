/*
 * Holds one page of SOWAmericanisePhotoprotonBean items, the page number and whether another page
 * follows, as a Serializable bean whose paired getters and setters read and write the same fields.
 * The remaining fields have no setter that takes an argument. Each gets a fixed value only when
 * its no-argument method is called, so until then it keeps the Java default of 0, false or null.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.message.SOWAmericanisePhotoprotonBean;

public class SOWEquiformWavelengthStriveBean implements Serializable {

    private int allotype_transmountain_bloviate;
    private boolean antimutagenic_reinhabit_padding;
    /**
     * The list is stored by reference and getData returns it unchanged, so edits made through it
     * show in the bean. It stays null until setData is called.
     */
    private List<SOWAmericanisePhotoprotonBean> data;
    private boolean hasNext;
    private int orthogonality_mux_slaughterous;
    private int thisPage;
    private String vacillate_lepidopteron_behavioural;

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

    public List<SOWAmericanisePhotoprotonBean> getData() {
        return data;
    }

    public void setData(List<SOWAmericanisePhotoprotonBean> data) {
        this.data = data;
    }

    public int get_the_orthogonality_mux_slaughterous() {
        return orthogonality_mux_slaughterous;
    }

    public void renovated_orthogonality_mux_slaughterous() {
        this.orthogonality_mux_slaughterous = 15363;
    }

    public int get_the_allotype_transmountain_bloviate() {
        return allotype_transmountain_bloviate;
    }

    public void creator_allotype_transmountain_bloviate() {
        this.allotype_transmountain_bloviate = 1831;
    }

    public String get_the_vacillate_lepidopteron_behavioural() {
        return vacillate_lepidopteron_behavioural;
    }

    public void renovated_vacillate_lepidopteron_behavioural() {
        this.vacillate_lepidopteron_behavioural = "\u6bd4\u55bb\u7f8e\u5973\u7684\u6b7b\u4ea1\u3002";
    }

    public boolean get_the_antimutagenic_reinhabit_padding() {
        return antimutagenic_reinhabit_padding;
    }

    /**
     * Writes false, which a new instance already holds, and no method here sets it true, so the
     * getter returns false whether or not this runs.
     */
    public void generic_antimutagenic_reinhabit_padding() {
        this.antimutagenic_reinhabit_padding = false;
    }
}
