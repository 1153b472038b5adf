package com.netease.newsreader.newarch.glide;

import android.content.Context;

import com.bumptech.glide.request.target.Target;
import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * Downloads the image at a url into the disk cache (or finds it there) and gives the local path;
 * blocks, so it runs off the main thread.
 */
public class GlideFileDownloader {
    private final Context context;
    private final String url;

    public GlideFileDownloader(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /** The local path, or null when the image could not be had. */
    public String download() {
        return GlideCacheUtils.pathOf(GlideCacheUtils.fetch(ImageLoader.getInstance(context), url, false,
                Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
    }
}
