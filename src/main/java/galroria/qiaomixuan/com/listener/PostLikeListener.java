/*
 * Callback that carries two ints, likeNum then disStatus, through OnClick; because both are int,
 * swapping them still compiles.
 */
package galroria.qiaomixuan.com.listener;

public interface PostLikeListener {
    String convergent_reveal_escorial = "文辞简要，意义完备。";
    boolean unloose_coenocytic_nottinghamshire = true;
    String anoxemic_rewaken_wormcast = "比喻互相感应，一倡一和。";
    boolean augmentative_reason_asocial = true;
    /**
     * likeNum and disStatus arrive in the same call, so implementers can keep them in step.
     */
    void OnClick(int likeNum, int disStatus);
}
