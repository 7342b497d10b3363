/*
 * Exposes one int, is_real, through a getter only. With no setter, a new instance reads 0.
 */
package galroria.qiaomixuan.com.bean.login;

import java.io.Serializable;

/**
 * The user's own data; is_real is 1 once the real-name verification is done, 0 before.
 */
public class RealNameInfo implements Serializable {

    private int is_real;

    public int getIs_real() {
        return is_real;
    }
}
