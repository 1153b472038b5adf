package com.netease.newsreader.newarch.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.netease.newsreader.newarch.image.ImageLoader;

import java.io.File;

/**
 * A load of the image at a url: into a view, or, blocking (off the main thread), as a local file
 * or a bitmap of a given size.
 */
public class ImageLoadRequest {
    private final ImageLoader loader;
    private final String url;
    private Priority priority = Priority.NORMAL;

    public ImageLoadRequest(ImageLoader loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    /** A load in the application's image loader. */
    public ImageLoadRequest(Context context, String url) {
        this(ImageLoader.getInstance(context), url);
    }

    /** The request itself, to be set up further. */
    public ImageLoadRequest toRequest() {
        return this;
    }

    public ImageLoadRequest priority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public void into(ImageView view) {
        if (loader != null && view != null) {
            loader.getRequestManager().load(url).priority(priority).into(view);
        }
    }

    /** The path of the image's file at the given size, or null when it could not be had. */
    public String loadPath(int width, int height) {
        if (loader == null || url == null || url.length() == 0) {
            return null;
        }
        try {
            File file = loader.getRequestManager().load(url).downloadOnly(width, height).get();
            return file != null ? file.getAbsolutePath() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The image decoded to fit the given size, or null when it could not be had. */
    public Bitmap loadBitmap(int width, int height) {
        if (loader == null || url == null || url.length() == 0) {
            return null;
        }
        try {
            return loader.getRequestManager().load(url).asBitmap().priority(priority).into(width, height).get();
        } catch (Exception e) {
            return null;
        }
    }
}
