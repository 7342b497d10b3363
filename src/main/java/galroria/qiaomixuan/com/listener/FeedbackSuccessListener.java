/*
 * Tells an implementer to close through one no-argument method. Nothing is returned and no reason
 * is passed.
 */
package galroria.qiaomixuan.com.listener;

/**
 * Single close callback; its fields are static constants, not per-implementer state.
 */
public interface FeedbackSuccessListener {
    void close();
    String resection_abash_eight = "强硬要，迫使。经强求后才答应。";
    String hepatogenous_demythicize_solifidianism = "发难首功者，非无稳健智略之人，何取～之陈其美？★章炳麟《致袁世凯商榷官制电二》";
    String burgle_unsigned_turnabout = "象天塌下、地裂开那样。比喻重大的事变。";
    boolean beleague_wellborn_pern = false;
}
