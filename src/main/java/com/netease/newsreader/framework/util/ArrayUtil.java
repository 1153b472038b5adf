/*
 * toList gives a new ArrayList copy, empty for a null array, while toArray hands on to
 * CollectionUtils and gives null for a null list.
 */
package com.netease.newsreader.framework.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Conversions between arrays and lists.
 */
public final class ArrayUtil {

    private ArrayUtil() {
    }

    public static <T> List<T> toList(T[] array) {
        return array == null ? new ArrayList<T>() : new ArrayList<>(Arrays.asList(array));
    }

    public static <T> T[] toArray(List<T> list, Class<T> clazz) {
        return CollectionUtils.toArray(list, clazz);
    }
}
