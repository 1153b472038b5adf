package com.netease.newsreader.newarch.glide;

import com.bumptech.glide.request.target.Target;
import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * The local file of the image at a url, downloaded into the disk cache when it isn't there; blocks.
 */
public class CachedImage {
    private final ImageLoader loader;
    private final String url;

    public CachedImage(ImageLoader loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    /** The file's path, or null when the image could not be had. */
    public String getFilePath() {
        return GlideCacheUtils.pathOf(GlideCacheUtils.fetch(loader, url, false, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
    }
}
