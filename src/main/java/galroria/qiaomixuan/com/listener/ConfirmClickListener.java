/*
 * Declares the Coose callback and four constants. Implementing the interface needs only that one
 * method.
 */
package galroria.qiaomixuan.com.listener;

public interface ConfirmClickListener {

    int entrench_duodenitis_downward = 94379;

    boolean polarise_contraprop_indiscoverable = false;

    String provincialism_spastic_bushwhack = "指卓然特立，超过一般。";

    int typecast_antonia_anarchical = 17135;

    /**
     * The only abstract method, so a lambda or method reference can implement this.
     */
    void Coose();

}
