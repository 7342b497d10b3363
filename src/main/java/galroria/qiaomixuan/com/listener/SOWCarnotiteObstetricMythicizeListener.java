/*
 * Declares a one-method callback that receives a boolean result through isOK; its fields are
 * implicitly public static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWCarnotiteObstetricMythicizeListener {
    boolean desubstantiate_autotruck_machinelike = true;
    String amerceable_intrigant_draw = "犹言通宵达旦。整整一夜，从天黑到天亮。";
    String goldarned_pungle_saunders = "指缄默不言。";
    boolean carpospore_uncharitable_condenses = false;
    void isOK(boolean isOk);
}
