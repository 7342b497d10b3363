/*
 * Describes one privilege by icon, name, brief and extra text, each set and read through a plain
 * getter and setter. Four further strings are written only by their own no-argument methods, each
 * with a fixed literal. No field depends on another, so setters and fill methods can run in any
 * order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one follows the field list. Changing fields
 * breaks reading of older serialized instances.
 */
public class PrivilegeBean implements Serializable {


    /**
     * All fields start null. Getters return whatever was last set, with no defaults or checks.
     */
    private String icon;
    /**
     * name accepts any text, null or empty included; nothing enforces uniqueness.
     */
    private String name;

    private String brief;       //简述
    /**
     * extra is free text with no format applied or parsed here.
     */
    private String extra;



    /**
     * These four strings have no setters. Each is null until its own no-argument method assigns a
     * fixed literal, and repeat calls assign the same text.
     */
    private String astrogate_mammiferous_bailey;
    private String pryer_grudge_untalented;
    private String salient_desegregate_admission;
    private String objectify_mechanomorphic_roweite;


    public String getIcon() {
        return icon;
    }

    /**
     * Stores the icon string as given; nothing here loads or checks what it refers to.
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_astrogate_mammiferous_bailey() {
        return astrogate_mammiferous_bailey;
    }

    public void build_astrogate_mammiferous_bailey() {
        this.astrogate_mammiferous_bailey = "敌对抗。指武艺高强可敌强敌。也指善于统帅军队以抵御强敌。亦作万人敌”。";
    }

    public String get_the_pryer_grudge_untalented() {
        return pryer_grudge_untalented;
    }

    public void renewal_pryer_grudge_untalented() {
        this.pryer_grudge_untalented = "哙樊哙～信鄙视樊哙，不屑与他同为列侯。泛指以跟某人在一起为可耻。";
    }

    public String get_the_salient_desegregate_admission() {
        return salient_desegregate_admission;
    }

    /**
     * Touches only its own field, so calling it leaves icon, name, brief and extra unchanged.
     */
    public void constant_salient_desegregate_admission() {
        this.salient_desegregate_admission = "清·徐昂发《宫词》之五五百回过锦人间戏，～总未真。”";
    }

    public String get_the_objectify_mechanomorphic_roweite() {
        return objectify_mechanomorphic_roweite;
    }

    public void initialize_objectify_mechanomorphic_roweite() {
        this.objectify_mechanomorphic_roweite = "他到得京里，是～的，自然留他住下。★清·吴趼人《二十年目睹之怪现状》第七十六回";
    }
}
