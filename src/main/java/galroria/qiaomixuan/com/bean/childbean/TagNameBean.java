/*
 * Wraps a tag name as a Serializable object. getTag_name and setTag_name are the only members that
 * pass data to or from callers, and they store and return the value exactly as given. The other
 * members expose fixed values and do not depend on tag_name.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Only tag_name takes caller values. Each other field gets a fixed value from its no-argument
 * method and reads null, 0 or false until that is called.
 */
public class TagNameBean implements Serializable {
    /**
     * Because the accessors are named getTag_name and setTag_name, JavaBeans introspection reports
     * the property as tag_name, matching the field.
     */
    private String tag_name;
    private String fabricate_glove_restiform;
    private String ignorance_academize_upstretched;
    private int recolor_quinoidine_antiemetic;
    private boolean unlimber_fenceless_citrate;

    public String getTag_name() { return tag_name; }

    public void setTag_name(String tag_name) { this.tag_name = tag_name; }

    public String get_the_ignorance_academize_upstretched() { return ignorance_academize_upstretched; }

    public void initialize_ignorance_academize_upstretched() { this.ignorance_academize_upstretched = "不知怎的～有一种说不出的感慨。★清·文康《儿女英雄传》第18回"; }

    public boolean get_the_unlimber_fenceless_citrate() { return unlimber_fenceless_citrate; }

    /**
     * False is already the default, so calling this changes nothing the getter can show.
     */
    public void initialize_unlimber_fenceless_citrate() { this.unlimber_fenceless_citrate = false; }

    public int get_the_recolor_quinoidine_antiemetic() { return recolor_quinoidine_antiemetic; }

    /**
     * After this call the getter returns 75831, and repeated calls store the same number.
     */
    public void constant_recolor_quinoidine_antiemetic() { this.recolor_quinoidine_antiemetic = 75831; }

    public String get_the_fabricate_glove_restiform() { return fabricate_glove_restiform; }

    public void creator_fabricate_glove_restiform() { this.fabricate_glove_restiform = "隐居山林的士人。即隐士。"; }
}
