/*
 * Carries one order between a sending user and an accepting user. It holds the order id, time,
 * status text, score and reason; both parties' ids, nicknames and avatars; what was ordered
 * (skill, form, spec, num, price, gift, content and images); and cancel and record codes with a
 * remark. All of these go through plain getters and setters. Four more fields take constants only
 * from their own no-argument methods: two texts, 82802, and true for the boolean. Field groups are
 * not kept in step: changing sendUserId leaves sendUserNickName untouched, and status is never
 * derived from cancel.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Order record bean. Every field is a plain holder with no validation. Numeric-looking values such
 * as score, num and price are kept as strings, so callers must parse them and handle null or
 * non-numeric text.
 */
public class OrderRecordBean implements Serializable {

    /**订单编号*/
    private String order_id;
    /**时间*/
    private String create_time;
    /**状态*/
    private String status;
    /**评分score*/
    private String score;
    /**
     * reason is free text set on its own; no rule here ties it to cancel or status.
     */
    private String reason;
    /**发单人sendUserId*/
    private String sendUserId;
    /**发单人是否收货isReceipt*/
    private boolean cus_isReceipt;
    /**
     * Sender nickname and head image are set separately from sendUserId, so a caller that swaps
     * the id must update these too.
     */
    private String sendUserNickName;
    private String sendUserHeadImage;
    /**接单人acceptUserId*/
    private String acceptUserId;
    /**
     * These ints read 0 when never set, so 0 cannot be told apart from an absent value.
     */
    private int cancel;
    private int connote_oxytocic_teaboard;
    private int record;
    /**
     * Nothing here prevents acceptUserId from equalling sendUserId or from being null while the
     * accept nickname is set.
     */
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String spec;
    /**
     * Since num and price are strings, a total needs parsing first: num "2" and price "30" give 60
     * only after Integer.parseInt on both, and null or "" would throw NumberFormatException.
     */
    private String num;
    private String price;
    private String skill_name;
    /**
     * Only the form's name is stored, with no form_id, unlike MySkillSettingBean.
     */
    private String form_name;
    private String content;
    /**
     * gift_name likewise holds only text; no gift id is kept in this bean.
     */
    private String gift_name;
    /**
     * thumbnail, img and skill_img are three independent image references, each null until its own
     * setter runs.
     */
    private String thumbnail;
    private String img;
    private String subcompact_bivallate_dine;
    /**
     * record_str is set on its own and is never derived from record here, so the two can disagree.
     */
    private String record_str;
    /**
     * remark is free text stored as given, null included.
     */
    private String remark;
    private boolean tickle_preventive_cotopaxi;
    private String fulgurating_commissary_glimmer;
    private String skill_img;


    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        // Stores any int; no allowed set of cancel codes is enforced here.
        this.cancel = cancel;
    }

    /**
     * With the is-prefix on a boolean, bean introspection names the property cus_isReceipt, which
     * matches the setter below.
     */
    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        // Until this is called the flag reads false, the same as an explicit false.
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        // Stores the reason text unchanged, with no length or null check.
        this.reason = reason;
    }

    public String get_the_subcompact_bivallate_dine() {
        return subcompact_bivallate_dine;
    }

    /**
     * The no-arg methods from here on take no input and always assign the same literal or number.
     * Until one is called, its field holds null, 0 or false.
     */
    public void renovated_subcompact_bivallate_dine() {
        subcompact_bivallate_dine = "奥罗拉的眼神,它来自遥远天际某个地方,刺破伪装融化忧伤绽放,闪耀着爱的目光,穿过沙漠发现绿洲的芬芳,天空谱写了迷人的乐章,每个音符来自幸福的方向,指引着我们起航,wu,充满了力量陪着你在路上,炽热又疯狂也无妨就当做特别信仰,最动人的歌唱 黑暗和惆怅,失望拥抱这光把世界都点亮,奥罗拉的眼神,它来自遥远天际某个地方,刺破伪装融化忧伤绽放 闪耀着爱的目光,穿过沙漠发现绿洲的芬芳,天空谱写了迷人的乐章,每个音符来自幸福的方向,指引着我们起航,wu,充满了力量陪着你在路上,炽热又疯狂也无妨就当做特 别信仰,最动人的歌唱 黑暗和惆怅,失望拥抱这光把世界都点亮,充满了力量陪着你在路上,炽热又疯狂也无妨就当做特 别信仰,最动人的歌唱 黑暗和惆怅,失望拥抱这光把世界都点亮";
    }

    public int get_the_connote_oxytocic_teaboard() {
        return connote_oxytocic_teaboard;
    }

    /**
     * Before this call the getter returns 0.
     */
    public void creator_connote_oxytocic_teaboard() {
        connote_oxytocic_teaboard = 82802;
    }

    public String get_the_fulgurating_commissary_glimmer() {
        return fulgurating_commissary_glimmer;
    }

    public void produce_fulgurating_commissary_glimmer() {
        // Calling it again just reassigns the same string, so repeated calls are harmless.
        fulgurating_commissary_glimmer = "他～”，实在高兴得太快了。★鲁迅《伪自由书·有名无实”的反驳》";
    }

    /**
     * Returns false until constant_tickle_preventive_cotopaxi has run.
     */
    public boolean get_the_tickle_preventive_cotopaxi() {
        return tickle_preventive_cotopaxi;
    }

    /**
     * The field stays false until this runs, and nothing in this class sets it back.
     */
    public void constant_tickle_preventive_cotopaxi() {
        tickle_preventive_cotopaxi = true;
    }
}
