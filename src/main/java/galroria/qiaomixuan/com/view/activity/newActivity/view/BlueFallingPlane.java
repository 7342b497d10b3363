/*
 * A falling sprite that draws one bitmap dropping down the screen with a sideways jitter. The base
 * constructor decodes the bitmap. initial() picks a speed, a random x and a staggered start above
 * the top edge. Each drawSelf() call draws the plane while it is on screen, then advances it
 * through logic() until it passes the bottom and is marked dead. release() recycles the bitmap, so
 * drawSelf must not draw it afterwards.
 */
package galroria.qiaomixuan.com.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import galroria.qiaomixuan.com.R;

public class BlueFallingPlane extends FallingSprite {
    /**
     * Set by initBitmap during the base constructor. Because the field has no initialiser of its
     * own, that value is not overwritten when this class's initialisers run.
     */
    private Bitmap smallPlane;
    private static int currentCount = 0;
    /**
     * Public and static, so changing it moves the wrap point for every plane of this class. A
     * value below 1 resets currentCount to 0 after every plane.
     */
    public static int sumCount = 10;



    public BlueFallingPlane(Resources resources) {
        super(resources);
    }


    @Override

    public void initial(int screenScale, float screen_width, float screen_height) {
        super.initial(screenScale, screen_width, screen_height);
        // A plane that has died comes back to life when initial() runs again, so one instance can
        // be reused for another fall.
        this.isAlive = true;
        // Worked numbers: nextInt(3) gives 0, 1 or 2, so speed is 19, 25 or 31 pixels per logic
        // step. On a 1080-wide screen with a 100-wide bitmap, object_x is 0 to 979.
        Random rand = new Random();
        //在方法中初始化坐标和速度的数据
        this.speed = rand.nextInt(3) * 6 + 19;
        // nextInt needs a positive bound, so object_width must already be set and the screen must
        // be wider than the bitmap; the plane then starts fully inside the screen width.
        this.object_x = rand.nextInt((int) (this.screen_width - this.object_width));
        // Starts (2n+1) plane heights above the screen: n=0 gives -h, n=1 gives -3h, so planes
        // queue with one height of gap between them.
        this.object_y = (-this.object_height) * (currentCount + 1 + currentCount);
        // The counter is static and shared by every plane of this class; after sumCount planes it
        // wraps, so with sumCount 10 the eleventh starts at -h again.
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        this.smallPlane = BitmapFactory.decodeResource(this.resources, R.mipmap.saltiredeforest);
        // Width and height are the decoded bitmap's pixel size, which decodeResource may scale for
        // screen density.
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
        // radians, so with steps of 19 to 31 the sway jumps anywhere within ±20 pixels rather than
        // waving smoothly.
        if (this.object_y < this.screen_height) {
            this.object_y += this.speed;
            //增加了y轴的坐标的时候顺道增加了个sin函数的抖动
            this.object_x = (float) (this.object_x + 20 * Math.sin(this.object_y));
        } else {
            this.isAlive = false;
        }
        // Visible once the bottom edge passes the top of the screen. drawSelf draws before calling
        // logic, so it uses the value from the previous step.
        if (this.object_y + this.object_height > 0.0f) {
            this.isVisible = true;
        } else {
            this.isVisible = false;
        }
    }

    //这下面是自定义的属于本类的方法
    private boolean enabled;
    /**
     * activated starts false, and refresh_fibriform_raja_enliven only ever sets it to true.
     */
    private boolean activated;
    /**
     * text and lyrics stay null until their set methods run.
     */
    private String text;

    public boolean get_the_fibriform_raja_enliven() {
        return this.activated;
    }

    public void refresh_fibriform_raja_enliven() {
        this.activated = true;
    }

    public String get_the_submit_fullhearted_kudzu() {
        return this.text;
    }

    public void initialize_submit_fullhearted_kudzu() {
        this.text = "他成日间叫我们～，要我们自家人都互相杀尽了，好叫他那些骚鞑子来占据我们的好土地。★清·吴趼人《痛史》第三回";
    }

    private String lyrics;

    public String get_the_narrater_reprobate_mesothoracic() {
        return this.lyrics;
    }

    public void init_narrater_reprobate_mesothoracic() {
        this.lyrics = "魔力点燃了青春,容颜遥控着舞台,世界因你而精彩,草佰态 清新雨,神奇激发了活力,芳香沐浴着潮流,世界因你而美丽,草佰态 清新雨,你是我们的终生伴侣,华彩乐章为你开篇,你在闪耀着最美光芒,青春靓丽伴我永久,魔力点燃了青春,容颜遥控着舞台,世界因你而精彩,草佰态 清新雨,神奇激发了活力,芳香沐浴着潮流,世界因你而美丽,草佰态 清新雨,你是我们的终生伴侣,华彩乐章为你开篇,你在闪耀着最美光芒,青春靓丽伴我永久,草佰态 清新雨,你是我们的终生伴侣,华彩乐章为你开篇,你在闪耀着最美光芒,青春靓丽伴我永久";
    }

    public boolean get_the_shading_vacuumize_entomological() {
        return this.enabled;
    }

    public void config_shading_vacuumize_entomological() {
        // enabled starts false, and this method only ever writes false.
        this.enabled = false;
    }

}
