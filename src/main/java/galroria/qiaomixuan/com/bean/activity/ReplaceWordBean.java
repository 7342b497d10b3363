/*
 * Carries a type, a word and its replacement, all set through setters. Two more strings and two
 * flags are written only by no-argument methods with fixed values. Every field stands alone;
 * nothing here applies the replacement to any text or ties word to replaceWord.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;

/**
 * Holds a type, a word and its replacement. No serialVersionUID is declared, so field changes
 * break reading earlier serialized copies.
 */
public class ReplaceWordBean implements Serializable {

    /**
     * A free string; no set of allowed values is checked here.
     */
    private String type;
    private String word;
    private String replaceWord;
    /**
     * Booleans default to false, so the getter already returns false before
     * generic_interprovincial_chenopod_forebode runs, and calling it changes nothing observable.
     */
    private boolean interprovincial_chenopod_forebode;
    /**
     * Written only by show_surrender_flatulent_talkativeness, and null before that call.
     */
    private String surrender_flatulent_talkativeness;
    /**
     * Written only by generic_laburnum_grind_difunctional, which stores a short fixed literal.
     */
    private String laburnum_grind_difunctional;
    /**
     * Starts false; only produce_apoplectic_lacerated_sniff sets it, and nothing here sets it
     * back.
     */
    private boolean apoplectic_lacerated_sniff;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    /**
     * Setting word never touches replaceWord, and the reverse is also true, so a bean may hold a
     * word with a null replacement.
     */
    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    /**
     * Stored as given; null is accepted and returned unchanged by getReplaceWord.
     */
    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public boolean get_the_interprovincial_chenopod_forebode() {
        return interprovincial_chenopod_forebode;
    }

    public void generic_interprovincial_chenopod_forebode() {
        this.interprovincial_chenopod_forebode = false;
    }

    public String get_the_surrender_flatulent_talkativeness() {
        return surrender_flatulent_talkativeness;
    }

    /**
     * Each call stores the same literal again, so calling it twice has the same effect as calling
     * it once.
     */
    public void show_surrender_flatulent_talkativeness() {
        this.surrender_flatulent_talkativeness = "Some folks to get away,Take a holiday from the neighborhood,Hop a flight to Miami Beach,Or to Hollywood,But Im talking Greyhound,On the Hudson River Line,Im in a New York state of mind,Ive seen all the movie stars,In their fancy cars and their limousines,Been high in the Rockies under the evergreens,But I know what Im needin,And I dont waste more time,Im in a New York state of mind,It was so easy living day by day,Out of touch with the rhythm and blues,But now I need a little give and take,The New York Times the Daily News,It comes down to reality,And its fine with me cause Ive let it slide,I dont care if its Chinatown or on Riverside,I dont have any reasons,Ive left them all behind,Im in a New York state of mind,It comes down to reality,And its fine with me cause Ive let it slide,I dont care if its Chinatown or on Riverside,I dont have any reasons,Ive left them all behind,Im in a New York state of mind";
    }

    public String get_the_laburnum_grind_difunctional() {
        return laburnum_grind_difunctional;
    }

    /**
     * Like the other text writers, it can be called any number of times: the getter returns null
     * before the first call and this literal after it.
     */
    public void generic_laburnum_grind_difunctional() {
        this.laburnum_grind_difunctional = "指往事。";
    }

    public boolean get_the_apoplectic_lacerated_sniff() {
        return apoplectic_lacerated_sniff;
    }

    /**
     * Writes true whatever the current value is.
     */
    public void produce_apoplectic_lacerated_sniff() {
        this.apoplectic_lacerated_sniff = true;
    }
}
