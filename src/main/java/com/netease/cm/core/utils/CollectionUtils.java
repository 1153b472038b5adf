package com.netease.cm.core.utils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Null-safe checks on collections, maps, arrays and strings.
 */
public class CollectionUtils {

    private static final float FLOAT_EPSILON = 1e-6f;

    protected CollectionUtils() {
    }

    /**
     * True for null, and for an empty collection, map, array or character sequence. Any other
     * object counts as not empty.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        return false;
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    public static boolean notEmpty(Object value) {
        return !isEmpty(value);
    }

    public static boolean isValid(Object value) {
        return !isEmpty(value);
    }

    public static boolean valid(Object value) {
        return !isEmpty(value);
    }

    /** Whether two floats are equal up to a rounding error. */
    public static boolean isFloatEqual(float a, float b) {
        return Math.abs(a - b) < FLOAT_EPSILON;
    }

    public static boolean floatEquals(float a, float b) {
        return isFloatEqual(a, b);
    }

    /** The item at {@code index}, or null when the list is null or has no such item. */
    public static <T> T getItem(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    /** The form some callers use for {@link #getItem}. */
    public static <T> T get(List<T> list, int index) {
        return getItem(list, index);
    }

    /** The number that text holds, or 0 when it holds none (a play count ...). */
    public static long toLong(String text) {
        return com.netease.newsreader.newarch.live.CollectionUtils.parseLong(text);
    }

    /** The number of items; 0 for null. */
    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /** A new modifiable list of the array's items; empty for null. */
    public static <T> List<T> toList(T[] array) {
        return array == null ? new ArrayList<T>() : new ArrayList<>(Arrays.asList(array));
    }

    /** The form some callers use for {@link #toList}. */
    public static <T> List<T> asList(T[] array) {
        return toList(array);
    }

    /** The list's items in a new array of the given item type; null for a null list. */
    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(List<T> list, Class<T> type) {
        if (list == null) {
            return null;
        }
        return list.toArray((T[]) Array.newInstance(type, list.size()));
    }
}
