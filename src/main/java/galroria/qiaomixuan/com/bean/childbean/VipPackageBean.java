/*
 * Holds one package offer as an id, name, price and remark, each stored as given through plain
 * getters and setters.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 会员套餐: one membership package to buy.
 */
public class VipPackageBean implements Serializable {
    private int id;
    private String name;//套餐名
    /**
     * price is a String, so any arithmetic on it needs parsing by the caller. A non-numeric value
     * is accepted here.
     */
    private String price;//价格
    private String remark;//说明

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
