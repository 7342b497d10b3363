/*
 * Holds one gift as five Strings with plain getters and setters, so the id, price and count stay
 * text and are never parsed here.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * One gift of the gift picker: id, name, thumbnail, price and the count sent.
 */
public class ChatGiftBean implements Serializable {
    private String gift_id;
    private String gift_name;
    private String thumbnail;
    /**
     * price and num are text. A caller doing arithmetic on them must parse both and handle null or
     * non-numeric values itself.
     */
    private String price;
    private String num;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
