/*
 * Answers network questions using Android's ConnectivityManager: whether any connection is up,
 * whether the active one is Wi-Fi, and which carrier WAP proxy host applies. applyProxy calls
 * getProxyHost, which calls isWifi, and installs that host as the default proxy on an HTTP client,
 * or removes it. getQueryParam is a separate helper that reads one value from a URL's query
 * string.
 */
package com.netease.util.http;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;
import org.apache.http.conn.params.ConnRoutePNames;

public class NetworkUtils {
    /**
     * Returns "" for a null or empty param or when no pair matches. With no '?', indexOf gives -1
     * and the whole URL is read as the query. Example: "a?x=1&y=2" with "y" splits into "x=1" and
     * "y=2", the second contains "y", and "2" is returned. A matching pair without '=' is skipped
     * and the search goes on.
     */
    public static String getQueryParam(String url, String param) {
        final String NULL = "";
        if (param == null) {
            return NULL;
        } else if ("".equalsIgnoreCase(param)) {
            return NULL;
        }

        String result = NULL;
        int pos = url.indexOf("?");
        if (pos + 1 > url.length()) {
            return NULL;
        }

        String query = url.substring(pos + 1, url.length());
        String[] pairs = query.split("&");

        if (pairs != null) {
            for (int i = 0; i < pairs.length; i++) {
                if (pairs[i].contains(param)) {
                    String[] kvpair = pairs[i].split("=");
                    if (kvpair.length > 1) {
                        result = kvpair[1];
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Port 80 is always used for the proxy. An empty host removes the proxy, so a reused client
     * goes direct again after moving to Wi-Fi.
     */
    public static void applyProxy(HttpClient client, final Context context) {
        if (client != null) {
            final String host = getProxyHost(context);
            if (TextUtils.isEmpty(host)) {
                client.getParams().removeParameter(ConnRoutePNames.DEFAULT_PROXY);
            } else {
                HttpHost proxy = new HttpHost(host, 80, "http");
                client.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
            }
        }
    }

    /**
     * Any exception, e.g. a null context, gives false.
     */
    public static boolean isNetworkAvailable(final Context context) {
        try {
            final ConnectivityManager mgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            return mgr.getActiveNetworkInfo() != null ? mgr.getActiveNetworkInfo().isConnected()
                    : false;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * True only when the active network's type is Wi-Fi; no active network, or any exception,
     * gives false.
     */
    public static boolean isWifi(final Context context) {
        boolean result = true;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                return false;
            }

            int type = info.getType();
            if (type != ConnectivityManager.TYPE_WIFI) {
                result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return result;
    }

    /**
     * 返回当前移动网络 wap 接入点的代理地址，没有时返回 null
     */
    public static String getProxyHost(Context context) {
        // Null on Wi-Fi, with a null context, or without mobile network info or extra info (the
        // APN name on mobile). Three APN names, matched in any case, map to one fixed proxy.
        // Otherwise a preferred APN whose user column starts with "ctwap" gives another, and any
        // other case gives null.
        String ret = null;
        try {
            if (context == null || NetworkUtils.isWifi(context)) {
                return ret;
            }

            ConnectivityManager conn = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (conn == null) {
                return ret;
            }
            NetworkInfo ninfo = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (ninfo == null) {
                return ret;
            }
            String type = ninfo.getExtraInfo();
            if (type == null) {
                return ret;
            }
            // TYPE_MOBILE : cmwap
            if (type.toLowerCase().equals("cmwap") || type.toLowerCase().equals("3gwap")
                    || type.toLowerCase().equals("uniwap")) {
                ret = "10.0.0.172";
                return ret;
            }

            // check ctwap
            Uri uri = Uri.parse("content://telephony/carriers/preferapn");

            // Any exception from this provider query ends in the outer catch, which returns null.
            Cursor resolverCur = context.getContentResolver().query(uri, null, null, null, null);
            if (resolverCur != null) {
                try {
                    resolverCur.moveToFirst();
                    String username = resolverCur.getString(resolverCur.getColumnIndex("user"));
                    if (!TextUtils.isEmpty(username) && username.toLowerCase().startsWith("ctwap")) {
                        ret = "10.0.0.200";
                    }
                } finally {
                    // Closed in finally, so the cursor is released even when reading the user
                    // column throws.
                    resolverCur.close();
                }
                return ret;
            }
            return ret;

        } catch (Exception e) {
            return ret;
        }
    }
}
