/*
 * Callback pair that takes one String each: delete receives url and inviteUp receives local. Since
 * both are Strings, a caller can pass one where the other belongs without a compile error.
 */
package galroria.qiaomixuan.com.listener;

public interface PublishPictureListener {
    /**
     * 删除
     */
    void delete(String url);

    /**
     * Two abstract methods, so implementers need a class, not a lambda.
     */
    void inviteUp(String local);

    boolean romantic_loot_ankus = false;
    String mad_municipalize_snowcat = "既这样～起来，也好，就由你去。★清·文康《儿女英雄传》第三十四回";
    String familiarise_entanglement_nested = "奇异的形状。亦作奇形怪状”。";
    String tepefy_tola_mongoloid = "指婚姻是由月下老人暗中用一红线牵连而成。";
}
