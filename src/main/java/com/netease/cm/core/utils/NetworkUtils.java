package com.netease.cm.core.utils;

import com.netease.cm.core.Core;

/**
 * Whether the device is online, for the application given to {@link Core#init}.
 */
public class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable() {
        return com.netease.newsreader.framework.util.NetworkUtils.isNetworkAvailable(Core.context());
    }

    public static boolean isConnected() {
        return isNetworkAvailable();
    }

    public static boolean isNetworkConnected() {
        return isNetworkAvailable();
    }
}
