/*
 * Holds one set of skill-related settings as plain fields: text values, two ints, three lists and
 * a flag, each read and written through its own accessor with no validation. Setters store exactly
 * what is passed, lists included, so the caller and this object share those lists. Four further
 * fields take only fixed values from no-argument methods and read null or false until those
 * methods run.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Fields stay at Java defaults until set. When this object is serialized, the lists in skill_imgs,
 * grade and forms and their elements are written too, so each must be serializable or writing
 * fails. No serialVersionUID is declared, so changing fields breaks reading copies stored earlier.
 */
public class SkillApplyConfigBean implements Serializable
{

    /**
     * An unset int reads as 0, so a real 0 here cannot be told apart from a missing value. The
     * same holds for skill_id.
     */
    private int type;
    /**
     * Null until setSkill_name. Nothing ties it to skill_id, so the two can disagree.
     */
    private String skill_name;
    private String tip;

    private String radio_explain;
    private String spec;
    /**
     * gift_id and form_id are text here, while SkillFormBean keeps form_id as an int, so matching
     * the two needs a conversion.
     */
    private String gift_id;
    private String form_id;
    private String skill_img;
    private String header_exp;
    private String explain;

    /**
     * video_img and video are independent, so setting one neither sets nor clears the other.
     */
    private String video_img;
    private String video;

    /**
     * Null until setSkill_imgs. It is a separate field from the single skill_img string, and
     * neither is derived from the other.
     */
    private List<String> skill_imgs;


    /**
     * Null until setForms. Callers must handle both null and an empty list, since nothing here
     * turns one into the other.
     */
    private List<QualificationFormBean> forms;
    private List<String> grade;
    /**
     * Text field with upper-case accessors getID and setID. It is separate from the int skill_id.
     */
    private String ID;

    private String request;
    private int skill_id;
    private boolean foster_filar_marketeer;
    private String img_tip;

    private String video_tip;

    /**
     * These three strings are written only by their fixed-text methods below.
     */
    private String boreen_spongiform_insonate;
    private String angledozer_cognise_swimmy;

    private String videogenic_chondrule_enwheel;

    /**
     * Returns the live list rather than a copy: edits through it change this object, and it is
     * null until set.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        // Keeps the caller's list itself, so later changes the caller makes show through
        // getSkill_imgs.
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    /**
     * Any int is accepted, and no set of allowed types is enforced here.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id()
    {
        return skill_id;
    }

    public void setSkill_id(int skill_id)
    {
        // No range check, so 0 or a negative id is stored as given.
        this.skill_id = skill_id;
    }

    public String getRequest()
    {
        return request;
    }

    public void setRequest(String request)
    {
        this.request = request;
    }

    public String getSkill_name()
    {
        return skill_name;
    }

    public void setSkill_name(String skill_name)
    {
        this.skill_name = skill_name;
    }

    /**
     * Returns null until setExplain runs. header_exp and explain are separate fields.
     */
    public String getExplain() {return explain;}

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {return header_exp;}

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img()
    {
        return skill_img;
    }

    public void setSkill_img(String skill_img)
    {
        this.skill_img = skill_img;
    }

    public String getVideo()
    {
        return video;
    }

    public void setVideo(String video)
    {
        this.video = video;
    }

    public String getVideo_img()
    {
        return video_img;
    }

    public void setVideo_img(String video_img)
    {
        this.video_img = video_img;
    }

    public String getID()
    {
        return ID;
    }

    /**
     * Stores the text as given and leaves the int skill_id unchanged.
     */
    public void setID(String ID)
    {
        this.ID = ID;
    }

    public String getTip() {return tip;}

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {return gift_id;}

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {return form_id;}

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {return spec;}

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {return radio_explain;}

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    /**
     * Same sharing as getSkill_imgs: callers get the stored list or null.
     */
    public List<String> getGrade()
    {
        return grade;
    }

    public void setGrade(List<String> grade)
    {
        // Keeps the passed list itself, like setSkill_imgs.
        this.grade = grade;
    }

    /**
     * Returns the stored list of form beans itself. Changes to it or to its elements are seen by
     * every holder of this object.
     */
    public List<QualificationFormBean> getForms()
    {
        return forms;
    }

    public void setForms(List<QualificationFormBean> forms)
    {
        // Keeps the passed list itself, so later edits by the caller show through getForms.
        this.forms = forms;
    }

    public boolean get_the_foster_filar_marketeer()
    {
        return foster_filar_marketeer;
    }

    /**
     * Writes false, the value a new instance already holds.
     */
    public void produce_foster_filar_marketeer() {
        foster_filar_marketeer = false;
    }

    public String get_the_boreen_spongiform_insonate() {
        return boreen_spongiform_insonate;
    }

    public void refresh_boreen_spongiform_insonate() {
        // Each of these fixed-text methods replaces its field with the same text on every call.
        // The getter returns null before the first call.
        boreen_spongiform_insonate = "冶荡轻佻的情思。";
    }

    public String get_the_angledozer_cognise_swimmy() {
        return angledozer_cognise_swimmy;
    }

    public void renovated_angledozer_cognise_swimmy() {
        // Fixed text. get_the_angledozer_cognise_swimmy returns null before the first call.
        angledozer_cognise_swimmy = "山、海，荒凉边远之地。指有罪而被放逐到荒凉边远的地区。";
    }

    public String get_the_videogenic_chondrule_enwheel() {
        return videogenic_chondrule_enwheel;
    }

    public void initialize_videogenic_chondrule_enwheel() {
        // Fixed text. get_the_videogenic_chondrule_enwheel returns null before the first call.
        videogenic_chondrule_enwheel = "江西省议会及总商会，恐～屡电到鄂，请黎莅任。★蔡东藩、许廑父《民国通俗演义》第二十六回";
    }
}
