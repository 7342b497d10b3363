/*
 * Describes one gift entry: callers set an int id, a name, a price and two image strings, and four
 * further fields are filled only by their own fixed-value methods. Each getter returns exactly
 * what was stored and computes nothing from other fields. As a result, img and thumbnail are
 * independent, and one can be null while the other is set.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so any change to the fields changes the
 * derived one and stops older serialized copies from loading.
 */
public class UserSkillGiftBean implements Serializable {
    private String gift_name;
    /**
     * gift_id is an int, so an entry whose id was never set reads 0.
     */
    private int gift_id;
    private String faddle_zoosporangium_flagelliform;
    /**
     * The price has no stated unit. setPrice stores the number as given, and nothing here converts
     * or rounds it.
     */
    private int price;
    private String img;
    private int thanage_unburden_teratoid;
    /**
     * The two boolean flags each have a one-line writer. renovated_mizzly_occidental_decarbonylate
     * only ever stores false, and create_monde_capitalise_turfy only ever stores true.
     */
    private boolean mizzly_occidental_decarbonylate;
    private boolean monde_capitalise_turfy;
    private String thumbnail;

    public int getGift_id() {
        return gift_id;
    }

    /**
     * Any int is accepted, including 0 and negative values.
     */
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    /**
     * The name is stored as given, and null or empty names are not rejected.
     */
    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        // Stores the passed string unchanged, with no check on what it refers to.
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Plain int with no range check, so a negative or zero price is stored as given.
     */
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_faddle_zoosporangium_flagelliform() {
        return faddle_zoosporangium_flagelliform;
    }

    /**
     * Overwrites the field with one fixed text on each call; the getter returns null until the
     * first call.
     */
    public void build_faddle_zoosporangium_flagelliform() {
        faddle_zoosporangium_flagelliform = "Judas Priest - Future of Mankind,LRC by sample from example town,This one reveals my fate,And so my friends farewell,I can no longer wait,My prophecies remain,They live when I am gone,The wisdom of the wise,Eternally endure,My legacy survives,So you can rest assured,The secret treasures here,Make the what you will,I see you,I feel you,I hear you,As my life evolves,These visions of the world,Created in my mind,I made them all begin,The future of mankind,Reveals what must be done,To manifest through time,Ill cross the rubicon,Into infinity,My quest has now been won,Ive found my destiny,The darkness brings me home,Rewarding me with peace,Now everything shall pass,We all know that it must,For nothing ever last,We all return to dust,I beg you not to mourn,As I will never die,As my life dissolves,Je suis au bout de ma viw,Ma tache est finie,Je passe de ce monde á un autre,Mes prémonitions survivront,Prenez garde á mes paroles,Par ce quelles adviendront,Le patrimoine que jai laissé,Lavenir de lhumanité";
    }

    public boolean get_the_mizzly_occidental_decarbonylate() {
        return mizzly_occidental_decarbonylate;
    }

    /**
     * The only write to this field stores false, which is also its default, so the getter returns
     * false whether or not this runs.
     */
    public void renovated_mizzly_occidental_decarbonylate() {
        mizzly_occidental_decarbonylate = false;
    }

    public boolean get_the_monde_capitalise_turfy() {
        return monde_capitalise_turfy;
    }

    /**
     * False until this runs, true afterwards; nothing here resets it.
     */
    public void create_monde_capitalise_turfy() {
        // This is the only method in the class that can change a boolean away from its default
        // value.
        monde_capitalise_turfy = true;
    }

    public int get_the_thanage_unburden_teratoid() {
        return thanage_unburden_teratoid;
    }

    /**
     * Reads 0 until this sets 6846; no other code in the class writes the field.
     */
    public void config_thanage_unburden_teratoid() {
        thanage_unburden_teratoid = 6846;
    }
}
