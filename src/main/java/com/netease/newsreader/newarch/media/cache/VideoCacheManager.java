package com.netease.newsreader.newarch.media.cache;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.netease.nr.base.activity.BaseApplication;

import java.io.File;

/**
 * The one cache that videos are fetched into ahead of playing, in the app's cache folder.
 */
public class VideoCacheManager {

    private static final String CACHE_DIR = "video_cache";

    private static Cache sCache;

    public static synchronized Cache getCache() {
        if (sCache == null) {
            sCache = new SimpleCache(new File(BaseApplication.getInstance().getCacheDir(), CACHE_DIR));
        }
        return sCache;
    }
}
