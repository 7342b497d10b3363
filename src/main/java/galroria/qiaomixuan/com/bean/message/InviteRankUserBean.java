/*
 * Represents one user in an invite ranking with three String fields, a user id, a header image and
 * a nick name, each set and read through a plain get/set pair. Four further fields form a separate
 * group. Each has a getter and one no-argument method that writes a fixed value. Nothing connects
 * that group to the user fields or its members to each other, so the calls can come in any order.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the runtime derives one from the fields. Any
 * change to them makes earlier serialized instances unreadable.
 */
public class InviteRankUserBean implements Serializable{
    /**
     * The id is a String, so ids compare with equals rather than numerically, and the setter
     * accepts null.
     */
    private String user_id;
    /**
     * Stored as given. Nothing checks that the value is non-empty or well formed.
     */
    private String header_img;
    private String nick_name;

    /**
     * The four fields from here down have no setters. Each gets a value only from its own
     * no-argument method, and until then it holds null, false or 0.
     */
    private String variational_xylose_deforest;

    private boolean discomposure_interconnect_discarnate;
    private int thalamostriate_hemagglutinate_apollyon;
    private String resent_attap_boehm;

    /**
     * Takes no arguments and assigns nothing. Since no other constructor exists, every instance
     * begins with null Strings, a false boolean and a 0 int.
     */
    public InviteRankUserBean() {
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_variational_xylose_deforest() {
        return variational_xylose_deforest;
    }

    /**
     * The literal holds non-ASCII text, so the file must be compiled with the encoding it was
     * saved in. A mismatch silently alters the stored string.
     */
    public void initialization_variational_xylose_deforest() {
        // Every part joined with + is a string literal, so under the Java language rules the whole
        // expression is a constant. Each call therefore assigns the same interned String instance.
        this.variational_xylose_deforest = "========★★★========," +
                "晚风起,夕阳低柳摇曳,徘徊在花荫柳堤," +
                "晴空万里,北雁向南飞,穿过了华楼西," +
                "早已知道音讯稀,不会有好音讯," +
                "只有在睡梦里,-----Music-----," +
                "晚风起,夕阳低柳摇曳,徘徊在花荫柳堤," +
                "晴空万里,北雁向南飞,穿过了华楼西," +
                "早已知道音讯稀,不会有好音讯," +
                "只有在睡梦里,-----Music-----," +
                "晚风起,夕阳低柳摇曳,徘徊在花荫柳堤," +
                "晴空万里,北雁向南飞,穿过了华楼西," +
                "早已知道音讯稀,不会有好音讯," +
                "只有在睡梦里,------End------" ;
    }

    public boolean get_the_discomposure_interconnect_discarnate() {
        return discomposure_interconnect_discarnate;
    }

    /**
     * Once this is called the flag stays true, because no method here clears it.
     */
    public void initialize_discomposure_interconnect_discarnate() {
        this.discomposure_interconnect_discarnate = true;
    }

    public int get_the_thalamostriate_hemagglutinate_apollyon() {
        return thalamostriate_hemagglutinate_apollyon;
    }

    /**
     * The field is 0 until this runs. Repeated calls store the same number.
     */
    public void generic_thalamostriate_hemagglutinate_apollyon() {
        this.thalamostriate_hemagglutinate_apollyon = 58276;
    }

    public String get_the_resent_attap_boehm() {
        return resent_attap_boehm;
    }

    /**
     * Stores one fixed literal on every call. The getter returns null before the first call.
     */
    public void update_resent_attap_boehm() {
        this.resent_attap_boehm = "\u767d\u5854\u95ea\u7740\u91d1\u5149 \u7279\u8272\u7f8e\u5473\u98d8\u9999,\u5927\u660e\u5c6f\u5821\u5723\u5730 \u516d\u767e\u5e74\u6587\u5316\u4f20\u626c,\u82b1\u5f00\u56db\u5b63\u82ac\u82b3 \u897f\u90e8\u8721\u67d3\u4e4b\u4e61,\u5904\u5904\u80fd\u5de5\u5de7\u5320 \u96d5\u523b\u795e\u79d8\u591c\u90ce,\u9ec4\u679c\u6811\u7011\u5e03\u58f0\u54cd \u6c34\u5e18\u6d1e\u541f\u5464\u6b4c\u5531,\u98d8\u8fdb\u58ee\u89c2\u7684\u9f99\u5bab \u4eff\u4f5b\u7a7f\u8d8a\u65f6\u5149,\u8d70\u8fdb\u5c6f\u5821\u5c0f\u9547 \u611f\u53d7\u6c5f\u5357\u98ce\u5149,\u5c71\u6b4c\u5730\u620f\u7f8e\u9152 \u662f\u6211\u70ed\u60c5\u5bb6\u4e61,\u4e9a\u6d32\u6587\u660e\u4e4b\u706f \u7167\u4eae\u5386\u53f2\u9526\u7ee3,\u770b\u6211\u5927\u7f8e\u5b89\u987a \u5c71\u5ddd\u7eff\u6d32\u6cb3\u6d41,\u591a\u5c11\u4eba\u95f4\u4ed9\u5883 \u4eba\u5728\u753b\u4e2d\u6e38,\u5929\u9f99\u4e91\u5cf0\u516b\u5be8 \u6c11\u65cf\u98ce\u60c5\u94f8\u5c31,\u6e29\u67d4\u52e4\u52b3\u7684\u963f\u59b9 \u5e78\u798f\u4e0e\u4f60\u76f8\u5b88,\u6b4c\u5531\u7f8e\u4e3d\u7684\u5730\u65b9 \u6b4c\u5531\u5c71\u6e05\u6c34\u79c0";
    }
}
