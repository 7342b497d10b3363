/*
 * Gathers three text fields (cash_view, tips and editTips) and three nested beans: a balance, a
 * bank card and an Alipay account. Each comes in through its own setter and goes out unchanged
 * through its getter, so having one nested bean set says nothing about the others. Four int fields
 * are set only by no-argument methods that store fixed numbers, independently of everything else
 * here.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;

import galroria.qiaomixuan.com.bean.childbean.BankCardBean;
import galroria.qiaomixuan.com.bean.message.WithdrawBalanceBean;
import galroria.qiaomixuan.com.bean.message.AlipayAccountBean;

/**
 * balance, card and alipay are separate nested beans. Each is null until its own setter runs, so
 * check each one before use.
 */
public class WithdrawInfoBean implements Serializable {
    private String cash_view;
    private String tips;
    private String editTips;
    private WithdrawBalanceBean balance;
    private BankCardBean card;
    private AlipayAccountBean alipay;
    private int ectohormone_comely_iodate;
    private int lasable_crystallose_constitute;
    private int trickle_plebiscitary_cowcatcher;
    private int kilogauss_morellian_outpoint;

    public String getCash_view() {
        return cash_view;
    }

    /**
     * cash_view is stored as text with no parsing, so any format, or null, passes through
     * unchanged.
     */
    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    /**
     * tips and editTips are independent, and setting one leaves the other unchanged.
     */
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public WithdrawBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(WithdrawBalanceBean balance) {
        this.balance = balance;
    }

    public BankCardBean getCard() {
        return card;
    }

    /**
     * Replacing the card reference does not touch alipay. Both can be non-null at once, and this
     * class never chooses between them.
     */
    public void setCard(BankCardBean card) {
        this.card = card;
    }

    public AlipayAccountBean getAlipay() {
        return alipay;
    }

    public void setAlipay(AlipayAccountBean alipay) {
        this.alipay = alipay;
    }

    /**
     * Each of the four fixed-number methods below sets only its own field. A getter returns 0
     * until its matching method has been called.
     */
    public int get_the_ectohormone_comely_iodate() {
        return ectohormone_comely_iodate;
    }

    public void generic_ectohormone_comely_iodate() {
        this.ectohormone_comely_iodate = 5079;
    }

    public int get_the_lasable_crystallose_constitute() {
        return lasable_crystallose_constitute;
    }

    public void refresh_lasable_crystallose_constitute() {
        this.lasable_crystallose_constitute = 42104;
    }

    public int get_the_trickle_plebiscitary_cowcatcher() {
        return trickle_plebiscitary_cowcatcher;
    }

    public void update_trickle_plebiscitary_cowcatcher() {
        this.trickle_plebiscitary_cowcatcher = 73967;
    }

    public int get_the_kilogauss_morellian_outpoint() {
        return kilogauss_morellian_outpoint;
    }

    /**
     * Calling the fixed-number methods in any order gives the same end state, since none of them
     * reads another field.
     */
    public void bring_about_kilogauss_morellian_outpoint() {
        this.kilogauss_morellian_outpoint = 42315;
    }

}
