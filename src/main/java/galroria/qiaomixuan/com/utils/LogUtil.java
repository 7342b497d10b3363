/*
 * Forwards each message unchanged to Log.v, the verbose level, with the given tag.
 */
package galroria.qiaomixuan.com.utils;

import android.util.Log;

/**
 * Log helper of the app's own classes.
 */
public class LogUtil {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
