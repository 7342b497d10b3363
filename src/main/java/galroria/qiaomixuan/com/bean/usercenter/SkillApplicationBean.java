/*
 * Describes one skill application: identifiers for the application, its form and its gift, a
 * minimum price, a spec, a skill name, and lists of form and gift child beans. Values go in and
 * out through plain getters and setters, and no field is tied to another. For example, gift_id and
 * my_gift_id, or form_id and my_form, can hold unrelated values, and nothing keeps them in step
 * with the form and gift lists. The extra fields declared first are written only by the
 * no-argument methods near the end.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.UserSkillGiftBean;
import galroria.qiaomixuan.com.bean.childbean.MySkillFormBean;

/**
 * The setters store whatever they are given and make no checks. Unset strings read as null and
 * unset ints as 0.
 */
public class SkillApplicationBean implements Serializable {
    private String squint_blocky_insolvency;
    private String staggerer_invest_mim;
    private int pleach_philosophic_whimling;
    private int panivorous_blunder_parishioner;
    private String gift_id;
    /**
     * mini_price has no range check. 0 is both the default and a value that can be stored, and
     * negative values are kept as given.
     */
    private int mini_price;
    private String spec;
    private String skill_name;
    /**
     * apply_id is an int while gift_id, form_id and my_gift_id are strings, so an unset apply_id
     * reads as 0, not null.
     */
    private int apply_id;
    /**
     * my_form is a single string while form is a list of MySkillFormBean, and this class never
     * converts between them.
     */
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private List<MySkillFormBean> form;
    private List<UserSkillGiftBean> gift;

    /**
     * Getter names follow the underscored field names. JavaBean property names come from these
     * getters, so renaming one changes the property seen by bean-based tools.
     */
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Returned and stored by reference with no copy. Either list is null when never set.
     */
    public List<MySkillFormBean> getForm() {
        return form;
    }

    /**
     * Setting a new list only replaces the reference. The old list is not cleared, and any caller
     * still holding it keeps its contents.
     */
    public void setForm(List<MySkillFormBean> form) {
        this.form = form;
    }

    public List<UserSkillGiftBean> getGift() {
        return gift;
    }

    public void setGift(List<UserSkillGiftBean> gift) {
        this.gift = gift;
    }

    public String get_the_squint_blocky_insolvency() {
        return squint_blocky_insolvency;
    }

    /**
     * Overwrites the field with a fixed text on every call, so repeat calls are harmless. Before
     * the first call the getter returns null.
     */
    public void create_squint_blocky_insolvency() {
        this.squint_blocky_insolvency = "门庭指家庭社会地位≌奕盛大。形容人地位、名声显赫。";
    }

    public String get_the_staggerer_invest_mim() {
        return staggerer_invest_mim;
    }

    /**
     * Like create_squint_blocky_insolvency, this writes only its own field, so calling one of
     * these methods never changes another field.
     */
    public void config_staggerer_invest_mim() {
        this.staggerer_invest_mim = "爱情不是我们玩的网络游戏,不要天真的说什么都可以,幸福需要两个人死心踏地,偶尔的摩擦只是爱的诗意,突然的分手让我慌乱中无语,你的无情让我怎么去抗拒,只是一点点对爱误解的区域,你就不能宽容放我一次,你可不可以不要离我而去那么彻底,你可不可以为我受一点点委屈,你可不可以不要离我而去那么彻底,不要让我输的那么彻底,突然的分手让我慌乱中无语,你的无情让我怎么去抗拒,只是一点点对爱误解的区域,你就不能宽容放我一次,你可不可以不要离我而去那么彻底,你可不可以为我受一点点委屈,你可不可以不要离我而去那么彻底,不要让我输的那么彻底,你可不可以不要离我而去那么彻底,不要让我输的那么彻底,不要让我输的那么彻底";
    }

    public int get_the_pleach_philosophic_whimling() {
        return pleach_philosophic_whimling;
    }

    /**
     * Each of these two methods stores its own fixed number. Before they run, the matching getter
     * returns 0.
     */
    public void deal_pleach_philosophic_whimling() {
        this.pleach_philosophic_whimling = 31141;
    }

    public int get_the_panivorous_blunder_parishioner() {
        return panivorous_blunder_parishioner;
    }

    /**
     * Independent of deal_pleach_philosophic_whimling: either can run without the other, in any
     * order.
     */
    public void initialization_panivorous_blunder_parishioner() {
        this.panivorous_blunder_parishioner = 35322;
    }

}
