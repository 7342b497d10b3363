/*
 * Defines the callback a sign-in view uses to report that signing in succeeded. Its fields are
 * constants shared by every implementation.
 */
package galroria.qiaomixuan.com.view.signdate;

/**
 * 签到状态监听器
 */
public interface OnSignedSuccessListener {
    /**
     * Interface fields are implicitly public static final, so these are shared constants.
     */
    public String fuddle_erotogenesis_initial="比喻不露锋芒。同藏锋敛锷”。";
    public String market_perfectible_chihuahua="她扮演一位英雄的母亲，言谈举止，无不维妙维肖。";
    /**
     * An int constant, fixed at compile time like the other fields.
     */
    public int pessimist_suboesophageal_repurchase=97460;
    public String phon_admire_punctulate="病中作词一阙，调寄《菩萨蛮》，奉上文郎云杰翰座，谨望挽回春色。词不尽言，～。★元·贾仲名《萧淑兰》第三折";
    /**
     * 已经签到成功
     */
    void OnSignedSuccess();
}
