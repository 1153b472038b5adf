package com.netease.newsreader.newarch.glide;

import com.bumptech.glide.request.target.Target;
import com.netease.newsreader.newarch.image.ImageLoader;

import java.io.File;

/**
 * Puts the image at a url into the disk cache; blocks, so it runs off the main thread.
 */
public class GlideCacheRequest {
    private final ImageLoader loader;
    private final String url;

    public GlideCacheRequest(ImageLoader loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    /** The cached file, or null when the image could not be had. */
    public File execute() {
        return GlideCacheUtils.fetch(loader, url, false, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }
}
