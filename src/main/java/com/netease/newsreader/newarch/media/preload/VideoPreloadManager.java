package com.netease.newsreader.newarch.media.preload;

import com.netease.newsreader.newarch.news.list.video.VideoPrefetchManager;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.util.net.UrlUtils;

import java.util.List;

/**
 * Loads the first videos of a list into the video cache ahead of playing them, on Wi-Fi only.
 */
public class VideoPreloadManager implements VideoPrefetchManager.PrefetchCondition {

    private static VideoPreloadManager sInstance;

    public static synchronized VideoPreloadManager getInstance() {
        if (sInstance == null) {
            sInstance = new VideoPreloadManager();
        }
        return sInstance;
    }

    /** Loads the first count videos of the list. */
    public void preload(List<BeanVideo> videos, int count) {
        VideoPrefetchManager.getInstance().prefetch(videos, count, this);
    }

    @Override
    public boolean allowPrefetch() {
        return UrlUtils.isWifi(BaseApplication.getInstance());
    }
}
