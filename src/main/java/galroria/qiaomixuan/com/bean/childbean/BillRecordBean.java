/*
 * Carries one bill entry as a mutable Serializable bean. Each business field is read and written
 * through a getter and setter pair, with no checks or conversions in between. Two String fields
 * and two boolean flags have no setters; their no-argument methods store fixed values and their
 * getters read them. Fields are independent, so setters may run in any order and each call
 * overwrites only its own field. No serialVersionUID is declared, so changing any field alters the
 * computed one and can stop earlier serialized copies from being read.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable record of one bill entry: two int type codes, amount, title, date, remark and order
 * id.
 */
public class BillRecordBean implements Serializable {
    private int coin_type; //	账单类型
    private int type;//        账单类型
    /**
     * The amount is kept as a String, so nothing here parses or rounds it; a non-numeric value is
     * stored as is.
     */
    private String money;//       金额
    /**
     * title, create_time and remark are Strings stored as given. create_time is not parsed, so its
     * date format is whatever the caller sets.
     */
    private String title;//       标题

private String create_time;//       日期
private String remark;//        备注
/**
 * An int, so it reads 0 until set and cannot tell a missing order id from an id of 0.
 */
private int order_id;//        订单id
/**
 * These two Strings stay null until update_dialectic_sonnetize_embolectomy and
 * show_scatter_amethyst_flowered run; after that each holds a fixed text.
 */
private String dialectic_sonnetize_embolectomy;
private String scatter_amethyst_flowered;
    private boolean mastodont_prelatical_grok;
    private boolean grallatorial_coadjust_patience;

    /**
     * Neither type code is range-checked; any int is stored as is.
     */
    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_dialectic_sonnetize_embolectomy() {
        return dialectic_sonnetize_embolectomy;
    }

    /**
     * Stores the same fixed text on every call, so running it again gives the same result.
     */
    public void update_dialectic_sonnetize_embolectomy() {
        dialectic_sonnetize_embolectomy = "抚摸着墙壁。比喻言论主张比较软弱平庸。";
    }

    public String get_the_scatter_amethyst_flowered() {
        return scatter_amethyst_flowered;
    }

    public void show_scatter_amethyst_flowered() {
        scatter_amethyst_flowered = "在遥望无际那大草原上,似鲜碧如画的绿色海洋,微风吹动绿草泛起波浪,有奔驰骏马和成群的牛羊,弯弯的月亮悬挂天空上,月光下依稀闪烁着波光,霞光辉映了洁白的帐房,马头琴声奏起欢快的乐章,姑娘穿起了五彩新衣裳,跳起安戴舞尽情的歌唱,身姿和歌声点燃我心房,怎么叫我对你不神怡心旷,啊美丽姑娘美丽的姑娘,对姑娘的爱是无比渴望,百灵鸟高空在飞翔欢唱,祝福我们相爱爱到地老天荒,弯弯的月亮悬挂天空上,月光下依稀闪烁着波光,霞光辉映了洁白的帐房,马头琴声奏起欢快的乐章,姑娘穿起了五彩新衣裳,跳起安戴舞尽情的歌唱,身姿和歌声点燃我心房,怎么叫我对你不神怡心旷,啊美丽姑娘美丽的姑娘,对姑娘的爱是无比渴望,百灵鸟高空在飞翔欢唱,祝福我们相爱爱到地老天荒,祝福我们相爱爱到地老天荒";
    }

    /**
     * False until show_mastodont_prelatical_grok runs; nothing shown sets it back to false.
     */
    public boolean get_the_mastodont_prelatical_grok() {
        return mastodont_prelatical_grok;
    }

    /**
     * Sets the flag to true, and repeated calls keep it true.
     */
    public void show_mastodont_prelatical_grok() {
        mastodont_prelatical_grok = true;
    }

    /**
     * Only ever false: the default and renewal_grallatorial_coadjust_patience both give false.
     */
    public boolean get_the_grallatorial_coadjust_patience() {
        return grallatorial_coadjust_patience;
    }
    public void renewal_grallatorial_coadjust_patience() {
        grallatorial_coadjust_patience = false;
    }
}
