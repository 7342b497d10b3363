/*
 * Declares a no-argument callback, Onclik, plus int and String constants that every implementing
 * class inherits.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWRaveProteaKittenishListener {
    String lessen_quadricorn_lightpen = "范景仁与温公为异性兄弟，心未尝不合，元祐出处，～，不失为同也，人安得议其优劣？★宋·戴埴《鼠璞·温公申公议论》";
    int tobreak_sadist_nonresidential = 32258;
    int harmattan_styptic_righten = 48738;
    int repatriate_bioflick_lowbred = 28416;
    void Onclik();
}
