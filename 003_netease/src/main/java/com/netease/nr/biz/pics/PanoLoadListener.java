/*
 * Handles callbacks for a panorama image load, retrying once on failure before falling back. Each
 * LoadListener method forwards to a static body that takes the listener as its first argument; the
 * start body is empty and the success body returns false. The first failure clears firstAttempt
 * and reloads through the same ImageOption.Builder as a file into a ViewFileCallback built from
 * the fragment, holder and flag. Any later failure passes a null file to
 * PicShowFragment.showPicFile with the same holder and flag.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.cm.core.module.image.internal.LoadListener;
import com.netease.cm.core.module.image.internal.Target;
import com.netease.newsreader.newarch.image.ImageDownloader;

/**
 * 全景图片加载监听器
 */
class PanoLoadListener implements LoadListener<ImageDownloader.ImageRequest> {
    /**
     * 加载请求
     */
    final ImageOption.Builder loadRequest;
    /**
     * Holder对象
     */
    final PicViewHolder viewHolder;

    /**
     * Not read here; passed unchanged to ViewFileCallback on the retry and to showPicFile on the
     * final failure.
     */
    final boolean flag;
    /**
     * Fragment
     */
    final PicShowFragment fragment;

    private boolean firstAttempt;

    PanoLoadListener(PicShowFragment fragment, ImageOption.Builder loadRequest, PicViewHolder viewHolder, boolean flag) {
        this.fragment = fragment;
        this.loadRequest = loadRequest;
        this.viewHolder = viewHolder;
        this.flag = flag;
        this.firstAttempt = true;
    }

    public void onLoadStarted() {
        onLoadStartedBody(this);
    }

    static final void onLoadStartedBody(PanoLoadListener widget) {

    }

    @Override
    public boolean onLoadSuccess(ImageDownloader.ImageRequest imageSource, Target target, boolean isFromMemoryCache) {
        return onLoadSuccessBody(this, imageSource, target, isFromMemoryCache);
    }

    static final boolean onLoadSuccessBody(PanoLoadListener widget, ImageDownloader.ImageRequest imageSource, Target target,
                                           boolean isFromMemoryCache) {
        return false;
    }

    @Override
    public boolean onLoadFailed(ImageDownloader.ImageRequest imageSource, Target target, Failure failure) {
        return onLoadFailedBody(this, imageSource, target, failure);
    }

    static final boolean onLoadFailedBody(PanoLoadListener widget, ImageDownloader.ImageRequest imageSource, Target target,
                                          Failure failure) {
        // 首次失败时重试一次
        if (widget.firstAttempt) {
            // Cleared before reloading with this same listener attached, so the reload's failure
            // takes the fallback branch and no second retry is made.
            widget.firstAttempt = false;
            widget.loadRequest.listener(widget).asFile().load(new ViewFileCallback(widget.fragment, widget.viewHolder, widget.flag));
        } else {
            PicShowFragment.showPicFile(widget.fragment, widget.viewHolder, null, widget.flag);
        }
        return false;
    }
}
