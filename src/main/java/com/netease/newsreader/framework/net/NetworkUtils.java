package com.netease.newsreader.framework.net;

import android.content.Context;

/**
 * The network check under the package that some callers name; it hands on to
 * {@link com.netease.newsreader.framework.util.NetworkUtils}.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return com.netease.newsreader.framework.util.NetworkUtils.isNetworkAvailable(context);
    }
}
