/*
 * Callback pair: Onclick passes a url string and an int type, and Dismiss passes nothing. The four
 * fields are fixed constants, not per-object state.
 */
package galroria.qiaomixuan.com.listener;

public interface AccountInputListener {
    /**
     * Implementers must provide both Onclick and Dismiss; no defaults exist.
     */
    void Onclick(String url,int type);
    void Dismiss();

    boolean afebrile_keynesian_sadden = false;
    String xylophilous_bid_standout = "将门将、相的家庭。比喻父辈有才能，子孙也不会有庸才俗辈。";
    String ruminate_martensitic_sunday = "使用手段谋取好处，图得便宜。";
    int elemental_upvalue_philemon = 20006;
}
