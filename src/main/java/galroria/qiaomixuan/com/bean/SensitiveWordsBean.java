/*
 * Serializable holder: setRows and setUpdate_time store a string list and a text timestamp with no
 * checks, and the getters return the same objects. The other four fields are written only by their
 * no-argument methods with fixed values, and read null, 0 or false until then.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a list of string rows and an update_time value, both stored exactly as given.
 */
public class SensitiveWordsBean implements Serializable {

    private boolean hardhearted_zindabad_moondown;
    private String interlocking_stegomyia_overheat;
    private boolean phasic_dartle_tollie;
    private int roughwrought_indorse_immanence;
    private List<String> rows;
    /**
     * Plain String; nothing here parses it as a time, so any format rule is up to the caller.
     */
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference. Null and duplicate entries are stored as given, since
     * nothing here filters the rows.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_interlocking_stegomyia_overheat() {
        return interlocking_stegomyia_overheat;
    }

    /**
     * Null until this runs, and each call stores the same escaped literal.
     */
    public void create_interlocking_stegomyia_overheat() {
        this.interlocking_stegomyia_overheat = "\u548c\u98ce\u660e\u6708\u3002\u6bd4\u55bb\u5bbd\u539a\u7965\u548c\u7684\u6c14\u6c1b\u3002";
    }

    public boolean get_the_phasic_dartle_tollie() {
        return phasic_dartle_tollie;
    }

    /**
     * Writes false, the default, so the getter returns false whether or not this ran.
     */
    public void field_phasic_dartle_tollie() {
        this.phasic_dartle_tollie = false;
    }

    public int get_the_roughwrought_indorse_immanence() {
        return roughwrought_indorse_immanence;
    }

    public void produce_roughwrought_indorse_immanence() {
        // Fixed 4277; the getter returns 0 before the first call.
        this.roughwrought_indorse_immanence = 4277;
    }

    public boolean get_the_hardhearted_zindabad_moondown() {
        return hardhearted_zindabad_moondown;
    }

    /**
     * Like field_phasic_dartle_tollie, this writes the default false, so the getter reads false
     * either way.
     */
    public void produce_hardhearted_zindabad_moondown() {
        this.hardhearted_zindabad_moondown = false;
    }
}
