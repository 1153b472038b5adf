/*
 * Handles callbacks for an ad image load. It hides the image view when loading begins and, on
 * failure, retries once before falling back. Each LoadListener method forwards to a static body
 * method that takes the listener as its first argument and reads its final fields. The first
 * failure clears firstAttempt and reloads through the same ImageOption.Builder, this time as a
 * file delivered to an ImageFileCallback. Any later failure passes a null file to
 * PicShowFragment.showImageFile, and the success and failure bodies return false in every branch.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.cm.core.module.image.internal.LoadListener;
import com.netease.cm.core.module.image.internal.Target;
import com.netease.newsreader.newarch.image.ImageDownloader;

/**
 * 广告图片加载监听器
 */
class AdLoadListener implements LoadListener<ImageDownloader.ImageRequest> {
    /**
     * Image View
     */
    final ImageView imageView;
    /**
     * Ad Container
     */
    final ViewGroup container;
    /**
     * Load Request
     */
    final ImageOption.Builder loadRequest;
    /**
     * Fragment
     */
    final PicShowFragment fragment;

    /**
     * True from construction until the first failure; clearing it limits each listener to a single
     * retry.
     */
    private boolean firstAttempt;

    AdLoadListener(PicShowFragment fragment, ImageView imageView, ViewGroup container, ImageOption.Builder loadRequest) {
        this.fragment = fragment;
        this.imageView = imageView;
        this.container = container;
        this.loadRequest = loadRequest;
        this.firstAttempt = true;
    }

    public void onLoadStarted() {
        onLoadStartedBody(this);
    }

    static final void onLoadStartedBody(AdLoadListener widget) {
        // Hidden at the start of every load attempt, including the retry issued from
        // onLoadFailedBody.
        widget.imageView.setVisibility(View.GONE);
        if (widget.container == null) {
        }
    }

    @Override
    public boolean onLoadSuccess(ImageDownloader.ImageRequest imageSource, Target target, boolean isFromMemoryCache) {
        return onLoadSuccessBody(this, imageSource, target, isFromMemoryCache);
    }

    static final boolean onLoadSuccessBody(AdLoadListener widget, ImageDownloader.ImageRequest imageSource, Target target,
                                           boolean isFromMemoryCache) {
        return false;
    }

    @Override
    public boolean onLoadFailed(ImageDownloader.ImageRequest imageSource, Target target, Failure failure) {
        return onLoadFailedBody(this, imageSource, target, failure);
    }

    static final boolean onLoadFailedBody(AdLoadListener widget, ImageDownloader.ImageRequest imageSource, Target target,
                                          Failure failure) {
        // 首次失败时重试一次
        if (widget.firstAttempt) {
            // Cleared before the reload because this same listener is attached to it, so a second
            // failure reaches the else branch instead of retrying again.
            widget.firstAttempt = false;
            widget.loadRequest.listener(widget).asFile().load(new ImageFileCallback(widget.fragment, widget.container, widget.imageView));
            Logger.error("PicShowFragment", "show ad resize image error, retry");
        } else {
            PicShowFragment.showImageFile(widget.fragment, widget.container, widget.imageView, null);
        }
        return false;
    }
}
