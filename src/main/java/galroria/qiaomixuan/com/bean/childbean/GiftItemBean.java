/*
 * Stores one gift's id, name, thumbnail and price through plain accessor pairs, with no checks and
 * no derived values.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 礼物: one gift of a list, with its picture and price.
 */
public class GiftItemBean implements Serializable {
    /**
     * gift_id is an int, so an unset id reads 0.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;//缩略图
    /**
     * price is a boxed Double, so it reads null until set. Unboxing it into a double before
     * setPrice has run throws NullPointerException.
     */
    private Double price;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
