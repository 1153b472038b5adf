/*
 * Shows ad images and reports whether each load succeeded to one registered listener. Registering
 * that listener also attaches an internal callback to the base view, which turns its success and
 * failure events into a single boolean result. Calling forceLoad before loadImage makes every
 * later load use the memory, disk and network loader strategy.
 */
package com.netease.nr.biz.ad.view;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.ImageDownloader;
import com.netease.newsreader.newarch.view.NTESImageView2;

/**
 * 广告图片控件, 加载完成后通知 {@link AdImageLoadListener}
 */
public class AdImageView extends NTESImageView2 {

    private AdImageLoadListener adImageLoadListener;

    /**
     * Start events are ignored, and the null checks let images load before any listener is set or
     * after it is cleared.
     */
    private NTESImageView2.OnLoadListener imageLoadCallback2 = new NTESImageView2.OnLoadListener() {
        @Override
        public void onLoadSuccess() {
            if (adImageLoadListener == null) {
                return;
            }
            adImageLoadListener.onLoadResult(AdImageView.this, true);
        }

        @Override
        public void onLoadStarted() {
        }

        @Override
        public void onLoadFailed() {
            if (adImageLoadListener == null) {
                return;
            }
            adImageLoadListener.onLoadResult(AdImageView.this, false);
        }
    };

    private AdItemBean adInfo;

    private boolean forceLoadFlag;

    public AdImageView(Context context) {
        this(context, null);
    }

    public AdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPlaceholderSrc(0);
        setPlaceholderBgColor(0);
        setNightType(-1);
    }

    public void setOnAdImageLoadListener(AdImageLoadListener listener) {
        // Results are only forwarded once this has been called; passing null keeps the callback
        // attached but drops the results.
        this.setOnLoadListener(imageLoadCallback2);
        adImageLoadListener = listener;
    }

    public AdItemBean getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdItemBean adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public void loadImage(String url) {
        // The flag is never reset, so after forceLoad every later load uses this strategy;
        // otherwise the default from buildOption applies.
        if (forceLoadFlag) {
            buildOption(ImageDownloader.get(getContext()), url, false).loaderStrategy(LoaderStrategy.MEMORY_DISK_NET).display(this);
        } else {
            buildOption(ImageDownloader.get(getContext()), url, false).display(this);
        }
        CoreLogger.log("AdImageView", "loadImage image: " + url);
    }

    /**
     * 之后的加载使用内存、磁盘和网络的加载策略
     *
     * @return 当前控件
     */
    public AdImageView forceLoad() {
        forceLoadFlag = true;
        return this;
    }

    public interface AdImageLoadListener {
        void onLoadResult(AdImageView adImageView, boolean success);
    }

}
