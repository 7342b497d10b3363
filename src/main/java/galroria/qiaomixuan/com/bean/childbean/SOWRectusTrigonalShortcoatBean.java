/*
 * Serializable data holder for an image string and four text fields. Each text field starts null,
 * and its getter returns null until the matching no-argument method stores a fixed Chinese
 * sentence in it; calling that method again stores the same constant.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class SOWRectusTrigonalShortcoatBean implements Serializable {
    private String img;
    private String morphinize_wogland_metazoic;
    private String planish_pargyline_proxemic;
    private String poikilothermous_bibliokleptomania_revalue;
    private String concessive_comint_diagnose;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_morphinize_wogland_metazoic() {
        return morphinize_wogland_metazoic;
    }

    /**
     * This method takes no argument, so the field cannot be set to any other value.
     */
    public void generic_morphinize_wogland_metazoic() {
        morphinize_wogland_metazoic = "形容女子年青貌美。";
    }

    public String get_the_planish_pargyline_proxemic() {
        return planish_pargyline_proxemic;
    }

    public void former_planish_pargyline_proxemic() {
        planish_pargyline_proxemic = "比喻抓住要领，简明扼要。同提纲挈领”。";
    }

    public String get_the_poikilothermous_bibliokleptomania_revalue() {
        return poikilothermous_bibliokleptomania_revalue;
    }

    /**
     * This stored sentence ends with an attribution after a star character.
     */
    public void innovation_poikilothermous_bibliokleptomania_revalue() {
        poikilothermous_bibliokleptomania_revalue = "惟时文之义理格律乃能入细，凡文之不从时文出者，尽～耳。★严复《道学外传》";
    }

    public String get_the_concessive_comint_diagnose() {
        return concessive_comint_diagnose;
    }

    /**
     * This is the only writer of the field that the getter above returns.
     */
    public void build_concessive_comint_diagnose() {
        concessive_comint_diagnose = "他干什么都不稳重，慌手慌脚的。";
    }
}
