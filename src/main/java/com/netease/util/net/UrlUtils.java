package com.netease.util.net;

import android.app.Activity;
import android.content.Context;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.constant.NewarchConstants;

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

    /**
     * The host of the HTTP proxy that the device goes through, or null when it uses none.
     */
    public static String getHost(Context context) {
        String host = System.getProperty("http.proxyHost");
        return host == null || host.length() == 0 ? null : host;
    }

    /** Whether the activity is there and neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Whether the url is one of the app's own server (under the setting NewarchConstants.BASE_URL).
     */
    public static boolean isInternalUrl(String url) {
        return url != null && url.startsWith(NewarchConstants.BASE_URL);
    }

    /**
     * The url trimmed, with "http://" in front when it names no scheme; null stays null.
     */
    public static String formatUrl(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        return trimmed.isEmpty() || trimmed.contains("://") ? trimmed : "http://" + trimmed;
    }

    /** The url with the query parameter source={@code source} added; null or "" stays as given. */
    public static String appendSource(String url, String source) {
        if (url == null || url.length() == 0) {
            return url;
        }
        return url + (url.indexOf('?') >= 0 ? "&" : "?") + "source=" + source;
    }
}
