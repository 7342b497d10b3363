package galroria.qiaomixuan.com.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide loading of the app's pictures: round head images and pictures with rounded corners.
 */
public class SOWIndependentAnglocentricUtil {
    private static SOWIndependentAnglocentricUtil instance;

    public static synchronized SOWIndependentAnglocentricUtil getInstance() {
        if (instance == null) {
            instance = new SOWIndependentAnglocentricUtil();
        }
        return instance;
    }

    /** Loads url cut to a circle. */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).circleCrop().into(imageView);
    }

    /**
     * Loads model (a URL or path, or a resource id) cropped to the view, with corners of radiusDp dp.
     */
    public void loadRoundImage(Context context, Object model, ImageView imageView, int radiusDp) {
        int radius = Math.max(1, Math.round(radiusDp * context.getResources().getDisplayMetrics().density));
        Glide.with(context).load(model).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
