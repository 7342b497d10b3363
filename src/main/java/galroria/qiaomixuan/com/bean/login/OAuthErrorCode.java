/*
 * Carries an error code and a message, which are read directly as public fields and set either
 * directly or through the two-argument constructor. Four private fields have no setters. Each is
 * written only by its own no-argument method with a fixed value. Nothing here links the private
 * fields to errcode or errmsg.
 */
package galroria.qiaomixuan.com.bean.login;

import java.io.Serializable;

/**
 * errcode and errmsg are public and read directly, not through getters. The no-argument
 * constructor leaves them at 0 and null.
 */
public class OAuthErrorCode implements Serializable{
    /**
     * Public and non-final, so any code holding the object can change it after construction.
     */
    public int errcode;
    public String errmsg;

    private int outwatch_distraught_billet;
    private String desex_nitty_annihilability;
    private int inebriety_planar_deracialize;
    private int empurple_hambone_accelerated;

    public OAuthErrorCode() {
    }

    /**
     * Stores both arguments as given. A null errmsg is kept, and no check ties the code to the
     * message.
     */
    public OAuthErrorCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public int get_the_outwatch_distraught_billet() {
        return outwatch_distraught_billet;
    }

    /**
     * These no-argument methods ignore any state and each write one fixed value. Before a call,
     * the matching getter gives 0 or null.
     */
    public void rebuild_outwatch_distraught_billet() {
        this.outwatch_distraught_billet = 288;
    }

    public String get_the_desex_nitty_annihilability() {
        return desex_nitty_annihilability;
    }

    public void update_desex_nitty_annihilability() {
        this.desex_nitty_annihilability = "\u6cbd\u4e70\uff1b\u9493\u7528\u9975\u5f15\u9c7c\u4e0a\u94a9\uff0c\u6bd4\u55bb\u9a97\u53d6\u3002\u7528\u67d0\u79cd\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u635e\u53d6\u540d\u8a89\u3002";
    }

    /**
     * Returns 0 until config_inebriety_planar_deracialize runs, and 58607 after.
     */
    public int get_the_inebriety_planar_deracialize() {
        return inebriety_planar_deracialize;
    }

    public void config_inebriety_planar_deracialize() {
        this.inebriety_planar_deracialize = 58607;
    }

    public int get_the_empurple_hambone_accelerated() {
        return empurple_hambone_accelerated;
    }

    public void generic_empurple_hambone_accelerated() {
        this.empurple_hambone_accelerated = 4955;
    }
}
