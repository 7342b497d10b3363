/*
 * Plain serializable record of one post: id, text, picture list, a type code, a creation time
 * string, a like count and a like status. Each is written and read through its own getter and
 * setter, with no checks or derived values.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 动态: one post of a user, its pictures and its likes.
 */
public class DynamicPostBean implements Serializable {
    private int id;
    private String content;
    /**
     * setImgs keeps the caller's list reference, so later edits to that list show through getImgs.
     * Null passes through unchanged.
     */
    private List<String> imgs;
    private int type;//1 图片 2 视频
    private String create_time;
    /**
     * like_num and dis_status are separate fields, and setting one never updates the other. A
     * caller changing the like state must set both.
     */
    private int like_num;
    private int dis_status;//1 已点赞

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public int getDis_status() {
        return dis_status;
    }

    public void setDis_status(int dis_status) {
        this.dis_status = dis_status;
    }
}
