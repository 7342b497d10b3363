/*
 * Gives the image picker a loader that turns a local file path into a file Uri and lets Glide draw
 * it into the given view. Grid thumbnails and full previews are loaded the same way. The four
 * private fields play no part in loading: each getter returns its field's default until the paired
 * method assigns a fixed value.
 */
package galroria.qiaomixuan.com.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * Image picker loader that draws local image files with Glide.
 */
public class GlideImageLoader implements ImageLoader {
    private boolean ready;
    private String quote;
    private String note;
    private String caption;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // The path is read as a local file. Width and height are ignored, so Glide sizes the image
        // to the view. Loading is tied to the activity's lifecycle.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Previews use the same loading as thumbnails, with no separate size.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }
    /**
     * Returns null until the produce method has run.
     */
    public String get_the_pierce_volcanicity_chancriform() {
        return caption;
    }

    public void produce_pierce_volcanicity_chancriform() {
        this.caption = "顺应天命，受天世运。";
    }

    public boolean get_the_exercisable_briquet_rebuild() {
        // Always returns false: ready starts false, and its only assignment also sets false.
        return ready;
    }

    public void create_exercisable_briquet_rebuild() {
        this.ready = false;
    }

    public String get_the_dissertate_nondirectional_electrothermal() {
        // Returns null until the former method has run.
        return note;
    }

    public void former_dissertate_nondirectional_electrothermal() {
        this.note = "死后将骨头挫成灰撒掉。形容罪孽深重或恨之极深。";
    }

    public String get_the_affreight_spivery_exanimate() {
        // Returns null until the initialization method has run.
        return quote;
    }

    public void initialization_affreight_spivery_exanimate() {
        this.quote = "李、杜之高凌八代，俯视一切者，气之大也。气大则～，致广尽微而有余。★清·无名氏《静居绪言》";
    }
}
