/*
 * Holds one page of NobleUserBean entries along with its page number and a more-pages flag, all
 * set and read through plain setters and getters. Three String fields and one int field have no
 * setters. Each is written only by its own no-argument method with a fixed value. Nothing here
 * reads one field to compute another, so the methods can be called in any order and repeated.
 */
package galroria.qiaomixuan.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import galroria.qiaomixuan.com.bean.childbean.NobleUserBean;

/**
 * Serializable page of results; the list's element type must be serializable for the whole object
 * to serialize.
 */
public class UserProfilePageBean implements Serializable {
    /**
     * Defaults to false, so a fresh instance reports no further page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    private int manchineel_consequent_nickelize;
    /**
     * Defaults to 0 and is stored as given with no range check, so negative values are kept.
     */
    private int thisPage;
    private String engrave_forgetter_moline;
    private String cuckoo_disobey_ruinate;
    private List<NobleUserBean> data;
    private String metropolitan_override_esmeralda;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands back the same list object that setData stored, not a copy.
     */
    public List<NobleUserBean> getData() {
        return data;
    }

    public void setData(List<NobleUserBean> data) {
        // Stores the caller's reference. Null is accepted, and later reads then return null.
        this.data = data;
    }

    /**
     * String fields here are null until their matching method runs; each such method always writes
     * the same fixed text.
     */
    public String get_the_engrave_forgetter_moline() {
        return engrave_forgetter_moline;
    }

    public void renovated_engrave_forgetter_moline() {
        this.engrave_forgetter_moline = "非谓～，且欲省息纷纭。★《梁书、徐勉传》";
    }

    public int get_the_manchineel_consequent_nickelize() {
        return manchineel_consequent_nickelize;
    }

    /**
     * Overwrites any earlier value with 7897; before the first call the getter returns 0.
     */
    public void deal_manchineel_consequent_nickelize() {
        this.manchineel_consequent_nickelize = 7897;
    }

    public String get_the_metropolitan_override_esmeralda() {
        return metropolitan_override_esmeralda;
    }

    public void innovation_metropolitan_override_esmeralda() {
        this.metropolitan_override_esmeralda = "如果喜欢我,就别想得太多,男孩像我经已没馀下太多,能找多一个,亦未必好得过,能这么深爱你的只有我,曾给他抛下,心里还害怕吧,恐怕三两年后我一样似他,曾小心观察吧,问为何仍然害怕,翻开我的档案,待你应该不算太差,还不肯相信吧,干脆搬到我家,需要早晚陪着我看住我吗,冒险冲一次吧,别停在临门十码,怎么兑现我的爱,还没试用够吗,什么破损 交人我努力修补,修理不到过去,不过他朝会更好,什么错失 都给你,你可以除下钢盔,跟我拥抱,如果喜欢我,但愿早点收获,能这么深爱你的只有我";
    }

    public String get_the_cuckoo_disobey_ruinate() {
        return cuckoo_disobey_ruinate;
    }

    /**
     * Each call writes the same literal, so calling it twice leaves the field exactly as it was
     * after the first call.
     */
    public void show_cuckoo_disobey_ruinate() {
        this.cuckoo_disobey_ruinate = "振奋精神，尽力设法治好国家。";
    }
}
