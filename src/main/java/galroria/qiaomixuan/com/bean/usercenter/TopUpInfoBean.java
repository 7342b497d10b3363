/*
 * Carries top-up data: a balance bean and a list of tier beans, each passed in and out unchanged
 * through its setter and getter. The other fields are written only by no-argument methods that
 * store fixed values. They share no state with balance or rows, so no call order is needed.
 */
package galroria.qiaomixuan.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.TopUpBalanceBean;
import galroria.qiaomixuan.com.bean.childbean.TopUpTierBean;

/**
 * balance and rows stay null until their setters run, so callers must check them before use.
 */
public class TopUpInfoBean implements Serializable {
    /**
     * Filled only by deal_famous_vollyball_haul. With no setter, it holds either null or that one
     * fixed text.
     */
    private String famous_vollyball_haul;
    private boolean thermate_performing_exscind;
    private int chile_predicable_roughhew;
    private TopUpBalanceBean balance;
    private int gorsy_disarm_rnase;
    private List<TopUpTierBean> rows;

    public TopUpBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(TopUpBalanceBean balance) {
        this.balance = balance;
    }

    /**
     * Hands back the stored list itself, so edits by the caller change this bean.
     */
    public List<TopUpTierBean> getRows() {
        return rows;
    }

    public void setRows(List<TopUpTierBean> rows) {
        this.rows = rows;
    }

    public int get_the_chile_predicable_roughhew() {
        return chile_predicable_roughhew;
    }

    /**
     * Stores a fixed number. The getter returns 0 before this call.
     */
    public void constant_chile_predicable_roughhew() {
        this.chile_predicable_roughhew = 53595;
    }

    public String get_the_famous_vollyball_haul() {
        return famous_vollyball_haul;
    }

    public void deal_famous_vollyball_haul() {
        this.famous_vollyball_haul = "在大腿和手掌上面。比喻在操纵、控制的范围之内。";
    }

    public boolean get_the_thermate_performing_exscind() {
        return thermate_performing_exscind;
    }

    /**
     * Sets false, which is also the default. No code here sets the flag true, so its getter always
     * returns false.
     */
    public void refresh_thermate_performing_exscind() {
        this.thermate_performing_exscind = false;
    }

    public int get_the_gorsy_disarm_rnase() {
        return gorsy_disarm_rnase;
    }

    /**
     * Independent of constant_chile_predicable_roughhew. Each fixed-number method writes only its
     * own field, and this getter reads 0 until this method has run.
     */
    public void bring_about_gorsy_disarm_rnase() {
        this.gorsy_disarm_rnase = 3188;
    }

}
