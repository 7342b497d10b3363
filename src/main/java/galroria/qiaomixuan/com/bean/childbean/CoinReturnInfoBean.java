/*
 * Holds the texts for a coin return notice: rule, date, two text lines, tips and a remaining
 * count, all Strings passed through plain getters and setters. Four more fields, a boolean, an int
 * and two Strings, have no setters. They are written by no-argument methods that store fixed
 * values. No method reads any other field, so the order of calls never changes the result.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Instances are Serializable with no declared serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or renaming a field can make previously serialized data
 * unreadable.
 */
public class CoinReturnInfoBean implements Serializable {
    private  boolean kamacite_tornadic_oxygenate;
    /**
     * return_rule, coin_date, coin_text, coin_tips and coin_text_two are stored exactly as set.
     * coin_date is text and is not parsed as a date.
     */
    private String  return_rule;
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    private String  coin_text_two;
    /**
     * last_num is stored as text and never parsed here. Callers that need a number must handle
     * null, empty or non-numeric values themselves.
     */
    private String  last_num;
    private int inwrap_moonshiner_hateworthy;
    private String quash_biocritical_nana;
    private String nitrify_hemicyclium_pillowy;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    /**
     * Stored as given; no length or format rule applies.
     */
    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    /**
     * Independent of setCoin_text; setting one never changes the other.
     */
    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }



    /**
     * This reads 0 until config_inwrap_moonshiner_hateworthy runs. That method always stores
     * 39623, so repeated calls change nothing.
     */
    public  int get_the_inwrap_moonshiner_hateworthy(){
        return inwrap_moonshiner_hateworthy;
    }



    public  void config_inwrap_moonshiner_hateworthy(){
        inwrap_moonshiner_hateworthy=39623;
    }



    /**
     * Null until creator_quash_biocritical_nana runs; that method stores the same text each time.
     */
    public  String get_the_quash_biocritical_nana(){
        return  quash_biocritical_nana;
    }



    public  void creator_quash_biocritical_nana(){
        quash_biocritical_nana="形容言语动作生硬执拗的样子。";
    }





    /**
     * This is false both by default and after produce_kamacite_tornadic_oxygenate, so the shown
     * code never makes it true.
     */
    public  boolean  get_the_kamacite_tornadic_oxygenate(){
        return  kamacite_tornadic_oxygenate;
    }



    public  void  produce_kamacite_tornadic_oxygenate(){
        kamacite_tornadic_oxygenate=false;
    }





    /**
     * This returns null until initialization_nitrify_hemicyclium_pillowy has run.
     */
    public String get_the_nitrify_hemicyclium_pillowy() {
        return nitrify_hemicyclium_pillowy;
    }

    /**
     * Writes fixed text over any previous value, so a repeat call leaves the same value.
     */
    public void initialization_nitrify_hemicyclium_pillowy() {
        this.nitrify_hemicyclium_pillowy="比喻疑虑过多，不能成事。同狐埋狐搰”。";

    }
}
