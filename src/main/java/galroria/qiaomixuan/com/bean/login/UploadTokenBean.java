/*
 * Carries a token and a url through plain get/set pairs, plus four private fields that have only
 * getters and fixed-value writer methods. Nothing here checks, combines or expires the token or
 * url, and whatever the setters receive is returned unchanged. The extra fields change only when
 * their own no-argument methods run, and the methods can be called in any order. The class does
 * not implement Serializable, so Java serialization of an object graph that reaches an instance
 * fails with NotSerializableException.
 */
package galroria.qiaomixuan.com.bean.login;

/**
 * Plain holder with no checks: token and url stay null until their setters run, so callers must
 * handle null.
 */
public class UploadTokenBean {
    private String token;
    private String url;
    private String pectinated_adherence_reline;
    private String fjord_zippy_upraise;
    private int amort_candytuft_prosect;
    private String evaporate_linseed_growing;

    public String getToken() {
        return token;
    }

    /**
     * Accepts null or an empty string without complaint, and getToken returns exactly what was
     * stored.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_pectinated_adherence_reline() {
        return pectinated_adherence_reline;
    }

    /**
     * Takes no argument and always stores the same fixed string. Until it runs, the matching
     * getter returns null.
     */
    public void field_pectinated_adherence_reline() {
        this.pectinated_adherence_reline = "\u662f\u6545\u6bcf\u6709\u592a\u53e4\u6700\u7e41\u4e4b\u79cd\uff0c\u98ce\u6c14\u6e10\u9769\uff0c\u8d8a\u6570\u767e\u5e74\u6570\u5343\u5e74\uff0c\u6d88\u78e8\u6b47\u7edd\uff0c\u81f3\u4e8e\uff5e\uff0c\u5982\u77ff\u5b66\u5bb6\u6240\u89c1\u4e4b\u53e4\u517d\u53e4\u79bd\u662f\u5df2\u3002\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }

    public String get_the_fjord_zippy_upraise() {
        return fjord_zippy_upraise;
    }

    /**
     * Writes one fixed literal on each call. The getter returns null until the first call.
     */
    public void produce_fjord_zippy_upraise() {
        this.fjord_zippy_upraise = "\u636e\u8bf4\u5ea7\u5c71\u96d5\u7684\u90e8\u4e0b\u6709\u4e2a\uff5e\u7684\u8001\u65b9\u5b50\uff0c\u4e00\u64ae\u6bdb\u53ef\u80fd\u662f\u60f3\u65bd\u5c55\u8fd9\u4e2a\u4f0e\u4fe9\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u5341\u4e8c";
    }

    public int get_the_amort_candytuft_prosect() {
        return amort_candytuft_prosect;
    }

    /**
     * Always stores 3525. Before the first call the getter returns 0, the int default.
     */
    public void create_amort_candytuft_prosect() {
        this.amort_candytuft_prosect = 3525;
    }

    public String get_the_evaporate_linseed_growing() {
        return evaporate_linseed_growing;
    }

    /**
     * Follows the same pattern: a fixed literal on every call, and null from the getter before
     * then.
     */
    public void build_evaporate_linseed_growing() {
        this.evaporate_linseed_growing = "\u94e2\u6211\u56fd\u53e4\u4ee3\u6781\u5c0f\u7684\u91cd\u91cf\u5355\u4f4d\uff0c\u6c49\u4ee3\u4ee5\u4e00\u767e\u9ecd\u7684\u91cd\u91cf\u4e3a\u4e00\u94e2\u3002\u5f62\u5bb9\u4e00\u70b9\u4e00\u6ef4\u5730\u79ef\u7d2f\u3002\u4e5f\u5f62\u5bb9\u4e8b\u7269\u5b8c\u6210\u7684\u4e0d\u5bb9\u6613\u3002";
    }
}
