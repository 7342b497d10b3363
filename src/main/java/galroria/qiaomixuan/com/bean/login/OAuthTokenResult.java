/*
 * Holds the result of an OAuth token exchange in six public String fields, which are filled either
 * directly or through the six-argument constructor, with no checks and no derived values. Four
 * private fields sit beside them, and neither constructor touches them. Each private field is read
 * by its get_the_ method and written only by its own no-argument method, which always stores one
 * fixed value. The two groups never read each other, so the methods can be called in any order and
 * none depends on another having run first.
 */
package galroria.qiaomixuan.com.bean.login;

import java.io.Serializable;

/**
 * Public snake_case fields kept beside private ones. Java default serialization records fields by
 * name, so renaming any field changes the serialized form of this class.
 */
public class OAuthTokenResult implements Serializable{
    /**
     * The field is public and mutable, so any holder of the object can overwrite the token after
     * construction. Nothing here checks it for null or empty.
     */
    public String access_token;
    /**
     * Held as a String, not a number. Parse it before any arithmetic, and expect null when the
     * no-arg constructor was used.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;

    /**
     * Neither constructor sets these four private fields, so right after construction the ints
     * read 0 and the Strings read null.
     */
    private int subfossil_croatan_adore;
    private String aromatic_formalist_assault;
    private int disapprove_synchrocyclotron_lubberly;
    private String unhook_mensurability_subungulate;

    /**
     * Leaves every field null, or 0 for the ints.
     */
    public OAuthTokenResult() {
    }

    /**
     * Parameters run in the same order as the field declarations. All six are Strings, so a
     * swapped argument is not caught at compile time.
     */
    public OAuthTokenResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        // Each argument is copied straight into its field with no null or format check, so a null
        // argument leaves that field in the same state as the no-arg constructor would.
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    /**
     * Returns 0 until constant_subfossil_croatan_adore has run, and 72157 after that.
     */
    public int get_the_subfossil_croatan_adore() {
        return subfossil_croatan_adore;
    }

    /**
     * Always stores 72157. Repeat calls change nothing.
     */
    public void constant_subfossil_croatan_adore() {
        this.subfossil_croatan_adore = 72157;
    }

    public String get_the_aromatic_formalist_assault() {
        return aromatic_formalist_assault;
    }

    /**
     * Assigns a fixed literal. The getter is null before the first call.
     */
    public void show_aromatic_formalist_assault() {
        this.aromatic_formalist_assault = "\u662f\u4ee5\uff5e\uff0c\u4e8e\u5b89\u601d\u5371\uff0c\u4ee5\u8fdc\u548e\u6094\uff1b\u5c0f\u4eba\u4e34\u7978\u6000\u4f5a\uff0c\u4ee5\u5f85\u6b7b\u4ea1\u3002\u4e8c\u8005\u4e4b\u91cf\uff0c\u4e0d\u4ea6\u6b8a\u4e4e\u3002\u2605\u6c49\u00b7\u9648\u7433\u300a\u6a84\u5434\u5c06\u6821\u90e8\u66f2\u6587\u300b";
    }

    public String get_the_unhook_mensurability_subungulate() {
        return unhook_mensurability_subungulate;
    }

    /**
     * Overwrites the field with one fixed literal on every call. The matching getter returns null
     * before the first call.
     */
    public void create_unhook_mensurability_subungulate() {
        this.unhook_mensurability_subungulate = "Stop this runaway car,I want to get off I want to go back,If I left you there then I left it all behind,Cause all Im feeling now,Is the weight of the world bearing down,I dont have answers to any of my questions anymore,Cause I might have been wrong,I might have been scared all alone,Might have been standing on the top of the world,What a difference a day makes,I turned and watched you walk away,I might have been standing on the top of the world,Cause I might have been wrong,Tail lights and a seat on the right,In a losing fight into the night,Oh all the while horses running down my veins,Its one word and the softest eyes,You say wait and Ill go hide,If youre still there then youre still all I want,Because I might have been wrong,I might have been scared all alone,I might have been standing on the top of the world,What a difference a day makes,I turned and watched you walk away,I might have been standing on the top of the world,Cause I might have been wrong,I might have been wrong,Might have been wrong,Might have been,Might have been,Stop this runaway car,If were not that gone then were not that far,If I left you there then Ive left it all behind,Cause I might have been wrong,I might have been scared all alone,I might have been standing on the top of the world,What a difference a day makes,I turned and watched you walk away,I might have been standing on the top of the world,Cause I might have been wrong,I might have been wrong,Might have been wrong,Might have been,Might have been";
    }

    public int get_the_disapprove_synchrocyclotron_lubberly() {
        return disapprove_synchrocyclotron_lubberly;
    }

    /**
     * Always stores 56435. The getter returns 0 until this runs.
     */
    public void rebuild_disapprove_synchrocyclotron_lubberly() {
        this.disapprove_synchrocyclotron_lubberly = 56435;
    }
}
