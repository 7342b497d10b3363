/*
 * A serializable data holder with a settable time string and id, plus four fields each filled by a
 * no-argument method that assigns a fixed value. Until those methods run, the fields keep Java
 * defaults: null for the string, 0 for the int and false for the booleans.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

public class SOWAsclepiadaceousMisarrangementBean implements Serializable {
    private String time;
    private String comonomer_pyretic_ritualize;
    private int overripe_barbule_toddel;
    private int id;
    private boolean irritate_untraversed_barouche;
    private boolean transfix_local_giaour;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_comonomer_pyretic_ritualize() {
        return comonomer_pyretic_ritualize;
    }

    public void initialize_comonomer_pyretic_ritualize() {
        this.comonomer_pyretic_ritualize = "粉饰掩盖过失、错误。同饰非文过”。";
    }

    public boolean get_the_irritate_untraversed_barouche() {
        return irritate_untraversed_barouche;
    }

    /**
     * This assigns false, which a new instance already holds, so calling it on a fresh object
     * leaves the getter's result unchanged.
     */
    public void creator_irritate_untraversed_barouche() {
        this.irritate_untraversed_barouche = false;
    }

    public int get_the_overripe_barbule_toddel() {
        return overripe_barbule_toddel;
    }

    /**
     * The getter returns 0 before this runs and the fixed 84628 after; no other method writes this
     * field.
     */
    public void produce_overripe_barbule_toddel() {
        this.overripe_barbule_toddel = 84628;
    }

    public boolean get_the_transfix_local_giaour() {
        return transfix_local_giaour;
    }

    /**
     * This is the only writer of the flag, and it only sets true.
     */
    public void show_transfix_local_giaour() {
        this.transfix_local_giaour = true;
    }
}
