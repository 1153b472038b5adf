package com.netease.nr.base.util;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Forms of a page's url for sharing: the same page under another first label of its host (e.g.
 * "www" or "wap").
 */
public class UrlUtils {

    /** url with the first label of its host replaced by subdomain; url itself when it has no host. */
    public static String replaceSubdomain(String url, String subdomain) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(subdomain)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) {
            return url;
        }
        int dot = host.indexOf('.');
        String newHost = dot < 0 ? subdomain : subdomain + host.substring(dot);
        String authority = uri.getPort() > 0 ? newHost + ":" + uri.getPort() : newHost;
        return uri.buildUpon().encodedAuthority(authority).build().toString();
    }

    public static String replaceHost(String url, String subdomain) {
        return replaceSubdomain(url, subdomain);
    }

    public static String convertUrl(String url, String subdomain) {
        return replaceSubdomain(url, subdomain);
    }

    /**
     * The picture to share with a comment (boardId, and the two segments of its post id). No
     * service in this build draws such a picture, so the comment is shared without one (null).
     */
    public static String buildPicUrl(String boardId, String firstSegment, String secondSegment) {
        return null;
    }
}
