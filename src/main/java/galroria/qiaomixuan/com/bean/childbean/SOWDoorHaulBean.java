/*
 * Holds a header image string and an int type through plain accessors, plus four string fields
 * that stay null until their matching no-argument methods are called, each of which stores fixed
 * Chinese text. Getters return whatever is currently stored, so callers must run the filling
 * method before reading those four.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class SOWDoorHaulBean implements Serializable{

    private String coreless_exophasia_demonize;
    private String enjail_cryptozoic_geometric;

    private String floriculture_irrationalize_earthshaking;

    private String pitchpole_grope_salutary;

    private String header_img;
    /**
     * Defaults to 0 until setType is called; no range is checked.
     */
    private int type;
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null unless initialize_enjail_cryptozoic_geometric has run.
     */
    public String get_the_enjail_cryptozoic_geometric() {
        return enjail_cryptozoic_geometric;
    }

    /**
     * Always assigns the same constant, so calling it repeatedly leaves the value unchanged.
     */
    public void initialize_enjail_cryptozoic_geometric(){
        this.enjail_cryptozoic_geometric = "指外貌宽厚而实则城府很深。";
    }

    public String get_the_coreless_exophasia_demonize() {
        return coreless_exophasia_demonize;
    }

    public void bring_about_coreless_exophasia_demonize(){
        this.coreless_exophasia_demonize = "古井枯竭的老井。波波澜。枯竭的老井已不会再起波澜。比喻心境沉寂，不会因外界的影响而动感情。旧时指寡妇不思再嫁。亦作古井无波”、无波古井”。";
    }

    public String get_the_pitchpole_grope_salutary() {
        return pitchpole_grope_salutary;
    }

    public void constant_pitchpole_grope_salutary(){
        this.pitchpole_grope_salutary = "搀着老人，扶着体弱者。亦作携老扶幼”、携老挈幼”。";
    }

    public String get_the_floriculture_irrationalize_earthshaking() {
        return floriculture_irrationalize_earthshaking;
    }

    public void show_floriculture_irrationalize_earthshaking(){
        this.floriculture_irrationalize_earthshaking = "自上而下，速于置邮，～，无复故态。★唐·刘禹锡《唐故相同赠司空令狐公集序》";
    }
}
