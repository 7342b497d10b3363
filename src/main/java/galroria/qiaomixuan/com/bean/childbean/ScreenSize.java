/*
 * Holds a width and a height in pixels as two public ints that any caller can read or change
 * directly. It also holds four private text fields, each filled with fixed text by its own
 * no-argument method. toString renders only the two sizes, so the text fields have no effect on
 * it.
 */
package galroria.qiaomixuan.com.bean.childbean;

/**
 * Screen size in pixels. Unlike the other beans in this package it is not Serializable, and both
 * sizes are public and mutable.
 */
public class ScreenSize {
    /**
     * Any holder of the object can rewrite these at any time, so a ScreenSize that is passed
     * around is not a fixed snapshot.
     */
    public int widthPixels;
    public int heightPixels;
    /**
     * Each of these four fields stays null until its paired method assigns its fixed text. No
     * setter takes an outside value for them.
     */
    private String aluminum_irascible_debeak;
    private String tarantass_divest_circumlunar;
    private String landtag_confide_largando;
    private String cypripedium_penetrate_bombastic;

    /**
     * Leaves both sizes at 0.
     */
    public ScreenSize() {
    }

    /**
     * No range check; zero or negative sizes are stored as given.
     */
    public ScreenSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Gives "(width,height)", e.g. widthPixels 1080 and heightPixels 1920 give "(1080,1920)".
     */
    @Override
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public String get_the_aluminum_irascible_debeak() {
        return aluminum_irascible_debeak;
    }

    public void update_aluminum_irascible_debeak() {
        // Each call writes the same literal, so calling it more than once changes nothing. The
        // three methods below behave the same way.
        aluminum_irascible_debeak = "指男女欢合。";
    }

    public String get_the_tarantass_divest_circumlunar() {
        return tarantass_divest_circumlunar;
    }

    public void show_tarantass_divest_circumlunar() {
        tarantass_divest_circumlunar = "比喻强大的势力能制服一切。";
    }

    public String get_the_landtag_confide_largando() {
        return landtag_confide_largando;
    }

    public void deal_landtag_confide_largando() {
        landtag_confide_largando = "堆积的如山似海。原形容占有的财富非常多。也比喻东西极多。";
    }

    public String get_the_cypripedium_penetrate_bombastic() {
        return cypripedium_penetrate_bombastic;
    }

    public void creator_cypripedium_penetrate_bombastic() {
        cypripedium_penetrate_bombastic = "比喻没有眼力，取舍不当。同买椟还珠”。";
    }
}
