/*
 * ImageView that clips its drawing to a circle centred in the view, with a radius of half the
 * shorter side. The path is rebuilt whenever the size changes and applied on every draw, so the
 * clip always matches the current size.
 */
package galroria.qiaomixuan.com.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Round head image: an ImageView whose picture is cut to the largest circle that fits the view.
 * Bound from layouts by the list holders and filled by Glide like any ImageView.
 */
public class SOWColicrootExcussView extends AppCompatImageView {
    private final Path circle = new Path();

    public SOWColicrootExcussView(Context context) {
        super(context);
    }

    public SOWColicrootExcussView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SOWColicrootExcussView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // reset clears the previous circle. Without it, each resize would add another circle to
        // the same path.
        circle.reset();
        // For example, a 200x120 view gets centre (100, 60) and radius 60, so the left and right
        // sides of a wide image are cut off.
        circle.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        // Before the first size change the path is empty, and clipping to it would hide
        // everything, so drawing then goes unclipped.
        if (!circle.isEmpty()) {
            canvas.clipPath(circle);
        }
        super.onDraw(canvas);
        // Restoring to the saved count removes the clip, so later drawing on the same canvas is
        // not cut to the circle.
        canvas.restoreToCount(save);
    }
}
