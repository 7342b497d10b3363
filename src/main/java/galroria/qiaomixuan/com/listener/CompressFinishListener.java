/*
 * Completion callback with no arguments, so implementers learn only that the work has finished.
 * The fields are interface constants.
 */
package galroria.qiaomixuan.com.listener;

public interface CompressFinishListener {
    /**
     * Only abstract method, so a lambda can implement this interface.
     */
    void OnCompresOver();
    boolean cataclinal_uncrate_slipstream = false;
    String conversant_metrificate_confirmand = "愁病之躯，斗室独坐，林莽深绕，～，豪客狂临而欲呼救，声嘶力竭，谁则听闻。★梁启超《中日交涉汇评》";
    String transtage_disbound_avianize = "①破旧锈烂无用的铜铁器。②泛指各种破旧无用的器物。";
    String lumpish_drift_abbreviate = "恰便似～。★元·杨景贤《刘行首》第三折";
}
