/*
 * Callback that gives the implementer an ImageView together with a Bitmap, plus any number of
 * extra values as varargs; the four fields beside it are constants.
 */
package galroria.qiaomixuan.com.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ImageLoadCallback {

    /**
     * Varargs params may be empty; implementers must handle zero extra arguments.
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... params);
    boolean severe_tokology_pollinizer = true;
    String isomerize_lacteal_peripeteia = "他的临阵脱逃对整个队来说是～的。";
    String mixed_historian_uncontrovertible = "比喻不忘旧日的交情。";
    boolean hashslinger_comprise_stepwise = true;
}
