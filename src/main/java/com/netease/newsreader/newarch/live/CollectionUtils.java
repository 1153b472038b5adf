package com.netease.newsreader.newarch.live;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Null-safe checks on the data that the live and list screens bind: strings, lists, maps and
 * beans.
 */
public class CollectionUtils {

    /**
     * Whether o holds something: not null, and not empty where it is text, a collection, a map
     * or a sparse array.
     */
    public static boolean isValid(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() > 0;
        }
        if (o instanceof Collection) {
            return !((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return !((Map<?, ?>) o).isEmpty();
        }
        if (o instanceof SparseArray) {
            return ((SparseArray<?>) o).size() > 0;
        }
        return true;
    }

    public static boolean isNotNull(Object o) {
        return o != null;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isNotEmpty(SparseArray<?> array) {
        return array != null && array.size() > 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** A special (topic) id is valid when it is not blank. */
    public static boolean isValidSpecialId(String specialId) {
        return specialId != null && specialId.trim().length() > 0;
    }

    /** The item at position, or null when the list is null or the position outside it. */
    public static <T> T getItem(List<T> list, int position) {
        if (list == null || position < 0 || position >= list.size()) {
            return null;
        }
        return list.get(position);
    }

    public static <T> T getOrNull(List<T> list, int position) {
        return getItem(list, position);
    }

    /** The number that text holds, or 0 when it holds none. */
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
}
