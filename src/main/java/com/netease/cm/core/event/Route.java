package com.netease.cm.core.event;

import android.net.Uri;

/**
 * A scheme and host whose uris the app handles itself (e.g. "nenews://news.netease/...").
 */
public class Route {

    private final String scheme;
    private final String host;

    public Route(String scheme, String host) {
        this.scheme = scheme;
        this.host = host;
    }

    public String getScheme() {
        return scheme;
    }

    public String getHost() {
        return host;
    }

    /** Whether the uri has this route's scheme and host. */
    public boolean matches(Uri uri) {
        return uri != null && scheme != null && scheme.equals(uri.getScheme())
                && (host == null || host.equals(uri.getHost()));
    }
}
