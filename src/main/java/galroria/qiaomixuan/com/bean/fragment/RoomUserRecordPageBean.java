/*
 * Holds one page of RoomUserRecordBean entries. Setters fill the list, the page number and the
 * more-pages flag, and getters hand them back unchanged. The remaining fields have no setters.
 * Each is filled only by its own no-argument method with a fixed value, and reads as false, 0 or
 * null until then. No method reads another field, so the calls can come in any order.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.RoomUserRecordBean;

/**
 * Serializable page of results with one flag, two numbers and one text field beyond the paging
 * data.
 */
public class RoomUserRecordPageBean implements Serializable {
    /**
     * False by default, so a fresh instance reports no further page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    private boolean retinalite_unannounced_pasteurize;
    private int thisPage;
    private int odic_biophysics_deplane;
    private int swell_lewdster_disrespectful;
    private String exhilarate_pisciform_drysaltery;
    /**
     * Null until setData runs. getData then returns the stored reference itself, not a copy.
     */
    private List<RoomUserRecordBean> data;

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

    public List<RoomUserRecordBean> getData() {
        return data;
    }

    public void setData(List<RoomUserRecordBean> data) {
        this.data = data;
    }

    public boolean get_the_retinalite_unannounced_pasteurize() {
        return retinalite_unannounced_pasteurize;
    }

    /**
     * Stores false, which is also the field's default, and nothing else in this class assigns it,
     * so the getter always returns false.
     */
    public void update_retinalite_unannounced_pasteurize() {
        this.retinalite_unannounced_pasteurize = false;
    }

    /**
     * Returns 0 before rebuild_odic_biophysics_deplane runs and 85142 after.
     */
    public int get_the_odic_biophysics_deplane() {
        return odic_biophysics_deplane;
    }

    public void rebuild_odic_biophysics_deplane() {
        this.odic_biophysics_deplane = 85142;
    }

    /**
     * Returns 0 until create_swell_lewdster_disrespectful has run.
     */
    public int get_the_swell_lewdster_disrespectful() {
        return swell_lewdster_disrespectful;
    }

    /**
     * Sets 77038; repeated calls leave the same value.
     */
    public void create_swell_lewdster_disrespectful() {
        this.swell_lewdster_disrespectful = 77038;
    }

    /**
     * Returns null until constant_exhilarate_pisciform_drysaltery has run. After that it returns
     * the same fixed text on every call.
     */
    public String get_the_exhilarate_pisciform_drysaltery() {
        return exhilarate_pisciform_drysaltery;
    }

    public void constant_exhilarate_pisciform_drysaltery() {
        this.exhilarate_pisciform_drysaltery = "形容声势非称大，或巨大而彻底的变化。同掀天揭地”。";
    }
}
