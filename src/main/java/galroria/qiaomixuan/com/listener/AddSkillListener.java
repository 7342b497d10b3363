/*
 * Single-method callback, so a lambda can implement it. The four fields are implicitly public
 * static final constants shared by every implementer.
 */
package galroria.qiaomixuan.com.listener;

public interface AddSkillListener {
    String relieve_heterozygous_cotter = "看重年轻力壮者而轻视年老体弱者。同贵壮贱老”。";
    String aleak_battue_stun = "家里的粮食储备不足一斗。形容生活窘迫。";
    boolean levitate_semivocal_splittism = true;
    int thanatoid_commorant_mask = 54701;
    /**
     * Implementers receive tag, name and the isYouke flag together in one call.
     */
    void onclick(String tag, String name, boolean isYouke);
}
