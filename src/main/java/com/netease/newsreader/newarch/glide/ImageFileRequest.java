package com.netease.newsreader.newarch.glide;

import com.bumptech.glide.request.target.Target;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * The local file of the image at a url, or of a resized copy of it (a thumbnail), fetched into
 * the disk cache: right away (setAsync(false), the call blocks) or on a worker thread.
 */
public class ImageFileRequest {
    private final ImageLoader loader;
    private final String url;
    private boolean async = true;

    public ImageFileRequest(ImageLoader loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    public ImageFileRequest setAsync(boolean async) {
        this.async = async;
        return this;
    }

    public String fetchPath() {
        return fetch(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    public String fetchThumbPath(int width, int height) {
        return fetch(width, height);
    }

    /** The path; null on failure, and null when fetched on a worker thread. */
    private String fetch(final int width, final int height) {
        if (async) {
            ThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    GlideCacheUtils.fetch(loader, url, false, width, height);
                }
            });
            return null;
        }
        return GlideCacheUtils.pathOf(GlideCacheUtils.fetch(loader, url, false, width, height));
    }
}
