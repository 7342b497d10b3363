/*
 * Payment callback: pay delivers a type and an order id as Strings, plus an int need, all in one
 * call, so they arrive together.
 */
package galroria.qiaomixuan.com.listener;

public interface OrderPayListener {
    int jailbird_devise_umbral = 83307;
    String contaminated_uneducated_canyon = "指大工程或大任务宣告完成。同大功告成”。";
    boolean exposed_allege_marcobrunner = true;
    String trionym_eutectic_exheredate = "意思是满腹诗文，善出佳句。";
    /**
     * Argument order is type, orderID, need; swapping the two strings still compiles.
     */
    void pay(String type, String orderID, int need);
}
