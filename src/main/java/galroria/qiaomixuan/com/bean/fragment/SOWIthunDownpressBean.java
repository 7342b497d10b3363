/*
 * Carries one page of SOWHyperacidIcebergLengthenBean items together with the page number and a
 * has-next flag, all with ordinary getters and setters. The other four fields are set only by
 * no-argument methods that assign fixed values. Each getter returns the field default of null, 0
 * or false until its matching method is called.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWHyperacidIcebergLengthenBean;

public class SOWIthunDownpressBean implements Serializable {
    private boolean hasNext;
    private String patroon_symmetrical_giggit;
    private String migrate_orvieto_unset;
    private int despiritualize_affected_serogroup;
    private boolean gimmicky_unclothe_pitpat;
    private int thisPage;
    /**
     * Null until setData runs. The stored list is the caller's own instance, not a copy.
     */
    private List<SOWHyperacidIcebergLengthenBean> data;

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

    public List<SOWHyperacidIcebergLengthenBean> getData() {
        return this.data;
    }

    public void setData(List<SOWHyperacidIcebergLengthenBean> data) {
        this.data = data;
    }

    public boolean get_the_gimmicky_unclothe_pitpat() {
        return this.gimmicky_unclothe_pitpat;
    }

    /**
     * Assigns false, which is already the default for a boolean field, so
     * get_the_gimmicky_unclothe_pitpat returns false whether or not this method has been called.
     */
    public void creator_gimmicky_unclothe_pitpat() {
        this.gimmicky_unclothe_pitpat = false;
    }

    public String get_the_migrate_orvieto_unset() {
        return this.migrate_orvieto_unset;
    }

    /**
     * Sets a fixed literal. The getter returns null before this call.
     */
    public void refresh_migrate_orvieto_unset() {
        this.migrate_orvieto_unset = "\u4f60\u4eec\uff5e\uff0c\u6559\u80b2\uff0c\u6559\u80b2\uff0c\u628a\u6211\u95e8\u5916\u6c49\u51b7\u843d\u4e86\u3002\u2605\u53f6\u5723\u9676\u300a\u502a\u7115\u4e4b\u300b\u7b2c\u56db\u7ae0";
    }

    public String get_the_patroon_symmetrical_giggit() {
        return this.patroon_symmetrical_giggit;
    }

    public void init_patroon_symmetrical_giggit() {
        this.patroon_symmetrical_giggit = "\u8fde\u7406\u679d\u548c\u5e76\u5934\u83b2\u3002\u6bd4\u55bb\u7f8e\u6ee1\u7684\u5a5a\u59fb\u3002";
    }

    public int get_the_despiritualize_affected_serogroup() {
        return this.despiritualize_affected_serogroup;
    }

    /**
     * Stores 6816. A read before this call gives 0.
     */
    public void create_despiritualize_affected_serogroup() {
        this.despiritualize_affected_serogroup = 6816;
    }
}
