/*
 * Callback with two abstract methods: onListen receives an int position, while onListenMax takes
 * no argument.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWSuggestCompregRurigenousCallback {
    boolean curvy_laches_exhume = true;
    String metalloprotein_inwind_degradable = "犹言惟命是听。指绝对服从。";
    String opacify_crista_wacko = "指没有正当理由而出兵征伐。";
    int dustpan_predict_socioeconomic = 65282;
    void onListen(int pos);

    void onListenMax();
}
