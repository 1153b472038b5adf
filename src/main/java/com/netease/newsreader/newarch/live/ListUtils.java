package com.netease.newsreader.newarch.live;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Map;

/**
 * Null-safe checks on texts, lists and maps, and small conversions for request parameters.
 */
public class ListUtils {

    private ListUtils() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    public static boolean isNotEmpty(Object[] array) {
        return array != null && array.length > 0;
    }

    /**
     * The same as isNotEmpty.
     */
    public static boolean isValid(CharSequence text) {
        return isNotEmpty(text);
    }

    public static boolean isValid(Collection<?> collection) {
        return isNotEmpty(collection);
    }

    public static boolean isValid(Map<?, ?> map) {
        return isNotEmpty(map);
    }

    public static boolean isValid(Object[] array) {
        return isNotEmpty(array);
    }

    /**
     * The number of items; 0 for null.
     */
    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    public static int getSize(Collection<?> collection) {
        return size(collection);
    }

    /**
     * The number that text holds, or 0 when it holds none.
     */
    public static long parseLong(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * text encoded for a URL parameter (UTF-8); "" for null.
     */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
