/*
 * Describes one video item for transfer; being Serializable, every field below goes into its
 * serialized form, including the long fixed texts once they are set. The fields are independent of
 * each other. Setting play_url does not touch img or status, and no method derives one value from
 * another.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * pid, play_num, play_url, status and img round-trip through plain setters with no checks. The
 * remaining four fields only receive fixed literals from no-argument methods and stay null until
 * those run.
 */
public class UserVideoBean implements Serializable {
    /**
     * pid and play_num are ints that start at 0, so an unset id reads the same as an id of 0.
     */
    private int pid;
    private int play_num;
    /**
     * remark is read through get_the_dally_bilievable_pegmatite, not a getRemark method, so a
     * JavaBeans-style lookup for a remark property finds no getter.
     */
    private String remark;
    private String play_url;
    private int status;
    /**
     * img is stored and returned as given, null included, and has no link to play_url.
     */
    private String img;

    /**
     * status is stored as any int; this class gives no meaning to particular values.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted, and a later call simply replaces the earlier status.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    /**
     * There is no uniqueness or range check, so duplicate or negative ids are kept as passed.
     */
    public void setPid(int pid) {
        this.pid = pid;
    }

    /**
     * play_url is kept exactly as passed, null or empty included. Nothing here parses or validates
     * it.
     */
    public String getPlay_url() {
        return play_url;
    }

    /**
     * Stores the given reference, so a null here makes getPlay_url return null rather than an
     * empty string.
     */
    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    /**
     * Returns the last value given to setPlay_num, or 0 on a fresh instance.
     */
    public int getPlay_num() {
        return play_num;
    }

    /**
     * No lower bound: a negative play_num is stored unchanged.
     */
    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    /**
     * Reads remark directly, which is null until refresh_dally_bilievable_pegmatite has run at
     * least once.
     */
    public String get_the_dally_bilievable_pegmatite() {
        return remark;
    }

    /**
     * remark has no value-taking setter; this fixed literal is the only thing it can hold besides
     * null.
     */
    public void refresh_dally_bilievable_pegmatite() {
        // Unicode escapes are resolved when the source is read, so the stored String holds the
        // characters themselves, not backslash sequences.
        this.remark = "\u6307\u6ee5\u6536\u6350\u7a0e\uff0c\u5fad\u5f79\u4e25\u9177\u3002";
    }

    /**
     * Returns null until produce_atomistic_skene_spherulitize has been called.
     */
    public String get_the_atomistic_skene_spherulitize() {
        return englishLyrics;
    }

    /**
     * Overwrites englishLyrics with the same fixed literal on every call.
     */
    public void produce_atomistic_skene_spherulitize() {
        // Each call replaces the reference. String literals are interned, so repeated calls store
        // the very same String object.
        this.englishLyrics = "Just when you had me down,I go changing my ways,And I wait till the moon is out,Its just part of my game,This is a cautionary cry to you,Before you figure out what Ive been turned into,Just close your eyes and try to think it over,You realize Im not the man you know girl,I hypnotize ya,I paralyze ya,Go on and scream cause nobodys gonna find ya,Did I ever think to tell you that I am a monster?,You have never seen this side of me,Maybe I should wear a warning that says that theres danger,If you ever get too close to me,Ive been telling you to run away,But you say youre not scared,But when I break your heart some day,Girl you need to be prepared,So listen close I got a dirty little secret,The kind that takes away the air you try to breathe in,You wont believe it,Until you feel it,If your love is blind I guess thats why you didnt see it,Did I ever think to tell you that I am a monster?,You have never seen this side of me,Maybe I should wear a warning that says that theres danger,If you ever get too close to me,Well you dont know,What I know,And you dont know,What I know,That youre not safe,Woo hoo,Woo hoo,Did I ever think to tell you that I am a monster?,You have never seen this side of me,Maybe I should wear a warning that says that theres danger,If you ever get too close to me,Did I ever think to tell you that I am a monster?,You have never seen this side of me,Maybe I should wear a warning that says that theres danger,If you ever get too close to me";
    }

    /**
     * These three fields are declared after some of their accessors. Java resolves field access
     * regardless of position in the class body.
     */
    private String englishLyrics;
    /**
     * chineseLyrics is written only by produce_combust_werner_orangey, and teaLyrics only by
     * show_lynx_faradize_obliging.
     */
    private String chineseLyrics;
    private String teaLyrics;

    /**
     * Each lyrics field has its own producer, so calling one leaves the other two null.
     */
    public String get_the_combust_werner_orangey() {
        return chineseLyrics;
    }

    /**
     * Overwrites chineseLyrics with one fixed literal each time. The method takes no argument, so
     * the stored text cannot vary.
     */
    public void produce_combust_werner_orangey() {
        this.chineseLyrics = "\u9694\u5c71\u9694\u6c34\u6765\u76f8\u4f1a,\u7d20\u4e0d\u76f8\u8bc6\u521d\u89c1\u9762,\u53ea\u6015\u767d\u9e64\u7b11\u732a\u9ed1,\u963f\u59b9 \u963f\u59b9,\u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73,\u6709\u7f18\u5343\u91cc\u6765\u76f8\u4f1a,\u6cb3\u6c34\u6e56\u6c34\u90fd\u662f\u6c34,\u51b7\u6c34\u70e7\u8336\u6162\u6162\u70ed,\u963f\u54e5 \u963f\u54e5,\u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73,\u7537:\u60c5\u59b9\u59b9 \u60c5\u59b9\u59b9,\u6ee1\u5c71\u91d1\u83ca\u4f60\u6700\u7f8e,\u4f60\u662f\u660e\u6708\u5f53\u7a7a\u7167,\u6211\u662f\u661f\u661f\u7d27\u76f8\u968f,\u963f\u59b9 \u963f\u59b9,\u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73,\u5973:\u60c5\u54e5\u54e5 \u60c5\u54e5\u54e5,\u4eba\u5fc3\u53ef\u6bd4\u91d1\u5b50\u8d35,\u53ea\u8981\u60c5\u610f\u6df1\u5982\u6d77,\u82b1\u513f\u5c31\u4f1a\u6210\u53cc\u5bf9,\u963f\u54e5 \u963f\u54e5,\u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73,\u5408:\u53ea\u8981\u60c5\u610f\u6df1\u5982\u6d77,\u82b1\u513f\u5c31\u4f1a\u6210\u53cc\u5bf9,\u963f\u54e5 \u963f\u54e5,\u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73 \u739b\u8fbe\u7c73,\u963f\u59b9 \u963f\u59b9";
    }

    /**
     * Returns null until show_lynx_faradize_obliging has stored its literal.
     */
    public String get_the_lynx_faradize_obliging() {
        return teaLyrics;
    }

    /**
     * Sets teaLyrics only; chineseLyrics and englishLyrics need their own producer calls.
     */
    public void show_lynx_faradize_obliging() {
        // Like the other producers, it assigns without looking at the current value, so it also
        // overwrites anything restored by deserialization.
        this.teaLyrics = "\u9648\u660e\u7956 \u66f2,\u54ce \u5a0b\u4e3d\u554a,\u5343\u5e74\u53e4\u5e9c\u6e90\u8fdc\u6d41\u957f,\u6d69\u5764\u6e56\u6c34\u6c89\u9189\u4e86\u8fb9\u5c71\u7684\u6708\u4eae,\u5dcd\u5dcd\u6cd7\u57ce\u660e\u6e05\u53e4\u97f5,\u5c71\u4e0a\u6c34\u57ce\u5510\u5b8b\u98ce\u5149,\u6c34\u6e90\u6d1e\u5570\u8bc9\u8bf4\u51cc\u4e91\u98ce\u60c5,\u9752\u9f99\u5c71\u4e0a\u8c31\u5199\u65f6\u4ee3\u534e\u7ae0,\u8fd9\u5c31\u662f\u73e0\u6c5f\u6c34\u7684\u6e90\u5934\u54df,\u8fd9\u5c31\u662f\u5357\u56fd\u7684\u7eff\u8272\u5929\u5802,\u5a0b\u4e3d\u554a \u54ce \u54ce,\u5a0b\u4e3d\u554a \u54ce,\u4ed9\u4e61\u51cc\u4e91,\u51cc\u4e91\u4ed9\u4e61,\u4e07\u9877\u8336\u5c71\u91d1\u5b57\u5854\u54df,\u5c42\u5c42\u4e91\u68af\u6070\u4f3c\u9f99\u817e\u4e5d\u5929\u4e4b\u4e0a,\u8885\u8885\u8336\u9999\u968f\u6b4c\u98d8\u821e,\u53e4\u5e9c\u8336\u9999\u795e\u6e05\u6c14\u723d,\u7eff\u8272\u56ed\u91ce\u6292\u5199\u51cc\u4e91\u58ee\u5fd7,\u4e91\u96fe\u4f73\u8317\u6ea2\u51fa\u56db\u6d77\u82ac\u82b3,\u8fd9\u5c31\u662f\u767d\u6beb\u8336\u7684\u6545\u91cc\u54df,\u8fd9\u5c31\u662f\u4e2d\u56fd\u7684\u540d\u8336\u6545\u4e61,\u5a0b\u4e3d\u554a \u54ce \u54ce,\u5a0b\u4e3d\u554a \u54ce,\u4ed9\u4e61\u51cc\u4e91,\u51cc\u4e91\u4ed9\u4e61,\u51cc\u4e91\u9999\u8336";
    }
}
