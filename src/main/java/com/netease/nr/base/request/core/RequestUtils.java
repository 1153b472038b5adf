/*
 * Holds a null-safe emptiness check for collections.
 */
package com.netease.nr.base.request.core;

import java.util.Collection;

/**
 * Small checks for building requests.
 */
public final class RequestUtils {

    private RequestUtils() {
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        // True only for a non-null collection with at least one element.
        return collection != null && !collection.isEmpty();
    }
}
