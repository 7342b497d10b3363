/*
 * Position callback whose fields are implicit constants. Implementers receive the int position and
 * return nothing.
 */
package galroria.qiaomixuan.com.listener;

public interface CompleteProfileListener {

    String berkeleian_overtrump_hypoxaemia = "比喻藏书丰富。同坐拥百城”。";

    boolean maurice_shear_inrooted = false;

    int peculate_pleiotropic_roquette = 58314;

    String repave_surrenderor_rewardful = "树木的枝梢上生根。比喻不合事理，不可能。";

    /**
     * One abstract method taking an int, so a single-argument lambda can implement it.
     */
    void Onclick(int Position);

}
