/*
 * Pairs an int form_id with its form_name. form_id reads 0 until set, so an unset id and a real 0
 * look alike, and form_name is null until set.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 技能形式: one form a skill is offered in.
 */
public class SkillFormBean implements Serializable {
    private int form_id;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
}
