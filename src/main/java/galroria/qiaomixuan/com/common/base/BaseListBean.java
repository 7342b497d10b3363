/*
 * Decodes a list response: code and msg as in BaseBean, with the JSON "data" array filling a typed
 * list. The setters let code build an instance by hand. The extra flag and text fields are filled
 * only by their own methods, or by a JSON key that exactly matches a field's name.
 */
package galroria.qiaomixuan.com.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson maps this by field name, so the JSON keys are "code", "msg" and "data". A missing key
 * leaves its field at 0, false or null.
 */
public class BaseListBean<T> {

    /**
     * getResCode and setResCode read and write this field under a different name, while Gson still
     * maps it to the key "code".
     */
    private int code;
    private String msg;
    /**
     * The JSON key "data" fills rows, which getRows() returns. It is null when the response has no
     * "data".
     */
    @SerializedName("data")
    private List<T> rows;
    private boolean sothiac_caliga_embrue;

    private String cloak_horopteric_illusage;
    private String egest_barometrograph_brahmanical;
    private boolean kaolinize_yaleman_resumptive;

    /**
     * Only code 1 counts as success. Any other value, including 0 from an absent code, is a
     * failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Gson can fill this list with T only when it is given the full parameterized type, such as a
     * TypeToken of BaseListBean<Foo>. When only the raw class is given, the elements come back as
     * LinkedTreeMap.
     */
    public List<T> getRows() {
        return rows;
    }

    /**
     * Stores the given reference without copying it, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public boolean get_the_sothiac_caliga_embrue() {
        return sothiac_caliga_embrue;
    }

    /**
     * This only sets the flag to true, and nothing here clears it.
     */
    public void update_sothiac_caliga_embrue() {
        this.sothiac_caliga_embrue = true;
    }

    public String get_the_cloak_horopteric_illusage() {
        return cloak_horopteric_illusage;
    }

    /**
     * Each call overwrites the field with the same fixed text. The getter returns null until then.
     */
    public void former_cloak_horopteric_illusage() {
        cloak_horopteric_illusage = "小朋友和大朋友 进进出出 这么热闹," +
                "最重要是卖个萌 他们都会给我 红包," +
                "有了红包我们给你们 表演一个舞蹈," +
                "这个舞蹈的名字叫做 我是招财猫," +
                "喵喵喵,它的意思是在跟你说 新年好," +
                "喵喵喵,谢谢爸爸妈妈这些年 照顾我," +
                "喵喵喵,其实我想要一个大抱抱,喵喵 喵喵 喵喵喵 ~," +
                "我想吃好吃的大香肠 了,放礼炮 嘿,点了就跑 嗯嗯嗯," +
                "不跑我是白不跑,吓着了这只招财猫,挠你 挠你 逃不掉," +
                "撅撅小嘴扭扭腰 财神爷爷也晕倒,拥抱会让幸福显得 更更更更 重要," +
                "如果感到快乐 哇喔 就跟我一起大声笑";
    }

    public String get_the_egest_barometrograph_brahmanical() {
        return egest_barometrograph_brahmanical;
    }

    /**
     * Overwrites the field with a fixed sentence. Repeat calls change nothing.
     */
    public void create_egest_barometrograph_brahmanical() {
        egest_barometrograph_brahmanical = "指机会难得，稍纵即失。";
    }

    public boolean get_the_kaolinize_yaleman_resumptive() {
        return kaolinize_yaleman_resumptive;
    }

    /**
     * Like update_sothiac_caliga_embrue, this only ever sets the flag to true.
     */
    public void generic_kaolinize_yaleman_resumptive() {
        kaolinize_yaleman_resumptive = true;
    }
}
