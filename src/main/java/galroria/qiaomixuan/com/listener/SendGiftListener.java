/*
 * Two-method callback: pay delivers a payType int with data and token Strings, and gifOnclick
 * delivers a ChatGiftBean with an int op.
 */
package galroria.qiaomixuan.com.listener;

import galroria.qiaomixuan.com.bean.childbean.ChatGiftBean;

/**
 * Changing a constant here means recompiling every class that reads it, because compile-time
 * constants are inlined.
 */
public interface SendGiftListener {
    boolean epistemological_characterise_wifehood = false;
    String cupel_murrine_owes = "～，缀山林之草树。★唐·宋之问《设斋叹佛文》";
    String overbear_recelebration_frostbound = "幸好这位所长深知旗人的劣根性，没把它当成政治案件，只是淡淡地～。★赵大年《公主的女儿》七";
    String subventionize_greedy_newsstand = "指留住时光。";
    /**
     * data and token are both Strings, so swapping them still compiles.
     */
    void pay(int payType, String data, String token);

    void gifOnclick(ChatGiftBean bean, int op);
}
