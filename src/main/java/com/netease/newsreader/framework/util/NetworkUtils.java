/*
 * Every check goes through activeNetwork, which gives null for a null context or a missing
 * ConnectivityManager, and each check is then false. isConnected and isNetworkConnected only hand
 * on to isNetworkAvailable.
 */
package com.netease.newsreader.framework.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Asks the system whether the device is online, and whether over Wi-Fi.
 */
public class NetworkUtils {

    private NetworkUtils() {
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no default network, so each check is false
        // then.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    /** Whether the device is online through the mobile network. */
    public static boolean isMobile(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Connected and of the mobile type; a connection of another type, such as Ethernet, is
        // false here and in isWifi but true in isNetworkAvailable.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
