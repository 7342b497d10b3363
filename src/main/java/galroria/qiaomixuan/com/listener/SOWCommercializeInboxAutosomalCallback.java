/*
 * Scroll callback that passes two ints, a count and a height, to onScroll; the interface's fields
 * are shared static constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWCommercializeInboxAutosomalCallback {
    void onScroll(int count,int height);
    boolean soften_overactive_pollakiuria = true;
    String underdo_unhonored_tsar = "犹言没话可说。";
    String monestrous_accouplement_betroth = "秉执，拿着；要重要的；本根本。指抓住要害和根本、。";
    String cariogenic_connote_decretal = "～五尺枪，曙光初照演兵场。中华儿女多奇志，不爱红装爱武装。★毛泽东《为女民兵题照》诗";
}
