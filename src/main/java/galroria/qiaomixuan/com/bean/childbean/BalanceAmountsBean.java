/*
 * Carries three balance figures, money, cash and total, as Strings set and read through plain
 * accessors. It also has four text fields that only fixed-text methods fill. No method reads
 * another field, so calls may come in any order. Java serialization writes all seven fields.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Amounts are held as Strings. No parsing, rounding or validation happens here, and values keep
 * whatever format they arrive in.
 */
public class BalanceAmountsBean implements Serializable {
    /**
     * money, cash and total are separate values. total is not computed from the other two, so
     * setting money or cash leaves it unchanged.
     */
    private String money;
    private String cash;
    private String total;
    private String hint;
    private String tip;
    private String quote;
    private String poem;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getHint() {
        return hint;
    }

    /**
     * hint, tip, quote and poem have no setters. Each fill method assigns fixed text, and each
     * field stays null until its method is called.
     */
    public void rebuildHint() {
        this.hint = "踩人足以示意，附耳说悄悄话。";
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        this.tip = "指行人来来往往。";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "陛下～，栉风沐雨，曾不顾惜此。★明·杨慎《丁丑封事》";
    }

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        this.poem = "你怪异眼神 剑一样坚韧 插入 我身,奋不顾身 我只想逃生 或一起重生 获新生,看不惯你的自作聪明,没意义的生命,看不惯你爱嚣张自鸣,保不住你的命,吱吱喳喳 Da Da Di,流言蜚语传来传去,吵不停,我在说话却没人听,你说的话如神的命令,邪恶的势力 不想听 我会赢";
    }
}
