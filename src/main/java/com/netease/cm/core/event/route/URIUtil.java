package com.netease.cm.core.event.route;

import android.net.Uri;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the news uris that modules send events with: {@code nenews://news.netease/<action>?k=v}.
 */
public class URIUtil {

    public static final String NEWS_SCHEME = "nenews";
    public static final String NEWS_HOST = "news.netease";

    private URIUtil() {
    }

    /** Whether the uri has the news scheme and host. */
    public static boolean verifyNewsUri(Uri uri) {
        return uri != null && NEWS_SCHEME.equals(uri.getScheme()) && NEWS_HOST.equals(uri.getHost());
    }

    /** The uri's action: its first path segment, or null. */
    public static String getUriAction(Uri uri) {
        if (uri == null || uri.getPathSegments().isEmpty()) {
            return null;
        }
        return uri.getPathSegments().get(0);
    }

    public static boolean verifyAction(String action, Uri uri) {
        return !TextUtils.isEmpty(action) && action.equals(getUriAction(uri));
    }

    /** The uri's query parameters (the first value of each name). */
    public static Map<String, String> getQueryParams(Uri uri) {
        Map<String, String> params = new LinkedHashMap<>();
        if (uri == null || uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    public static String getQueryParams(Uri uri, String name) {
        return uri == null || uri.isOpaque() ? null : uri.getQueryParameter(name);
    }
}
