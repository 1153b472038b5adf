package com.netease.util.url;

import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Url helpers of the share and sign-up screens: the parameters of a url, the share links made
 * whole (see {@link ImageUrlHelper}), and the device's own phone number that the sign-up page
 * fills in.
 */
public class UrlUtils {

    private UrlUtils() {
    }

    /**
     * The device's phone number, or null when it is not known or may not be read.
     */
    public static String getAccount(Context context) {
        if (context == null) {
            return null;
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String number = manager == null ? null : manager.getLine1Number();
            return TextUtils.isEmpty(number) ? null : number;
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * The value of the query parameter name in url, or "" when the url has none.
     */
    public static String getParameter(String url, String name) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(name)) {
            return "";
        }
        try {
            String value = Uri.parse(url).getQueryParameter(name);
            return value == null ? "" : value;
        } catch (UnsupportedOperationException e) {
            return "";
        }
    }

    public static boolean needsConvert(String url) {
        return ImageUrlHelper.isConvertible(url);
    }

    public static String convert(Context context, String url) {
        return ImageUrlHelper.convert(context, url);
    }

    public static String getShareUrl(Context context, String url) {
        return ImageUrlHelper.convert(context, url);
    }

    /**
     * Whether path names a file on the device rather than a url.
     */
    public static boolean isLocalPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return path.startsWith("file:") || (path.startsWith("/") && !path.startsWith("//"));
    }

    public static boolean isNetworkAllowed(Context context) {
        return com.netease.util.net.UrlUtils.isNetworkAvailable(context);
    }
}
