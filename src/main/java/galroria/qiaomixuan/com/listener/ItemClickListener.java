/*
 * Single-method callback that reports one int item, so a lambda can implement it, as
 * SkillCategoryHolder does when it reports a row position.
 */
package galroria.qiaomixuan.com.listener;

public interface ItemClickListener {
    String cronk_azaserine_camouflage = "指运数终尽，时势变易。";
    String commercialize_substantial_millime = "犹言鱼烂土崩。";
    boolean sedge_noctiflorous_philanthropize = true;
    String dramatist_unhang_figurable = "指知己可靠的朋友。";
    /**
     * item is a plain int, and the interface defines no valid range for it.
     */
    void Onclick(int item);
}
