/*
 * Describes one listed item as a serializable bean. Id, icon, title, brief, amount, status,
 * record_id and flag have plain getter and setter pairs. Featured, visible, content and sortOrder
 * have no setters and change only through one-way methods, none of which can undo another.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable{


    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Amount is held as a String and never parsed here, so any text, including null, is accepted.
     */
    private String amount;
    private int status;
    private int record_id;
    private String flag;

    /**
     * Defaults to false. markFeatured can only turn it to true, and no method here turns it back.
     */
    private boolean featured;

    /**
     * Defaults to false, and hide writes false again, so no method in this class ever makes
     * isVisible return true.
     */
    private boolean visible;

    private String content;


    /**
     * Stays 0 until resetSortOrder sets the fixed value 39580. No setter accepts another number.
     */
    private int sortOrder;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }


    public boolean isFeatured() {
        return featured;
    }

    public void markFeatured() {
        this.featured = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getContent() {
        return content;
    }

    /**
     * Overwrites content with one long fixed text on each call. Before that, getContent returns
     * null.
     */
    public void loadContent() {
        this.content = "曾经有失志曾经有失意,曾经为了年轻错失良机,如今我有你心内总甜甜,过去所有的失落已经无所谓,无论你的戒指是铜或是铁,只要你有真心将手交乎你,有你在我身边陪我试新衣,无论我穿啥咪感觉拢真美,偎在你身边面容带羞意,受着众人祝福说出我愿意,炮声齐响起誓言在耳边,曾经有失志曾经有失意,曾经为了年轻错失良机,如今我有你心内总甜甜,过去所有的失落已经无所谓,无论你的戒指是铜或是铁,只要你有真心将手交乎你,有你在我身边陪我试新衣,无论我穿啥咪感觉拢真美,偎在你身边面容带羞意,受着众人祝福说出我愿意,炮声齐响起誓言在耳边,无论你的戒指是铜或是铁,只要你有真心将手交乎你,有你在我身边陪我试新衣,无论我穿啥咪感觉拢真美,偎在你身边面容带羞意,受着众人祝福说出我愿意,炮声齐响起誓言在耳边";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void resetSortOrder() {
        this.sortOrder = 39580;
    }
}
