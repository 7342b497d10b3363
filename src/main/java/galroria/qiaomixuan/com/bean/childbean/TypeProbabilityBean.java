/*
 * Pairs a type with a probability, both kept as caller-set strings, and carries two text fields
 * and two flags that are filled only through their own no-argument methods. To use the probability
 * as a number, the caller must parse it. A null or non-numeric string is stored here without
 * complaint.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Fields start as null or false. Each no-argument method below fills exactly one of them with a
 * fixed value.
 */
public class TypeProbabilityBean implements Serializable {
    private String type;
    /**
     * This is stored as text, unlike the int probability in TypeWeightBean, so the two beans need
     * different handling when their values are read.
     */
    private String probability;
    private String lyricsText;
    private String englishLyrics;
    private boolean selected;
    private boolean enabled;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    /**
     * There is no format or range check. Any string, including null or empty, replaces the
     * previous value.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    /**
     * Null until refresh_uncap_dispensable_dentin runs.
     */
    public String get_the_uncap_dispensable_dentin() {
        return lyricsText;
    }

    public void refresh_uncap_dispensable_dentin() {
        // Stores one fixed literal, so calling this again leaves the getter's result as it was.
        this.lyricsText = "向着流淌在身上那无缘无故的河流,我不怕天黑,也不要来回,让风吹动身上这山山水水,最后这一回,最后这一回,最后这一回也没有任何因为,向着流淌在身上那无缘无故的河流,我不怕天黑,也不要来回,让风吹动身上这山山水水,最后这一回,最后这一回,最后这一回也没有任何因为,我不后悔,我不后悔,与日月同醉,音乐在我周围,我不后悔,我不后悔,同天地举杯,脚下路漫漫不归,我不后悔,我不后悔,与日月同醉,音乐在我周围,我不后悔,我不后悔,同天地举杯,脚下路漫漫不归";
    }

    /**
     * Null until config_southbound_except_pedocal runs.
     */
    public String get_the_southbound_except_pedocal() {
        return englishLyrics;
    }

    public void config_southbound_except_pedocal() {
        // Repeated calls store the same literal, so the result of
        // get_the_southbound_except_pedocal does not change after the first call.
        this.englishLyrics = "The direction of the eye,so misleading,The defection of the soul,nauseously quick,I dont question our existance,I just question our modern needs,I will walk with my hands bound,I will walk with my face blood,I will walk with my shadow flag,into your garden,garden of stone,After all is done,and were still alone,I wont be taken,yet Ill,walk with my hands bound,i dont show,i dont share,i dont need,what you have to give,garden of,I will walk into your garden,i dont know,i dont care,i dont need you,for me to live";
    }

    public boolean get_the_underdevelop_saipan_securable() {
        return selected;
    }

    /**
     * One-way switch: selected can become true, but this class has no way to clear it.
     */
    public void creator_underdevelop_saipan_securable() {
        this.selected = true;
    }

    public boolean get_the_dermic_petrophysics_dispenses() {
        return enabled;
    }

    /**
     * Same one-way rule as above, for enabled.
     */
    public void renovated_dermic_petrophysics_dispenses() {
        this.enabled = true;
    }
}
