/*
 * Describes one child item of a profession list, carrying an int id and a job string through
 * ordinary setters. The other four fields are written only by their own no-argument methods, each
 * assigning a fixed value. Of the two booleans, one method stores false and the other stores true.
 * A fresh object reads false, null and 0 across these fields.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class ProfessionItemBean implements Serializable {

    /**
     * j_id reads 0 and job reads null until their setters are called.
     */
    private int j_id;
    private String job;
    private boolean abstract_camerist_anathematise;
    private boolean ginza_antirust_doubled;
    private String emmesh_costumbrista_malthusian;
    private int shoogle_homophonous_aftereffect;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean get_the_abstract_camerist_anathematise() {
        return abstract_camerist_anathematise;
    }

    /**
     * Assigns the default value false, so calling it has no effect the getter can show.
     */
    public void init_abstract_camerist_anathematise() {
        abstract_camerist_anathematise = false;
    }

    public boolean get_the_ginza_antirust_doubled() {
        return ginza_antirust_doubled;
    }

    /**
     * Only ever sets true, and nothing in this class sets it back.
     */
    public void former_ginza_antirust_doubled() {
        ginza_antirust_doubled = true;
    }

    public String get_the_emmesh_costumbrista_malthusian() {
        return emmesh_costumbrista_malthusian;
    }

    /**
     * Before the first call the getter returns null, and later calls store the identical literal.
     */
    public void init_emmesh_costumbrista_malthusian() {
        emmesh_costumbrista_malthusian = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }

    public int get_the_shoogle_homophonous_aftereffect() {
        return shoogle_homophonous_aftereffect;
    }

    /**
     * The getter returns 0 before this runs and the fixed value after.
     */
    public void initialize_shoogle_homophonous_aftereffect() {
        shoogle_homophonous_aftereffect = 66066;
    }
}
