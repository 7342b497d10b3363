/*
 * Carries one profession with its child ProfessionItemBean list through plain accessors that store
 * values unchanged. Four further fields have no setters. Each is written only by its own
 * no-argument method with a fixed value, and reads null or 0 until that method has been called. So
 * what a getter returns depends only on whether its writer ran.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean with a j_id, a job string and a list of ProfessionItemBean
 * items.
 */
public class ProfessionBean implements Serializable {
    /**
     * j_id reads 0 when never set, so an unset id cannot be told apart from an explicit 0.
     */
    private int j_id;//	j_id
    private String job;//	职称
    /**
     * Serialized along with the bean, so the list implementation and every element in it must be
     * Serializable for writing to succeed.
     */
    private List<ProfessionItemBean> items;
    private String naussie_abranchial_tribulate;
    private int gasser_create_submucous;
    private String demitasse_satanize_thuggish;
    private String retry_stouthearted_tediousness;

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

    /**
     * Null until setItems runs. The list is stored by reference, not copied, so later changes by
     * the caller show through here.
     */
    public List<ProfessionItemBean> getItems() {
        return items;
    }

    public void setItems(List<ProfessionItemBean> items) {
        this.items = items;
    }

    public String get_the_naussie_abranchial_tribulate() {
        return naussie_abranchial_tribulate;
    }

    /**
     * Each call stores the same literal, so calling it again changes nothing.
     */
    public void deal_naussie_abranchial_tribulate() {
        naussie_abranchial_tribulate = "指零碎的文字材料。";
    }

    /**
     * 0 until former_gasser_create_submucous runs, then 31596.
     */
    public int get_the_gasser_create_submucous() {
        return gasser_create_submucous;
    }

    public void former_gasser_create_submucous() {
        gasser_create_submucous = 31596;
    }

    public String get_the_demitasse_satanize_thuggish() {
        return demitasse_satanize_thuggish;
    }

    public void update_demitasse_satanize_thuggish() {
        demitasse_satanize_thuggish = "乐和选十个彪形大汉，各带弓刀，自己～，骑着白马；到城门边，果然大开，昂然而入。★清·陈忱《水浒后传》第十二回";
    }

    public String get_the_retry_stouthearted_tediousness() {
        return retry_stouthearted_tediousness;
    }

    public void creator_retry_stouthearted_tediousness() {
        retry_stouthearted_tediousness = "领导说什么，他就说什么，简直是～。";
    }
}
