/*
 * Holds a title, an amount kept as a string, and the related InvitedFriendBean, each set and read
 * through plain accessors with no checks or conversion.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.message.InvitedFriendBean;

/**
 * 分享明细: one invited user's action and the amount it paid back.
 */
public class ShareRebateBean implements Serializable {
    private String title;
    private String amount;//返现
    /**
     * Kept by reference, so later edits to the passed bean show through getRelation_user.
     */
    private InvitedFriendBean relation_user;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public InvitedFriendBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(InvitedFriendBean relation_user) {
        this.relation_user = relation_user;
    }
}
