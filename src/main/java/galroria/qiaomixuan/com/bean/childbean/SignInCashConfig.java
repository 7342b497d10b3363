/*
 * Holds seven caller-set cash sign strings, each with a plain getter and setter and no checks. It
 * also holds four fields that are written only by fixed-value methods. Unlike most beans in this
 * package it does not implement Serializable. The sign slots and the fixed-value fields do not
 * interact.
 */
package galroria.qiaomixuan.com.bean.childbean;

/**
 * The seven cash signs are separate string slots that start null, not an indexed list. An eighth
 * sign needs its own field and accessor pair.
 */
public class SignInCashConfig {
    /**
     * Code that picks a slot by number needs its own mapping to the matching accessor, for example
     * a switch that sends 3 to getCashSign3.
     */
    private String cashSign1,cashSign2,cashSign3;
    private String cashSign4,cashSign5,cashSign6,cashSign7;
    private boolean paused;
    private int code;
    /**
     * poem and anger stay null until their fill methods run, and nothing else assigns them.
     */
    private String poem;
    private String anger;

    public String getCashSign1() {
        return cashSign1;
    }

    /**
     * Stored as given. Null or empty text is accepted, and no other slot is touched.
     */
    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * Returns false whichever methods have run, since the only write stores false.
     */
    public boolean get_the_incandescence_sewn_epidermal() {
        return paused;
    }

    /**
     * This stores false, the default, so paused is always false.
     */
    public void initialization_incandescence_sewn_epidermal() {
        this.paused = false;
    }

    /**
     * This returns 0 until the renewal method below runs and the same constant afterwards. No
     * setter accepts any other value.
     */
    public int get_the_wheal_reexplain_frangible() {
        return code;
    }

    public void renewal_wheal_reexplain_frangible() {
        // This assigns a fixed constant, so repeat calls leave the value unchanged.
        this.code = 12091;
    }

    public String get_the_wrench_banter_asciferous() {
        return poem;
    }

    public void renewal_wrench_banter_asciferous() {
        // This overwrites the field with identical text on each call. The getter returns null
        // before the first call.
        this.poem = "记忆中的小村庄,有着一片片白白的槐花香,那是我童年的幻想,那是生我养我的地方,儿时伙伴你在何方,是否还记得淡淡的槐花香,花香伴着春风去远方,将我的思念越拉越长,花开在我的心上,有多少一去不回头的时光,都遗忘在开满槐花的故乡,又开在我的心上,家中的爹娘日夜在盼望,他们都在盼你早日回到家乡,如今槐花又开放,妈妈是否又在槐树下盼望,那张岁月刻画的脸庞,让我一生都不能忘,花开在我的心上,有多少一去不回头的时光,都遗忘在开满槐花的故乡,又开在我的心上,家中的爹娘日夜在盼望,他们都在盼你早日回到家乡,花开在我的心上,有多少一去不回头的时光,都遗忘在开满槐花的故乡,又开在我的心上,家中的爹娘日夜在盼望,他们都在盼你早日回到家乡,花开在我的心上,有多少一去不回头的时光,都遗忘在开满槐花的故乡";
    }

    public String get_the_overplay_woodturner_histrionic() {
        return anger;
    }

    /**
     * Fixed text. get_the_overplay_woodturner_histrionic returns null until this runs.
     */
    public void deal_overplay_woodturner_histrionic() {
        this.anger = "一拍桌子猛地站起来。形容非常愤慨。";
    }
}
