package com.netease.cm.core.utils;

/**
 * The name some parts use for {@link NetworkUtils}; it works as that one.
 */
public class NetUtils {

    private NetUtils() {
    }

    public static boolean isConnected() {
        return NetworkUtils.isNetworkAvailable();
    }
}
