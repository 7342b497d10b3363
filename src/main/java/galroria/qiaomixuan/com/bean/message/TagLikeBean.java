/*
 * Holds an id, a tag_name, a like count and an is_like int through plain get/set pairs with no
 * checks. Any int given for is_like is stored as is, and an unset bean reads 0 for all three ints.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * 标签: one tag with its likes.
 */
public class TagLikeBean implements Serializable {
    private int id;
    private String tag_name;
    private int num;//点赞数
    private int is_like;//1 已点赞

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }
}
