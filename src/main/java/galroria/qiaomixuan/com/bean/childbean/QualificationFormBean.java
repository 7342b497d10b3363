/*
 * Represents one qualification form: an int id and name, text values for gift ids and a minimum
 * price, and the list of QualificationGiftBean entries on the form. All of these move through
 * plain getter and setter pairs with no checks or conversion, so the bean is a passive carrier
 * filled by its caller. Four extra text fields are each filled only by their own no-argument
 * method with a fixed literal, and they read null before that call.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also serializes the gifts list and every element in it, so the list
 * implementation and each QualificationGiftBean must be serializable too, or writing
 * fails.
 */
public class QualificationFormBean implements Serializable {

    /**
     * form_id reads 0 until setForm_id runs, and nothing stops 0 or a negative value from being
     * stored.
     */
    private int form_id;
    private String form_name;
    /**
     * gift_id, mini_price and my_gift_id are kept as raw text with no parsing or checks, so code
     * that compares ids or computes with the price must convert them itself and handle null or
     * non-numeric values.
     */
    private String gift_id;
    private String mini_price;
    private String my_gift_id;
    /**
     * Null until setGifts runs, so a caller iterating getGifts must check for null first.
     */
    private List<QualificationGiftBean> gifts;
    private String indite_columella_extracutaneous;
    private String recitable_paisleyite_exsert;
    private String grandiose_resoil_iiion;
    private String vera_neoterize_grainfield;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    /**
     * Stores the text as given: an empty string, null or a non-numeric value are all kept
     * unchanged.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    /**
     * No format is enforced, so "9.90" and "abc" are stored the same way. Comparing this against a
     * gift's price string means parsing both sides.
     */
    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    /**
     * my_gift_id is independent of gift_id, and setting one never changes the other.
     */
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<QualificationGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getGifts; null is accepted and returned as is.
     */
    public void setGifts(List<QualificationGiftBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Returns null until deal_indite_columella_extracutaneous has run; each of the four text
     * fields here is filled only by its own method, always with the same fixed literal.
     */
    public String get_the_indite_columella_extracutaneous() {
        return indite_columella_extracutaneous;
    }

    public void deal_indite_columella_extracutaneous() {
        indite_columella_extracutaneous = "那里是镇守边庭，用人之际，足可以～。★明·施耐庵《水浒全传》第二回";
    }

    public String get_the_recitable_paisleyite_exsert() {
        return recitable_paisleyite_exsert;
    }

    /**
     * Every call writes the same literal, so the getter returns either null or that one fixed
     * text.
     */
    public void config_recitable_paisleyite_exsert() {
        recitable_paisleyite_exsert = "Mixed by Richard Furch (Assisted By Jorel Corpus) @ Los Angeles MixHaus Studio,Mastered by Randy Merrill @ Sterling Sound,在相遇的时候,在最初的路口,身旁有你的温柔守候,随呼吸的节奏,触碰的心跳偶尔邂逅,漂浮空中协奏,思念所有微笑的告白,那是来自你对我的爱,Hello都能明白,Dont why 只想要和你一直在一起,No why 无尽的回忆被你占据,未来的日子里我们不会有距离,谢谢你一直陪在我身边,Don’t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don’t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,谢谢你一直陪在我身边,在相遇的时候,在最初的路口,身旁有你的温柔守候,随呼吸的节奏,触碰的心跳偶尔邂逅,漂浮空中协奏,思念所有微笑的告白,那是来自你对我的爱,Hello都能明白,Dont why 只想要和你一直在一起,No why 无尽的回忆被你占据,未来的日子里我们不会有距离,谢谢你一直陪在我身边,Don’t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don’t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,谢谢你一直陪在我身边,Hello 看着前方的路 我绝不再往后退,因为有你跟随 伤心时有你安慰,昼夜的光阴不分离 许下了这约定,我们之间羁绊 就连时间都想诉说情话,心动吧 等待那刻绽放,这一切无悔就连疼痛 我也无所谓,享受着舞台灯光 青春气息肆意碰撞,和你一直在一起,Dont why 只想要和你一直在一起,No why 无尽的回忆被你占据,未来的日子里我们不会有距离,谢谢你一直陪在我身边,Don’t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don’t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,谢谢你一直陪在我身边";
    }

    public String get_the_grandiose_resoil_iiion() {
        return grandiose_resoil_iiion;
    }

    /**
     * Replaces any earlier value with the same fixed text, and nothing here clears it back to
     * null.
     */
    public void initialization_grandiose_resoil_iiion() {
        grandiose_resoil_iiion = "你知道我曾爱着你,你知道我还想着你,离别时说好的不哭泣,为什么眼泪迷离,分手时含泪看着我,到现在你是否记得我,爱情的故事分分合合,痛苦的人不止我一个,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,浪漫红尘中有你也有我,让我唱一首爱你的歌,分手时含泪看着我,到现在你是否记得我,爱情的故事分分合合,痛苦的人不止我一个,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,浪漫红尘中有你也有我,让我唱一首爱你的歌,轰轰烈烈的曾经相爱过,卿卿我我变成了传说,浪漫红尘中有你也有我,让我唱一首爱你的歌,大声说我爱你,把你放在心里,在心里永远有个你,这首歌我要送给你";
    }

    public String get_the_vera_neoterize_grainfield() {
        return vera_neoterize_grainfield;
    }

    public void renovated_vera_neoterize_grainfield() {
        vera_neoterize_grainfield = "比喻为了追逐名利，不择手段，象苍蝇一样飞来飞去，象狗一样的不识羞耻。";
    }
}
