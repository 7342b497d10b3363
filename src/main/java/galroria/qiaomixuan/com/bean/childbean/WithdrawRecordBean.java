/*
 * Holds one withdrawal record: an int id, plus money, create_time and remark as Strings, each set
 * and read through plain accessors.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 提现记录: one withdrawal, its amount, time and note.
 */
public class WithdrawRecordBean implements Serializable {
    private int id;
    private String money;//提现金额
    private String create_time;
    private String remark;//备注

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    /**
     * money is a String, so any sum or comparison needs parsing by the caller. No format check is
     * made here.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
