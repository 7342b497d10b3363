/*
 * Stores one user's settings for one skill: ids for user, skill, form and gift, a price, a city,
 * explanation text, a status code and two timestamps. Each of these goes through a plain getter
 * and setter with no checks. Four extra fields have no setter and take fixed values only from
 * their own no-argument methods. Nothing links the ids, so setting skill_id does not change
 * form_id or gift_id, and keeping them consistent is up to the caller. No serialVersionUID is
 * declared, so changing the field list changes the default one used for serialization.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Plain data holder with one getter and setter per field. int fields read 0 and String fields read
 * null until set, so 0 cannot be told apart from "never set".
 */
public class MySkillSettingBean implements Serializable {

    private int id;
    private int user_id;
    private int skill_id;
    /**
     * skill_type and status are bare int codes; no set of allowed values is enforced here.
     */
    private int skill_type;
    /**
     * price is an int with no unit, sign or range check, so a negative value is stored as given.
     */
    private int price;
    private String city;
    private String explain;
    /**
     * Only the numeric id is kept; no MySkillFormBean is held or looked up from it.
     */
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are kept as raw strings; nothing here parses or checks their format.
     */
    private String create_time;
    private String update_time;
    /**
     * The last four fields have no setter. Each is filled only by its own no-argument method
     * below, so its getter returns null or false until that method runs.
     */
    private String turbo_posttension_elastic;
    private boolean stochastic_photoactivate_slang;
    private String antiutopian_lenticulate_emulator;
    private String grassland_torsional_aminate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Stores the value unchanged; an unset price reads 0, the same as a free one.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    /**
     * city and explain accept any text, null included, with no trimming.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_turbo_posttension_elastic() {
        return turbo_posttension_elastic;
    }

    /**
     * Reads no input and always overwrites the field with the same fixed text, so repeated calls
     * leave the same value.
     */
    public void show_turbo_posttension_elastic() {
        // The field has no setter, so this method is the only way to give it a value.
        this.turbo_posttension_elastic = "比喻事物消失得干干净净。同烟消云散”。";
    }

    public boolean get_the_stochastic_photoactivate_slang() {
        return stochastic_photoactivate_slang;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void bring_about_stochastic_photoactivate_slang() {
        // No method in this class ever assigns true, so the flag can never read true.
        this.stochastic_photoactivate_slang = false;
    }

    public String get_the_antiutopian_lenticulate_emulator() {
        return antiutopian_lenticulate_emulator;
    }

    /**
     * Always stores one constant string and replaces any earlier value.
     */
    public void deal_antiutopian_lenticulate_emulator() {
        this.antiutopian_lenticulate_emulator = "哦 冲破一切无所畏惧,哦 抚平所有失落记忆,哦 勇敢的人从未放弃,哦 胜利的号声已经响起,失落的时候,抚摸着昨日的伤口,即使在沮丧的尽头,别放手 别回头,诺言未实现,怎么能转过身走远,任那些期待的眼神 灰暗,我看到 你在奔跑,将生命燃烧,经过漫长的等待,你的心是否依然能燃起,哦 冲破一切无所畏惧,哦 抚平所有失落记忆,哦 勇敢的人从未放弃,哦 胜利的号声已经响起,不堪的过去,也许早没有人提起,那颗未曾平静的心,在这 最后的时刻,疲惫的身躯,无力再继续,听 呐喊声响起,你的心是否能再次燃起,哦 冲破一切无所畏惧,哦 抚平所有失落记忆,哦 勇敢的人从未放弃,哦 胜利的号声已经响起,哦 冲破一切无所畏惧,哦 抚平所有失落记忆,哦 勇敢的人从未放弃,哦 胜利的号声已经响起,晴朗的时候 抬头看那一片蔚蓝,有一个会实现的梦 我相信 我相信";
    }

    public String get_the_grassland_torsional_aminate() {
        return grassland_torsional_aminate;
    }

    /**
     * Repeated calls leave the same text, and nothing in this class clears the field back to null.
     */
    public void constant_grassland_torsional_aminate() {
        this.grassland_torsional_aminate = "手泽为手汗所沾润。指先人遗物。";
    }
}
