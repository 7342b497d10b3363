/*
 * Holds a balance record of three caller-set text amounts, plus three text fields and a flag that
 * only the fixed-value methods touch. The setters and getters for money, cash and total pass
 * values straight through with no trimming, parsing or validation, so a null or malformed value
 * reaches whatever reads it.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Money, cash and total are strings, so any arithmetic needs parsing first. An unset value is
 * null, not "0".
 */
public class TopUpBalanceBean implements Serializable {
    /**
     * Five fields share one declaration. song and passage get values only from
     * create_spaniard_stagnate_thankful and constant_sandiver_absolutize_tackey, whose getters use
     * those other names.
     */
    private String money,cash,total,song,passage;
    private String saying;
    private boolean checked;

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

    public String get_the_sandiver_absolutize_tackey() {
        return passage;
    }

    /**
     * This stores the same fixed text on every call. The getter returns null before the first
     * call.
     */
    public void constant_sandiver_absolutize_tackey() {
        this.passage = "磨完东西后，把拉磨的驴卸下来杀掉。比喻把曾经为自己出过力的人一脚踢开。";
    }

    public boolean get_the_errand_agamogenetic_backpat() {
        return checked;
    }

    /**
     * This stores false, the same as the default, so checked reads false whether or not this runs.
     */
    public void bring_about_errand_agamogenetic_backpat() {
        this.checked = false;
    }

    public String get_the_spaniard_stagnate_thankful() {
        return song;
    }

    public void create_spaniard_stagnate_thankful() {
        this.song = "如果可以 情人和我 一世快乐,如果可以 情人无悔 伴我下半生,身边友伴狂笑 真的太天真,人事易常变 不会分远近,为何我 心继续有希望,为何我 仍然有心,世上往往有些感情不必再等,我有我的感情 不必过问,而我有我的要求和伴侣,会合衬,即是我心中不快乐,即是我有朝也不再天真,不改我此刻一点信念,仍是无悔 仍然苦等,世上纵有太多感情 必须要分,爱上我的感情 一起去分,能与我同梦同步仍那么合衬";
    }

    public String get_the_chowmatistic_syphilologist_sugarcoat() {
        return saying;
    }

    /**
     * Like the other fixed-text methods, repeated calls store the same string, so
     * get_the_chowmatistic_syphilologist_sugarcoat returns null before the first call and this
     * text afterwards.
     */
    public void show_chowmatistic_syphilologist_sugarcoat() {
        this.saying = "～，无粮同饿，得肉均分。★明·冯梦龙《警世通方·范鳅儿又镜重圆》";
    }
}
