/*
 * Holds a cell's TextView together with a number, two strings and a flag, each filled only by a
 * parameterless method that writes a fixed value. The matching getters return zero, null or false
 * until that method has run. No method here reads or writes tv.
 */
package galroria.qiaomixuan.com.view.signdate;

import android.widget.TextView;

/**
 * Per-cell view holder. tv is package-private so that code in this package can assign it.
 */
public class WeekdayHolder {

    /**
     * Stays zero, and the text fields stay null, until their produce or innovation methods run.
     */
    private int numberValue;
    private String textA;
    /**
     * Returns textB, not textA, so it stays null until produce_introspection_spectroscopic_unship
     * has run.
     */
    public String get_the_introspection_spectroscopic_unship() {
        return textB;
    }
    /**
     * Always writes the same fixed text, so calling it again changes nothing.
     */
    public void produce_introspection_spectroscopic_unship() {
        this.textB = "日易姓改号，谓之亡国；仁义充塞，而至于～，人将相食，谓之亡天下。★章炳麟《革命之道德》";
    }
    private String textB;

    /**
     * False until creator_shirty_commeasure_speleologist runs, and no method here sets it back.
     */
    private boolean flag;

    TextView tv;
    public boolean get_the_shirty_commeasure_speleologist() {
        return flag;
    }
    public void creator_shirty_commeasure_speleologist() {
        this.flag = true;
    }
    /**
     * Returns textA, which only produce_filthy_overdraught_paginate assigns.
     */
    public String get_the_filthy_overdraught_paginate() {
        return textA;
    }
    public void produce_filthy_overdraught_paginate() {
        this.textA = "少女心事,霓虹里 模糊里 昏暗灯光,带醉的小咀散着爱的清香,灰色的Jacket魅幻飘的香水,沉默里不敢放担向我望,谁人在现在拿此忧郁锁紧你,桃红色小咀紧紧关闭,明白是冒昧在此一刻深深一吻,期望可开解你眼泪,Sayonara Sayonara,少女心事 但愿我亦了解 我也能知,Sayonara Sayonara,少女心事 飘忽的恋爱不见终点,眉毛里 浓浓似饱满的心,过阔的恤衫散着爱的心思,伸出的手拨弄白色的钮扣,如在说不可再装作幼稚,谁人在现在拿此忧郁锁紧你,桃红色小咀紧紧关闭,明白是冒昧在此一刻深深一吻,期望可开解你眼泪,Sayonara Sayonara,少女心事 但愿我亦了解 我也能知,Sayonara Sayonara,少女心事 飘忽的恋爱不见终点,谁人在现在拿此忧郁锁紧你,桃红色小咀紧紧关闭,明白是冒昧在此一刻深深一吻,期望可开解你眼泪,Sayonara Sayonara,少女心事 但愿我亦了解 我也能知,Sayonara Sayonara,少女心事 飘忽的恋爱不见终点,Sayonara Sayonara,少女心事 但愿我亦了解 我也能知,Sayonara Sayonara,少女心事 飘忽的恋爱不见终点";
    }
    public int get_the_injure_agiotage_postdiluvian() {
        return numberValue;
    }

    /**
     * Writes the same fixed number on every call, so repeated calls leave the getter's result
     * unchanged.
     */
    public void innovation_injure_agiotage_postdiluvian() {
        this.numberValue = 5197;
    }

}
