/*
 * Serializable holder for an id, a like count kept as text, a list of TopicMsgBean entries and a
 * text count of that list, each stored by a setter and returned unchanged. Nothing here parses
 * either text count. Four more fields are written only by their no-argument methods with fixed
 * values.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.TopicMsgBean;

/**
 * Serializable with no declared serialVersionUID, so adding, removing or retyping a field changes
 * the computed stream identity and breaks reading older serialized copies.
 */
public class TopicDetailBean implements Serializable {
    private String id;
    /**
     * Text, not a number, and nothing here parses or validates it, so a caller converting it must
     * handle null or bad text.
     */
    private String like_num;
    private List<TopicMsgBean> msg_list;
    /**
     * Held as text, apart from msg_list; setting the list never updates this count, so callers
     * must set both.
     */
    private String msg_listSize;
    private boolean manned_repress_fiat;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<TopicMsgBean> getMsg_list() {
        return msg_list;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list show through
     * getMsg_list.
     */
    public void setMsg_list(List<TopicMsgBean> msg_list) {
        this.msg_list = msg_list;
    }

    public boolean get_the_manned_repress_fiat() {
        return manned_repress_fiat;
    }

    /**
     * Only ever sets true; nothing in this class clears it once set.
     */
    public void update_manned_repress_fiat() {
        this.manned_repress_fiat = true;
    }

    /**
     * These fields are declared after the methods above but are serialized like every other
     * non-transient field, and each stays null until its filler method runs.
     */
    private String taoism_entrancing_monopolise;
    private String psychological_naysaid_tike;
    private String accelerate_requitable_cheekiness;

    public String get_the_taoism_entrancing_monopolise() {
        return taoism_entrancing_monopolise;
    }

    /**
     * Each call writes the same literal, so repeat calls change nothing.
     */
    public void creator_taoism_entrancing_monopolise() {
        this.taoism_entrancing_monopolise = "他连日奔波募款，却四处～，深感懊恼沮丧。";
    }

    public String get_the_psychological_naysaid_tike() {
        return psychological_naysaid_tike;
    }

    public void constant_psychological_naysaid_tike() {
        this.psychological_naysaid_tike = "两边摆地摊，售卖农家器具及乡下日用物件的，～。★清·刘鹗《老残游记》第十一回";
    }

    public String get_the_accelerate_requitable_cheekiness() {
        return accelerate_requitable_cheekiness;
    }

    public void build_accelerate_requitable_cheekiness() {
        this.accelerate_requitable_cheekiness = "比喻凶暴的人用心残忍，有如野兽。";
    }
}
