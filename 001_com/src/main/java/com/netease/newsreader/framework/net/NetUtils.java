/*
 * Reports whether a network connection is available by delegating to
 * NetworkUtils.isNetworkAvailable.
 */
package com.netease.newsreader.framework.net;

import android.content.Context;

import com.netease.cm.core.utils.NetworkUtils;

@Deprecated
public class NetUtils {

    public static boolean checkNetwork(Context context) {
        return NetworkUtils.isNetworkAvailable();
    }
}
