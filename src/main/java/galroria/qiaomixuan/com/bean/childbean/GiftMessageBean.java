/*
 * Describes one gift passed from a sending user to a receiving user. It carries each side's id,
 * nickname and head image, the gift's id, name, images, count and price, and the room id. Two
 * boolean flags sit beside these values; this class only stores them and gives them no behaviour.
 * Every value comes in through a plain setter with no conversion or check, so the bean holds
 * exactly what its builder stored. Four more fields have no setters. Each is filled only by its
 * own no-argument method, which writes a fixed value.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * This class is Serializable with no declared serialVersionUID, so the JVM derives one from its
 * members. Changing any field breaks reading data serialized before the change.
 */
public class GiftMessageBean implements Serializable {
    /**
     * Both flags default to false, so a bean filled without calling their setters neither shows
     * the gift nor inserts it into the message.
     */
    private boolean  shouldShowGift;
    private boolean shouldInsertToMessage;
    /**
     * The sender's three fields and the receiver's three fields are set independently. Nothing
     * ties a user id to its nickname or head image, so a caller must set all three for each side.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * gift_id is a String here, while GiftItemBean keeps gift_id as an int. Copying between the
     * two needs an explicit conversion: String.valueOf(3) gives "3", and Integer.parseInt on
     * non-numeric text throws.
     */
    private String gift_id;
    private String gift_name;
    /**
     * img and thumbnail have separate setters, and neither falls back to the other when it is
     * null.
     */
    private String img;
    private String thumbnail;
    /**
     * num and price are kept as strings with no parsing or range check. Any arithmetic on them
     * must first handle null, empty or non-numeric text.
     */
    private String num;
    private String price;
    /**
     * room_id is a String here, while GroupRoomBean stores room_id as an int, so moving an id
     * between them also needs a conversion.
     */
    private String room_id;
    /**
     * These four fields have no setters. Each keeps its default, null or 0, until its own
     * no-argument method runs.
     */
    private String   mitoclasic_shriek_underpainting;
    private  int  flueric_nourish_mouthwash;
    private  String shooter_misapply_quasi;
    private  String elasticize_scrotocele_fecaloid;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    /**
     * Returns the raw text stored by setNum, for example "3", without parsing it.
     */
    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }




    /**
     * This returns null until create_mitoclasic_shriek_underpainting runs. That method always
     * assigns the same fixed text.
     */
    public   String   get_the_mitoclasic_shriek_underpainting(){
        return  mitoclasic_shriek_underpainting;
    }



    /**
     * Assigns the same literal on every call, so repeated calls change nothing.
     */
    public    void  create_mitoclasic_shriek_underpainting(){
        mitoclasic_shriek_underpainting="两人抬头一看，却就是那非常标致的女洋人夏娃丽姑娘，～，凤眼圆睁。两人这一惊非同小可。★《孽海花》第十回";
    }



    /**
     * This reads 0 until former_flueric_nourish_mouthwash stores 3777.
     */
    public    int get_the_flueric_nourish_mouthwash(){
        return  flueric_nourish_mouthwash;
    }


    /**
     * Plain assignment, not addition: calling it twice still leaves 3777, not 7554.
     */
    public void   former_flueric_nourish_mouthwash(){
        flueric_nourish_mouthwash=3777;
    }


    /**
     * This returns null until rebuild_shooter_misapply_quasi has been called.
     */
    public  String  get_the_shooter_misapply_quasi(){
        return shooter_misapply_quasi;
    }

    public   void  rebuild_shooter_misapply_quasi(){
        // Java joins these "+" pieces into one constant at compile time. Re-wrapping the lines
        // does not change the stored value, as long as no characters move across a break.
        shooter_misapply_quasi="不说路途太远,你早已经走了好多遍,风吹着你的脸,你笑得更灿烂,不说路途太险,你早已经走了好多年,死神擦身而过,你走的更勇敢," +
                "你说你很平凡,把该扛的责任扛在肩,你说你很惭愧,该做的事儿没做完,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗," +
                "你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,不说路途太远,你早已经走了好多遍,风吹着你的脸,你笑得更灿烂,不说路途太险" +
                ",你早已经走了好多年,死神擦身而过,你走的更勇敢,你说你很平凡,把该扛的责任扛在肩,你说你很惭愧,该做的事儿没做完,你说你无悔," +
                "你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,你说你无悔," +
                "你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗," +
                "血和汗,end";
    }


    /**
     * This returns null until deal_elasticize_scrotocele_fecaloid has been called.
     */
    public   String   get_the_elasticize_scrotocele_fecaloid(){
        return elasticize_scrotocele_fecaloid;
    }


    /**
     * The whole text is one compile-time constant. Every call stores that same String, and the
     * getter returns it unchanged.
     */
    public  void  deal_elasticize_scrotocele_fecaloid(){
        elasticize_scrotocele_fecaloid="接下来 带来一首比较正常一点的歌,这首歌没有唱过 但是是我写的,写给一个好朋友的歌 那 我自己重新来唱,我觉得应该版本真的也不错,想别的," +
                "可是在你眼中察觉什么 一闪而过,像是 像是寂寞,于是我会更沉默,没说的,可是在你眼中察觉闪逝一样过,可是也不能察觉什么 一闪而过," +
                "而我尴尬笑着走开,好像 像是寂寞,于是我装做不懂,怎么拆穿不同,怎么能拆穿你的不同,偏偏 这地球这么挤这么小这么瘦,太阳刻意晒得那么凶,忘记多远像在他消失离开以后," +
                "为什么你出现在他出现以后,那温柔的tone我听得清楚,他站在我的身边,你站在我的面前,我站在他的身边,你站在我的面前,他站在我的面前,你经过我的身边,怎么这样心里会难过,那温柔的痛我记得清楚,你站在我的身边," +
                "他经过我的面前,忽然之间心里又难过,为什么,记录当时天空,为什么你却又记得清楚";
    }
}
