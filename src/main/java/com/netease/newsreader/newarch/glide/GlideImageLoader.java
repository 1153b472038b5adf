package com.netease.newsreader.newarch.glide;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

import com.bumptech.glide.request.target.Target;
import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;

/**
 * The image loader under the names this part calls it by; it hands on to {@link ImageLoader}: the
 * loader bound to the application, or one bound to a page's context.
 */
public class GlideImageLoader {

    public static ImageLoader get() {
        return ImageLoader.getInstance();
    }

    public static ImageLoader getInstance() {
        return ImageLoader.getInstance();
    }

    public static ImageLoader getManager() {
        return ImageLoader.getInstance();
    }

    public static ImageLoader getRequestManager() {
        return ImageLoader.getInstance();
    }

    public static NTESRequestManager with(Context context) {
        return ImageLoader.with(context);
    }

    /** The application context the loader works in. */
    public static Context getContext() {
        ImageLoader loader = ImageLoader.getInstance();
        return loader != null ? loader.getContext() : null;
    }

    /** Shows the image at url in view, loaded for the view's page. */
    public static void load(ImageView view, String url) {
        ImageLoader.with(view.getContext()).getRequestManager().load(url).into(view);
    }

    /**
     * Shows the file in view, loaded through the page's manager. originalSize loads it at its own
     * size rather than the view's; fromDisk skips the memory cache and reads it from the disk.
     */
    public static void loadImage(ImageLoader manager, ImageView view, File file, boolean originalSize, boolean fromDisk) {
        ImageOption.Builder<Object> builder = manager.load(manager, file);
        if (originalSize) {
            builder.size(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        }
        if (fromDisk) {
            builder.strategy(LoaderStrategy.DISK_NET);
        }
        builder.into(view);
    }
}
