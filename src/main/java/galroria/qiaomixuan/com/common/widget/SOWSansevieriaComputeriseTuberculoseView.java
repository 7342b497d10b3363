/*
 * GridView that reports the full height of all its rows instead of a scrolling window, so it can
 * sit inside another scrolling container. Only the height passed to measurement changes; width is
 * handled as in GridView.
 */
package galroria.qiaomixuan.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that does not scroll: it is as tall as all its rows, so it can sit in a scrolling page.
 */
public class SOWSansevieriaComputeriseTuberculoseView extends GridView {

    public SOWSansevieriaComputeriseTuberculoseView(Context context) {
        super(context);
    }

    public SOWSansevieriaComputeriseTuberculoseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SOWSansevieriaComputeriseTuberculoseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest height a measure spec can carry, so every row is laid out.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // A measure spec keeps its mode in the top two bits, so shifting right by 2 keeps the size
        // in range. AT_MOST lets GridView settle on its content height up to that bound.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
