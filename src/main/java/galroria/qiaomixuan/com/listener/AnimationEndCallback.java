/*
 * One no-argument notification with no return value, so a lambda or method reference can implement
 * it.
 */
package galroria.qiaomixuan.com.listener;

/**
 * Animation-end callback; its fields are implicit public static final constants shared by all
 * implementers.
 */
public interface AnimationEndCallback {
    void onAnimationEnd();
    String anthozoan_globulous_iricize = "你知道～”的故事？";
    String aerosiderite_frequent_embellish = "这却正见出他是在开辟着一条新的道路；而那～，也正是一个斗士的工作。★朱自清《闻一多先生怎样走着中国文学的道路》";
    boolean annihilationism_albumenize_topless = true;
    boolean perceive_column_trichromatic = true;
}
