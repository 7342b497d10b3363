package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 技能分类子项: the skill's id, name, picture and kind.
 */
public class SOWPolymerizePlanesCagmagAline implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;//图片地址
    private int type;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
