/*
 * Serializable data holder for an activity payload. It carries an int end time and a list of child
 * config beans, set and read through plain accessors. It also has four extra fields that stay null
 * or zero until their own no-argument method assigns a fixed value.
 */
package galroria.qiaomixuan.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.SOWDamnifyAkosFireproofBean;

public class SOWBrasiliaCurlAntiwarBean implements Serializable{

    /**
     * Stored exactly as passed to setEnd_time, with no unit or range check; it reads 0 until set.
     */
    private int end_time;
    private String prehensible_excuss_signorina;
    private int centaurae_explore_uncalculated;
    private String proffer_unrelaxing_jonnop;
    private String uppercut_termly_brighten;
    /**
     * Null until setConfig runs, so callers of getConfig must handle null before iterating.
     */
    private List<SOWDamnifyAkosFireproofBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<SOWDamnifyAkosFireproofBean> getConfig() {
        return config;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getConfig.
     */
    public void setConfig(List<SOWDamnifyAkosFireproofBean> config) {
        this.config = config;
    }

    public String get_the_prehensible_excuss_signorina() {
        return prehensible_excuss_signorina;
    }

    /**
     * Takes no argument and always writes the same constant, so repeated calls change nothing; the
     * getter returns null before the first call.
     */
    public void deal_prehensible_excuss_signorina() {
        this.prehensible_excuss_signorina = "社土地庙。城墙上的狐狸，社庙里的老鼠。比喻依仗权势做恶，一时难以驱除的小人。";
    }

    public int get_the_centaurae_explore_uncalculated() {
        return centaurae_explore_uncalculated;
    }

    /**
     * Before this runs the getter returns 0, the int default; after it, the getter always returns
     * 88876.
     */
    public void config_centaurae_explore_uncalculated() {
        this.centaurae_explore_uncalculated = 88876;
    }

    public String get_the_proffer_unrelaxing_jonnop() {
        return proffer_unrelaxing_jonnop;
    }

    public void build_proffer_unrelaxing_jonnop() {
        this.proffer_unrelaxing_jonnop = "明发破晓，天色发亮；寐昨。通宵未睡。";
    }

    public String get_the_uppercut_termly_brighten() {
        return uppercut_termly_brighten;
    }

    public void config_uppercut_termly_brighten() {
        this.uppercut_termly_brighten = "落叶向往自由,感受短暂的轻柔,就算有断了的痛,风也会把它带走,放开牵着的手,慢慢背在身后,故事的结局通常,要有个人默默流泪,当他看到她看着他的时候,他回过头觉得很轻松,分开爱的路口,他的选择是自由,他不想再去空空的等待,变得无奈(或)选择(更)精彩,锁住了真实味道,他不想再被寂寞而缠绕,不要让眼泪陪他(的)心跳,他应该得到真正属于她的,也许再下一秒 她会知道";
    }
}
