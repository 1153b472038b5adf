package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.module.image.internal.ImageRequest;
import com.netease.cm.core.module.image.internal.LoadListener;
import com.netease.cm.core.module.image.internal.Target;
import com.netease.newsreader.newarch.image.NTESImageLoader;

/**
 * 全景图片加载监听器
 */
class PanoLoadListener implements LoadListener<NTESImageLoader.ImageSource> {
    /**
     * 加载请求
     */
    final ImageRequest.Builder loadRequest;
    /**
     * Holder对象
     */
    final PicShowFragment.PicViewHolder viewHolder;

    /**
     * Passed unchanged to ViewFileCallback on the retry and to loadPanoImageRetry after the second
     * failure.
     */
    final boolean flag;
    /**
     * Fragment
     */
    final PicShowFragment fragment;

    /**
     * True until the first failure. This allows exactly one reload before the fragment takes over.
     */
    private boolean firstAttempt;

    PanoLoadListener(PicShowFragment fragment, ImageRequest.Builder loadRequest, PicShowFragment.PicViewHolder viewHolder, boolean flag) {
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
    public boolean onLoadSuccess(NTESImageLoader.ImageSource imageSource, Target target, boolean isFromMemoryCache) {
        return onLoadSuccessBody(this, imageSource, target, isFromMemoryCache);
    }

    static final boolean onLoadSuccessBody(PanoLoadListener widget, NTESImageLoader.ImageSource imageSource, Target target,
                                           boolean isFromMemoryCache) {
        return false;
    }

    @Override
    public boolean onLoadFailed(NTESImageLoader.ImageSource imageSource, Target target, Failure failure) {
        return onLoadFailedBody(this, imageSource, target, failure);
    }

    /**
     * The first failure reissues the same builder as a file load, with this listener attached
     * again. A second failure therefore lands in the else branch, which hands off to
     * loadPanoImageRetry with a null image. Returns false in both cases.
     */
    static final boolean onLoadFailedBody(PanoLoadListener widget, NTESImageLoader.ImageSource imageSource, Target target,
                                          Failure failure) {
        // 首次失败时重试一次
        if (widget.firstAttempt) {
            widget.firstAttempt = false;
            widget.loadRequest.listener(widget).asFile().load(widget.fragment.new ViewFileCallback(widget.viewHolder, widget.flag));
        } else {
            PicShowFragment.loadPanoImageRetry(widget.fragment, widget.viewHolder, null, widget.flag);
        }
        return false;
    }
}
