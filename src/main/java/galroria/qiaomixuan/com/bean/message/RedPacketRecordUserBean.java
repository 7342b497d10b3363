package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so adding, removing or renaming a field makes
 * earlier serialized instances unreadable.
 */
public class RedPacketRecordUserBean  implements Serializable{

    /**
     * All three strings are null until their setters run, and no trimming or emptiness check is
     * applied.
     */
    private String nick_name;
    private String header_img;
    private String user_id;

    /**
     * The fields from here down have no setters. Each is set only by its own no-argument method to
     * a fixed value, and until then it reads null, 0 or false.
     */
    private String legatine_ladyfy_robusticity;
    /**
     * Both strings are assigned from string literals, and Java interns string literals, so
     * repeated calls store the very same String instance each time.
     */
    private String delicate_potstone_macerate;

    /**
     * Both of these are primitives, so unlike the strings they never read null: their unset values
     * are 0 and false.
     */
    private int pickax_feeblish_precool;
    private boolean teletranscription_create_uric;

    /**
     * Only nick_name, header_img and user_id have standard get/set pairs. The remaining fields are
     * filled only by their fixed-value methods.
     */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns exactly what setUser_id stored, including null.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    /**
     * Returns null until constant_legatine_ladyfy_robusticity runs, and the same fixed literal
     * after that.
     */
    public String get_the_legatine_ladyfy_robusticity() {
        return legatine_ladyfy_robusticity;
    }

    public void constant_legatine_ladyfy_robusticity() {
        // Unicode escapes are translated before the source is parsed, so the stored string holds
        // the characters themselves, not backslash sequences. The file's text encoding therefore
        // cannot alter this literal.
        this.legatine_ladyfy_robusticity = "\u96e8\u4e0b\u4e2a\u4e0d\u505c\u662f\u8001\u5929\u5728\u54ed\u6ce3,\u4f60\u5728\u54ea\u91cc\u6211\u5728\u5bfb\u89c5\u4f60,\u4f60\u7684\u5fc3\u91cc\u662f\u5426\u6709\u592a\u591a\u7684\u79d8\u5bc6,\u603b\u8ba9\u6211\u731c\u4e0d\u900f\u4f60\u7684\u5fc3,\u6211\u7ad9\u5728\u96e8\u91cc\u5df2\u8ff7\u5931\u4e86\u81ea\u5df1,\u6240\u6709\u6240\u6709\u90fd\u53d8\u6210\u4e86\u56de\u5fc6,\u4f60\u600e\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u65e0\u60c5,\u8ba9\u53d7\u4f24\u7684\u5fc3\u5728\u98ce\u91cc\u96e8\u91cc\u54ed\u6ce3,\u6211\u600e\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u7231\u4f60,\u4f60\u5374\u79bb\u53bb\u8ba9\u6240\u6709\u6240\u6709\u53d8\u6210\u4e86\u56de\u5fc6,\u53ea\u6709\u8001\u5929\u966a\u6211\u5728\u54ed\u6ce3,music,\u6211\u7ad9\u5728\u96e8\u91cc\u5df2\u8ff7\u5931\u4e86\u81ea\u5df1,\u6240\u6709\u6240\u6709\u90fd\u53d8\u6210\u4e86\u56de\u5fc6,\u4f60\u600e\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u65e0\u60c5,\u8ba9\u53d7\u4f24\u7684\u5fc3\u5728\u98ce\u91cc\u96e8\u91cc\u54ed\u6ce3,\u6211\u600e\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u7231\u4f60,\u4f60\u5374\u79bb\u53bb\u8ba9\u6240\u6709\u6240\u6709\u53d8\u6210\u4e86\u56de\u5fc6,\u53ea\u6709\u8001\u5929\u966a\u6211\u5728\u54ed\u6ce3,\u4f60\u600e\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u65e0\u60c5,\u8ba9\u53d7\u4f24\u7684\u5fc3\u5728\u98ce\u91cc\u96e8\u91cc\u54ed\u6ce3,\u6211\u600e\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u8fd9\u4e48\u7231\u4f60,\u4f60\u5374\u79bb\u53bb\u8ba9\u6240\u6709\u6240\u6709\u53d8\u6210\u4e86\u56de\u5fc6,\u53ea\u6709\u8001\u5929\u966a\u6211\u5728\u54ed\u6ce3,end";
    }

    /**
     * Reads null before update_delicate_potstone_macerate is called.
     */
    public String get_the_delicate_potstone_macerate() {
        return delicate_potstone_macerate;
    }

    /**
     * Every call rebuilds the same string, so repeated calls are harmless. The getter returns null
     * until this runs.
     */
    public void update_delicate_potstone_macerate() {
        this.delicate_potstone_macerate = "\u7ec6\u63cf\u4e00\u6bb5\u60c5 \u6de1\u53bb\u603b\u5306\u5306,\u7231\u5b9b\u82e5\u60ca\u9e3f\u8f6c\u773c\u5c31\u6210\u7a7a,\u70df\u96e8\u6726\u80e7\u4e2d\u96be\u89c5\u4f60\u8eab\u5f71,\u72ec\u4eab\u5bc2\u9759\u4efb\u6cea\u6c34\u6c79\u6d8c,\u73cd\u85cf\u8fd9\u6bb5\u60c5\u8bb0\u5fc6\u603b\u96bd\u6c38,\u6005\u7136\u7684\u60f3\u4f60\u606c\u7136\u53c8\u6d53\u91cd,\u5c81\u6708\u6ca7\u6851\u91cc\u66fe\u7ecf\u5982\u68a6\u5883,\u54e6\u9053\u58f0\u73cd\u91cd\u6765\u751f\u518d\u76f8\u9022,\u771f\u7231\u8fc7\u5c31\u4e0d\u6015\u5239\u90a3\u95f4\u82b3\u534e,\u4eca\u751f\u66fe\u62e5\u6709\u5c31\u518d\u522b\u65e0\u4ed6\u6c42,\u6cea\u773c\u4e2d\u5f7b\u900f\u77ac\u95f4\u5373\u6c38\u4e45,\u5373\u4f7f\u5929\u5404\u4e00\u65b9\u7275\u6302\u4ea6\u4f18\u96c5,\u4f60\u82e5\u80fd\u5b89\u7136,\u6211\u4fbf\u662f\u6674\u5929,\u5fc3\u9178\u4e2d\u770b\u7a7f\u65e0\u7f18\u4ea6\u65e0\u61be,\u73cd\u85cf\u8fd9\u6bb5\u60c5\u8bb0\u5fc6\u603b\u96bd\u6c38,\u6005\u7136\u7684\u60f3\u4f60\u606c\u7136\u53c8\u6d53\u91cd,\u5c81\u6708\u6ca7\u6851\u91cc\u66fe\u7ecf\u5982\u68a6\u5883,\u54e6\u9053\u58f0\u73cd\u91cd\u6765\u751f\u518d\u76f8\u9022,\u771f\u7231\u8fc7\u5c31\u4e0d\u6015\u5239\u90a3\u95f4\u82b3\u534e,\u4eca\u751f\u66fe\u62e5\u6709\u5c31\u518d\u522b\u65e0\u4ed6\u6c42,\u6cea\u773c\u4e2d\u5f7b\u900f\u77ac\u95f4\u5373\u6c38\u4e45,\u5373\u4f7f\u5929\u5404\u4e00\u65b9\u7275\u6302\u4ea6\u4f18\u96c5,\u4f60\u82e5\u80fd\u5b89\u7136,\u6211\u4fbf\u662f\u6674\u5929,\u5fc3\u9178\u4e2d\u770b\u7a7f\u65e0\u7f18\u4ea6\u65e0\u61be";
    }

    /**
     * Plain int getter that reports whatever the create method last wrote, or 0.
     */
    public int get_the_pickax_feeblish_precool() {
        return pickax_feeblish_precool;
    }

    /**
     * The field holds 0 until this runs and 25886 afterwards. No other assignment exists in the
     * class.
     */
    public void create_pickax_feeblish_precool() {
        this.pickax_feeblish_precool = 25886;
    }

    public boolean get_the_teletranscription_create_uric() {
        return teletranscription_create_uric;
    }

    /**
     * This writes false, which is already the field's default. No other code in the class assigns
     * the field, so it is false whether or not this is called.
     */
    public void init_teletranscription_create_uric() {
        this.teletranscription_create_uric = false;
    }
}
