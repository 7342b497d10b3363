/*
 * Holds the outcome of a face search: the searched face_token and a list of FaceSearchUserBean
 * entries, both plain accessor pairs that store and return values unchanged. Nothing here sorts,
 * filters or counts the entries, so the list order is whatever the setter received. Three strings
 * and an int are filled only by no-argument methods that write fixed values, and none of them
 * touches the token or the list.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable: every non-transient field below, user_list and its elements included, is written
 * when an instance is serialized. With no declared serialVersionUID, adding or removing members
 * changes the computed id, and copies serialized earlier no longer read back.
 */
public class FaceSearchResultBean implements Serializable {
    /**
     * face_token starts null and is stored as given, so setFace_token(null) returns it to the
     * unset state.
     */
    private String face_token;
    private List<FaceSearchUserBean> user_list;
    private String note;
    private String quote;
    private int versionCode;
    private String lyrics;

    /**
     * Returns null if setFace_token never ran.
     */
    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the stored reference. Null means the list was never set or was set to null, which is
     * a different state from an empty list, so callers must handle both.
     */
    public List<FaceSearchUserBean> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up through
     * getUser_list. Null is accepted and returned unchanged.
     */
    public void setUser_list(List<FaceSearchUserBean> user_list) {
        this.user_list = user_list;
    }

    /**
     * Returns null until creator_impede_callipash_heated has run.
     */
    public String get_the_impede_callipash_heated() {
        return note;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void creator_impede_callipash_heated() {
        this.note = "\u7a7a\u5934\u6709\u540d\u65e0\u5b9e\u7684\u3002\u6307\u4e0d\u80fd\u5151\u73b0\uff0c\u5373\u53d6\u4e0d\u5230\u94b1\u7684\u652f\u7968\u3002\u6bd4\u55bb\u4e0d\u51c6\u5907\u5b9e\u73b0\u7684\u8bfa\u8a00\u3002";
    }

    public String get_the_starflower_vestlike_chloritize() {
        return quote;
    }

    /**
     * Stores the same fixed literal on each call. quote reads null before the first call.
     */
    public void initialization_starflower_vestlike_chloritize() {
        this.quote = "\u5fe7\u61c8\u6020\u5219\u601d\u614e\u59cb\u800c\u656c\u7ec8\u3002\u2605\u5510\u00b7\u9b4f\u5f81\u300a\u8c0f\u592a\u5b97\u5341\u601d\u758f\u300b";
    }

    /**
     * Reads 0 until produce_bauk_quilled_lawmaker stores 64413.
     */
    public int get_the_bauk_quilled_lawmaker() {
        return versionCode;
    }

    /**
     * Always stores 64413, so the getter cannot tell whether this ran once or many times.
     */
    public void produce_bauk_quilled_lawmaker() {
        this.versionCode = 64413;
    }

    /**
     * Returns null until field_diagnose_pachalic_waterproof runs.
     */
    public String get_the_diagnose_pachalic_waterproof() {
        return lyrics;
    }

    /**
     * Writes one long fixed literal. Like the other fill methods, it gives the same result however
     * often it runs and does not depend on call order.
     */
    public void field_diagnose_pachalic_waterproof() {
        this.lyrics = "\u4e00\u9053\u9053\u6c34\u54df \u4e00\u9053\u9053\u5c71,\u54e5\u54e5\u60f3\u59b9\u59b9\u54df \u60f3\u5728\u5fc3\u5c16\u5c16,\u60f3\u4f60\u7684\u5de7\u5634\u5634 \u60f3\u4f60\u7684\u6bdb\u773c\u773c,\u5343\u60f3\u4e07\u60f3 \u5c31\u60f3\u770b\u4e0a\u59b9\u59b9\u4e00\u773c,\u4e09\u5341\u91cc\u7684\u660e\u6c99\u4e8c\u5341\u91cc\u7684\u6c34,\u4e94\u5341\u91cc\u7684\u8def\u4e0a\u6211\u6765\u5440\u4e48\u770b\u59b9\u59b9,\u534a\u4e2a\u6708\u6211\u770b\u4e86\u59b9\u59b9\u5341\u4e94\u56de \u5341\u4e94\u56de,\u4e3a\u4e86\u770b\u59b9\u59b9 \u54e5\u54e5\u8dd1\u6210\u4e86\u7f57\u5708\u817f,\u54ce\u5466\u5582 \u54e5\u54e5\u90a3\u4e2a\u60f3\u59b9\u59b9,\u54e6 \u54e5\u54e5\u90a3\u4e2a\u60f3\u59b9\u59b9,\u4e00\u7247\u7247\u82b1\u54df \u4e00\u7247\u7247\u5929,\u54e5\u54e5\u60f3\u59b9\u59b9\u54df \u60f3\u5728\u773c\u524d\u524d,\u60f3\u4f60\u7684\u7ea2\u8138\u8138 \u60f3\u4f60\u7684\u82b1\u886b\u886b,\u60f3\u6765\u60f3\u53bb \u5c31\u60f3\u628a\u59b9\u59b9\u624b\u513f\u7275,\u4e09\u6708\u91cc\u7684\u98ce\u5440 \u56db\u6708\u91cc\u7684\u96e8,\u4e94\u6708\u91cc\u7684\u5761\u4e0a \u6211\u6765\u5440\u4e48\u6765\u7ea6\u4f60,\u4e00\u5929\u6211\u89c1\u4e86\u59b9\u59b9\u6574\u4e09\u56de \u6574\u4e09\u56de,\u54e5\u54e5\u6211\u5c31\u60f3\u8ddf\u7740\u59b9\u59b9\u4f60\u53cc\u53cc\u98de,\u4e09\u5341\u91cc\u7684\u660e\u6c99\u4e8c\u5341\u91cc\u7684\u6c34,\u4e94\u5341\u91cc\u7684\u8def\u4e0a\u6211\u6765\u5440\u4e48\u770b\u59b9\u59b9,\u534a\u4e2a\u6708\u6211\u770b\u4e86\u59b9\u59b9\u5341\u4e94\u56de \u5341\u4e94\u56de,\u4e3a\u4e86\u770b\u59b9\u59b9 \u54e5\u54e5\u8dd1\u6210\u4e86\u7f57\u5708\u817f,\u5531\u4e00\u66f2\u5c0f\u8c03 \u9001\u5440\u561b\u9001\u7ed9\u4f60";
    }
}
