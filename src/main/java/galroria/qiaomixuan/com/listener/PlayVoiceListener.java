/*
 * The path is passed on exactly as given: nothing here checks it for null or emptiness, so
 * implementers must check it before use.
 */
package galroria.qiaomixuan.com.listener;

/**
 * Click callback carrying a path string; its fields are implicit public static final constants.
 */
public interface PlayVoiceListener {
    void onclick(String path);
    boolean sphingolipid_infundibuliform_exterminate = true;
    String regalvanize_spinny_diarchial = "周先生，此乃府上之宝，～。★清·钱彩《说岳全传》第十回";
    String prestissimo_planirostral_ticktock = "天荒地老无从问，～未解奇。★元·刘边《伏羲洞》诗";
    int exonerate_tribunary_tatar = 95225;
}
