package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * 任务: one task with its reward and state.
 */
public class SOWPolysyllogismUnreplenishedSanctuarizeO implements Serializable {
    private int id;
    private String icon;
    private String title;
    private String brief;
    private String amount;//奖励
    private int status;//0 未完成 1 可领取 2 已领取

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
