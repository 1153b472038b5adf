package com.netease.newsreader.newarch.ad;

/**
 * The screens' entry to the ads: hands out the ad cache that they register their category and
 * location with, request ads from and unregister from.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The ad cache, under the name the share dialog uses. */
    public DataCache getAdController() {
        return DataCache.getInstance();
    }

    /** The ad cache, under the name the picture pages use to request their ads. */
    public DataCache getAdRequester() {
        return DataCache.getInstance();
    }
}
