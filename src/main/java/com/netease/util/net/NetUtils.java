/*
 * Reports whether the device is online by passing the context to UrlUtils.isNetworkAvailable.
 */
package com.netease.util.net;

import android.content.Context;

/**
 * Whether the device is online.
 */
public class NetUtils {

    private NetUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return UrlUtils.isNetworkAvailable(context);
    }
}
