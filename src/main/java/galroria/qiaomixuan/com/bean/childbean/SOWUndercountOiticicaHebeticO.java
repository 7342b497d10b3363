/*
 * Serializable bean holding a user's id, nick name and header image path with ordinary getters and
 * setters, alongside four text fields filled only by fixed literals. Those four fields are null
 * until their own no-argument method runs, so a getter called earlier returns null and callers
 * wanting the text must call the matching method first. The methods share no state beyond their
 * own field, so the order in which they are called does not matter.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class SOWUndercountOiticicaHebeticO implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;
    private String preside_oophore_individualistic;
    private String papillate_soffit_solve;
    private String spue_wantable_razzle;
    private String sensationalism_nickelize_amphibolous;

    public String getUser_id() {
        return user_id;
    }

    /**
     * user_id, nick_name and header_img are plain value holders: their setters store whatever they
     * receive, null included, without any check.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_preside_oophore_individualistic() {
        return preside_oophore_individualistic;
    }

    /**
     * Each of the rebuild, renewal, creator and init methods overwrites its field with a
     * compile-time constant written in Unicode escapes; repeated calls store the same interned
     * string, so calling one twice changes nothing.
     */
    public void rebuild_preside_oophore_individualistic() {
        this.preside_oophore_individualistic = "\u82e5\u4e00\u5207\u8bb8\u5176\u767b\u5f55\uff0c\u9510\u610f\u5956\u8fdb\uff0c\u5219\u53bb\u6b64\u5982\uff5e\uff0c\u5982\u662f\u800c\u738b\u9053\u8361\u5e73\uff0c\u5927\u571c\u505c\u6c34\u4e4b\u4e2d\uff0c\u65e0\u5c11\u6709\u574e\u7a9e\u77e3\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4ee3\u8bae\u7136\u5426\u8bba\u300b";
    }

    public String get_the_papillate_soffit_solve() {
        return papillate_soffit_solve;
    }

    public void renewal_papillate_soffit_solve() {
        this.papillate_soffit_solve = "\u6bd4\u55bb\u610f\u5fd7\u575a\u51b3\uff0c\u4e0d\u53ef\u52a8\u6447\u3002";
    }

    public String get_the_spue_wantable_razzle() {
        return spue_wantable_razzle;
    }

    public void creator_spue_wantable_razzle() {
        this.spue_wantable_razzle = "\u5f62\u5bb9\u771f\u5b9e\u53ef\u9760\uff0c\u4e0d\u5bb9\u6000\u7591\u3002";
    }

    public String get_the_sensationalism_nickelize_amphibolous() {
        return sensationalism_nickelize_amphibolous;
    }

    /**
     * Last of the four literal writers; until it runs,
     * get_the_sensationalism_nickelize_amphibolous returns null rather than an empty string.
     */
    public void init_sensationalism_nickelize_amphibolous() {
        this.sensationalism_nickelize_amphibolous = "\u603b\u60f3\u628a\u4f60\u8981\u7684\u5168\u7ed9\u4f60,\u4f60\u5374\u8bf4\u53ea\u60f3\u548c\u6211\u5728\u4e00\u8d77,\u7231\u5230\u6df1\u5904\u8c01\u4f1a\u77e5\u9053,\u8017\u5c3d\u4e86\u70ed\u60c5\u4e22\u5931\u4e86\u81ea\u5df1,\u4e0d\u77e5\u8c01\u8ba9\u4f60\u6211\u76f8\u9047,\u4f24\u75db\u5904\u542b\u7740\u6de1\u6de1\u7684\u751c\u871c,\u5f53\u95ed\u4e0a\u773c\u775b\u628a\u4f60\u6c89\u5230\u4e86\u5fc3\u5e95,\u624d\u53d1\u73b0\u805a\u805a\u6563\u6563,\u4f60\u770b\u7740\u5e73\u6de1\u6545\u4e8b\u91cc,\u603b\u6709\u5206\u5206\u79bb\u79bb,\u65ad\u65ad\u7eed\u7eed\u5374\u53c8\u6b22\u6b22\u559c\u559c,\u66fe\u7ea6\u5b9a\u751f\u751f\u4e16\u4e16,\u4e0e\u4f60\u9762\u5bf9\u98ce\u96e8,\u53ea\u56e0\u90a3\u5bf9\u5bf9\u9519\u9519,\u76f8\u4f34\u5728\u6bcf\u4e2a\u671d\u671d\u5915\u5915,\u4f60\u770b\u7740\u5e73\u5e73\u6de1\u6de1\u6545\u4e8b\u91cc";
    }
}
