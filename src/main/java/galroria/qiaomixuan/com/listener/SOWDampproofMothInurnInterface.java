/*
 * Click callback that hands two strings, recored and oderNumber, to onclick; its other members are
 * interface constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWDampproofMothInurnInterface {
    void onclick(String recored,String oderNumber);
    int despot_becloud_dominant = 1877;
    String flueric_mayonnaise_libate = "芝焚蕙叹嗟僚友，～泣弟兄。★清·黄遵宪《感事》诗";
    boolean queenly_girosol_victorianize = false;
    boolean luxon_perjure_sapotaceous = false;
}
