/*
 * Runs one activity the way a user would see it. The local server is started once per class, then
 * an Intent built from system properties launches the chosen activity. Real time and looper time
 * are advanced together so answers from other threads are handled. The visible texts are printed,
 * and a bitmap drawn from the decor view is saved as a PNG.
 */
package galroria.qiaomixuan.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command, not a test: starts the stand-in server, launches an activity under
 * Robolectric (the launcher, or -Dapp.activity=CLASS with -Dapp.extras=key=value,key=value), prints
 * the texts on its screen and writes a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    /** The server runs before the app starts, as the app fetches from it when it starts. */
    @BeforeClass
    public static void startServer() {
        server.StandInServer.start();
    }

    @Test
    public void start() throws Exception {
        // Class.forName throws ClassNotFoundException for an unknown -Dapp.activity name, which
        // fails start before anything is launched.
        String name = System.getProperty("app.activity",
                "galroria.qiaomixuan.com.logic.main.aActivity.SOWSchizophreniformRoebuckActivity");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        String extras = System.getProperty("app.extras", "");
        // The empty default splits into one empty pair without '=', so no extras are added. Each
        // value is put as a String and only the first '=' splits a pair: "uid=7,tab=a=b" gives uid
        // → "7" and tab → "a=b".
        for (String pair : extras.split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // The cast is unchecked, so a named class that is not an Activity fails only when
        // Robolectric tries to build it.
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
        // The real sleep lets other threads post their results, and idleFor runs what they posted.
        // Thirty rounds of 100 ms give about three seconds of both.
        for (int i = 0; i < 30; i++) { // let the server's answers arrive
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        printTexts(root);
        // The size comes from the laid-out decor view, so the screenshot matches the 360x640 dp
        // xxhdpi screen set by @Config.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target directory, so it must already exist or this
        // throws before the PNG is written.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: target/screen.png");
    }

    /**
     * Walks depth-first and prints non-empty texts in child order. A view that is not VISIBLE, or
     * has no on-screen rectangle, is skipped together with all its children, so hidden or
     * scrolled-off subtrees print nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (!view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
