package com.netease.newsreader.newarch.ad;

import java.util.Map;

/**
 * The ads of an ad id (the ad cache's category) at its ad ids (the locations, comma-separated):
 * a listener registers for them and hears, through the ad cache, when they are loaded.
 */
public class AdDataManager {

    private static final AdDataManager INSTANCE = new AdDataManager();

    private AdDataManager() {
    }

    public static AdDataManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(String adId, String adIds, AdController.OnAdUpdateListener listener) {
        DataCache.getInstance().addAdListener(adId, adIds, listener);
    }

    public void unregisterListener(String adId, String adIds, AdController.OnAdUpdateListener listener) {
        DataCache.getInstance().removeAdListener(adId, adIds, listener);
    }

    /** Loads the ads; params are the request's extra options (e.g. "param_ignore_valid"). */
    public void loadAds(String adId, String adIds, Map<String, Object> params) {
        DataCache.getInstance().loadAd(adId, adIds);
    }
}
