/*
 * Groups one user's openid, nickname, head URL and sex. All four are taken at once by the
 * four-argument constructor and can be changed afterwards through setters. There is no no-argument
 * constructor, so every instance starts with those four values as passed, null included. Four
 * further fields have no setters and are filled only by their own no-argument methods with fixed
 * values. They are independent of the profile fields. Unlike the other classes here, it does not
 * implement Serializable.
 */
package galroria.qiaomixuan.com.bean.login;

/**
 * Event carrying one user's profile fields. Only nickname, openid, headUrl and sex have setters;
 * the other four fields can only be set by their produce/create methods and otherwise keep the
 * Java defaults (0, null, false).
 */
public class OAuthLoginEvent {
    private String nickname;
    private String openid;
    private String headUrl;

    /**
     * Defaults to 0. Only produce_scold_zincoid_plasmoid writes it.
     */
    private int scold_zincoid_plasmoid;
    private String chopboat_trimolecular_gnash;
    private int racemiform_intersect_subflooring;
    private boolean ceasing_interlaminate_contrafactual;
    /**
     * sex is a String here, whereas LoginResultBean keeps sex as an int, so moving the value
     * between them needs a conversion.
     */
    private String sex;

    /**
     * Argument order is openid, nickname, headUrl, sex, with openid first and unlike the field
     * order. Two String arguments swapped at a call site still compile.
     */
    public OAuthLoginEvent(String openid, String nickname, String headUrl, String sex) {
        // Each argument is stored as passed. None is checked for null or emptiness.
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    /**
     * Replaces the constructor value. Null is accepted.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    /**
     * Overwrites the openid given at construction. Nothing else in the object changes with it.
     */
    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public int get_the_scold_zincoid_plasmoid() {
        return scold_zincoid_plasmoid;
    }

    /**
     * Always stores 76964. Until this runs the getter returns 0.
     */
    public void produce_scold_zincoid_plasmoid() {
        this.scold_zincoid_plasmoid = 76964;
    }

    public String get_the_chopboat_trimolecular_gnash() {
        return chopboat_trimolecular_gnash;
    }

    /**
     * Fills a fixed literal. The getter returns null before this runs, so callers must handle
     * null.
     */
    public void create_chopboat_trimolecular_gnash() {
        this.chopboat_trimolecular_gnash = "\u6e05\u6e05\u6c5f\u6c34\u554a\u5f2f\u5f2f\u6d41\u6dcc,\u5dcd\u5dcd\u82d7\u5cad\u554a\u767e\u82b1\u5f00\u653e,\u5927\u97ad\u68a6\u54df\u5927\u97ad\u68a6\u54df,\u540a\u811a\u6728\u697c\u7c73\u9152\u98d8\u9999,\u708a\u70df\u7f2d\u7ed5\u716e\u7897\u9178\u6c64,\u68a6\u5927\u54df\u68a6\u5927\u54df\u5927\u628a\u68a6\u54df,\u54df\u5927\u54df\u54df\u5927\u54df\u6253\u5427\u54df\u8036,\u53bb\u770b\u53e4\u8001\u7684\u6751\u5e84,\u90a3\u662f\u5fc3\u7075\u7684\u5929\u5802,\u68a6\u5927\u54df\u68a6\u5927\u54df\u5927\u628a\u68a6\u54df,\u54df\u5927\u54df\u54df\u5927\u54df\u6253\u5427\u54df\u8036,\u53bb\u770b\u7f8e\u4eba\u7684\u6545\u4e61,\u5929\u7c41\u4e4b\u97f3\u4e3a\u4f60\u5bfc\u822a,\u53e4\u8001\u7684\u5730\u65b9\u8ff7\u4eba\u98ce\u666f,\u795e\u5947\u7684\u82d7\u4e61\u98ce\u60c5\u4e07\u79cd,\u51e0\u5f97\u51e0\u5f97\u51e0\u5f97\u51e0\u5f97,\u82a6\u7b19\u5439\u554a\u811a\u677f\u75d2\u75d2,\u98de\u6b4c\u5639\u4eae\u5fc3\u513f\u6b22\u7545,\u68a6\u8fbe\u54df\u68a6\u8fbe\u54df\u6253\u5427\u68a6\u54df,\u54df\u6253\u54df\u54df\u6253\u54df\u6253\u5427\u54df\u8036,\u53bb\u770b\u53e4\u8001\u7684\u6751\u5e84,\u90a3\u662f\u5fc3\u7075\u7684\u5929\u5802,\u68a6\u8fbe\u54df\u68a6\u8fbe\u54df\u6253\u5427\u68a6\u54df,\u54df\u6253\u54df\u54df\u6253\u54df\u6253\u5427\u54df\u8036,\u53bb\u770b\u7f8e\u4eba\u7684\u6545\u4e61,\u5929\u7c41\u4e4b\u97f3\u4e3a\u4f60\u5bfc\u822a,\u5929\u7c41\u4e4b\u97f3\u4e3a\u4f60\u5bfc\u822a";
    }

    /**
     * Returns 0 until produce_racemiform_intersect_subflooring runs, and 66665 after.
     */
    public int get_the_racemiform_intersect_subflooring() {
        return racemiform_intersect_subflooring;
    }

    public void produce_racemiform_intersect_subflooring() {
        this.racemiform_intersect_subflooring = 66665;
    }

    public boolean get_the_ceasing_interlaminate_contrafactual() {
        return ceasing_interlaminate_contrafactual;
    }

    /**
     * Stores false, which is also the default, so the getter returns false whether or not this
     * ran.
     */
    public void produce_ceasing_interlaminate_contrafactual() {
        this.ceasing_interlaminate_contrafactual = false;
    }
}
