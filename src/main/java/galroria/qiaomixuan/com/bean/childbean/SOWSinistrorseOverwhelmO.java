/*
 * Data holder that keeps status and update_time through getter and setter pairs. It also has four
 * fields with only getters, each filled by its own no-argument method that stores a fixed number
 * or text literal. Those four stay at 0 or null until their fill method runs. No method depends on
 * another, so order matters only between a fill method and its getter. Unlike
 * SOWScruffyOverwinterO, it does not implement Serializable.
 */
package galroria.qiaomixuan.com.bean.childbean;

public class SOWSinistrorseOverwhelmO {

    private int status;
    private String erect_dermatophyte_dehydrogenize;
    private String medical_overcurtain_gressorial;
    private int foehn_dispirit_striking;
    /**
     * Held as a raw String, and the class does no parsing or format check on it.
     */
    private String update_time;
    private String quicksandy_subminiaturize_zendic;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int get_the_foehn_dispirit_striking() {
        return foehn_dispirit_striking;
    }

    /**
     * Always stores 92818, so repeated calls give the same result; before the first call the
     * getter returns 0.
     */
    public void deal_foehn_dispirit_striking()
    {
        this.foehn_dispirit_striking=92818;
    }

    public String get_the_quicksandy_subminiaturize_zendic() {
        return quicksandy_subminiaturize_zendic;
    }

    /**
     * Replaces any earlier value with one fixed literal; get_the_quicksandy_subminiaturize_zendic
     * returns null until this runs.
     */
    public void produce_quicksandy_subminiaturize_zendic()
    {
        this.quicksandy_subminiaturize_zendic="Im begging of you please dont take my man,Please dont take him just because you can,Your beauty is beyond compare,With flaming locks of auburn hair,With ivory skin and eyes of emerald green,Your smile is like a breath of spring,Your voice is soft like summer rain,He talks about you in his sleep,Theres nothing I can do to keep,And I can easily understand,How you could easily take my man,Im begging of you please dont take my man,Please dont take him just because you can,You could have your choice of men,But I could never love again,I had to have this talk with you,My happiness depends on you,Im begging of you please dont take my man,Please dont take him even though you can,finished";
    }

    public String get_the_medical_overcurtain_gressorial() {
        return medical_overcurtain_gressorial;
    }

    /**
     * Same pattern: a fixed literal, with null returned by the getter before this call.
     */
    public void renovated_medical_overcurtain_gressorial()
    {
        this.medical_overcurtain_gressorial="左眼微笑右眼泪,2009 7 1,寒冷的冬季感觉快要窒息,天空中也少了往日的绚丽,忽然一场暴雨的侵袭,一切像是命中注定,白色云朵飘过这大地,草地上留下得片片足迹,曾经的温柔还那么清晰,我试图忘记这回忆,那天的雪划破这孤寂,冰冷的夜刺痛思念的心,闭上眼睛感受你的呼吸,将昨天藏在我的心底,左眼微笑右眼泪,你要勇敢的去面对,今生能有你陪与你相依偎,来世还要做你的宝贝,左眼微笑右眼泪,我不要为你再伤悲,说好一生一世爱不会枯萎,如今我却已无力挽回";
    }

    public String get_the_erect_dermatophyte_dehydrogenize() {
        return erect_dermatophyte_dehydrogenize;
    }

    /**
     * Sets a fixed literal; until then get_the_erect_dermatophyte_dehydrogenize returns null.
     */
    public void update_erect_dermatophyte_dehydrogenize()
    {
        this.erect_dermatophyte_dehydrogenize="指爱好朴质，不趋时尚。";
    }
}
