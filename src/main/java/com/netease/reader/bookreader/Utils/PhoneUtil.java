package com.netease.reader.bookreader.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * Screen size and network state for the book reader.
 */
public class PhoneUtil {

    /** Connectivity as last seen by {@link #updateNetworkState}; null until it first runs. */
    private static Boolean networkConnected;

    /** Width and height of the screen in pixels. */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /** Multi-touch (pinch zoom) is there from Android 2.0 on. */
    public static boolean isMultiTouchSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Records the current connectivity, as a connectivity change broadcast arrives. */
    public static void updateNetworkState(Context context) {
        networkConnected = isNetworkAvailable(context);
    }

    /** The connectivity last recorded, or the current one if none was recorded yet. */
    public static boolean isNetworkConnected(Context context) {
        Boolean connected = networkConnected;
        return connected != null ? connected : isNetworkAvailable(context);
    }
}
