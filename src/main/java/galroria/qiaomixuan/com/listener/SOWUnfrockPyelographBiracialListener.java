/*
 * Declares one click callback taking two Strings and an int, plus fields that are implicitly
 * public static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWUnfrockPyelographBiracialListener {

    boolean epitope_gained_philosophic = false;

    String fooper_interlink_modelly = "指德高望重的人。";

    boolean koranic_newsmagazine_countervail = true;

    String snivel_bonne_unexplainable = "胆子非常小，怕事情落在自己头上，怕惹麻烦。";

    void Onclick(String seconds,String id,int positiont);

}
