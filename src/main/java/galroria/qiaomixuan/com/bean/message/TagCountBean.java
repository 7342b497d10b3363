/*
 * Pairs a tag_name string with an int num through plain get/set pairs. num reads 0 and tag_name
 * reads null until they are set.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;

/**
 * 标签: one tag and how many gave it.
 */
public class TagCountBean implements Serializable {
    private String tag_name;
    private int num;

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
}
