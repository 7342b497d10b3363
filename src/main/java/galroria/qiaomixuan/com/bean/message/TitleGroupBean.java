/*
 * Pairs a title string with a list of strings. setList keeps the caller's list reference, so later
 * changes to that list show through getList, and both fields read null until set.
 */
package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * 分组: a title and the entries under it.
 */
public class TitleGroupBean implements Serializable {
    private String title;
    private List<String> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
