package com.netease.util.url;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.newarch.constant.NewarchConstants;

/**
 * Makes the links and picture addresses that go out with a share whole: an address written
 * without its scheme ("//host/path") gets "http:", one relative to the app's server gets the
 * server address (NewarchConstants.BASE_URL). Whole urls and local files stay as they are.
 * The share screens call the check and the conversion by several names.
 */
public class ImageUrlHelper {

    private ImageUrlHelper() {
    }

    /**
     * Whether the address lacks its scheme or server and can be made whole.
     */
    public static boolean isConvertible(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String value = url.trim();
        if (value.startsWith("//")) {
            return true;
        }
        // A local file ("/sdcard/..."), or an address that names its scheme ("http:", "file:",
        // "content:") is whole already.
        return !value.startsWith("/") && !value.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*");
    }

    public static boolean needsConversion(String url) {
        return isConvertible(url);
    }

    public static boolean shouldConvert(String url) {
        return isConvertible(url);
    }

    public static boolean needsPrefix(String url) {
        return isConvertible(url);
    }

    public static boolean isUrl(String url) {
        return isConvertible(url);
    }

    /**
     * The whole address; one that is whole already, or empty, comes back unchanged.
     */
    public static String convert(Context context, String url) {
        if (!isConvertible(url)) {
            return url;
        }
        String value = url.trim();
        if (value.startsWith("//")) {
            return "http:" + value;
        }
        String base = NewarchConstants.BASE_URL;
        return base.endsWith("/") ? base + value : base + "/" + value;
    }

    public static String addPrefix(Context context, String url) {
        return convert(context, url);
    }

    public static String processUrl(Context context, String url) {
        return convert(context, url);
    }
}
