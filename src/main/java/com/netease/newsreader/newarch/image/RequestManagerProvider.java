package com.netease.newsreader.newarch.image;

import android.support.v4.app.Fragment;

/**
 * The image loader entry that the picture pages use: the application's {@link ImageLoader}, whose
 * load(owner, source) starts a load through the owner's loader.
 */
public class RequestManagerProvider {

    private RequestManagerProvider() {
    }

    public static ImageLoader getInstance() {
        return ImageLoader.getInstance();
    }

    /** The loader of loads that belong to no page. */
    public static ImageLoader defaultRequestManager() {
        return ImageLoader.getInstance();
    }

    public static ImageLoader getDefaultManager() {
        return defaultRequestManager();
    }

    /** A loader bound to the fragment, so its loads stop with the fragment. */
    public static RequestManager get(Fragment fragment) {
        return new RequestManager(fragment);
    }
}
