/*
 * Holds one page of LikedUsersByDateBean groups and a hasNext flag; setters store values as given,
 * so data stays null and hasNext false until set.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.LikedUsersByDateBean;

/**
 * 我喜欢的人: one page of the liked list, the days with their people, and whether a later page exists.
 */
public class LikedListBean implements Serializable {
    private boolean hasNext;
    private List<LikedUsersByDateBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<LikedUsersByDateBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying.
     */
    public void setData(List<LikedUsersByDateBean> data) {
        this.data = data;
    }
}
