/*
 * Serializable holder for a SignInCashConfig, a day count, an int status flag, two typed lists and
 * two amounts kept as text, each filled by a plain setter and read back unchanged. Nothing here
 * derives one field from another: own_days is not checked against the size of days, and balance is
 * not computed from money. Four further fields are written only by their no-argument methods with
 * fixed values, and read null or 0 before those run.
 */
package galroria.qiaomixuan.com.bean;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SignInCashConfig;
import galroria.qiaomixuan.com.bean.childbean.DailyTaskBean;
import galroria.qiaomixuan.com.bean.childbean.TaskItemBean;

/**
 * Serializable holder. The lists and configs are returned and stored as the same references, so
 * changes made by a caller show up here.
 */
public class SignInTaskBean implements Serializable {
    /**
     * Null until setConfigs is called, because no default config is created here.
     */
    private SignInCashConfig configs;
    /**
     * Plain int with no range check, so negative values are stored as given.
     */
    private int own_days;
    /**
     * An int, not a boolean, so callers compare it against specific values rather than testing
     * truth.
     */
    private int isSign;
    private List<TaskItemBean> tasks;
    /**
     * Amounts are held as Strings. Callers parse them and must handle null when they were never
     * set.
     */
    private String money;
    private List<DailyTaskBean> days;
    /**
     * Text like money but kept separately: setMoney leaves it alone, and setBalance leaves money
     * alone.
     */
    private String balance;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * May return null when setTasks was never called. The list is returned as stored.
     */
    public List<TaskItemBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<TaskItemBean> tasks) {
        this.tasks = tasks;
    }

    /**
     * May return null when setDays was never called. The list is returned as stored.
     */
    public List<DailyTaskBean> getDays() {
        return days;
    }

    public void setDays(List<DailyTaskBean> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * These fields are declared mid-class but still take part in serialization like the others.
     */
    private String altiplano_cyanize_nonalcoholic;
    private String caponize_peadeutics_quartzose;
    private int androgenize_jurisconsult_marbly;
    private int watermark_heliotropic_decimalize;

    public SignInCashConfig getConfigs() {
        return configs;
    }

    public void setConfigs(SignInCashConfig configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    /**
     * Any int is accepted, and no method maps it onto a fixed set of values.
     */
    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int get_the_androgenize_jurisconsult_marbly() {
        return androgenize_jurisconsult_marbly;
    }

    public void refresh_androgenize_jurisconsult_marbly() {
        // Always stores the same fixed value, so repeated calls change nothing.
        this.androgenize_jurisconsult_marbly = 56243;
    }

    public String get_the_altiplano_cyanize_nonalcoholic() {
        return altiplano_cyanize_nonalcoholic;
    }

    public void former_altiplano_cyanize_nonalcoholic() {
        this.altiplano_cyanize_nonalcoholic = "～，不禁几日，弄得精光，连饭也没有得吃。★清·西周生《醒世姻缘传》第82回";
    }

    public int get_the_watermark_heliotropic_decimalize() {
        return watermark_heliotropic_decimalize;
    }

    /**
     * Writes 84892 on each call, and the field reads 0 before the first call.
     */
    public void initialize_watermark_heliotropic_decimalize() {
        this.watermark_heliotropic_decimalize = 84892;
    }

    public String get_the_caponize_peadeutics_quartzose() {
        return caponize_peadeutics_quartzose;
    }

    /**
     * Null until this runs, and it always stores the same literal.
     */
    public void constant_caponize_peadeutics_quartzose() {
        this.caponize_peadeutics_quartzose = "指严重隐患或要害部门的大患。同心腹重患”。";
    }
}
