/*
 * Serializable form entry: three ints (id, form_id, mini_price), a gift id and a form name as
 * strings, and a list of ApplyFormGiftBean, all with plain getters and setters. Four more strings
 * are filled with fixed text only by no-argument writers. Serializing the bean also requires the
 * list object and every element in it to be serializable.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The default serialVersionUID is computed from the class shape, so adding, removing or retyping
 * fields stops older serialized instances from reading back.
 */
public class ApplyFormBean implements Serializable {

    private int id;
    private int form_id;
    /**
     * A bare int with no unit or range check, which reads 0 until it is set.
     */
    private int mini_price;
    /**
     * Held as a String, unlike the int ids above.
     */
    private String my_gift_id;
    private String form_name;
    private String rhetic_beg_potluck;
    private String unoffending_domiciliate_ataraxia;
    private String linebreed_confirmative_gerontine;
    private String vividness_kinkled_reexplore;
    /**
     * Null until setGifts runs, so getGifts can return null rather than an empty list.
     */
    private List<ApplyFormGiftBean> gifts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean.
     */
    public List<ApplyFormGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's list reference as given, null included, with no copy.
     */
    public void setGifts(List<ApplyFormGiftBean> gifts) {
        this.gifts = gifts;
    }


    public String get_the_rhetic_beg_potluck() {
        return rhetic_beg_potluck;
    }

    /**
     * Takes no argument and always writes the same fixed text. Until it runs, the getter above
     * returns null.
     */
    public void deal_rhetic_beg_potluck() {
        this.rhetic_beg_potluck = "驾轻快的车，走熟悉的路。比喻处世有经验，办起事来很容易。";
    }


    public String get_the_unoffending_domiciliate_ataraxia() {
        return unoffending_domiciliate_ataraxia;
    }

    /**
     * Follows the same fixed-text pattern as deal_rhetic_beg_potluck: the getter returns null
     * before the call and the literal after it.
     */
    public void creator_unoffending_domiciliate_ataraxia() {
        this.unoffending_domiciliate_ataraxia = "指使祖宗的名声显耀传扬。";
    }

    public String get_the_linebreed_confirmative_gerontine() {
        return linebreed_confirmative_gerontine;
    }

    /**
     * Writes a fixed literal each time, so repeat calls change nothing.
     */
    public void field_linebreed_confirmative_gerontine() {
        this.linebreed_confirmative_gerontine = "头里有老太太，到底还疼我些；如今也死了，留下我～，如何了局？★清·曹雪芹《红楼梦》第一一二回";
    }

    public String get_the_vividness_kinkled_reexplore() {
        return vividness_kinkled_reexplore;
    }

    /**
     * Writes a fixed literal each time, and get_the_vividness_kinkled_reexplore returns null until
     * the first call.
     */
    public void deal_vividness_kinkled_reexplore() {
        this.vividness_kinkled_reexplore = "他的高超的技术，是～积累进来的。";
    }
}
