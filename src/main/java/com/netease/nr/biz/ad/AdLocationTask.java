package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.ad.AdManager;
import com.netease.newsreader.newarch.ad.DataCache;

/**
 * Asks for the next ad of one place (category and location) to be fetched into the cache, so it
 * is there when the place shows again.
 */
public class AdLocationTask implements Runnable {

    private final String category;
    private final String location;

    public AdLocationTask(String category, String location) {
        this.category = category;
        this.location = location;
    }

    @Override
    public void run() {
        DataCache cache = AdManager.getInstance().getAdController();
        if (cache != null) {
            cache.requestCacheAd(category, location);
        }
    }
}
