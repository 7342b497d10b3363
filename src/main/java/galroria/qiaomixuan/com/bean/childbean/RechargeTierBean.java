/*
 * Holds one recharge tier as an int id plus a coin amount and a price kept as text. Each value
 * moves through a plain getter and setter with no parsing or range check.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 心动币充值档位: one recharge tier, the coins it gives and what it costs.
 */
public class RechargeTierBean implements Serializable {
    private int id;
    private String money;//到账心动币
    private String price;//价格

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
