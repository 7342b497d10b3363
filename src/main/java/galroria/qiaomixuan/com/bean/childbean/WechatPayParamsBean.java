/*
 * Carries one set of payment parameters (appid, partnerid, prepayid, timestamp, noncestr, package
 * and sign) as plain Strings that Gson can read from or write to JSON by field name. Only packageX
 * needs an annotation, because its JSON key is a Java keyword. Four further fields share the same
 * Gson mapping but have no setters; each is written by a no-argument method that stores a fixed
 * value. Nothing in the class computes the signature or checks it against the other values, so
 * whatever strings are set are returned unchanged.
 */
package galroria.qiaomixuan.com.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field type here must stay serializable, since Java serialization of this bean writes all
 * of its fields.
 */
public class WechatPayParamsBean implements Serializable{
    /**
     * All parameters are Strings, timestamp included, so a numeric timestamp must be turned into
     * text before setTimestamp. No format check is made.
     */
    private String appid;
    private String partnerid;
    private String prepayid;
    private String timestamp;
    private String noncestr;
    /**
     * "package" is a Java keyword, so no field can carry that name. The annotation maps the JSON
     * key "package" to packageX. Renaming packageX is harmless while the annotation stays.
     * Removing the annotation makes Gson read and write the key "packageX" instead.
     */
    @SerializedName("package")

    private String packageX;
    /**
     * sign is stored as given. No method here computes it or compares it with the other fields.
     */
    private String sign;


    /**
     * These four fields have no annotation, so Gson uses the field names as JSON keys. A JSON
     * object with exactly these names fills them like the fields above. Otherwise they stay null
     * or 0 until their own assigning methods run.
     */
    private String decker_deceptious_flummox;
    private String wincey_miry_governmentalize;
    private String rhinostegnosis_collectivize_managing;
    /**
     * As an int, this field expects a JSON number when Gson reads it. A non-numeric JSON value
     * makes Gson's parse fail.
     */
    private int disputatious_puggry_believe;
    /**
     * Getters and setters pass values through untouched, and a null set here is returned as null.
     * By default Gson leaves null fields out when writing JSON.
     */
    public String getAppid() {
        return appid;
    }

    /**
     * Overwrites the previous appid with no trimming or case change.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    /**
     * prepayid is independent of partnerid and appid, and no method links or validates them.
     */
    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    /**
     * Returns the text exactly as set or as read from JSON, with no parsing.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        // Any string is accepted, including an empty or non-numeric one.
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        // noncestr is kept as given. Nothing here generates it or checks that it differs between
        // calls.
        this.noncestr = noncestr;
    }

    /**
     * A JavaBeans lookup sees this as the property packageX, while Gson uses the annotated key.
     */
    public String getPackageX() {
        return packageX;
    }

    /**
     * Stores the string as given, and Gson writes it back out under the key package.
     */
    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Replacing sign does not update any other field, and changing another field does not update
     * sign.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_decker_deceptious_flummox() {
        return decker_deceptious_flummox;
    }

    /**
     * Replaces whatever the field held, including a value read from JSON, with a fixed literal.
     * Calling it again changes nothing further.
     */
    public void deal_decker_deceptious_flummox(){
        this.decker_deceptious_flummox = "{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just let it goooooo!},Hand me an 8 beam me up and land me in space,Ima sit on top of the world {Im here} and shit on Brandy and Mase,Im more than ill,Im scarier than a white journalist in a room with Lauryn Hill {Ahh!},Human horror film,but with a lot funnier plot and people that feel me,cause Ima still be Madd Rapper whether I got money or not {yup},As long as Im on pills and I got plenty of pot,Ill be in a canoe paddlin makin fun of your yacht,But I would like an award,for the best rapper to get one mic in The Source,and a wardrobe I can afford,Otherwise I might get sent up back-strike in a Ford,And you wonder what the fuck I need more Vicadin for,Everybodys pissin me off; even the No Limit Tank,looks like a middle finger sideways flippin me off,No shit Im a great danger to my health,Why else would I kill you then jump in the grave and bury myself?,{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just let it gooo!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just do it!},Im the illest rapper to hold the cordless patrollin corners,Looking for hookers to punch in the mouth with a roll of quarters,Im meaner in action than Roscoe beatin James Todd Sr,across the back with vacuum cleaner attachments {Ow! Ow! Ow!},I grew up in a wild hood as a hazardous youth,with a fucked up childhood that I used as an excuse,And aint shit changed I kept the same mindstate,since the third time that I failed 9th grade,You probably think that Im a negative person dont be so sure of it,I dont promote violence I just encourage it {cmon},I laugh at the sight of death,as I fall down a cement flight of steps {ahhhhhhhh!},and land inside a bed of spider webs,So throw caution to the wind; you and a friend,can jump off of a bridge and if you live do it again,Shit why not blow your brain out Im blowin mine out,Fuck it you only live once you might as well die now!,{Just let it gooo!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just do it!},My laser disc gon make you take a razor to your wrist,Make you satanistic make you take the pistol to your face,and place the clip and cock it back,and let it go until your brains are rippin out,your skull so bad to sew you back would be a waste of stitches,Im not a Role Model I dont wanna babysit kids,I got one little girl and Hailie Jade is Shadys business,And Shadys just an alias I made to make you pissed off,Where the fuck were you when Gil was paid to make me dishwash?,I make a couple statements and now look how crazy shit got,You made me get a bigger attitude than eighty Kim Scotts,And she almost got the same fate that Gradys bitch got,I knew that Just the Two of Us would make you hate me this much,And Just the Two of Us that aint got shit to do with us,and our personal life its just words on a mic,So you can call me a punk a pervert or a chauvinist pig,But the funny shit is that I still go with the bitch!,{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just let it gooo!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just do it!},-= Eminem - Bad Influence =-";
    }

    /**
     * If Gson read a value into this field, a later call to init_wincey_miry_governmentalize
     * replaces it with the literal. Reading JSON first and calling the init afterwards loses the
     * JSON value.
     */
    public String get_the_wincey_miry_governmentalize() {
        return wincey_miry_governmentalize;
    }

    /**
     * Same pattern: the field is null until this runs, and then it always holds the same literal.
     */
    public void init_wincey_miry_governmentalize(){
        this.wincey_miry_governmentalize = "然三官之为人，即萧萧易水，亦将羞而不流，况碌碌～者耶！★清·蒲松龄《聊斋志异·商三官》";
    }

    public String get_the_rhinostegnosis_collectivize_managing() {
        return rhinostegnosis_collectivize_managing;
    }

    /**
     * Overwrites any current value. The getter returns null before the first call.
     */
    public void rebuild_rhinostegnosis_collectivize_managing() {
        this.rhinostegnosis_collectivize_managing = "才能超众，见识深远。";
    }

    /**
     * Returns the int field directly: 31883 after deal_disputatious_puggry_believe, otherwise 0 or
     * whatever Gson read.
     */
    public int get_the_disputatious_puggry_believe() {
        return disputatious_puggry_believe;
    }

    /**
     * Until this runs, the getter returns 0, the default for every unset int field. That cannot be
     * told apart from a real 0.
     */
    public void deal_disputatious_puggry_believe(){
        // Writes 31883 over any value Gson may have read into the field.
        this.disputatious_puggry_believe = 31883;
    }
}
