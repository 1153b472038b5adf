package com.netease.newsreader.newarch.glide;

import com.bumptech.glide.request.target.Target;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * Fetches the file of the image at a url into the disk cache: right away (setAsync(false), the
 * call blocks) or on a worker thread.
 */
public class ImageRequest {
    private final ImageLoader loader;
    private final String url;
    private boolean async = true;

    public ImageRequest(ImageLoader loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    /** Only the file is wanted, not a picture to show. */
    public ImageRequest downloadOnly() {
        return this;
    }

    public ImageRequest setAsync(boolean async) {
        this.async = async;
        return this;
    }

    /** The path of the file; null on failure, and null when fetched on a worker thread. */
    public String getFilePath() {
        if (async) {
            ThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    GlideCacheUtils.fetch(loader, url, false, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                }
            });
            return null;
        }
        return GlideCacheUtils.pathOf(GlideCacheUtils.fetch(loader, url, false, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
    }
}
