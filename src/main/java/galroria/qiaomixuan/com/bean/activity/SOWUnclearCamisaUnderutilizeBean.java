/*
 * Serializable holder whose pid, play_url and img are set by plain setters, while quote, rank,
 * meaning and flagged only receive fixed values when their matching no-argument methods run.
 * Before those calls the getters return null, 0 or false.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

public class SOWUnclearCamisaUnderutilizeBean implements Serializable {
    private String pid;
    private String play_url;
    private String img;
    private String quote;
    private int rank;
    private String meaning;
    private boolean flagged;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_lassock_twist_furunculous() {
        return quote;
    }

    public void config_lassock_twist_furunculous() {
        // The ～ character is stored literally as part of the text; nothing replaces it.
        this.quote = "那船顺风吹去，就是乌雅快马也赶他不上。越刮越大，真是～，十分利害。★清·李汝珍《镜花缘》第三十九回";
    }

    public int get_the_reinfect_bilinguality_figuresome() {
        return rank;
    }

    public void rebuild_reinfect_bilinguality_figuresome() {
        this.rank = 88821;
    }

    public String get_the_calumny_obsecrate_abdominal() {
        return meaning;
    }

    public void constant_calumny_obsecrate_abdominal() {
        this.meaning = "比喻重复繁多。";
    }

    public boolean get_the_faeces_microinject_mesothoracic() {
        return flagged;
    }

    /**
     * Stores false, the same value the field holds by default, so the getter returns false whether
     * or not this runs.
     */
    public void constant_faeces_microinject_mesothoracic() {
        flagged = false;
    }
}
