package com.netease.newsreader.newarch.ad;

/**
 * The store of downloaded ad videos under the name the settings ad screen uses; see
 * {@link AdVideoFiles}.
 */
public class AdVideoCache {

    public static String getCachePath(String url) {
        return AdVideoFiles.getLocalPath(url);
    }
}
