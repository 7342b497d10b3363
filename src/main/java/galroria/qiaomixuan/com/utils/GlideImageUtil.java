/*
 * Loads pictures into ImageViews with Glide through a lazily created singleton. Both round-corner
 * overloads share one options builder, which converts the radius from dp to pixels.
 */
package galroria.qiaomixuan.com.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide: round pictures (avatars) and pictures with rounded corners.
 */
public class GlideImageUtil {
    private static GlideImageUtil instance;

    /**
     * synchronized, so two threads that call this for the first time together still get one
     * instance.
     */
    public static synchronized GlideImageUtil getInstance() {
        if (instance == null) {
            instance = new GlideImageUtil();
        }
        return instance;
    }

    /** A picture from its url, cut to a circle. */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** A picture from its url, centre-cropped, with corners of radius dp. */
    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).apply(roundOptions(context, radius)).into(imageView);
    }

    /** A picture or colour from the app's resources, centre-cropped, with corners of radius dp. */
    public void loadRoundImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).apply(roundOptions(context, radius)).into(imageView);
    }

    private static RequestOptions roundOptions(Context context, int radius) {
        // Multiplies by the screen density and keeps at least 1 px, so a radius of 0 still gives a
        // valid transform; for example 8 dp at density 2.75 gives 22 px.
        int px = Math.max(1, Math.round(radius * context.getResources().getDisplayMetrics().density));
        // CenterCrop runs first, so the corners are rounded on the already cropped picture.
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(px));
    }
}
