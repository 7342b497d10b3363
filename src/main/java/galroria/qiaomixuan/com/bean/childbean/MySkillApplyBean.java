/*
 * Holds one skill application: String fields for price, gift id, form, voice, explanation, grade,
 * id and media, an int status and a list of image strings, all behind plain get/set pairs. code,
 * reply, blockage and citation have no setters; each is written by its own no-argument method with
 * a fixed value. Those writers are independent and can run in any order, and no setter feeds any
 * of them.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Mixes setter-backed fields with fixed-value fields. status and code default to 0, while the
 * String fields and imgs default to null.
 */
public class MySkillApplyBean implements Serializable {
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * status accepts any int through setStatus; nothing here maps numbers to states.
     */
    private int status;
    private String my_grade;
    private int code;
    private String reply;
    private String blockage;
    private String citation;
    private String my_ID;
    /**
     * img, video and video_img are separate Strings; setting one never changes the others, so the
     * single image and the imgs list can disagree.
     */
    private String img;
    private String video;
    private String video_img;
    private List<String> imgs;

    /**
     * May return null when setImgs was never called, so check for null before iterating.
     */
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference as is. Later changes to that list show through getImgs,
     * and null is accepted.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * The price stays a String, so setting it checks nothing numeric.
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores the int as given, negatives included; no check ties it to code.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Grade is text, so no ordering or numeric comparison is possible here without parsing.
     */
    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getCode() {
        return code;
    }

    /**
     * code has no setter. This assigns a fixed constant, so getCode returns 0 until it is called.
     */
    public void initCode() {
        // Assigns a hexadecimal literal; repeat calls store the same value.
        this.code = 0x50D1;
    }

    public String getReply() {
        return reply;
    }

    /**
     * reply, blockage and citation are set only by their fill methods, each to fixed text. Repeat
     * calls give the same result.
     */
    public void fillReply() {
        this.reply = "而且～情商也没用，因为客堂里都搭起床铺。★叶圣陶《潘先生在难中》";
    }

    public String getBlockage() {
        return blockage;
    }

    public void fillBlockage() {
        // getBlockage reads null on an object where this never ran.
        this.blockage = "路被隔断，行人稀少。形容某种灾害严重，以致路无行人。";
    }

    public String getCitation() {
        return citation;
    }

    public void fillCitation() {
        this.citation = "忽闻空中有人言曰劳君枉驾，可谓～矣。”★清·蒲松龄《聊斋志异·胡相公》";
    }
}
