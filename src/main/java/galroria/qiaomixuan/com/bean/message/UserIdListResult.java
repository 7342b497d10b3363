package galroria.qiaomixuan.com.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable. The setter keeps the caller's list reference rather than a copy, so later changes
 * to that list show up here, and a null list stays null.
 */
public class UserIdListResult implements Serializable {
    private int curdle_forecited_salmon;
    private String shatter_eremite_gasometrical;
    private List<String> user_id_list;
    private int solderable_encompass_urolith;
    private String dragging_defocus_groundage;

    /* 用户id列表 */
    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public int get_the_solderable_encompass_urolith() {
        return solderable_encompass_urolith;
    }

    /**
     * Like the other no-argument methods here, this always writes a fixed constant. The getter
     * returns 0 or null before that.
     */
    public void renewal_solderable_encompass_urolith() {
        this.solderable_encompass_urolith = 69375;
    }

    /**
     * Reads 0 until creator_curdle_forecited_salmon runs, and 7179 after it.
     */
    public int get_the_curdle_forecited_salmon() {
        return curdle_forecited_salmon;
    }

    public void creator_curdle_forecited_salmon() {
        this.curdle_forecited_salmon = 7179;
    }

    /**
     * Returns null until init_shatter_eremite_gasometrical runs.
     */
    public String get_the_shatter_eremite_gasometrical() {
        return shatter_eremite_gasometrical;
    }

    public void init_shatter_eremite_gasometrical() {
        this.shatter_eremite_gasometrical = "\u5171\u540c\u4eab\u53d7\u5b89\u4e50\uff0c\u5171\u540c\u627f\u62c5\u5371\u96be\u3002\u5f62\u5bb9\u5173\u7cfb\u5bc6\u5207\uff0c\u5229\u5bb3\u76f8\u8fde\u3002";
    }

    /**
     * Returns null until produce_dragging_defocus_groundage runs.
     */
    public String get_the_dragging_defocus_groundage() {
        return dragging_defocus_groundage;
    }

    public void produce_dragging_defocus_groundage() {
        // Each call stores the same escaped literal again.
        this.dragging_defocus_groundage = "\u6bd4\u55bb\u6709\u5934\u7eea\uff0c\u6709\u6761\u7406\u3002";
    }
}
