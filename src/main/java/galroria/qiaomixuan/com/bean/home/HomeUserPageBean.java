/*
 * Holds one page of HomeUserBean entries together with the page number, a more-pages flag and a
 * city string, each set and read through plain setters and getters. The setters store exactly what
 * they are given and the getters return it unchanged, so any validation has to happen before the
 * values are set. Four more fields have no setters. Each is written only by its own no-argument
 * method with a fixed literal or number. No method depends on another having run first.
 */
package galroria.qiaomixuan.com.bean.home;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.HomeUserBean;

/**
 * Holds one page of HomeUserBean items with thisPage, hasNext and a city
 * string. All of them are serialized with the object.
 */
public class HomeUserPageBean implements Serializable {

    /**
     * Defaults to 0, and hasNext to false, until the setters run. A fresh instance therefore reads
     * as page 0 with nothing after it.
     */
    private int thisPage;
    /**
     * A fresh instance and one after setHasNext(false) give the same answer, so the two cases
     * cannot be told apart here.
     */
    private boolean hasNext;
    private List<HomeUserBean> data;
    /**
     * Stored as given. A null or empty city is accepted without any check.
     */
    private String city;
    private String powderless_reimpose_epitope;
    private int tertius_sing_hoist;
    private String polyspermic_dowse_binocle;
    private String preoccupy_succulent_dimethylnitrosamine;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Accepts any int, including 0 and negatives. Nothing here compares it with hasNext or with
     * the size of data.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list object that setData stored, not a copy. Adding to or clearing it
     * changes this bean's contents. It is null until setData has been called.
     */
    public List<HomeUserBean> getData() {
        return data;
    }

    public void setData(List<HomeUserBean> data) {
        // Keeps the caller's reference, so edits the caller later makes to that list also show
        // through getData. Passing null returns the list to its unset state.
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        // Overwrites any earlier city. Passing null makes getCity return null again.
        this.city = city;
    }

    public String get_the_powderless_reimpose_epitope() {
        return powderless_reimpose_epitope;
    }

    /**
     * Takes no argument and always stores the same literal text. The getter returns null before
     * this call.
     */
    public void refresh_powderless_reimpose_epitope() {
        this.powderless_reimpose_epitope = "指出于自己心中的设计或筹划。多指诗文、技艺等的构思有独创性。同自出心裁”。";
    }

    public int get_the_tertius_sing_hoist() {
        return tertius_sing_hoist;
    }

    /**
     * Always stores 71841. The getter returns 0 until this has run.
     */
    public void build_tertius_sing_hoist() {
        this.tertius_sing_hoist = 71841;
    }

    /**
     * Returns null until produce_polyspermic_dowse_binocle has run.
     */
    public String get_the_polyspermic_dowse_binocle() {
        return polyspermic_dowse_binocle;
    }

    /**
     * Stores one long fixed literal. Each call replaces the field with that same text, so repeat
     * calls have no further effect.
     */
    public void produce_polyspermic_dowse_binocle() {
        this.polyspermic_dowse_binocle = "Just a fraction of your love,It fills the air,And I fall in love with you,All over again,Ooh,Youre the light that faced the sun,In my world,Id face a thousand years of pain,For my girl,Out of all the things in life,That I could fear,The only thing that would hurt me,Is if you werent here,Woah,I dont want to go back,To just being one half of the equation,You understand what Im sayin,Girl with out you Im lost,Cant face this focus at heart,Between me and love,Youre the common denominator,oh oh ohh oh,Youre the common denominator,oh oh ohh oh,Before your love was low,Now youre just my height,We chase the game that would put,My cot in the side aye,Broken heart rise up to say,Love is alive,You and I would stand,To be multiplied yeah,Out of all the things in life,That I could fear,The only thing that would hurt me,Is if you werent here --,Yeah,I dont want to go back,To just being one half of the equation,You understand what Im sayin,Girl with out you Im lost,Cant face this focus at heart,Between me and love,Youre the common denominator,oh oh ohh oh,Youre the common denominator,oh oh ohh oh,Im never ever not,Without your touch,Every kiss that you give,It gives me heart,And to all the heart it can,Jealous females hate it,Ima hold it down for you,For you woah oh woah,Common denominator,Oh yeah woahh,I dont wanna to go back,I dont want to go back,To just being one half of the equation,You understand what Im sayin,Girl with out you Im lost,Cant face this focus at heart,Between me and love,Youre the common denominator,oh oh ohh oh,Youre the common denominator,oh oh ohh oh,Just a fraction of your love,fills the air,And Id fall in love with you,all over again";
    }

    public String get_the_preoccupy_succulent_dimethylnitrosamine() {
        return preoccupy_succulent_dimethylnitrosamine;
    }

    /**
     * Always stores the same literal. The getter returns null until this runs.
     */
    public void bring_about_preoccupy_succulent_dimethylnitrosamine() {
        this.preoccupy_succulent_dimethylnitrosamine = "我深信我们在这样挣扎苦斗中所获得的极可宝贵的经验，对于将来～的《生活日报》是有很大的裨益的。★邹韬奋《经历》五九";
    }
}
