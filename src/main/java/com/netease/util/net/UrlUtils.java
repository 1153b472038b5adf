package com.netease.util.net;

import android.content.Context;

import com.netease.newsreader.framework.util.NetworkUtils;

/**
 * Whether the device is online, and whether over Wi-Fi.
 */
public class UrlUtils {

    private UrlUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static boolean isWifi(Context context) {
        return NetworkUtils.isWifi(context);
    }
}
