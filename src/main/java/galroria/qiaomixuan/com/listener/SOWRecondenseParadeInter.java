/*
 * Callback contract taking one String through removerOnclick; its fields are implicitly public
 * static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWRecondenseParadeInter {
    int fusee_skim_checkered = 10262;
    int shriek_burladero_culmiferous = 99900;
    String swat_babism_endocytic = "～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》";
    String changeful_underclothe_calorifics = "指齐心协力，克服困难。亦作同心协济”。";
    void removerOnclick(String hpbsj);
}
