/*
 * Holds the shared state that the falling sprites read and write: position, size, speed and the
 * alive and visible flags. Subclasses supply the bitmap, drawing, motion and cleanup.
 */
package galroria.qiaomixuan.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the falling sprites. The constructor loads the sprite's bitmap through initBitmap(), so
 * object_width and object_height are known before initial() places the sprite on a screen of the
 * given size. drawSelf() draws one frame and moves the sprite on through logic().
 */
public abstract class FallingSprite {
    protected int screenScale;
    protected float screen_width;
    protected float screen_height;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float speed;
    protected boolean isAlive;
    protected boolean isVisible;
    protected Paint paint;
    protected Resources resources;

    public FallingSprite(Resources resources) {
        this.resources = resources;
        // The Paint is created before initBitmap runs, so an override may already use it.
        this.paint = new Paint();
        // initBitmap runs before any subclass constructor body or field initialiser. An override
        // must therefore rely only on resources, paint and fields that have no initialiser.
        initBitmap();
    }

    public void initial(int screenScale, float screen_width, float screen_height) {
        // These fields are only set here, so a subclass's initial() must call super first to size
        // itself against the screen.
        this.screenScale = screenScale;
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    public abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract void logic();
}
