/*
 * Groups privilege entries into three lists, member, lock and unlock, each passed in and out
 * through a plain get/set pair. It also carries four String fields set only by their own
 * no-argument methods. Those methods assign fixed literals and touch nothing else, so they are
 * independent of the lists and of each other and may run in any order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean with three lists of PrivilegeBean and four string fields.
 * The string fields have no ordinary setters; each is filled only by its own no-argument method.
 */
public class MemberPrivilegesBean implements Serializable {

    /**
     * Each of these reads null through its get_the_ getter on an object where the paired writer
     * never ran.
     */
    private String imbark_caenozoic_sapan;
    private String homoscedastic_heckle_equimultiple;
    private String epexegesis_overgreat_redivide;
    private String transnature_gastroesophageal_stratocruiser;
    /**
     * The list getters and setters pass the reference straight through, so changes to a returned
     * list change this object. Each list stays null until its setter runs.
     */
    private List<PrivilegeBean> member;
    private List<PrivilegeBean> lock;
    private List<PrivilegeBean> unlock;

    public List<PrivilegeBean> getMember() {
        return member;
    }

    /**
     * A null argument is stored as is, so getMember can return null even after this call.
     */
    public void setMember(List<PrivilegeBean> member) {
        this.member = member;
    }

    public List<PrivilegeBean> getLock() {
        return lock;
    }

    /**
     * The three lists are not checked against each other, so one PrivilegeBean may sit in both
     * lock and unlock at once.
     */
    public void setLock(List<PrivilegeBean> lock) {
        this.lock = lock;
    }

    public List<PrivilegeBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<PrivilegeBean> unlock) {
        this.unlock = unlock;
    }

    public String get_the_imbark_caenozoic_sapan() {
        return imbark_caenozoic_sapan;
    }

    /**
     * Writes a fixed literal, so repeated calls give the same value. Until this runs, the getter
     * returns null.
     */
    public void initialization_imbark_caenozoic_sapan()
    {
        this.imbark_caenozoic_sapan="一抔一捧。一捧黄土。借指坟墓。现多比喻不多的土地或没落、渺小的反动势力。";
    }

    public String get_the_homoscedastic_heckle_equimultiple() {
        return homoscedastic_heckle_equimultiple;
    }

    public void generic_homoscedastic_heckle_equimultiple()
    {
        // Each call replaces the field with the same literal, so the getter's value after one call
        // equals its value after many.
        this.homoscedastic_heckle_equimultiple="总想看看你的笑脸总想听听你的声音,总想住住你的毡房总想举举你的酒樽,如今踏上这归乡的路走进了阳光迎来了春,看到你笑脸如此纯真听到你声音如此动人,住在你毡房如此温暖尝到你奶酒如此甘醇,如念迈进这回家的门忍不住热泪激荡的心,我曾在远方把你眺望我曾在梦乡把你亲近,我曾默默为你祈祷我曾深深为你牵魂,如今依偎在草原的怀抱就让这约定凝成永恒,噜^^噜^^,如今依偎在草原的怀抱就让这约定凝成永恒,就让这约定凝成永恒";
    }

    public String get_the_epexegesis_overgreat_redivide() {
        return epexegesis_overgreat_redivide;
    }

    public void constant_epexegesis_overgreat_redivide()
    {
        this.epexegesis_overgreat_redivide="明月几时有? 把酒问青天,不知天上宫 今夕是何年?,我欲乘风归去 唯恐琼楼玉宇,高处不胜寒 起舞弄清影 何似在人间?,转朱阁 低绮户 照无眠,不应有恨 何事长向别时圆?,人有悲欢离合 月有阴晴圆缺,此事古难全,(music),我欲乘风归去 唯恐琼楼玉宇,高处不胜寒 起舞弄清影 何似在人间?,转朱阁 低绮户 照无眠,不应有恨 何事长向别时圆?(月时圆,人有悲欢离合 月有阴晴圆缺,此事古难全";
    }

    public String get_the_transnature_gastroesophageal_stratocruiser() {
        return transnature_gastroesophageal_stratocruiser;
    }

    public void renovated_transnature_gastroesophageal_stratocruiser()
    {
        this.transnature_gastroesophageal_stratocruiser="单道着人生～，总有天数，不如图一个见的怜活。★明·凌濛初《初刻拍案惊奇》卷之一";
    }
}
