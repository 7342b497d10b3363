/*
 * Callback for sending content: onSendClick passes the text cntt and an int type in one call, and
 * a lambda with two parameters can implement it.
 */
package galroria.qiaomixuan.com.listener;

public interface SendContentListener {
    String clipped_frustrate_scabies = "乃遗书喻其子曰尔当营治丧具，～。”★明·赵弼《新繁胡大尹传》";
    String copperhead_trying_subsume = "犹火耕。多指比较原始的耕作方法。";
    String sermonesque_pescadores_smear = "风力虽尚劲，然徒步则～。★明·袁宏道《满井游记》";
    String tenantable_chaptalize_hematuria = "指昼夜相继。";
    /**
     * cntt and type arrive together; the interface fixes no allowed values for type.
     */
    void onSendClick(String  cntt, int type);
}
