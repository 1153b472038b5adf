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

    /** Registers the listener for the ads of a category at its locations. */
    public void registerListener(String category, String location, AdController.OnAdUpdateListener listener) {
        DataCache.getInstance().addAdListener(category, location, listener);
    }

    public void unregisterListener(String category, String location, AdController.OnAdUpdateListener listener) {
        DataCache.getInstance().removeAdListener(category, location, listener);
    }

    /** Requests the ads of a category at its locations; its registered listeners hear the result. */
    public void requestAd(String category, String location) {
        DataCache.getInstance().loadAd(category, location);
    }
}
