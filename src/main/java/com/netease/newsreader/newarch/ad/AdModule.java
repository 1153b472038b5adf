package com.netease.newsreader.newarch.ad;

/**
 * The ad module's entry: hands out its ad manager (ads requested per category and location) and
 * its ad data manager (ads loaded per ad id, e.g. to prefetch their images).
 */
public class AdModule {

    private static final AdModule INSTANCE = new AdModule();

    private AdModule() {
    }

    public static AdModule getInstance() {
        return INSTANCE;
    }

    public AdManager getAdManager() {
        return AdManager.getInstance();
    }

    public AdDataManager getAdDataManager() {
        return AdDataManager.getInstance();
    }
}
