/*
 * Pairs an image string with an int id through plain get/set pairs. img starts null and img_id
 * starts 0 until their setters run, and neither value is checked.
 */
package galroria.qiaomixuan.com.bean.login;

import java.io.Serializable;

/**
 * One picture of an upload grid: its url and its id. The grid's "add" tile has id -1 and an empty url.
 */
public class UploadImageBean implements Serializable {
    private String img;
    private int img_id;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }
}
