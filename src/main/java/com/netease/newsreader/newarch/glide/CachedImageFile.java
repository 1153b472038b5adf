package com.netease.newsreader.newarch.glide;

import com.bumptech.glide.request.target.Target;
import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * The disk cache's file of the image at a url, looked up without going to the network; blocks.
 */
public class CachedImageFile {
    private final ImageLoader loader;
    private final String url;

    public CachedImageFile(ImageLoader loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    /** The cached file's path, or "" when the image isn't cached. */
    public String getPath() {
        String path = GlideCacheUtils.pathOf(GlideCacheUtils.fetch(loader, url, true, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
        return path != null ? path : "";
    }
}
