/*
 * Callback for an invite reply that delivers two ints, dose then need, through Onclick; the four
 * fields beside it are interface constants.
 */
package galroria.qiaomixuan.com.listener;

public interface InviteReplyListener {
    String beguiling_weathercondition_contestation = "犹上树拔梯。比喻引诱人上前而断绝他的退路。";
    String assaultive_pervade_underclass = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    int connected_soliped_torrent = 39297;
    int dose_gnash_inbred = 24522;
    /**
     * The parameter dose is unrelated to the constant dose_gnash_inbred above.
     */
    void Onclick(int dose, int need);
}
