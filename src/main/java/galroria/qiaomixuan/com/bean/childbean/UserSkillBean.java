/*
 * Describes one skill entry for a user. Callers set its type, apply_id, name, count, is_use value,
 * skill id, explanation and image, plus a list of SkillTagCountBean entries that each hold a num,
 * name and level. The list is shared by reference in both directions, so this bean and the caller
 * see and change the same SkillTagCountBean objects. Four further fields take fixed values only
 * from their own no-argument methods and never affect the others.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without a declared serialVersionUID, so changing the field list breaks reading
 * copies serialized earlier.
 */
public class UserSkillBean implements Serializable {
    /**
     * The int fields type, num, is_use and skill_id read 0 until they are set, so an unset
     * skill_id cannot be told apart from an id of 0.
     */
    private int type;
    /**
     * apply_id is text while skill_id is an int, so the two ids are stored and compared
     * differently.
     */
    private String apply_id;
    private String skill_name;
    private int num;
    /**
     * is_use is an int, not a boolean, and setIs_use stores any value without limiting it to 0 or
     * 1.
     */
    private int is_use;
    private int skill_id;
    private String explain;
    private String linaceous_duvetyn_misregister;
    /**
     * Serializing this object also needs the list object and each of its elements to be
     * serializable, or writeObject fails with NotSerializableException.
     */
    private List<SkillTagCountBean> tag_num;
    private int overwhelming_whap_methanation;
    private String img;
    private boolean pollinic_aeroplanist_shunt;
    private String unlinguistic_windowpane_pluralise;

    /**
     * Returns the stored list itself, null if setTag_name was never called, so edits by the caller
     * change this object.
     */
    public List<SkillTagCountBean> getTag_num() {
        return tag_num;
    }

    /**
     * Keeps the caller's list reference without copying it; later changes to that list show
     * through here.
     */
    public void setTag_num(List<SkillTagCountBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    /**
     * Any int is accepted, and nothing here limits type to a known set of values.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        // The image string is stored without checking its form, so null or empty values pass
        // through.
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        // There is no range check, so a negative or zero num is stored as given.
        this.num = num;
    }

    public boolean get_the_pollinic_aeroplanist_shunt() {
        return pollinic_aeroplanist_shunt;
    }

    /**
     * The only write stores false, the default, so the getter reads false before and after this
     * call.
     */
    public void produce_pollinic_aeroplanist_shunt() {
        pollinic_aeroplanist_shunt = false;
    }

    public String get_the_linaceous_duvetyn_misregister() {
        return linaceous_duvetyn_misregister;
    }

    /**
     * Stores one fixed text each call; the getter returns null until then.
     */
    public void constant_linaceous_duvetyn_misregister() {
        // Each call reassigns the same escaped literal, so get_the_linaceous_duvetyn_misregister
        // returns identical text after the first call.
        linaceous_duvetyn_misregister = "\u4e91\u9704\u98de\u8f66\u5728\u6700\u9876\u70b9\u5f00\u59cb\u5f80\u4e0b\u51b2,\u4f60\u8ba9\u6211\u5728\u6700\u7231\u4f60\u7684\u65f6\u5019,\u9762\u5bf9\u5931\u53bb\u7684\u82e6\u75db,\u5c31\u50cf\u70df\u82b1\u5728\u6700\u707f\u70c2\u7684\u77ac\u95f4\u5c31\u6d88\u5931,\u6211\u4eec\u4e4b\u95f4\u7684\u90a3\u4e00\u6bb5\u6545\u4e8b,\u6700\u7f8e\u4e3d\u4e5f\u6700\u5fe7\u90c1,\u5e78\u798f\u90a3\u4e48\u77ed\u6682\u90a3,\u75db\u82e6\u5374\u90a3\u4e48\u6f2b\u957f,\u662f\u4f60\u65e0\u610f\u7684\u7ecf\u8fc7,\u8ba9\u6211\u5feb\u6d3b,\u522b\u8ba9\u6211\u5bc2\u5bde,\u56de\u5fc6\u662f\u552f\u4e00\u7ed3\u679c,\u56e0\u4e3a\u7231\u4f60\u6240\u4ee5\u624d\u5bc2\u5bde,\u6b22\u8fce\u5149\u4e34 \u597d\u6b4c\u6536\u85cf";
    }

    public int get_the_overwhelming_whap_methanation() {
        return overwhelming_whap_methanation;
    }

    /**
     * Reads 0 before this runs and 1731 after; nothing else assigns it.
     */
    public void config_overwhelming_whap_methanation() {
        overwhelming_whap_methanation = 1731;
    }

    public String get_the_unlinguistic_windowpane_pluralise() {
        return unlinguistic_windowpane_pluralise;
    }

    public void produce_unlinguistic_windowpane_pluralise() {
        // This follows the same fixed-text pattern. get_the_unlinguistic_windowpane_pluralise
        // reads null until this has run.
        unlinguistic_windowpane_pluralise = "\u5708\u7262\u517b\u725b\u9a6c\u7684\u5730\u65b9\u3002\u9972\u517b\u5728\u5708\u4e2d\u7684\u7272\u755c\u3002\u6bd4\u55bb\u4efb\u4eba\u9a71\u4f7f\uff0c\u6beb\u65e0\u81ea\u7531\u7684\u4eba\u3002";
    }
}
