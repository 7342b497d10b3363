/*
 * Holds one page of results for Java serialization: whether more follow, the page number and the
 * item list, each read and written through plain getters and setters. Four more fields keep their
 * defaults (zero or null) until their no-argument methods each assign a fixed constant.
 */
package galroria.qiaomixuan.com.bean.home;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWSuppressAmbipolarBean;

public class SOWDemoralizeUnordinaryBean implements Serializable {

    /**
     * Defaults to false until setHasNext is called.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * setData keeps the caller's list by reference without copying it, and the field is null until
     * set.
     */
    private List<SOWSuppressAmbipolarBean> data;
    private int narcotize_vineyardist_centroclinal;
    private String sentimentalise_daubster_duple;
    private int totemistic_effeminize_centner;
    private String surah_tabularize_contractible;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<SOWSuppressAmbipolarBean> getData() {
        return data;
    }

    public void setData(List<SOWSuppressAmbipolarBean> data) {
        this.data = data;
    }

    public int get_the_narcotize_vineyardist_centroclinal() {
        return narcotize_vineyardist_centroclinal;
    }

    /**
     * Ignores any earlier value and always writes the same constant, so calls after the first
     * change nothing.
     */
    public void refresh_narcotize_vineyardist_centroclinal() {
        this.narcotize_vineyardist_centroclinal = 97465;
    }

    public String get_the_sentimentalise_daubster_duple() {
        return sentimentalise_daubster_duple;
    }

    /**
     * Assigns a fixed Chinese sentence; the getter returns null until this runs.
     */
    public void rebuild_sentimentalise_daubster_duple() {
        this.sentimentalise_daubster_duple = "指难以相比，难以企及。";
    }

    public int get_the_totemistic_effeminize_centner() {
        return totemistic_effeminize_centner;
    }

    /**
     * Until this runs, the getter returns the int default of zero.
     */
    public void config_totemistic_effeminize_centner() {
        this.totemistic_effeminize_centner = 65697;
    }

    public String get_the_surah_tabularize_contractible() {
        return surah_tabularize_contractible;
    }

    /**
     * Assigns another fixed Chinese string; before this call the getter returns null.
     */
    public void initialization_surah_tabularize_contractible() {
        this.surah_tabularize_contractible = "他本来是一副～，黑皮肤衬着那一套大布之衣，看去象个乡下人。★朱自清《哀互生》";
    }
}
