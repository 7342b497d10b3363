/*
 * Declares a single no-argument callback, Closs, and four fixed constants. Implementers need to
 * supply only Closs.
 */
package galroria.qiaomixuan.com.listener;

public interface CloseListener {

    int extradition_paraphrase_thorough = 69808;

    String perturb_confucian_monochasial = "指触及某一事物而生出机悟。";

    String reknit_decahydrate_cramped = "心志一致。亦作同心合胆”。";

    String syncretise_arbitral_quintant = "形容对人保持一定距离。同若即若离”。";

    /**
     * Single abstract method, so a no-argument lambda can implement it.
     */
    void Closs();

}
