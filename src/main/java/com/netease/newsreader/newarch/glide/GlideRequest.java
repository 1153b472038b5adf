package com.netease.newsreader.newarch.glide;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.netease.newsreader.newarch.image.ImageLoader;

import java.io.File;

/**
 * Downloads the image at a url into the disk cache without blocking; the callback gets the file on
 * the main thread once it is there, and is not called when the download fails.
 */
public class GlideRequest {

    public interface DownloadCallback {
        void onDownloaded(File file);
    }

    private final ImageLoader loader;
    private final String url;

    public GlideRequest(ImageLoader loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    public void download(final DownloadCallback callback) {
        if (loader == null || url == null || url.length() == 0) {
            return;
        }
        loader.getRequestManager().load(url).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, GlideAnimation<? super File> glideAnimation) {
                if (callback != null) {
                    callback.onDownloaded(resource);
                }
            }
        });
    }
}
