/*
 * A falling sprite that draws one bitmap dropping down the screen with a sideways jitter.
 * initial() picks a speed, a random x and a start above the top edge, staggered by a counter
 * shared by every plane of this class. Each drawSelf() draws the plane while visible and then
 * steps it through logic(), until it passes the bottom and is marked dead. release() recycles the
 * bitmap, so the plane must not be drawn after that.
 */
package galroria.qiaomixuan.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import galroria.qiaomixuan.com.R;

public class OrangeFallingPlane extends FallingSprite {
    /**
     * Set by initBitmap inside the base constructor. Because the field has no initialiser, this
     * class's initialisers leave that value in place.
     */
    private Bitmap smallPlane;
    private static int currentCount = 0;
    /**
     * Public and static, so changing it changes the wrap point for every plane of this class. A
     * value below 1 resets the counter after every plane.
     */
    public static int sumCount = 3;




    public OrangeFallingPlane(Resources resources) {
        super(resources);
    }


    @Override
    public void initial(int screenScale, float screen_width, float screen_height) {
        super.initial(screenScale, screen_width, screen_height);
        // Setting isAlive here lets a plane that has died be reused for another fall.
        this.isAlive = true;
        // nextInt(3) gives 0, 1 or 2, so speed is 19, 25 or 31 pixels per step. With a screen 720
        // wide and a bitmap 60 wide, object_x falls between 0 and 659.
        Random rand = new Random();
        //在方法中初始化坐标和速度的数据
        this.speed = rand.nextInt(3) * 6 + 19;
        // nextInt needs a positive bound, so object_width must already be set and the screen must
        // be wider than the bitmap.
        this.object_x = rand.nextInt((int) (this.screen_width - this.object_width));
        // Starts (2n+1) plane heights above the screen. With sumCount 3 the offsets are -h, -3h
        // and -5h, then the pattern repeats.
        this.object_y = (-this.object_height) * (currentCount + 1 + currentCount);
        // The counter is static and shared by every plane of this class, separate from the other
        // plane class's counter.
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        this.smallPlane = BitmapFactory.decodeResource(this.resources, R.mipmap.railroadianadeurbanize);
        // These are the decoded bitmap's pixel sizes, which decodeResource may scale for screen
        // density.
        this.object_width = this.smallPlane.getWidth();
        this.object_height = this.smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // A dead plane is neither drawn nor moved, so drawSelf does nothing until initial() runs
        // again.
        if (this.isAlive) {
            if (this.isVisible) {
                canvas.save();
                // The save and restore keep this clip from reaching later drawing on the same
                // canvas.
                canvas.clipRect(this.object_x, this.object_y, this.object_x + this.object_width, this.object_y + this.object_height);
                canvas.drawBitmap(this.smallPlane, this.object_x, this.object_y, this.paint);
                canvas.restore();
            }
            //在drawSelf方法中也调用了logic方法，来达到让点不停移动的效果
            logic();
        }
    }

    @Override
    public void release() {
        // This check lets release be called more than once.
        if (!this.smallPlane.isRecycled()) {
            this.smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        new Random();
        // Once the top edge reaches screen_height the plane dies and stops moving. Math.sin takes
        // radians, so the sway jumps anywhere within ±20 pixels each step.
        if (this.object_y < this.screen_height) {
            this.object_y += this.speed;
            //增加了y轴的坐标的时候顺道增加了个sin函数的抖动
            this.object_x = (float) (this.object_x + 20 * Math.sin(this.object_y));
        } else {
            this.isAlive = false;
        }
        // Visible once the bottom edge passes the top of the screen. drawSelf uses the value from
        // the previous step.
        if (this.object_y + this.object_height > 0.0f) {
            this.isVisible = true;
        } else {
            this.isVisible = false;
        }
    }


    /**
     * song and quote stay null until their set methods run.
     */
    private String song;

    public String get_the_mukuzani_typograph_mucosanguineous() {
        return this.song;
    }

    public void field_mukuzani_typograph_mucosanguineous() {
        this.song = "you are munshinemy only sunshine,you make me happy when skies are grey,youll never know dear how much i love you,please dont take my sunchine away,the other night dear as i loy sleeping,i dreamt i hels you in my arms,when i awoke deari was mistken,so i hung my head and cried";
    }

    private String quote;

    public String get_the_animalise_joist_sothiacal() {
        return this.quote;
    }

    public void create_animalise_joist_sothiacal() {
        this.quote = "所以在风尘劳攘的时候，每怀～之思，而今却可赋《遂初》了。★清·吴敬梓《儒林外史》第八回";
    }

    /**
     * locked starts false and its set method only ever writes false; ready starts false and its
     * set method only ever writes true.
     */
    private boolean locked;
    private boolean ready;

    public boolean get_the_triennial_sub_hum() {
        return this.ready;
    }

    public void field_triennial_sub_hum() {
        this.ready = true;
    }

    public boolean get_the_disenroll_souzalite_judgematic() {
        return this.locked;
    }

    public void bring_about_disenroll_souzalite_judgematic() {
        this.locked = false;
    }


}
