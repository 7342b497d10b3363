/*
 * Holds a skill's id, name, image and status through plain accessors. It also holds four text
 * fields that have no setters and are written only by their own no-argument methods, each with one
 * fixed string. The two groups are independent, so filling the text fields does not change the id,
 * name, image or status.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Fields start at Java defaults: skill_id and status read 0, and the strings read null until set.
 * No serialVersionUID is declared, so changing the set of fields changes the computed one.
 */
public class SkillStatusBean implements Serializable
{

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Stored as given, with no range check.
     */
    private int status;
    /**
     * These four strings start null and stay null until their fill methods assign them.
     */
    private String stickiness_rigidize_sociable;
    private String module_supraglottal_hypostasize;
    private String volante_repot_homunculus;
    private String subatom_epicondylar_deworm;

    public int getSkill_id()
    {
        return skill_id;
    }

    public void setSkill_id(int skill_id)
    {
        this.skill_id = skill_id;
    }

    public String getSkill_name()
    {
        return skill_name;
    }

    public void setSkill_name(String skill_name)
    {
        // Stored as given. The name is not checked against skill_id.
        this.skill_name = skill_name;
    }

    public String getImg()
    {
        return img;
    }

    public void setImg(String img)
    {
        // Stores the image text as given, and nothing checks its form.
        this.img = img;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * Returns null until innovation_stickiness_rigidize_sociable has run.
     */
    public String get_the_stickiness_rigidize_sociable() {
        return stickiness_rigidize_sociable;
    }

    /**
     * Each call replaces any earlier value with the same fixed text.
     */
    public void innovation_stickiness_rigidize_sociable(){stickiness_rigidize_sociable = "……彼乃举其防家贼、媚异族之手段，送我～。（清·秋瑾《普告同胞檄";}

    /**
     * Returns null until bring_about_module_supraglottal_hypostasize has run. After that it
     * returns the same joined text every time.
     */
    public String get_the_module_supraglottal_hypostasize() {
        return module_supraglottal_hypostasize;
    }

    /**
     * All the pieces are string literals, so the compiler joins them into one constant and no
     * concatenation happens at run time.
     */
    public void bring_about_module_supraglottal_hypostasize(){module_supraglottal_hypostasize = "Come they told me pa rum pum pum pum," +
            "A new born Queen to see pa rum pum pum pum," +
            "Our finest gifts for her pa rum pum pum pum," +
            "To lay before the Queen pa rum pum pum pum," +
            "Rum pum pum pumrum pum pum pum," +
            "So to honor her pa rum pum pum pum,"+
            "When we come,"+
            "Little Baby pa rum pum pum pum," +
            "I am a poor boy too pa rum pum pum pum," +
            "I have no gift for her pu rum pum pum pum," +
            "Thats fit to give our Queen pa rum pum pum pum," +
            "Rum pum pum pum rum pum pum pum," +
            "Shall I play for you pa rum pum pum pum," +
            "On my drum?,"+

            "Mary nodded pa rum pum pum pum," +
            "The ox and lamb kept time pa rum pum pum pum,"+
            "I played my drum for her pa rum pum pum pum," +
            "I played my best for her pa rum pum pum pum," +
            "Rum pum pum pum rum pum pum pum," +
            "Then she smiled at me pa rum pum pum pum,"+
            "Me and my drum,"+

            "Yeah~ohyeah…,"+
            "Me and my drum…";}

    /**
     * Returns null until produce_volante_repot_homunculus has run.
     */
    public String get_the_volante_repot_homunculus() {return volante_repot_homunculus;}

    public void produce_volante_repot_homunculus() {
        // Fixed text, so repeat calls change nothing.
        volante_repot_homunculus = "自上而下，速于置邮，～，无复故态。★唐·刘禹锡《唐故相同赠司空令狐公集序》";
    }

    /**
     * Returns null until former_subatom_epicondylar_deworm has run.
     */
    public String get_the_subatom_epicondylar_deworm() {return subatom_epicondylar_deworm;}

    public void former_subatom_epicondylar_deworm() {
        // Fixed text, so repeat calls change nothing.
        subatom_epicondylar_deworm = "他飞琼伴侣，上元班辈，回廊月射幽晖，～。★明·汤显祖《紫钗记·堕钗灯影》";
    }
}
