/*
 * Holds one application record as a serializable bean. Type, gift_id, skill_id, skill_name,
 * apply_id, spec, img, user_id and forms have plain getter and setter pairs. Approved, note,
 * reason and poem have no setters and change only through revoke and the load methods. No method
 * reads another field, so calls can come in any order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ApplyBean implements Serializable {


    private int type;
    private String gift_id;
    private int skill_id;
    private String spec;
    private String img;
    private String user_id;
    /**
     * setForms stores the given list itself, and getForms returns that same list, so a null or
     * empty list passes through unchanged.
     */
    private List<ApplyFormBean> forms;

    private String skill_name;

    /**
     * Starts false as the Java default. The only writer here is revoke, which also writes false,
     * so a true value can arrive only through deserialization or reflection.
     */
    private boolean approved;

    private int apply_id;

    private String  note;

    private String reason;

    private String poem;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<ApplyFormBean> getForms() {
        return forms;
    }

    public void setForms(List<ApplyFormBean> forms) {
        this.forms = forms;
    }

    public boolean isApproved() {
        return approved;
    }

    public void revoke() {
        this.approved = false;
    }

    public String getNote() {
        return note;
    }

    /**
     * Each call overwrites note with the same fixed text. Until the first call, getNote returns
     * null.
     */
    public void loadNote() {
        this.note = "从此～，文博士本出宫中；玉尺量才，女相如岂遗苑外？★清·李汝珍《镜花缘》第四十二回";
    }

    public String getReason() {
        return reason;
    }

    /**
     * Works like loadNote but for reason. Repeat calls are harmless.
     */
    public void loadReason() {
        this.reason = "用心机。亦作使心用幸”。";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Fills poem with a fixed text. Before this call, getPoem returns null.
     */
    public void loadPoem() {
        this.poem = "三月桃花惹人怜,风吹云动山红了一片,树下埋藏我们许下的诺言,你是否记心间,秋风枝头果实满,青草幽幽与风共舞翩,此刻你已去山头的那边,曾经事是否留恋,却不见君来这话情怀,旧时年岁已被埋入土啊,待何时方能见 唉";
    }
}
