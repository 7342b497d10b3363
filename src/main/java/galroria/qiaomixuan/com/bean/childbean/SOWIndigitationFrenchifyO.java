package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.message.SOWGeegawSniftO;

/**
 * 分享明细: one invited user's action and the amount it paid back.
 */
public class SOWIndigitationFrenchifyO implements Serializable {
    private String title;
    private String amount;//返现
    private SOWGeegawSniftO relation_user;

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

    public SOWGeegawSniftO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(SOWGeegawSniftO relation_user) {
        this.relation_user = relation_user;
    }
}
