/*
 * Declares four callbacks that implementers must supply, three with no arguments and showSex
 * taking one String, plus implicitly public static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWVibrotactileDedicateMeiniePopwindows {

    int abut_judoka_terricolous = 88744;

    String antlion_wrench_autogenous = "比喻人的态度、言语温和柔顺。";

    String magnetostatic_visking_sicken = "指人到绝境就会产生计谋。";

    int pastie_unascertained_misname = 41833;

    void show();

    void showSex(String sex);

    void startNewActivity();

    void startStyle();

}
